/*
 * Builder that collects a Context, a name and a zzq request, then turns them into an
 * ILocationSourceDelegate. The three setters each reject null and return this so they can be
 * chained. The no-argument AudioAttributesCompatParcelizer is meant to be called last. It hands
 * each collected value, with its class, to getIdentifier.AudioAttributesCompatParcelizer, then
 * passes the values to the new delegate together with the shared newTextureMapFragmentDelegate.
 * Calling a setter again replaces the earlier value.
 */
package o;

import android.content.Context;
import java.util.Objects;

final class IHuaweiMapDelegateStub implements isEmptyRequest {
    private final newTextureMapFragmentDelegate delegate;
    private Context context;
    private com.google.android.gms.ads.internal.client.zzq request;
    private String name;

    /**
     * The adapterStub argument is accepted but never stored, so only delegate survives
     * construction.
     */
    IHuaweiMapDelegateStub(newTextureMapFragmentDelegate delegate, IInfoWindowAdapterStub adapterStub) {
        this.delegate = delegate;
    }

    @Override
    public final isEmptyRequest AudioAttributesCompatParcelizer(String name) {
        // Objects.requireNonNull throws NullPointerException at once, so a null name is rejected
        // here and never stored.
        Objects.requireNonNull(name);
        this.name = name;
        return this;
    }

    @Override
    public final isEmptyRequest RemoteActionCompatParcelizer(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final isEmptyRequest write(com.google.android.gms.ads.internal.client.zzq request) {
        Objects.requireNonNull(request);
        this.request = request;
        return this;
    }

    @Override
    public final removeActivityUpdatesMappingInfoByPackageName AudioAttributesCompatParcelizer() {
        String name;
        // All three collected fields go through the same getIdentifier call with their expected
        // class before any of them is read below.
        getIdentifier.AudioAttributesCompatParcelizer(this.context, Context.class);

        getIdentifier.AudioAttributesCompatParcelizer(this.name, String.class);
        getIdentifier.AudioAttributesCompatParcelizer(this.request, com.google.android.gms.ads.internal.client.zzq.class);
        newTextureMapFragmentDelegate delegate = this.delegate;
        Context context = this.context;
        name = this.name;

        com.google.android.gms.ads.internal.client.zzq request = this.request;
        // The trailing null fills the IInfoWindowAdapter parameter, which the
        // ILocationSourceDelegate constructor ignores.
        return new ILocationSourceDelegate(delegate, context, name, request, null);
    }
}
