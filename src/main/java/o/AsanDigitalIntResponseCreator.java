/*
 * Abstract binding base that stores six views, two buttons, a linear layout, an image and two
 * texts, passed in by the constructor of AsanDigitalDataResponse. All six fields are private and
 * are assigned only in this constructor.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanDigitalIntResponseCreator extends ViewDataBinding {
    private AppButton dgtAsnResponseImage;
    private AppLinearLayout dgtAsnResponseMainLayout;
    private AppImageView dgtAsnResponseTitle;
    private AppTextView dgtAsnResponseToll;
    private AppTextView dgtAsnResposeValue;
    private AppButton dgtAsnResponseIntSymbol;

    protected AsanDigitalIntResponseCreator(Object bindingComponent, View root, AppButton dgtAsnResponseImage, AppLinearLayout dgtAsnResponseMainLayout, AppImageView dgtAsnResponseTitle, AppTextView dgtAsnResponseToll, AppTextView dgtAsnResposeValue, AppButton dgtAsnResponseIntSymbol) {
        // The third argument 0 tells ViewDataBinding that this binding tracks no observable local
        // fields, so no field listeners are set up.
        super(bindingComponent, root, 0);
        this.dgtAsnResponseImage = dgtAsnResponseImage;
        this.dgtAsnResponseMainLayout = dgtAsnResponseMainLayout;
        this.dgtAsnResponseTitle = dgtAsnResponseTitle;
        this.dgtAsnResponseToll = dgtAsnResponseToll;
        this.dgtAsnResposeValue = dgtAsnResposeValue;
        this.dgtAsnResponseIntSymbol = dgtAsnResponseIntSymbol;
    }
}
