/*
 * Database task that applies an identity with its activation and name to the database it is
 * handed. run casts its argument to SQLiteDatabase, so any other type throws ClassCastException.
 * It delegates to Identity.apply and always returns null.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class IdentityTask implements DbTask {
    public final Activation activation;
    public final Identity identity;
    public final String name;

    public IdentityTask(Identity identity, Activation activation, String str) {
        this.identity = identity;
        this.activation = activation;
        this.name = str;
    }

    @Override // o.DbTask
    public final Object run(Object database) {
        this.identity.apply((SQLiteDatabase) database, this.activation, this.name);
        return null;
    }
}
