/*
 * Binds the item_crop_subscribed layout, exposing five text views and keeping the two image views
 * private. Each inflate call steps the two shared static counters by fixed amounts modulo 128. The
 * inner overload takes the attach flag from counter's parity instead of its boolean argument, so
 * whether a row is attached depends on how earlier calls left the counters.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class ItemCropSubscribedBinding extends ViewDataBinding {
    private static int counter = 1;
    private static int index = 0;
    public final AppCompatTextView tvArea;
    public final AppCompatTextView tvCity;
    public final AppCompatTextView tvCrop;
    public final AppCompatTextView tvExpiryDate;
    public final AppCompatTextView tvInsuranceStatus;
    private AppCompatImageView ivArrow;
    private AppCompatImageView ivCrop;

    /**
     * Arguments are stored in order: both image views first, then area, city, crop, expiry date
     * and status. Swapping same-type arguments in a subclass compiles but binds the wrong views.
     */
    protected ItemCropSubscribedBinding(Object obj, View view, AppCompatImageView firstStack, AppCompatImageView secondStack, AppCompatTextView onstop, AppCompatTextView onstop2, AppCompatTextView onstop3, AppCompatTextView onstop4, AppCompatTextView onstop5) {
        super(obj, view, 0);
        this.ivArrow = firstStack;
        this.ivCrop = secondStack;
        this.tvArea = onstop;
        this.tvCity = onstop2;
        this.tvCrop = onstop3;
        this.tvExpiryDate = onstop4;
        this.tvInsuranceStatus = onstop5;
    }

    /**
     * Inflates through the default data binding component from DataBindingUtil. The counters are
     * updated before and after the call and stay within 0 to 127.
     */
    public static ItemCropSubscribedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counter + 81;
        index = i2 % 128;
        int i3 = i2 % 2;
        // The false here has no effect on attaching, because the inner overload never reads z.
        ItemCropSubscribedBinding status = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = index + 31;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    @Deprecated
    private static ItemCropSubscribedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        // On a first call counter is still 1, since the outer inflate only changed index, so 1 +
        // 39 = 40 is even. That passes false as attachToRoot and leaves the row unattached, while
        // an odd sum would add it to viewGroup.
        int i2 = counter + 39;
        index = i2 % 128;
        // The inflated item_crop_subscribed layout must produce a binding of this class, or the
        // cast throws ClassCastException.
        ItemCropSubscribedBinding status = (ItemCropSubscribedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_crop_subscribed, viewGroup, i2 % 2 != 0, obj);
        int i3 = counter + 47;
        index = i3 % 128;
        int i4 = i3 % 2;
        return status;
    }
}
