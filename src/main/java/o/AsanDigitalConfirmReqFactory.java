/*
 * Abstract data-binding base for a confirmation layout, holding a button, a container, an image
 * and three text views. The constructor stores each view a concrete subclass passes in; only
 * button, container and message are public.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AsanDigitalConfirmReqFactory extends ViewDataBinding {
    public final dispatchKeyEvent button;
    public final getScrollingChildHelper container;
    private onCreateSupportNavigateUpTaskStack ivFactoryAsanDigital;
    public final onStop message;
    private onStop titleAsanDigital;
    private onStop tvFactoryAsanDigital;

    protected AsanDigitalConfirmReqFactory(Object obj, View view, dispatchKeyEvent button, getScrollingChildHelper container, onCreateSupportNavigateUpTaskStack ivFactoryAsanDigital, onStop titleAsanDigital, onStop tvFactoryAsanDigital, onStop message) {
        // This base tracks no observable local fields.
        super(obj, view, 0);
        this.button = button;
        this.container = container;
        this.ivFactoryAsanDigital = ivFactoryAsanDigital;
        this.titleAsanDigital = titleAsanDigital;
        this.tvFactoryAsanDigital = tvFactoryAsanDigital;
        this.message = message;
    }
}
