package app;

import android.os.Bundle;

/**
 * Holds a URI, a name and a Bundle of extras in final fields, assigned in constructor-argument
 * order.
 */
public final class UriNameEntry {
    public final String uri;
    public final String name;
    public final Bundle extras;

    public UriNameEntry(final String str, final String str2, final Bundle bundle) {

        this.uri = str;
        this.name = str2;
        this.extras = bundle;
    }
}
