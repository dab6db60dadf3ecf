/*
 * Binding base that exposes one included plans binding and reserves one observable local field
 * slot in ViewDataBinding.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RaastInquiryResponse extends ViewDataBinding {
    public final o.DarazEditNickNameFragment plansBinding;

    protected RaastInquiryResponse(Object obj, View view, o.DarazEditNickNameFragment darazEditNickNameFragment) {
        super(obj, view, 1);
        this.plansBinding = darazEditNickNameFragment;
    }
}
