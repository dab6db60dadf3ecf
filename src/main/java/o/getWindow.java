/*
 * A value type that holds a uri, an items list, a validations collection and a list taken from
 * withValid. Equality and hashing depend on uri, items and validations.
 */
package o;

import android.net.Uri;

import java.util.List;

public class getWindow {
    public final Object payload;
    public final String secondaryLabel;
    public final setSubAppInfo subAppInfo;
    @Deprecated
    public final List deprecatedList;
    public final setStatusCode statusCode;
    public final List items;
    public final withValid validations;
    public final String label;
    public final Uri uri;

    getWindow(Uri uri, String label, setStatusCode statusCode, setSubAppInfo subAppInfo, List items,
            String secondaryLabel, withValid validations, Object payload, writeTypedSparseArray sparseArray) {
        this.uri = uri;
        // label, statusCode, subAppInfo, secondaryLabel and payload are set to null whatever
        // values are passed in.
        this.label = null;
        this.statusCode = null;
        this.subAppInfo = null;
        this.items = items;
        this.secondaryLabel = null;
        this.validations = validations;
        GpsIon ion = withValid.AudioAttributesImplBaseParcelizer();
        if (validations.size() > 0) {
            getErrorCodeSocketTimeout first = (getErrorCodeSocketTimeout) validations.get(0);
            throw null;
        }
        // deprecatedList comes from the GpsIon returned by
        // withValid.AudioAttributesImplBaseParcelizer(), not from a constructor argument.
        this.deprecatedList = ion.read();
        this.payload = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getWindow)) {
            return false;
        }
        getWindow other = (getWindow) obj;
        // uri, items and validations are compared with equals, so each must be non-null or this
        // throws NullPointerException. The other fields are checked only through
        // LocationServiceException.write(null, null).
        if (this.uri.equals(other.uri)) {
            String otherLabel = other.label;
            if (LocationServiceException.write(null, null)) {
                setStatusCode otherStatusCode = other.statusCode;
                if (LocationServiceException.write(null, null)) {
                    setSubAppInfo otherSubAppInfo = other.subAppInfo;
                    if (LocationServiceException.write(null, null) && this.items.equals(other.items)) {
                        String otherSecondaryLabel = other.secondaryLabel;
                        if (LocationServiceException.write(null, null)
                                && this.validations.equals(other.validations)) {
                            Object otherPayload = other.payload;
                            if (LocationServiceException.write(null, null)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multipliers are powers of 31: 923521 is 31^4 and 961 is 31^2. The hash is therefore
        // uri·31^5 + items·31^3 + validations·31, wrapped in int arithmetic.
        return ((this.uri.hashCode() * 923521 + this.items.hashCode()) * 961 + this.validations.hashCode()) * 31;
    }
}
