/*
 * Holds one eagerly created SecComponentInstallWizard and returns that same instance on every
 * call.
 */
package o;

final class getPushAnalytics {
    private static final SecComponentInstallWizard IconCompatParcelizer = new SecComponentInstallWizard();

    static SecComponentInstallWizard IconCompatParcelizer() {
        return IconCompatParcelizer;
    }
}
