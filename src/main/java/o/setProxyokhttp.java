/*
 * A NativeDataType that returns from AudioAttributesCompatParcelizer the Thread supplied at
 * construction.
 */
package o;

public final class setProxyokhttp extends NativeDataType {
    private final java.lang.Thread write;

    public setProxyokhttp(java.lang.Thread thread) {
        this.write = thread;
    }

    @Override
    protected final java.lang.Thread AudioAttributesCompatParcelizer() {
        return this.write;
    }
}
