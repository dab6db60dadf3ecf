/*
 * Data-binding base for the normal_instrumental_item_view layout. It holds the layout's four text
 * labels, card, relative layout and icon as final view references. inflate takes the default
 * binding component from DataBindingUtil and delegates to inflateWithComponent. That method
 * inflates the layout with no parent and without attaching it, then casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class NormalInstrumentalItemViewBinding extends ViewDataBinding {
    // Counters for the obfuscated control flow
    private static int otherCounter = 0;
    private static int counter = 1;
    public final androidx.appcompat.widget.AppCompatTextView firstLabel;
    public final androidx.appcompat.widget.AppCompatTextView secondLabel;
    public final androidx.appcompat.widget.AppCompatTextView thirdLabel;
    public final androidx.appcompat.widget.AppCompatTextView fourthLabel;
    public final androidx.cardview.widget.CardView card;
    public final android.widget.RelativeLayout layout;
    public final androidx.appcompat.widget.AppCompatImageView icon;

    /**
     * The 0 passed to ViewDataBinding is the count of local fields the binding observes.
     */
    protected NormalInstrumentalItemViewBinding(Object bindingComponent, View root, androidx.appcompat.widget.AppCompatTextView firstLabel, androidx.cardview.widget.CardView card, android.widget.RelativeLayout layout, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView secondLabel, androidx.appcompat.widget.AppCompatTextView thirdLabel, androidx.appcompat.widget.AppCompatTextView fourthLabel) {
        super(bindingComponent, root, 0);
        this.firstLabel = firstLabel;
        this.card = card;
        this.layout = layout;
        this.icon = icon;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    public static NormalInstrumentalItemViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 117;
        otherCounter = next % 128;
        int parity = next % 2;
        // The default component is supplied here so callers only need a LayoutInflater.
        NormalInstrumentalItemViewBinding binding = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        if (parity != 0) {
            int crash = 54 / 0;
        }
        return binding;
    }

    @Deprecated
    private static NormalInstrumentalItemViewBinding inflateWithComponent(LayoutInflater layoutInflater, Object bindingComponent) {
        int i = 2 % 2;
        int current = counter;
        int next = current + 17;
        otherCounter = next % 128;
        int parity = next % 2;
        // Because the parent is null and attachToParent is false, the root view is returned
        // unattached, and the caller must add it to a container itself. The cast assumes the
        // layout's binding class extends this type.
        NormalInstrumentalItemViewBinding binding = (NormalInstrumentalItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.normal_instrumental_item_view, null, false, bindingComponent);
        int after = counter + 67;
        otherCounter = after % 128;
        if (after % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
        return binding;
    }
}
