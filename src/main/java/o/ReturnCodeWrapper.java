/*
 * Adapts a ComponentCallbackSource to InstanceProvider: getCallback and get both call the
 * delegate's get each time and return its result unchanged.
 */
package o;

public final class ReturnCodeWrapper implements InstanceProvider {
    private final ComponentCallbackSource delegate;

    public final ComponentCallback getCallback() {
        return this.delegate.get();
    }

    public ReturnCodeWrapper(ComponentCallbackSource turnInstruction) {
        this.delegate = turnInstruction;
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
