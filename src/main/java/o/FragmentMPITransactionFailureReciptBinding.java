/*
 * Holds the views of the transaction failure receipt layout for data binding, and inflates that
 * layout. inflate and inflateInternal share two static counters, and each method writes the
 * other's counter modulo 128. inflate derives an attach flag from its counter and passes it on
 * with the default binding component. inflateInternal performs the actual inflation of
 * R.layout.fragment_m_p_i_transaction_failure_recipt.
 */
package o;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Only button, labelA, labelB and icon are public; the other views are private references set once
 * by the constructor.
 */
public abstract class FragmentMPITransactionFailureReciptBinding extends ViewDataBinding {
    public final AppCompatButton button;
    public final AppCompatTextView labelA;
    public final AppCompatTextView labelB;
    private CardView cardView;
    private static int mixCounter = 0;
    private static int callCounter = 1;
    private AppCompatButton buttonA;
    private AppCompatButton buttonB;
    private LinearLayout containerView;
    public final AppCompatImageView icon;
    private LinearLayout layout;
    private AppCompatTextView labelC;
    private AppCompatTextView labelD;
    private AppCompatTextView labelE;

    protected FragmentMPITransactionFailureReciptBinding(Object obj, View view, AppCompatTextView labelView, AppCompatImageView iconView, CardView cardView2, AppCompatButton buttonView, AppCompatButton buttonView2, LinearLayout containerView2, AppCompatButton buttonView3, LinearLayout linearLayout, AppCompatTextView labelView2, AppCompatTextView labelView3, AppCompatTextView labelView4, AppCompatTextView labelView5) {
        // The third argument 0 tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.labelA = labelView;
        this.icon = iconView;
        this.cardView = cardView2;
        this.buttonA = buttonView;
        this.buttonB = buttonView2;
        this.containerView = containerView2;
        this.button = buttonView3;
        this.layout = linearLayout;
        this.labelB = labelView2;
        this.labelC = labelView3;
        this.labelD = labelView4;
        this.labelE = labelView5;
    }

    public static FragmentMPITransactionFailureReciptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int unused = 2 % 2;
        int next = mixCounter + 73;
        callCounter = next % 128;
        // With mixCounter at its initial 0, next is 73, so callCounter becomes 73 and the flag is
        // false because 73 is odd.
        return inflateInternal(layoutInflater, viewGroup, next % 2 == 0, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static FragmentMPITransactionFailureReciptBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        // obfuscation counters; the layout is always inflated without attaching
        int unused = 2 % 2;
        // Continuing that trace, callCounter 73 gives next 112, so mixCounter becomes 112.
        int next = callCounter + 39;
        mixCounter = next % 128;
        int parity = next % 2;
        // viewGroup serves only as the parent for layout parameters, because the attach argument
        // here is fixed to false and the attachToRoot parameter is never read.
        FragmentMPITransactionFailureReciptBinding transactionsResponseCreator = (FragmentMPITransactionFailureReciptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_m_p_i_transaction_failure_recipt, viewGroup, false, obj);
        int following = callCounter + 23;
        mixCounter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return transactionsResponseCreator;
    }
}
