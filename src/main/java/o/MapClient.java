package o;

/**
 * Pairs a map fragment with a map long-click listener. create builds one from a new MapFragment
 * and an AmbientListener.
 */
public final class MapClient {

    public final MapFragment fragment;
    public final HuaweiMapOnMapLongClickListener listener;

    public static MapClient create() {
        return new MapClient(new MapFragment(), new AmbientListener(), null);
    }

    /**
     * The byte array argument is not stored.
     */
    public MapClient(MapFragment fragment, HuaweiMapOnMapLongClickListener listener, byte[] bs) {
        this.fragment = fragment;
        this.listener = listener;
    }
}
