package o;

import android.content.Context;

public final class parseLocationsFromJsonObject implements getForName {
    private final getMPackageId scopes;
    private final getMPackageId context;

    /**
     * Creates a new instance on every call. Nothing is cached.
     */
    public final parseLocationFromJsonObject create() {
        return new parseLocationFromJsonObject((Context) this.context.AudioAttributesCompatParcelizer(), (containScopes) this.scopes.AudioAttributesCompatParcelizer());
    }

    /**
     * The first supplier yields the Context and the second the containScopes.
     */
    public parseLocationsFromJsonObject(getMPackageId getmpackageid, getMPackageId getmpackageid2) {
        this.context = getmpackageid;
        this.scopes = getmpackageid2;
    }

    @Override // o.getForName
    public final Object AudioAttributesCompatParcelizer() {
        return create();
    }
}
