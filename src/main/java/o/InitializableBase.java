/*
 * Base component that must be initialized exactly once. It tells its owner when it is created and
 * when it is initialized. Subclasses supply doInitialize and call checkInitialized to guard code
 * that needs that setup.
 */
package o;

abstract class InitializableBase extends ComponentBase
{
    private boolean initialized;
    
    InitializableBase(final JPayGetTrustIdentityRequestParams jPayGetTrustIdentityRequestParams) {
        super(jPayGetTrustIdentityRequestParams);
        owner.onComponentCreated();
    }
    
    protected abstract boolean doInitialize();
    
    protected final void checkInitialized() {
        if (this.isInitialized()) {
            return;
        }
        throw new IllegalStateException("Not initialized");
    }
    
    /**
     * The flag is set only after doInitialize returns, so a throwing doInitialize leaves the
     * object uninitialized and allows a retry. A second call after success throws
     * IllegalStateException. The boolean that doInitialize returns is ignored.
     */
    public final void initialize() {
        if (!this.initialized) {
            this.doInitialize();
            owner.onComponentInitialized();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }
    
    final boolean isInitialized() {
        return this.initialized & true;
    }
}
