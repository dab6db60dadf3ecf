/*
 * Declares the base binding for a layout made of an included header binding, two images, a
 * relative layout, a recycler view, a nested scroll view and four text views. Callers use the
 * public fields; the relative layout, the scroll view and the first and third text views are only
 * held.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class VerifyOtpDormantDataCreator extends ViewDataBinding {
    private android.widget.RelativeLayout relativeLayout;
    private androidx.core.widget.NestedScrollView scrollView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private androidx.appcompat.widget.AppCompatTextView textView1;
    public final androidx.appcompat.widget.AppCompatTextView textView2;
    private androidx.appcompat.widget.AppCompatTextView textView3;
    public final androidx.appcompat.widget.AppCompatTextView textView4;
    public final o.HeaderUpgradeAccountBinding headerUpgradeAccount;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final androidx.appcompat.widget.AppCompatImageView image;

    protected VerifyOtpDormantDataCreator(Object obj, View view, o.HeaderUpgradeAccountBinding toolbar2, androidx.appcompat.widget.AppCompatImageView imageView, androidx.appcompat.widget.AppCompatImageView imageView2, android.widget.RelativeLayout relativeLayout, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.core.widget.NestedScrollView nestedScrollView, androidx.appcompat.widget.AppCompatTextView textView, androidx.appcompat.widget.AppCompatTextView textView22, androidx.appcompat.widget.AppCompatTextView textView32, androidx.appcompat.widget.AppCompatTextView textView42) {
        // The 1 passed to ViewDataBinding reserves one observed local field slot for change
        // tracking.
        super(obj, view, 1);
        // Arguments arrive as headerUpgradeAccount, icon, image, layouts, and then text views 1 to 4, in that
        // fixed order.
        this.headerUpgradeAccount = toolbar2;
        // The parameter named toolbar2, stored just above, is the header binding; imageView fills
        // icon and imageView2 fills image.
        this.icon = imageView;
        this.image = imageView2;
        // Among the layouts only recyclerView is public; relativeLayout and scrollView stay
        // private.
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.scrollView = nestedScrollView;
        this.textView1 = textView;
        this.textView2 = textView22;
        this.textView3 = textView32;
        this.textView4 = textView42;
    }
}
