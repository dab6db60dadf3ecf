/*
 * Declares the view fields of a data binding for the activity_qr_discounts layout, plus static
 * inflation through the app-wide default binding component. The constructor only stores the views
 * a subclass passes in. inflate picks the default component and inflateWith does the inflation
 * without attaching the result to a parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EVouchersResponseDataProductExtraProperties extends ViewDataBinding {
    private static int bindingIndex = 1;
    private static int bindingSeed;
    public final ImageView badgeImage;
    public final dispatchKeyEvent button;
    private BaseObservableFieldDependencyCallback callback;
    public final ImageView closeImage;
    public final TextView descriptionText;
    public final TextView footerText;
    public final ImageView iconImage;
    public final ImageView logoImage;
    public final TextView priceText;
    public final DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack2 stackIncludeLayout;
    public final TextView subtitleText;
    public final TextView titleText;

    protected EVouchersResponseDataProductExtraProperties(Object bindingComponent, View root, TextView titleText, ImageView logoImage, TextView subtitleText, BaseObservableFieldDependencyCallback callback, dispatchKeyEvent button, TextView priceText, TextView descriptionText, ImageView iconImage, ImageView badgeImage, ImageView closeImage, TextView footerText, DigitalOnBoardingRegistrationFragmentshowFeeCutWarningPopBackStack2 stackIncludeLayout) {
        // The 1 tells ViewDataBinding that subclasses track one observable local field, so
        // onFieldChange can arrive with local id 0.
        super(bindingComponent, root, 1);
        this.titleText = titleText;
        this.logoImage = logoImage;
        this.subtitleText = subtitleText;
        this.callback = callback;
        this.button = button;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.closeImage = closeImage;
        this.footerText = footerText;
        this.stackIncludeLayout = stackIncludeLayout;
    }

    @Deprecated
    private static EVouchersResponseDataProductExtraProperties inflateWith(LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int i2 = bindingSeed + 121;
        bindingIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null parent with attachToParent false means no parent layout params are applied, and
        // the caller must add the root view to its hierarchy.
        EVouchersResponseDataProductExtraProperties binding = (EVouchersResponseDataProductExtraProperties) ViewDataBinding.inflateInternal(inflater, com.techlogix.mobilinkcustomer.R.layout.activity_qr_discounts, null, false, component);
        int i4 = bindingIndex + 73;
        bindingSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Uses DataBindingUtil's default component, so a component set globally with
     * setDefaultComponent also applies to this binding.
     */
    public static EVouchersResponseDataProductExtraProperties inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = bindingSeed + 55;
        bindingIndex = i2 % 128;
        EVouchersResponseDataProductExtraProperties binding;
        if (i2 % 2 == 0) {
            binding = inflateWith(inflater, DataBindingUtil.getDefaultComponent());
            int i5 = 62 / 0;
        } else {
            binding = inflateWith(inflater, DataBindingUtil.getDefaultComponent());
        }
        int i3 = bindingIndex + 97;
        bindingSeed = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }
}
