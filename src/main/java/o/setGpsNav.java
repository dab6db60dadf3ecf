/*
 * Factory whose every get pulls a setWifiEnable from the provider and wraps it in a new setGpsUtc.
 */
package o;

public final class setGpsNav implements Factory {
    private final Provider source;

    @Override
    public final Object get() {
        setWifiEnable enable = (setWifiEnable) this.source.get();
        return new setGpsUtc(enable);
    }

    public setGpsNav(Provider source) {
        this.source = source;
    }
}
