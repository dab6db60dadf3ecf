/*
 * Base for chained adders in which add returns a ValueAdder. The package-private constructor
 * restricts subclasses to package o.
 */
package o;

public abstract class ValueAdder<E> {
    public abstract ValueAdder<E> add(E element);

    ValueAdder() {
    }
}
