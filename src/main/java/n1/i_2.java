package n1;

public abstract class i_2<T> {
    T a;
    Exception b;

    public T getResult() {
        return this.a;
    }

    public Exception getException() {
        return this.b;
    }
}
