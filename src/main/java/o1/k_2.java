/*
 * Base callback for review service replies: B() passes resultTask to the client's r method, then
 * logs; subclasses complete the task afterwards.
 */
package o1;

import android.os.Bundle;

import p1.t_2;

class k_2 extends p1.g_2 {
    final ReviewManager c;
    final n1.j_2 b;
    final p1.Logger a;

    k_2(ReviewManager manager, p1.Logger logger, n1.j_2 resultTask) {
        this.c = manager;
        this.a = logger;
        this.b = resultTask;
    }

    @Override
    public void B(Bundle bundle) {
        t_2 client = this.c.a;
        // Without a client the hand-off is skipped, but the log line still runs.
        if (client != null) {
            client.r(this.b);
        }
        this.a.info("onGetLaunchReviewFlowInfo");
    }
}
