package app;

import android.os.Bundle;

/**
 * Holds a URI string, two boolean flags and a Bundle of extras, assigned in constructor-argument
 * order to final fields.
 */
public final class UriFlagsEntry {
    public final String uri;

    public final boolean writable;

    public final boolean flag;

    public final Bundle extras;

    public UriFlagsEntry(final String str, final boolean b, final boolean b2, final Bundle bundle) {
        this.uri = str;
        this.writable = b;
        this.flag = b2;
        this.extras = bundle;
    }
}
