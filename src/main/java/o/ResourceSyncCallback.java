/*
 * Pushes a SyncedResource's current value to its target on every event and on completion, each
 * time before delegating to BaseCallback.
 */
package o;

final class ResourceSyncCallback extends BaseCallback {
    final SyncedResource resource;

    ResourceSyncCallback(final SyncedResource resource) {
        super();
        this.resource = resource;
    }

    @Override
    public final void onEvent(final CallbackEvent event) {
        final SyncedResource resource = this.resource;
        SyncedResource.getTarget(resource).update(resource.getValue());
        super.onEvent(event);
    }

    @Override
    public final void onComplete() {
        final SyncedResource resource = this.resource;
        // Updating before super.onComplete ensures the target holds the final value when the base
        // completion handling runs.
        SyncedResource.getTarget(resource).update(resource.getValue());
        super.onComplete();
    }
}
