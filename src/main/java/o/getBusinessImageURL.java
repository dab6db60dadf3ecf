/*
 * Abstract binding base for the crop_insurance_value_home_fragment layout, holding its top and
 * bottom views, header, footer and action bar. The public inflate uses the default binding
 * component and always inflates without attaching to the parent. The result is cast to this type,
 * so the layout must produce a binding of this class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class getBusinessImageURL extends ViewDataBinding {

    private static int sCounter = 1;
    private static int sIndex;
    private View footer;
    private View header;
    public final identify actionBar;
    public final supportNavigateUpTo bottomView;
    public final supportNavigateUpTo topView;

    protected getBusinessImageURL(Object bindingComponent, View root, supportNavigateUpTo topView, supportNavigateUpTo bottomView, View header, View footer, identify actionBar) {
        // Registers one observable local field with the binding framework.
        super(bindingComponent, root, 1);
        this.topView = topView;
        this.bottomView = bottomView;
        this.header = header;
        this.footer = footer;
        this.actionBar = actionBar;
    }

    public static getBusinessImageURL inflate(LayoutInflater inflater, ViewGroup root) {
        int i = sCounter + 31;
        sIndex = i % 128;
        // Delegates with attachToRoot false, so the caller must add the returned root view to a
        // parent itself.
        getBusinessImageURL binding = inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int i2 = sIndex + 29;
        sCounter = i2 % 128;
        return binding;
    }

    // attachToRoot is not used; the layout is always inflated detached.
    @Deprecated
    private static getBusinessImageURL inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = sCounter + 51;
        sIndex = i % 128;
        // inflateInternal builds the binding for this layout resource; the cast throws
        // ClassCastException if the layout is bound to another class.
        getBusinessImageURL binding = (getBusinessImageURL) ViewDataBinding.inflateInternal(inflater, R.layout.crop_insurance_value_home_fragment, root, false, component);
        int i2 = sIndex + 49;
        sCounter = i2 % 128;
        return binding;
    }
}
