/*
 * Creates a parseLocationFromJsonObject from a context provider and a scopes provider; the
 * interface method delegates to the typed create().
 */
package o;

import android.content.Context;

public final class parseLocationsFromJsonObject implements Factory {
    private final Provider scopes;
    private final Provider context;

    public final parseLocationFromJsonObject create() {
        return new parseLocationFromJsonObject((Context) this.context.AudioAttributesCompatParcelizer(), (containScopes) this.scopes.AudioAttributesCompatParcelizer());
    }

    /**
     * The first argument supplies the context and the second the scopes.
     */
    public parseLocationsFromJsonObject(Provider getmpackageid, Provider getmpackageid2) {
        this.context = getmpackageid;
        this.scopes = getmpackageid2;
    }

    @Override // o.Factory
    public final Object AudioAttributesCompatParcelizer() {
        return create();
    }
}
