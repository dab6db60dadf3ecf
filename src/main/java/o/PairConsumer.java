/*
 * Callback that takes two values of independent types and returns nothing.
 */
package o;

public interface PairConsumer<E, T> {

    public void accept(E t, T u);
}
