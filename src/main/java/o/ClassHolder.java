/*
 * Generic holder that keeps a Class reference limited to subtypes of T.
 */
package o;

public final class ClassHolder<T> {
    private Class<? extends T> clazz;

    public ClassHolder(Class<? extends T> cls) {
        this.clazz = cls;
    }
}
