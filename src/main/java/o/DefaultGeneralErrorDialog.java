/*
 * Subclass of getBuildUrlPreProd whose two constructors both hand showLimitBreachedPopup.zzb to
 * the superclass constructor.
 */
package o;

public final class DefaultGeneralErrorDialog extends getBuildUrlPreProd {
    private DefaultGeneralErrorDialog() {
        super(showLimitBreachedPopup.zzb);
    }

    DefaultGeneralErrorDialog(showErrorDialog dialog) {
        this();
    }
}
