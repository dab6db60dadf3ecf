/*
 * Forwards each get call to the wrapped source, with no caching of the result.
 */
package o;

public final class getRedirectUrl implements getGlonassNavs {
    public final getSenderName source;

    public getRedirectUrl(getSenderName supportSQLiteDatabase) {
        this.source = supportSQLiteDatabase;
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
