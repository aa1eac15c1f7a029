/*
 * Runs a request body and stores any RuntimeException it throws as the owning task's exception, so
 * the exception does not escape run.
 */
package p1;

public abstract class j_2 implements Runnable {
    final n1.j_2 a;

    protected j_2(n1.j_2 task) {
        this.a = task;
    }

    protected abstract void a();

    @Override
    public final void run() {
        try {
            a();
        } catch (RuntimeException e) {
            this.a.d(e);
        }
    }
}
