/*
 * Converts the service's reply Bundle into a ReviewInfo, completing resultTask with an e_2 after
 * the base callback step.
 */
package o1;

import android.app.PendingIntent;
import android.os.Bundle;

final class l_2 extends k_2 {
    final String d;

    l_2(ReviewManager manager, n1.j_2 resultTask, String packageName) {
        super(manager, new p1.Logger("OnRequestInstallCallback"), resultTask);
        this.d = packageName;
    }

    @Override
    public final void B(Bundle bundle) {
        super.B(bundle);
        // A missing confirmation_intent makes e_2's constructor throw instead of completing with
        // null.
        this.b.e(new e_2((PendingIntent) bundle.get("confirmation_intent"), bundle.getBoolean("is_review_no_op")));
    }
}
