/*
 * Success callback that hands the CnicModel and callback given to the constructor, plus the result
 * cast to ContactReceiptCreator, to CnicResultHandler.handle.
 */
package o;

public final class CnicSuccessListener implements getTargetCardPIN {
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model.CnicModel cnicModel;
    private javaFunction callback;

    @Override // o.getTargetCardPIN
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 59;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A result of any other type fails this cast with ClassCastException before the handler
        // runs.
        CnicResultHandler.handle(this.cnicModel, this.callback, (ContactReceiptCreator) obj);
        int i4 = seed + 81;
        state = i4 % 128;
        // seed is never written in this class, so i4 is 1 + 81 = 82, which is even, and the throw
        // is skipped.
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public CnicSuccessListener(com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic.model.CnicModel cnicModel, javaFunction callback) {
        this.cnicModel = cnicModel;
        this.callback = callback;
    }
}
