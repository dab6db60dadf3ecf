/*
 * Runs SettingUtil.apply on the host's settings field, reading that field when run executes rather
 * than at construction.
 */
package app;

final class ServiceRunnable implements Runnable {
    final SettingHost activity;

    ServiceRunnable(SettingHost activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SettingUtil.apply(this.activity.settings);
    }
}
