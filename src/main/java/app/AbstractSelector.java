/*
 * Leaves Selector's create, from source, callback and options, to subclasses.
 */
package app;

public abstract class AbstractSelector implements Selector {
    public abstract Selection create(final SelectionSource source, final SelectionCallback callback, final SelectionOptions options);
}
