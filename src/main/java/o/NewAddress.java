/*
 * Passes its flag to the superclass and starts updateAddress as null.
 */
package o;

public class NewAddress extends EventLogsUPDATE_TRANSACTION_CATEGORIES1 {
    private UpdateAddress updateAddress = null;

    public NewAddress(boolean z) {
        super(z);
    }
}
