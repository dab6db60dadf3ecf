/*
 * Adapter whose read ignores its argument and returns whatever the wrapped tilt's
 * IconCompatParcelizer produces.
 */
package o;

public final class OfflineLocationResponseData implements withGlonassEphemeris {

    public final tilt RemoteActionCompatParcelizer;

    @Override
    public final Object read(Object obj) {
        return this.RemoteActionCompatParcelizer.IconCompatParcelizer();
    }

    public OfflineLocationResponseData(tilt typedDataSet) {
        this.RemoteActionCompatParcelizer = typedDataSet;
    }
}
