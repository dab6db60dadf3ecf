/*
 * Passes a send-money request and its context to TypeImpl.onSendMoneyResponse when an observed
 * value changes, casting the new value to SendMoneyToMobileResponse. The owner, request, index and
 * two strings are captured at construction and passed unchanged on each change.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse;

public final class SendMoneyToMobileObserver implements ConstraintProxyNetworkStateProxy {
    private static int seed = 1;
    private static int counter = 0;
    private int index;
    private TypeImpl owner;
    private SendMoneyHelper.Request request;
    private String text;
    private String value;

    public SendMoneyToMobileObserver(TypeImpl typeImpl, SendMoneyHelper.Request request, int i, String str, String str2) {
        this.owner = typeImpl;
        this.request = request;
        this.index = i;
        this.text = str;
        this.value = str2;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 77;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            TypeImpl.onSendMoneyResponse(this.owner, this.request, this.index, this.text, this.value, (SendMoneyToMobileResponse) obj);
            int i3 = 84 / 0;
        } else {
            // A value of any other type fails the cast with ClassCastException before the handler
            // runs, while null passes through to it.
            TypeImpl.onSendMoneyResponse(this.owner, this.request, this.index, this.text, this.value, (SendMoneyToMobileResponse) obj);
        }
    }
}
