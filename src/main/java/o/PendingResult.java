/*
 * Acts as a provider that assembles an EmptyPendingResult from five sources each time get runs, so
 * every call yields a new object.
 */
package o;

public final class PendingResult implements ObjectCreator {

    private final ObjectSource failureProvider;

    private final ObjectSource clickProvider;

    private final ObjectSource responseProvider;

    private final ObjectSource firstTextProvider;

    private final ObjectSource secondTextProvider;

    @Override
    public final Object get() {
        // The failure and the two strings come from each source's get(), while click and response
        // come from casting their sources to ClickHandler and PolylineOptions. A source of another
        // type fails with ClassCastException here.
        return new EmptyPendingResult((Failure) this.failureProvider.get(), ((ClickHandler) this.clickProvider).getClick(), ((PolylineOptions) this.responseProvider).getResponse(), (String) this.firstTextProvider.get(), (String) this.secondTextProvider.get());
    }

    public PendingResult(ObjectSource failureProvider, ObjectSource clickProvider, ObjectSource responseProvider, ObjectSource firstTextProvider, ObjectSource secondTextProvider) {
        this.failureProvider = failureProvider;
        this.clickProvider = clickProvider;
        this.responseProvider = responseProvider;
        this.firstTextProvider = firstTextProvider;
        this.secondTextProvider = secondTextProvider;
    }
}
