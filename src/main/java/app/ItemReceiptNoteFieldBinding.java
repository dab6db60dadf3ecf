/*
 * Data-binding class for the receipt note field item layout that exposes its stop view. The public
 * inflate delegates to the private one, which builds the binding from item_receipt_note_field
 * through ViewDataBinding.inflateInternal using DataBindingUtil's default component.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class ItemReceiptNoteFieldBinding extends ViewDataBinding {
    public final android.view.View stop;
    // Control-flow counters.
    private static int index = 1;
    private static int lastIndex = 0;

    /**
     * The 0 passed to ViewDataBinding is the count of observable local fields, so this binding
     * tracks none.
     */
    protected ItemReceiptNoteFieldBinding(Object obj, View view, android.view.View stop) {
        super(obj, view, 0);
        this.stop = stop;
    }

    public static ItemReceiptNoteFieldBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = index + 23;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        // Supplies DataBindingUtil's default component so callers only need a LayoutInflater, and
        // asks for no parent and no attach.
        ItemReceiptNoteFieldBinding inflate = inflate(layoutInflater, null, false,
                DataBindingUtil.getDefaultComponent());
        int i3 = lastIndex + 9;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflate;
    }

    @Deprecated
    private static ItemReceiptNoteFieldBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i1 = index + 59;
        lastIndex = i1 % 128;
        int i2 = i1 % 2;
        // Inflates with a null parent and without attaching, so the root's layout parameters from
        // the XML are not resolved against any parent; the cast relies on this layout producing
        // this binding type.
        ItemReceiptNoteFieldBinding itemReceiptNoteFieldBinding = (ItemReceiptNoteFieldBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.item_receipt_note_field, null, false, obj);
        int i3 = lastIndex + 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        return itemReceiptNoteFieldBinding;
    }
}
