/*
 * Keeps a delegate, an activity, a timestamp and a name, and offers two methods. Each method
 * unboxes the timestamp and pulls two values from the activity through the static
 * setActivity.write and access$3300. It then passes these values, the delegate and the name to a
 * factory: AuthCodeErrorCode.IconCompatParcelizer for read, getScopeUri.read for write. Each call
 * builds a fresh result from the same stored arguments.
 */
package o;

final class IMapFragmentDelegateStub implements objectFromJson {
    private final IMapFragmentDelegateStub self = this;
    private final newTextureMapFragmentDelegate delegate;
    private final setActivity activity;
    private final String name;
    private final Long timestamp;

    IMapFragmentDelegateStub(newTextureMapFragmentDelegate delegate, setActivity activity, Long timestamp, String name, IMapViewDelegate mapViewDelegate) {
        this.delegate = delegate;
        this.activity = activity;
        this.timestamp = timestamp;
        this.name = name;
    }

    @Override
    public final setRtnCode read() {
        // Unboxing throws NullPointerException if the stub was constructed with a null timestamp.
        long longValue = this.timestamp.longValue();
        setActivity activity = this.activity;
        return AuthCodeErrorCode.IconCompatParcelizer(longValue, setActivity.write(activity), setActivity.access$3300(activity),
                this.delegate, this.name);
    }

    @Override
    public final getPermission write() {
        long longValue = this.timestamp.longValue();
        setActivity activity = this.activity;
        return getScopeUri.read(longValue, setActivity.write(activity), setActivity.access$3300(activity), this.delegate,
                this.name);
    }
}
