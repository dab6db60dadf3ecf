package o;

public interface Callback<T> {
    void read(T t);
}
