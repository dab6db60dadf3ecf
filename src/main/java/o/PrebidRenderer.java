/*
 * Extends AdEvent and PrebidDisplayView1 with a check that compares two values and a write that
 * takes a value.
 */
package o;

public interface PrebidRenderer<T> extends AdEvent<T>, PrebidDisplayView1<T> {
    @Override
    T IconCompatParcelizer();

    boolean same(T t, T t2);

    void write(T t);
}
