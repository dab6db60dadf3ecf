package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment;

import java.util.List;

/**
 * On every click, passes the options list and fragment captured at construction to the static
 * SendMoneyOptionsFragment.write.
 */
public final class SendMoneyOptionsClickListenerForSendMoneyOptionsFragment3 implements View.OnClickListener
{
    private static int sCounterA;
    private static int sCounterB;
    private List options;
    private com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment fragment;
    
    static {
        SendMoneyOptionsClickListenerForSendMoneyOptionsFragment3.sCounterA = 1;
    }
    
    @Override
    public final void onClick(final View view) {
        SendMoneyOptionsClickListenerForSendMoneyOptionsFragment3.sCounterB = (SendMoneyOptionsClickListenerForSendMoneyOptionsFragment3.sCounterA + 99) % 128;
        SendMoneyOptionsFragment.write(this.options, this.fragment);
        SendMoneyOptionsClickListenerForSendMoneyOptionsFragment3.sCounterB = (SendMoneyOptionsClickListenerForSendMoneyOptionsFragment3.sCounterA + 91) % 128;
    }
    
    public SendMoneyOptionsClickListenerForSendMoneyOptionsFragment3(final List options, final com.ibm.jazzcashconsumer.view.sendmoney.SendMoneyOptionsFragment fragment) {
        // The list reference is stored as given, not copied, so later changes to it are seen by
        // the next click.
        this.options = options;
        this.fragment = fragment;
    }
}
