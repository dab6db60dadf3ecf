/*
 * Factory that, on each request, casts its provider to Circle and wraps the value Circle returns
 * in a new HeatMap.
 */
package o;

public final class transparency implements Factory {
    private final Provider source;

    public transparency(Provider packageId) {
        this.source = packageId;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new HeatMap(((Circle) this.source).RemoteActionCompatParcelizer());
    }
}
