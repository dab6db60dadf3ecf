/*
 * Value object that pairs a ClientKey with a Feature. equals, hashCode and toString all use both
 * fields through ObjectsHelper, and the static getters read each field from a given instance.
 */
package o;

final class KeyFeature {
    private final ClientKey key;
    private final com.google.android.gms.common.Feature feature;

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof KeyFeature)) {
            KeyFeature keyFeature = (KeyFeature) obj;
            // Equality needs both fields to match, which keeps it consistent with hashCode hashing
            // the same two fields, so a change to one method needs the same change to the other.
            if (ObjectsHelper.equal(this.key, keyFeature.key) && ObjectsHelper.equal(this.feature, keyFeature.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectsHelper.hash(this.key, this.feature);
    }

    @Override
    public final String toString() {
        return ObjectsHelper.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static ClientKey getKey(KeyFeature keyFeature) {
        return keyFeature.key;
    }

    static com.google.android.gms.common.Feature getFeature(KeyFeature keyFeature) {
        return keyFeature.feature;
    }

    KeyFeature(ClientKey key, com.google.android.gms.common.Feature feature, AccessMarker marker) {
        this.key = key;
        this.feature = feature;
    }
}
