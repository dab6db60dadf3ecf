/*
 * Observer that, on each change, casts the new value to ErrorScreen and passes it, with the stored
 * ConfirmTransactionFragment, to that fragment class's static dispatch. Two fixed int codes and
 * the low 32 bits of the current time go along with it.
 */
package o;

public final class ConfirmErrorObserver implements ValueObserver {
    private static int stepCount = 1;
    private static int turnCount;
    private com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i1 = stepCount + 125;
        turnCount = i1 % 128;
        int i2 = i1 % 2;
        // A non-null value that is not an ErrorScreen throws ClassCastException before dispatch
        // runs, while a null value passes through the cast.
        com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment.dispatch(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) t}, 1083657033, -1083657022,
                (int) System.currentTimeMillis());
        int i3 = turnCount + 65;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public ConfirmErrorObserver(com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment fragmentRef) {
        this.fragment = fragmentRef;
    }
}
