/*
 * Inflates the item_bookme_receipt layout and holds its two text views as final fields, which the
 * constructor sets once. The public inflate fills in the default binding component and calls the
 * private inflateWithAttach. inflateWithAttach does the inflation through
 * ViewDataBinding.inflateInternal. nextCounter and counter are static fields that both methods
 * update around that call, each from the other's value.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class ItemBookmeReceiptBinding extends ViewDataBinding {
    /**
     * Static, so every call on any thread shares these counters. inflate writes nextCounter from
     * counter, and inflateWithAttach writes counter from nextCounter.
     */
    private static int nextCounter = 1;
    private static int counter = 0;
    public final AppCompatTextView primaryCredits;
    public final AppCompatTextView primaryDetails;

    /**
     * 0 means this binding tracks no observable local fields.
     */
    protected ItemBookmeReceiptBinding(Object obj, View view, AppCompatTextView detailsView, AppCompatTextView creditsView) {
        super(obj, view, 0);
        // The constructor takes detailsView before creditsView, the reverse of the field
        // declaration order. Both are AppCompatTextView, so swapped arguments would still compile.
        this.primaryDetails = detailsView;
        this.primaryCredits = creditsView;
    }

    public static ItemBookmeReceiptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int step = counter + 39;
        nextCounter = step % 128;
        int parity = step % 2;
        // Uses the default binding component set on DataBindingUtil.
        ItemBookmeReceiptBinding inflateWithAttach = inflateWithAttach(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int nextStep = counter + 109;
        nextCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return inflateWithAttach;
    }

    @Deprecated
    private static ItemBookmeReceiptBinding inflateWithAttach(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int i = 2 % 2;
        int step = nextCounter + 53;
        counter = step % 128;
        int parity = step % 2;
        // Inflates item_bookme_receipt. attachToParent is ignored and false is always passed, so
        // the caller must add the root view to the parent itself.
        ItemBookmeReceiptBinding cardTypes = (ItemBookmeReceiptBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookme_receipt, viewGroup, false, component);
        int nextStep = nextCounter + 101;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return cardTypes;
    }
}
