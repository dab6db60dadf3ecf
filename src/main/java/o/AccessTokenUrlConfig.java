/*
 * Holds a URL together with two FormatInfo objects and integer type and version fields, all fixed
 * once the constructor has checked them. The constructor rejects a nonzero type paired with a
 * nonzero version, passes the url to Checks.checkNotEmpty, and dereferences both FormatInfo
 * arguments so that a null fails at once. equals and hashCode both use all five fields, so equal
 * instances hash alike and can serve as map keys or set members.
 */
package o;

public final class AccessTokenUrlConfig {
    public final String url;
    public final FormatInfo primary;
    public final FormatInfo secondary;
    public final int type;
    public final int version;

    public AccessTokenUrlConfig(String lbs2AccessToken, FormatInfo primary, FormatInfo secondary, int type, int version) {
        boolean valid = true;
        // With type 0 any version passes; with a nonzero type only version 0 keeps valid true, so
        // type 2 with version 1 is rejected.
        if (type != 0) {
            if (version == 0) {
                version = 0;
            } else {
                valid = false;
            }
        }
        Checks.checkArgument(valid);
        Checks.checkNotEmpty(lbs2AccessToken);
        this.url = lbs2AccessToken;
        // Calling getClass on a null reference throws NullPointerException, so a null primary is
        // rejected before it is stored; the same holds for secondary below.
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
        this.type = type;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes keeps equality symmetric; because the class is final, only other
        // AccessTokenUrlConfig instances can match.
        if (obj != null && getClass() == obj.getClass()) {
            AccessTokenUrlConfig other = (AccessTokenUrlConfig) obj;
            return this.type == other.type && this.version == other.version && this.url.equals(other.url) && this.primary.equals(other.primary) && this.secondary.equals(other.secondary);
        }
        return false;
    }

    public final int hashCode() {
        // Folds fields in the order type, version, url, primary, secondary from the seed 17 times
        // 31 = 527; type 1 and version 2 give 528 * 31 + 2 = 16370 before the url hash is mixed
        // in.
        return ((((((((this.type + 527) * 31) + this.version) * 31) + this.url.hashCode()) * 31) + this.primary.hashCode()) * 31) + this.secondary.hashCode();
    }
}
