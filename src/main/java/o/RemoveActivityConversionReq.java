/*
 * Checked exception with a fixed message about flags being read before initialization; the
 * constructor's argument is ignored.
 */
package o;

final class RemoveActivityConversionReq extends Exception {
    private RemoveActivityConversionReq() {
        super("Flags were accessed before initialized.");
    }

    RemoveActivityConversionReq(setModuleName marker) {
        this();
    }
}
