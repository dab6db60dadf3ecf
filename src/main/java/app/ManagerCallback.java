/*
 * Copies a ManagerResponse's data into an AuthApiManager and then calls notifyUpdated on the
 * response. Both steps run under the manager's monitor, so other code locking the same manager
 * sees them as one step.
 */
package app;

final class ManagerCallback implements HuaweiIdAuthExtendedParams {
    final AuthApiManager manager;

    ManagerCallback(AuthApiManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onNoResult() {
        // Only takes the manager's lock; there is nothing to update.
        synchronized (this.manager) {
        }
    }

    @Override
    public final void onResult(Object obj) {
        ManagerResponse response = (ManagerResponse) obj;
        synchronized (this.manager) {
            AuthApiManager.setData(this.manager, response.getData());
            response.notifyUpdated();
        }
    }
}
