/*
 * Callback that takes a SQLiteDatabase and hands it, with the stored string, to the static
 * getPhysicalIdentity.aJY_.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class IdentityDatabaseAction implements getGpsLastLocation {
    public final getPhysicalIdentity identity;
    public final String value;

    public IdentityDatabaseAction(getPhysicalIdentity identity, String value) {
        this.identity = identity;
        this.value = value;
    }

    @Override // o.getGpsLastLocation
    public final Object IconCompatParcelizer(Object obj) {
        String str = this.value;
        getPhysicalIdentity.aJY_((SQLiteDatabase) obj, str);
        return null;
    }
}
