/*
 * Factory that yields the getHeads value of its RequestOptions, reading it afresh through the
 * options on every call to either method.
 */
package o;

public final class HeatMapOptionsRadiusUnit implements Factory {
    private final RequestOptions options;

    public HeatMapOptionsRadiusUnit(RequestOptions options) {
        this.options = options;
    }

    public final getHeads write() {
        return this.options.getHeads();
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return this.options.getHeads();
    }
}
