/*
 * ValueProvider whose value is the constant "interstitial"; getInstance hands creation to
 * InstallWizardProvider.provide.
 */
package o;

public final class SecComponentInstallWizard implements ValueProvider {
    @Override
    public final Object getValue() {
        return "interstitial";
    }

    public static SecComponentInstallWizard getInstance() {
        return InstallWizardProvider.provide();
    }
}
