/*
 * Abstract binding base for R.layout.item_banner whose only stored view is ivBanner. The public
 * inflate takes a parent ViewGroup and delegates to the private four-argument overload with
 * attachToRoot false and the default component. That overload passes its own literal false to
 * inflateInternal, so the returned view is never attached, and the parent only supplies layout
 * params.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Binding base for R.layout.item_banner that holds the single item view passed in.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
    private static int sCounterA;
    private static int sCounterB = 1;
    public final AppCompatImageView ivBanner;

    protected ItemBannerBinding(Object obj, View view, AppCompatImageView itemBinding) {
        // The local field count is 0; the image view is the only child kept.
        super(obj, view, 0);
        this.ivBanner = itemBinding;
    }

    /**
     * Inflates with the default DataBindingComponent.
     */
    public static ItemBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int length = 2 % 2;
        int i = sCounterA + 91;
        sCounterB = i % 128;
        int i2 = i % 2;
        ItemBannerBinding inflate = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        i = sCounterB + 107;
        sCounterA = i % 128;
        if (!(i % 2 != 0)) {
            return inflate;
        }
        throw null;
    }

    @Deprecated
    private static ItemBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int length = 2 % 2;
        int i = sCounterB + 1;
        sCounterA = i % 128;
        i %= 2;
        ItemBannerBinding urlBlockingInterceptor = (ItemBannerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_banner, viewGroup, false, obj);
        i = sCounterB + 117;
        sCounterA = i % 128;
        if (i % 2 == 0) {
            return urlBlockingInterceptor;
        }
        int i2 = 63 / 0;
        return urlBlockingInterceptor;
    }
}
