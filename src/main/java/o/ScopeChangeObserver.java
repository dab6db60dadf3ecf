/*
 * Observer that forwards each changed value to CloneableClassScope.onValueChanged, together with
 * the scope it was built with.
 */
package o;

public final class ScopeChangeObserver implements ConstraintProxyNetworkStateProxy {
    private static int flowCounter;
    private static int flowState = 1;
    private CloneableClassScope scope;

    public ScopeChangeObserver(CloneableClassScope cloneableClassScope) {
        this.scope = cloneableClassScope;
    }

    @Override
    public void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        // The value is cast to String, so a non-String value throws ClassCastException, while null
        // passes the cast.
        CloneableClassScope.onValueChanged(this.scope, (String) obj);
        int after = flowCounter + 103;
        flowState = after % 128;
        int afterParity = after % 2;
    }
}
