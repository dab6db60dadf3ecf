/*
 * Represents the empty node of a getIconPath structure as one shared, stateless instance. Each
 * query gives a neutral answer: null key and value, 0 from the int query, and this from the child,
 * removal and transform calls. The three-argument insertion is the only method that builds
 * anything: it returns a new getSubcategories holding the given key and value, so inserting into
 * empty yields a one-entry node.
 */
package o;

import java.util.Comparator;

public final class EmptyPath<K, V> implements getIconPath<K, V> {
    /**
     * Raw type lets one object serve every K and V; instance() casts it back, which holds because
     * no method stores or returns a non-null K or V.
     */
    private static final EmptyPath INSTANCE = new EmptyPath<>();

    @SuppressWarnings("unchecked")
    public static <K, V> EmptyPath<K, V> instance() {
        return INSTANCE;
    }

    @Override
    public final getIconPath<K, V> MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    @Override
    public final getIconPath<K, V> AudioAttributesImplBaseParcelizer() {
        return this;
    }

    @Override
    public final getIconPath<K, V> RemoteActionCompatParcelizer(K key, Comparator<K> comparator) {
        return this;
    }

    @Override
    public final getIconPath<K, V> AudioAttributesCompatParcelizer(K key, V value, Comparator<K> comparator) {
        // The comparator goes unused here, because an empty node has no key to compare against.
        return new getSubcategories<>(key, value);
    }

    @Override
    public final K write() {
        return null;
    }

    @Override
    public final V AudioAttributesImplApi26Parcelizer() {
        return null;
    }

    @Override
    public final getIconPath<K, V> read() {
        return this;
    }

    @Override
    public final getIconPath<K, V> MediaBrowserCompatItemReceiver() {
        return this;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return false;
    }

    @Override
    public final boolean AudioAttributesImplApi21Parcelizer() {
        return true;
    }

    @Override
    public final int AudioAttributesCompatParcelizer() {
        return 0;
    }

    /**
     * Visiting an empty node calls the visitor zero times.
     */
    @Override
    public final void write(AudioAttributesCompatParcelizer<K, V> visitor) {
    }

    @Override
    public final getIconPath<K, V> write(getIconPath.IconCompatParcelizer nodeTransformer, getIconPath<K, V> leftChildOverride, getIconPath<K, V> rightChildOverride) {
        return this;
    }

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private EmptyPath() {
    }
}
