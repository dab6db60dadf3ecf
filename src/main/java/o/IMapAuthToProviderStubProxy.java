/*
 * Builder collecting a name and a timestamp, then creating an IMapFragmentDelegateStub from them
 * plus the stored delegate and activity. Both setters return this for chaining.
 * RemoteActionCompatParcelizer is called last and runs both values through getIdentifier with
 * their classes first. The regestToProvierIdentity constructor argument is dropped.
 */
package o;

import java.util.Objects;

final class IMapAuthToProviderStubProxy implements AccountSignInRequest {
    private final setActivity activity;
    private final newTextureMapFragmentDelegate delegate;
    private String name;
    private Long timestamp;

    IMapAuthToProviderStubProxy(newTextureMapFragmentDelegate delegate, setActivity activity, regestToProvierIdentity identity) {
        this.delegate = delegate;
        this.activity = activity;
    }

    @Override
    public final AccountSignInRequest IconCompatParcelizer(String name) {
        // A null name throws NullPointerException here instead of being stored.
        Objects.requireNonNull(name);
        this.name = name;
        return this;
    }

    @Override
    public final AccountSignInRequest AudioAttributesCompatParcelizer(long timestamp) {
        // Kept as a boxed Long so the field stays null until this setter runs, rather than
        // defaulting to 0.
        this.timestamp = Long.valueOf(timestamp);
        return this;
    }

    @Override
    public final objectFromJson RemoteActionCompatParcelizer() {
        getIdentifier.AudioAttributesCompatParcelizer(this.timestamp, Long.class);
        getIdentifier.AudioAttributesCompatParcelizer(this.name, String.class);
        // The trailing null fills the IMapViewDelegate parameter, which the stub's constructor
        // ignores.
        return new IMapFragmentDelegateStub(this.delegate, this.activity, this.timestamp, this.name, null);
    }
}
