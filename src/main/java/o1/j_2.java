/*
 * Sends the in-app review request over the bound service: a() calls j0 with the package name from
 * ReviewManager.c and an l_2 callback that completes resultTask. A RemoteException is logged and
 * fails resultTask wrapped in a RuntimeException.
 */
package o1;

import android.os.RemoteException;

final class j_2 extends p1.j_2 {
    final ReviewManager c;
    final n1.j_2 b;

    j_2(ReviewManager manager, n1.j_2 outerTask, n1.j_2 resultTask) {
        super(outerTask);
        this.c = manager;
        this.b = resultTask;
    }

    @Override
    protected final void a() {
        try {
            ((p1.f_2) this.c.a.e()).j0(ReviewManager.c(this.c), n_2.a(), new l_2(this.c, this.b, ReviewManager.c(this.c)));
        } catch (RemoteException e) {
            ReviewManager.b().error(e, "error requesting in-app review for %s", ReviewManager.c(this.c));
            this.b.d(new RuntimeException(e));
        }
    }
}
