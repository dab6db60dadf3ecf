/*
 * Creates a fresh SdkType from SdkTypes on each get and checks that it is not null; the client
 * info passed in is kept but never read.
 */
package o;

public final class SdkTypeSupplier implements InstanceFactory {
    private final AndroidClientInfo manufacturer;

    @Override
    public final Object get() {
        SdkType sdkType = SdkTypes.create();
        Checks.checkNotNull(sdkType);
        return sdkType;
    }

    public SdkTypeSupplier(AndroidClientInfo androidClientInfo) {
        this.manufacturer = androidClientInfo;
    }
}
