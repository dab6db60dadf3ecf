/*
 * Abstract data binding for the item_mtag_claim_submit layout that exposes its cards and text
 * views as final fields and holds a bindable MtagSubmitClaimData, which subclasses set through
 * setClaimData. The public inflate passes DataBindingUtil's default component to a private
 * overload. That overload inflates the layout unattached and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.view.mtag.model.MtagSubmitClaimData;
import com.techlogix.mobilinkcustomer.R;

public abstract class ItemMtagClaimSubmitBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cardSubmit;
    public final androidx.appcompat.widget.AppCompatTextView textClaimDate;
    public final androidx.cardview.widget.CardView cardView;
    public final androidx.appcompat.widget.AppCompatTextView labelMtagSubmitInfo;
    public final androidx.appcompat.widget.AppCompatTextView textSubmitLabel;
    public final androidx.appcompat.widget.AppCompatTextView textViewTitle;
    @Bindable
    protected MtagSubmitClaimData mClaimData;

    protected ItemMtagClaimSubmitBinding(
            Object obj, View rootView, androidx.cardview.widget.CardView cardSubmit, androidx.appcompat.widget.AppCompatTextView textClaimDate, androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatTextView labelMtagSubmitInfo, androidx.appcompat.widget.AppCompatTextView textSubmitLabel, androidx.appcompat.widget.AppCompatTextView textViewTitle) {
        // Zero tells ViewDataBinding that this binding observes no local fields; the constructor
        // only stores the six views passed in.
        super(obj, rootView, 0);
        this.cardSubmit = cardSubmit;
        this.textClaimDate = textClaimDate;
        this.cardView = cardView;
        this.labelMtagSubmitInfo = labelMtagSubmitInfo;
        this.textSubmitLabel = textSubmitLabel;
        this.textViewTitle = textViewTitle;
    }

    public static ItemMtagClaimSubmitBinding inflate(LayoutInflater inflater, ViewGroup container) {
        int pad = 2 % 2;
        int next = seed + 121;
        state = next % 128;
        int parity = next % 2;
        // The container only supplies layout parameters; the root is not attached, so the caller
        // must add the returned view itself.
        ItemMtagClaimSubmitBinding binding = inflate(inflater, container, false, DataBindingUtil.getDefaultComponent());
        int next2 = seed + 61;
        state = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    @Deprecated
    private static ItemMtagClaimSubmitBinding inflate(LayoutInflater inflater, ViewGroup container, boolean nullReturnable, Object obj) {
        int pad = 2 % 2;
        int next = state + 107;
        seed = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if the binding created for item_mtag_claim_submit is
        // not a subclass of this type.
        ItemMtagClaimSubmitBinding binding = (ItemMtagClaimSubmitBinding) inflateInternal(inflater, R.layout.item_mtag_claim_submit, container, false, obj);
        int next2 = seed + 41;
        state = next2 % 128;
        if ((next2 % 2 == 0)) {
            return binding;
        }
        throw null;
    }

    public abstract void setClaimData(MtagSubmitClaimData mClaimData);

    /**
     * These static counters are declared last, but they are initialized when the class loads,
     * before either inflate runs.
     */
    private static int seed = 1;
    private static int state = 0;
}
