/*
 * Provider with id 21 whose load gives mSource a task that turns a looked-up string into an
 * UpdateBean flag.
 */
package app;

public final class RequesterTypeProvider implements StateProvider {
    private final StringResponse mResponse;
    private final StateFactory mSource;

    @Override
    public final PendingState load() {
        return this.mSource.create(() -> {
            String s = AbtRegistrar.getString(this.mResponse.value);
            // The flag is true only for an exact match with requester_type_2; a null string gives
            // false since equals is called on the literal.
            return new UpdateBean("requester_type_2".equals(s));
        });
    }

    RequesterTypeProvider(StateFactory source, StringResponse stringResponse) {
        this.mSource = source;
        this.mResponse = stringResponse;
    }

    @Override
    public final int getId() {
        return 21;
    }
}
