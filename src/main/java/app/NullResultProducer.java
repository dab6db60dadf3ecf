/*
 * Producer whose produce() always returns an already completed future holding null, whatever owner
 * it was built with.
 */
package app;

public final class NullResultProducer implements ResultProducer {
    public final ServiceConnectionHolder owner;

    @Override
    public final ResultFuture produce() {
        return FutureUtils.completed((Object) null);
    }

    public NullResultProducer(ServiceConnectionHolder owner) {
        this.owner = owner;
    }
}
