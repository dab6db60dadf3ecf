/*
 * Abstract data binding that keeps the ten child views handed to its constructor, nine of them as
 * public final fields. bind(View) looks up DataBindingUtil's default component and passes it with
 * the view to the private bind(View, Object). That method binds the view against this class's
 * layout resource and casts the result.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSavedDarazContactBinding extends ViewDataBinding {
    // Control-flow counters; some values make the guarded branches below throw.
    private static int sGuardCounter = 1;
    public final LinearLayout container;
    private FrameLayout dsDriverTrackingBottomSheetBehavior;
    public final AppView dsDriverWaitBottomSheetBehavior;
    public final AppLayout footerView;
    public final TextView footerText;
    public final ImageView iconImage;
    public final ImageView productImage;
    public final FrameLayout rootFrame;
    public final TextView subtitleText;
    public final TextView titleText;
    private static int sGuardOffset;

    /**
     * Constructor arguments are not in field order. The first FrameLayout becomes rootFrame and
     * the second becomes the private dsDriverTrackingBottomSheetBehavior, so callers must pass the
     * views in exactly this order.
     */
    protected ItemSavedDarazContactBinding(Object obj, View view, FrameLayout frameLayout, TextView textView, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, AppView appView, FrameLayout frameLayout2, TextView textView2, AppLayout appLayout, TextView textView3) {
        super(obj, view, 0);
        this.rootFrame = frameLayout;
        this.titleText = textView;
        this.container = linearLayout;
        this.iconImage = imageView;
        this.productImage = imageView2;
        this.dsDriverWaitBottomSheetBehavior = appView;
        this.dsDriverTrackingBottomSheetBehavior = frameLayout2;
        this.subtitleText = textView2;
        this.footerView = appLayout;
        this.footerText = textView3;
    }

    public static ItemSavedDarazContactBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sGuardCounter + 51;
        sGuardOffset = i2 % 128;
        // sGuardCounter is never written in this class and stays 1. So i2 is 52, z is false, and
        // the else branch returns the bound instance.
        boolean z = i2 % 2 != 0;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (z) {
            bind(view, defaultComponent);
            Object[] objArr = new Object[1];
            objArr[0] = null;
            while (true) {
                objArr[0].hashCode();
            }
        } else {
            return bind(view, defaultComponent);
        }
    }

    @Deprecated
    private static ItemSavedDarazContactBinding bind(View view, Object obj) {
        int i = 2 % 2;
        int i2 = sGuardCounter + 75;
        sGuardOffset = i2 % 128;
        int i3 = i2 % 2;
        // The static ViewDataBinding.bind overload takes the component first and the layout id
        // last. With sGuardCounter at 1, i3 is 0 and i4 is 86, so neither division below runs.
        ItemSavedDarazContactBinding binding = (ItemSavedDarazContactBinding) bind(obj, view, com.techlogix.mobilinkcustomer.R.layout.item_saved_daraz_contact);
        if (i3 != 0) {
            int i6 = 2 / 0;
        }
        int i4 = sGuardCounter + 85;
        sGuardOffset = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
        return binding;
    }
}
