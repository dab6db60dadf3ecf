/*
 * Holds a zze payload; read casts the target to AuthService and passes the payload to its
 * AudioAttributesCompatParcelizer.
 */
package o;

public final class IIndoorBuildingDelegate implements getDynamicModule {
    public final com.google.android.gms.ads.internal.client.zze payload;

    public IIndoorBuildingDelegate(com.google.android.gms.ads.internal.client.zze payload) {
        this.payload = payload;
    }

    @Override
    public final void read(Object target) {
        ((AuthService) target).AudioAttributesCompatParcelizer(this.payload);
    }
}
