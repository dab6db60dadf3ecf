/*
 * Holds no state; the package-visible constructor ignores its argument and delegates to the
 * private one.
 */
package o;

final class BaseLocationFragment {
    private BaseLocationFragment() {
    }

    BaseLocationFragment(setAuthDialogOpened setauthdialogopened) {
        this();
    }
}
