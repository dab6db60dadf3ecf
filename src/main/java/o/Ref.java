/*
 * Narrows poll, inherited from getPrevious, so it returns the element type T.
 */
package o;

public interface Ref<T> extends getPrevious<T> {
    @Override
    T poll();
}
