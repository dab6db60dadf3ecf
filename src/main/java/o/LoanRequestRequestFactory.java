/*
 * Defers one call: run() passes the stored GuestLoginRequestParamsCreator and
 * KtradeLeagueMembershipsRequestFactory to RequestHandler.handle.
 */
package o;

final class LoanRequestRequestFactory implements Runnable {
    private final GuestLoginRequestParamsCreator first;
    private final RequestHandler owner;
    private final KtradeLeagueMembershipsRequestFactory factory;

    LoanRequestRequestFactory(RequestHandler owner, GuestLoginRequestParamsCreator first, KtradeLeagueMembershipsRequestFactory factory, byte[] unused) {
        this.owner = owner;
        this.first = first;
        this.factory = factory;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs on whatever thread executes this Runnable, and the handler gets both stored objects
        // unchanged.
        this.owner.handle(this.first, this.factory);
    }
}
