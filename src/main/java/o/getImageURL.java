/*
 * Abstract binding base that keeps the recycler view and the nested register binding supplied by a
 * subclass, and inflates the crop_insurance_weather_details_fragment layout. inflate always passes
 * the default DataBindingComponent to inflateWithComponent, which inflates through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a layout with a recycler view and a nested zenvonixRegister binding.
 */
public abstract class getImageURL extends ViewDataBinding
{
    private static int sCounter;
    private static int sIndex;
    public final RecyclerView recyclerView;
    public final zenvonixRegister register;

    static {
        getImageURL.sCounter = 1;
    }

    protected getImageURL(final Object o, final View view, final RecyclerView recyclerView, final zenvonixRegister register) {
        // The 1 asks ViewDataBinding to reserve one observable local field for this binding.
        super(o, view, 1);
        this.recyclerView = recyclerView;
        this.register = register;
    }

    public static getImageURL inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        getImageURL.sIndex = (getImageURL.sCounter + 113) % 128;
        final getImageURL imageURL = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        final int next = getImageURL.sCounter + 49;
        getImageURL.sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return imageURL;
    }

    @Deprecated
    private static getImageURL inflateWithComponent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        getImageURL.sCounter = (getImageURL.sIndex + 77) % 128;
        // The boolean b is ignored and attachToParent is always false, so a caller that passes a
        // parent gets layout params from it but must add the view itself.
        final getImageURL imageURL = (getImageURL)ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.crop_insurance_weather_details_fragment, viewGroup, false, o);
        final int next = getImageURL.sCounter + 41;
        getImageURL.sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return imageURL;
    }
}
