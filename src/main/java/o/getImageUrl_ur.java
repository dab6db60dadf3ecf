/*
 * Abstract binding base that holds a nested identify binding and a recycler view, and inflates the
 * crop_insured_fragment layout. inflate supplies the default DataBindingComponent.
 * inflateWithComponent inflates through ViewDataBinding.inflateInternal without attaching to the
 * parent, ignores its boolean argument and casts the result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class getImageUrl_ur extends ViewDataBinding
{
    private static int sCounter;
    private static int sIndex;
    public final identify identify;
    public final RecyclerView recyclerView;

    static {
        getImageUrl_ur.sCounter = 1;
    }

    protected getImageUrl_ur(final Object o, final View view, final identify identify, final RecyclerView recyclerView) {
        // Subclasses pass the child views found by mapBindings; the 1 is the number of observable
        // local fields that ViewDataBinding reserves.
        super(o, view, 1);
        this.identify = identify;
        this.recyclerView = recyclerView;
    }

    public static getImageUrl_ur inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        getImageUrl_ur.sIndex = (getImageUrl_ur.sCounter + 3) % 128;
        return inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static getImageUrl_ur inflateWithComponent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        getImageUrl_ur.sIndex = (getImageUrl_ur.sCounter + 73) % 128;
        final getImageUrl_ur imageUrl_ur = (getImageUrl_ur)ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.crop_insured_fragment, viewGroup, false, o);
        getImageUrl_ur.sIndex = (getImageUrl_ur.sCounter + 81) % 128;
        return imageUrl_ur;
    }
}
