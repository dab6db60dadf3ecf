/*
 * Abstract binding base for a receipt item layout that exposes two child views, stopFirst and
 * stopSecond, supplied by a subclass. inflate passes the default DataBindingComponent to
 * inflateWithComponent. That method inflates through ViewDataBinding.inflateInternal and casts the
 * result to this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class getImageWritePermission extends ViewDataBinding
{
    private static int sCounter;
    private static int sIndex;
    public final android.view.View stopFirst;
    public final android.view.View stopSecond;

    static {
        getImageWritePermission.sCounter = 1;
    }

    protected getImageWritePermission(final Object o, final View view, android.view.View stopFirst, android.view.View stopSecond) {
        // The 0 tells ViewDataBinding to reserve no observable local fields for this binding.
        super(o, view, 0);
        this.stopFirst = stopFirst;
        this.stopSecond = stopSecond;
    }

    public static getImageWritePermission inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        getImageWritePermission.sCounter = (getImageWritePermission.sIndex + 113) % 128;
        final getImageWritePermission inflateWithComponent = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        final int next = getImageWritePermission.sIndex + 109;
        getImageWritePermission.sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateWithComponent;
    }

    @Deprecated
    private static getImageWritePermission inflateWithComponent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        getImageWritePermission.sIndex = (getImageWritePermission.sCounter + 5) % 128;
        // The boolean b is ignored and attachToParent is always false, so a caller that passes a
        // parent gets layout params from it but must add the view itself.
        final getImageWritePermission imageWritePermission = (getImageWritePermission)ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.item_priceoye_receipt, viewGroup, false, o);
        final int next = getImageWritePermission.sCounter + 125;
        getImageWritePermission.sIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return imageWritePermission;
    }
}
