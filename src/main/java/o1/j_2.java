package o1;

import android.os.RemoteException;

final class j_2 extends p1.j_2 {
    final m_2 c;
    final n1.j_2 b;

    j_2(m_2 manager, n1.j_2 outerTask, n1.j_2 resultTask) {
        super(outerTask);
        this.c = manager;
        this.b = resultTask;
    }

    @Override
    protected final void a() {
        // A RemoteException is logged with the package name and handed to the result task as a
        // RuntimeException rather than thrown.
        try {
            ((p1.f_2) this.c.a.e()).j0(m_2.c(this.c), n_2.a(), new l_2(this.c, this.b, m_2.c(this.c)));
        } catch (RemoteException e) {
            m_2.b().c(e, "error requesting in-app review for %s", m_2.c(this.c));
            this.b.d(new RuntimeException(e));
        }
    }
}
