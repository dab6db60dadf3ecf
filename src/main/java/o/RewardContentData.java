/*
 * Abstract data-binding base for the fragment_amount layout, holding its views as fields set once
 * by the protected constructor. inflate fetches the default DataBindingComponent from
 * DataBindingUtil and passes it to inflateWith. inflateWith inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.techlogix.mobilinkcustomer.R;

public abstract class RewardContentData extends androidx.databinding.ViewDataBinding {
    public final AmountEntryView mEvent;
    public final AmountActionView mRead;
    public final BankingAppUcpPaymentInstrumentEventListener mListener;
    public final AppTextView mStopB;
    public final AppTextView mWrite;
    // Counters that only steer the opaque branches of this class.
    private static int counter = 1;

    private static int auxCounter;
    private View mEventView;
    private View mSecondView;
    private AppTextView mStopA;
    private View mThirdView;

    @Deprecated
    private static RewardContentData inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = counter + 39;
        auxCounter = i1 % 128;
        int i2 = i1 % 2;
        // inflateInternal returns the binding created for fragment_amount. The cast throws
        // ClassCastException if that binding is not a RewardContentData.
        RewardContentData rewardContentData = (RewardContentData) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_amount, viewGroup, z, obj);
        if (i2 != 0) {
            throw null;
        }
        int i3 = counter + 35;
        auxCounter = i3 % 128;
        int i4 = i3 % 2;
        return rewardContentData;
    }

    protected RewardContentData(Object obj, View view, AmountEntryView amountEntryView, View view2, View view3, AmountActionView amountActionView, BankingAppUcpPaymentInstrumentEventListener bankingAppUcpPaymentInstrumentEventListener, AppTextView textView, AppTextView textView2, AppTextView textView3, View view4) {
        // The 2 is the ViewDataBinding count of observable local fields, which sizes its listener
        // slots.
        super(obj, view, 2);
        this.mEvent = amountEntryView;
        this.mEventView = view2;
        this.mSecondView = view3;
        this.mRead = amountActionView;
        this.mListener = bankingAppUcpPaymentInstrumentEventListener;
        this.mStopA = textView;
        this.mStopB = textView2;
        this.mWrite = textView3;
        this.mThirdView = view4;
    }

    /**
     * z is attachToParent: when true, the inflated root is added to viewGroup; when false,
     * viewGroup only supplies layout params.
     */
    public static RewardContentData inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i1 = counter + 97;
        auxCounter = i1 % 128;
        int i2 = i1 % 2;
        // This is the component set through DataBindingUtil.setDefaultComponent, or null if none
        // was set.
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        if (i2 != 0) {
            inflateWith(layoutInflater, viewGroup, z, defaultComponent);
            throw null;
        }
        return inflateWith(layoutInflater, viewGroup, z, defaultComponent);
    }
}
