/*
 * Abstract data binding base for a root view, built with zero observed local fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DigitalOnBoardingFeeFragmentCompanion extends ViewDataBinding {
    protected DigitalOnBoardingFeeFragmentCompanion(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
