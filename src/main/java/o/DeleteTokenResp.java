/*
 * Immutable options value carrying one optional api string. It is compared and hashed by that
 * string alone, and exported to a Bundle under the key "api" only when the string is set. DEFAULT
 * is built from a fresh Builder, whose api is null.
 */
package o;

import android.os.Bundle;
import java.util.Arrays;

public final class DeleteTokenResp implements BundleableOptions {
    public static final DeleteTokenResp DEFAULT = new DeleteTokenResp(new Builder((byte) 0).api);
    private final String api;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteTokenResp)) {
            return false;
        }
        DeleteTokenResp deleteTokenResp = (DeleteTokenResp) obj;
        String str = this.api;
        String other = deleteTokenResp.api;
        // The reference check covers both-null and the same instance; if the references differ, a
        // null api on this side gives false.
        if (str != other) {
            return str != null && str.equals(other);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.api});
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = this.api;
        // A null api leaves the bundle empty, so DEFAULT.toBundle() returns an empty Bundle.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    private DeleteTokenResp(String str) {
        this.api = str;
    }

    public static final class Builder {
        String api;

        private Builder() {
        }

        Builder(byte b) {
            this();
        }
    }
}
