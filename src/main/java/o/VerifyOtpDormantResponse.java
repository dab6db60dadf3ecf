package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class VerifyOtpDormantResponse extends ViewDataBinding {
    public final IconWidget imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final SwitchWidget toggle;
    public final InputWidget input;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    private ContainerWidget container;
    private LinearLayout linearLayout3;
    private TextWidget textView1;
    private TextWidget textView2;
    private TextWidget textView3;
    private View view1;

    protected VerifyOtpDormantResponse(Object obj, View view, InputWidget editText, SwitchWidget switchCompat, IconWidget imageView2, LinearLayout linearLayout, View view2, LinearLayout linearLayout2, androidx.recyclerview.widget.RecyclerView recyclerView2, LinearLayout linearLayout3, ContainerWidget constraintLayout, TextWidget textView, TextWidget textView2, TextWidget textView3) {
        // The third argument is 1, so subclasses must handle field id 0 in onFieldChange.
        super(obj, view, 1);
        // Parameter order differs from declaration order. The editText argument comes first and
        // fills input, and view2 fills view1.
        this.input = editText;
        this.toggle = switchCompat;
        this.imageView = imageView2;
        this.linearLayout1 = linearLayout;
        this.view1 = view2;
        this.linearLayout2 = linearLayout2;
        // Only imageView, recyclerView, toggle, input, linearLayout1 and linearLayout2 are public.
        // The rest are private.
        this.recyclerView = recyclerView2;
        this.linearLayout3 = linearLayout3;
        this.container = constraintLayout;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
}
