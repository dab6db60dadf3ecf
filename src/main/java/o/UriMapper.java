/*
 * A mapper that pairs each input with a fixed Uri and returns what
 * MaterialComponentsViewInflater.avg_ makes of them.
 */
package o;

import android.net.Uri;

public final class UriMapper implements Mapper {
    public final MaterialComponentsViewInflater inflater;
    public final Uri uri;

    @Override
    public final Object map(Object value) {
        // Any input that is not a String fails here with ClassCastException.
        return MaterialComponentsViewInflater.avg_(this.uri, (String) value);
    }

    public UriMapper(MaterialComponentsViewInflater inflater, Uri uri) {
        this.inflater = inflater;
        this.uri = uri;
    }
}
