package o;

/**
 * Runnable that stores a new default data-collection flag in the controller's settings, logs when
 * that default was already set or when the effective collection status doesn't follow it, then
 * calls CollectionController.access$3300 with the controller.
 */
public final class AccountLimitRequestFactory implements Runnable {
    final CollectionController controller;
    final boolean enabled;

    public AccountLimitRequestFactory(CollectionController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Read before the update so the check below can tell whether the effective status changed;
        // e.g. going from false to true with a new default of true logs no mismatch, while staying
        // false logs it.
        boolean wasEnabled = this.controller.settings.isCollectionEnabled();
        boolean previousDefault = this.controller.settings.getDefaultCollection();
        this.controller.settings.setDefaultCollection(this.enabled);
        if (previousDefault == this.enabled) {
            this.controller.settings.logger().duplicateLog().logValue("Default data collection state already set to", Boolean.valueOf(this.enabled));
        }
        if (this.controller.settings.isCollectionEnabled() == wasEnabled || this.controller.settings.isCollectionEnabled() != this.controller.settings.getDefaultCollection()) {
            this.controller.settings.logger().mismatchLog().logValues("Default data collection is different than actual status", Boolean.valueOf(this.enabled), Boolean.valueOf(wasEnabled));
        }
        CollectionController.access$3300(this.controller);
    }
}
