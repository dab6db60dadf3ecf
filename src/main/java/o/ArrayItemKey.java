/*
 * Combines a ServiceApi, its options and a string tag into one key, so that equality and the hash
 * both cover all three parts and instances can index hash-based maps.
 */
package o;

import java.util.Arrays;

public final class ArrayItemKey<T extends ServiceApi.Options> {
    public final ServiceApi array;
    private final int hash;
    private final ServiceApi.Options item;
    private final String tag;

    /**
     * The type parameter ties the options to the api's own option type, which the raw private
     * constructor does not check.
     */
    public static <T extends ServiceApi.Options> ArrayItemKey<T> of(ServiceApi<T> api, T t, String str) {
        return new ArrayItemKey<>(api, t, str);
    }

    private ArrayItemKey(ServiceApi api, ServiceApi.Options options, String str) {
        this.array = api;
        this.item = options;
        this.tag = str;
        // The hash is computed once from the same three parts, in the same order, that equals
        // compares, so equal keys always share a hash.
        this.hash = Arrays.hashCode(new Object[]{api, options, str});
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ArrayItemKey)) {
            return false;
        }
        ArrayItemKey arrayItemKey = (ArrayItemKey) obj;
        // Each part matches when both are the same reference (which covers both null) or when
        // equals holds on a non-null value; all three parts must match.
        if ((this.array == arrayItemKey.array || (this.array != null && this.array.equals(arrayItemKey.array))) && ((this.item == arrayItemKey.item || (this.item != null && this.item.equals(arrayItemKey.item))) && (this.tag == arrayItemKey.tag || (this.tag != null && this.tag.equals(arrayItemKey.tag))))) {
            return true;
        }
        return false;
    }
}
