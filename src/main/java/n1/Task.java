/*
 * Holds an async result and an exception, each null until n1.j_2 sets it.
 */
package n1;

public abstract class Task<T> {
    T a;
    Exception b;

    public T getResult() {
        return this.a;
    }

    public Exception getException() {
        return this.b;
    }
}
