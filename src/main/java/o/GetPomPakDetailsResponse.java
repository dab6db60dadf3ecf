package o;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Binding for one promotion list item. It holds the card, image, banner and two text views taken
 * from the layout.
 */
public abstract class GetPomPakDetailsResponse extends androidx.databinding.ViewDataBinding {
    private static int sCounterA = 1;
    private static int sCounterB;
    public final PromotionCardView changed;
    public final BindingImageView imageView;
    private PromotionBannerView bannerView;
    public final BindingTextView stop;
    public final BindingTextView stop1;

    protected GetPomPakDetailsResponse(Object bindingComponent, View view, PromotionCardView cardView, BindingImageView imageView, PromotionBannerView bannerView, BindingTextView textView, BindingTextView textView2) {
        // Zero local observable fields, so this binding watches no observed objects.
        super(bindingComponent, view, 0);
        this.changed = cardView;
        this.imageView = imageView;
        this.bannerView = bannerView;
        this.stop = textView;
        this.stop1 = textView2;
    }

    /**
     * Inflates with the default component from DataBindingUtil.
     */
    public static GetPomPakDetailsResponse inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = sCounterB + 9;
        // Keeping the counter modulo 128 holds it within 0 to 127.
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        GetPomPakDetailsResponse inflateWithComponent = inflateWithComponent(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i3 = sCounterA + 39;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return inflateWithComponent;
    }

    /**
     * Private, so inflateView is its only caller.
     */
    @Deprecated
    private static GetPomPakDetailsResponse inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 73;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Inflated with no parent and attachToParent false, so the caller must attach the returned
        // root view itself.
        return (GetPomPakDetailsResponse) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.bus_promotion_recycler_item, null, false, obj);
    }
}
