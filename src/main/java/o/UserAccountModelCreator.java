/*
 * Immutable builder for ConfigFlag instances tied to a Uri. withPrefix and withSuffix return
 * copies with one field changed, and the with...Default methods pass this creator, a flag name and
 * a default value to ConfigFlag. The public constructor starts with a null package, an empty
 * prefix and suffix, and both booleans false.
 */
package o;

import android.net.Uri;

public final class UserAccountModelCreator {
    final boolean flag;
    final String configPrefix;
    final boolean skipGservices;
    final String configPackage;
    final String configSuffix;
    final Uri uri;

    public UserAccountModelCreator(Uri uri2) {
        this(null, uri2, "", "", false, false);
    }

    public final UserAccountModelCreator withPrefix(String str) {
        // A prefix is refused when skipGservices is true. The public constructor sets it false,
        // and withPrefix and withSuffix copy it unchanged.
        if (!this.skipGservices) {
            return new UserAccountModelCreator(this.configPackage, this.uri, str, this.configSuffix, this.skipGservices, this.flag);
        }
        throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }

    public final UserAccountModelCreator withSuffix(String str) {
        // Unlike withPrefix, no skipGservices check is made here, and the current prefix is
        // carried over.
        return new UserAccountModelCreator(this.configPackage, this.uri, this.configPrefix, str, this.skipGservices, this.flag);
    }

    public final ConfigFlag<Boolean> withBooleanDefault(String str, boolean z) {
        return ConfigFlag.access$3300(this, str, z);
    }

    public final ConfigFlag<String> withStringDefault(String str, String str2) {
        return ConfigFlag.access$3400(this, str, str2);
    }

    private UserAccountModelCreator(String str, Uri uri2, String str2, String str3, boolean z, boolean z2) {
        this.configPackage = str;
        this.uri = uri2;
        this.configPrefix = str2;
        this.configSuffix = str3;
        this.skipGservices = z;
        this.flag = z2;
    }

    public final <T> ConfigFlag<T> withDefault(String str, T t, FlagValueConverter<T> converter) {
        return ConfigFlag.create(this, str, t, converter);
    }
}
