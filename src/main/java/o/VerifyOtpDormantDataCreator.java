package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class VerifyOtpDormantDataCreator extends ViewDataBinding {
    private RelativeLayout relativeLayout;
    private NestedScrollView scrollView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextWidget textView1;
    public final TextWidget textView2;
    private TextWidget textView3;
    public final TextWidget textView4;
    public final ToolbarWidget toolbar;
    public final IconWidget icon;
    public final ImageWidget image;

    protected VerifyOtpDormantDataCreator(Object obj, View view, ToolbarWidget toolbar2, IconWidget imageView, ImageWidget imageView2, RelativeLayout relativeLayout, androidx.recyclerview.widget.RecyclerView recyclerView, NestedScrollView nestedScrollView, TextWidget textView, TextWidget textView22, TextWidget textView32, TextWidget textView42) {
        // The third argument is 1, so a subclass has one observable field slot, id 0, to handle in
        // onFieldChange.
        super(obj, view, 1);
        // Arguments arrive as toolbar, icon, image, layouts, and then text views 1 to 4, in that
        // fixed order.
        this.toolbar = toolbar2;
        this.icon = imageView;
        this.image = imageView2;
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.scrollView = nestedScrollView;
        this.textView1 = textView;
        this.textView2 = textView22;
        this.textView3 = textView32;
        this.textView4 = textView42;
    }
}
