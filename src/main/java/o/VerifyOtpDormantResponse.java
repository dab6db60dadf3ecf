/*
 * Declares the base binding for a layout with an edit text, an included money transfer header
 * binding, an image, three linear layouts, a plain view, a recycler view, a nested scroll view and
 * three text views. The constructor stores all twelve references in argument order and reserves
 * one observed local field through the 1 passed to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class VerifyOtpDormantResponse extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final o.ItemMoneyTransferHeaderBinding moneyTransferHeader;
    public final androidx.appcompat.widget.AppCompatEditText input;
    public final android.widget.LinearLayout linearLayout1;
    public final android.widget.LinearLayout linearLayout2;
    private androidx.core.widget.NestedScrollView container;
    private android.widget.LinearLayout linearLayout3;
    private androidx.appcompat.widget.AppCompatTextView textView1;
    private androidx.appcompat.widget.AppCompatTextView textView2;
    private androidx.appcompat.widget.AppCompatTextView textView3;
    private android.view.View view1;

    /**
     * Several parameter names differ from the fields they fill: switchCompat is the header binding
     * stored as moneyTransferHeader, constraintLayout is the NestedScrollView stored as container,
     * and editText becomes input. A subclass must follow this argument order exactly.
     */
    protected VerifyOtpDormantResponse(Object obj, View view, androidx.appcompat.widget.AppCompatEditText editText, o.ItemMoneyTransferHeaderBinding switchCompat, androidx.appcompat.widget.AppCompatImageView imageView2, android.widget.LinearLayout linearLayout, android.view.View view2, android.widget.LinearLayout linearLayout2, androidx.recyclerview.widget.RecyclerView recyclerView2, android.widget.LinearLayout linearLayout3, androidx.core.widget.NestedScrollView constraintLayout, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatTextView textView2, androidx.appcompat.widget.AppCompatTextView textView3) {
        super(obj, view, 1);
        this.input = editText;
        this.moneyTransferHeader = switchCompat;
        this.imageView = imageView2;
        this.linearLayout1 = linearLayout;
        this.view1 = view2;
        this.linearLayout2 = linearLayout2;
        // Only imageView, recyclerView, moneyTransferHeader, input, linearLayout1 and linearLayout2 are public.
        // The rest are private.
        this.recyclerView = recyclerView2;
        this.linearLayout3 = linearLayout3;
        this.container = constraintLayout;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
