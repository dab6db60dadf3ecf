/*
 * Adapter that, for each IDynamicInstallStubProxy it receives, passes that object's
 * AudioAttributesImplApi26Parcelizer field to the write method of the wrapped target.
 */
package o;

public final class HeatMap implements IDynamicLoader {
    private final setGcj02CoordinateEnabled target;

    public HeatMap(setGcj02CoordinateEnabled target) {
        this.target = target;
    }

    @Override
    public final void RemoteActionCompatParcelizer(IDynamicInstallStubProxy iDynamicInstallStubProxy) {
        this.target.write(iDynamicInstallStubProxy.AudioAttributesImplApi26Parcelizer);
    }
}
