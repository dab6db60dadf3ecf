/*
 * Groups a location type with an AuthService built from the given CurrentCell and a SquareCap
 * handle built over that service and the type's value. getService and getServiceView return the
 * same service instance. snapshot pairs the type with that service's write() result at the time of
 * the call.
 */
package o;

public final class LocationSession {
    private final SquareCap handle;
    private final HwLocationType locationType;
    private final AuthService service;

    public LocationSession(HwLocationType hwLocationType, CurrentCell currentCell) {
        this.locationType = hwLocationType;
        AuthService authService = new AuthService(currentCell);
        this.service = authService;
        // The handle shares the service instance, so listeners added later through addDragListener
        // are on the same service the handle was built with.
        this.handle = new HuaweiIdAuthAPIManager(authService, hwLocationType.getValue());
    }

    public final void addDragListener(DragListener listener) {
        this.service.addListener(listener);
    }

    public final SessionSnapshot snapshot() {
        return new SessionSnapshot(this.locationType, this.service.write());
    }

    public final AuthService getService() {
        return this.service;
    }

    public final ServiceView getServiceView() {
        return this.service;
    }

    public final SquareCap getHandle() {
        return this.handle;
    }
}
