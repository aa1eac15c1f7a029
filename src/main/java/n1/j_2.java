/*
 * Completes a Task by storing a result or an exception; neither call clears the other.
 */
package n1;

public final class j_2<T> extends Task<T> {
    public void e(T result) {
        this.a = result;
    }

    public void d(Exception e) {
        this.b = e;
    }
}
