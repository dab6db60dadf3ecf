/*
 * Abstract base for the banner item binding. It exposes the banner image as a public field, which
 * subclasses supply through the protected constructor. inflate loads the item_bnpl_banner layout
 * through the data binding library with its default component and casts the result to this type.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemBnplBannerBinding extends androidx.databinding.ViewDataBinding {
    private static int flowCounter;
    private static int seedCounter = 1;
    public final AppCompatImageView ivBanner;

    public static ItemBnplBannerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowCounter + 117;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        // The boolean passed here is not used: inflateInternal always hands false to the library,
        // so viewGroup is used only as the parent for layout parameters, and the caller must
        // attach the root view itself.
        ItemBnplBannerBinding binding = inflateInternal(layoutInflater, viewGroup, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
        int i4 = seedCounter + 51;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return binding;
    }

    @Deprecated
    private static ItemBnplBannerBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = seedCounter + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires the layout to be tied to a subclass of this binding.
        ItemBnplBannerBinding pomPakMainFragment = (ItemBnplBannerBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_bnpl_banner, viewGroup, false, obj);
        int i4 = flowCounter + 71;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return pomPakMainFragment;
    }

    protected ItemBnplBannerBinding(Object obj, View view, AppCompatImageView ivBanner) {
        // Zero observable fields, so no field in the layout is watched for changes.
        super(obj, view, 0);
        this.ivBanner = ivBanner;
    }
}
