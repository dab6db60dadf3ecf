/*
 * Data-binding class for the fragment_bnpl_payment_options layout that exposes its two
 * LinearLayout containers and the bindings of two included layouts as final fields. The public
 * inflate passes DataBindingUtil's default component to the private inflateWithComponent. That
 * method lets ViewDataBinding.inflateInternal build the view tree and casts the result to this
 * type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

public abstract class BnplPaymentOptionsBinding extends ViewDataBinding {
    private static int mSequence = 1;
    private static int sOffset;
    public final LinearLayout leftContainer;
    public final IncludedLayoutBinding qrCode;
    public final LinearLayout rightContainer;
    public final EmbeddedLayoutBinding stop;

    /**
     * The 1 is ViewDataBinding's local field count; the four view references are assigned once
     * here and are final.
     */
    protected BnplPaymentOptionsBinding(Object bindingComponent, View root, LinearLayout leftContainer, LinearLayout rightContainer, IncludedLayoutBinding qrCode, EmbeddedLayoutBinding stop) {
        super(bindingComponent, root, 1);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.qrCode = qrCode;
        this.stop = stop;
    }

    @Deprecated
    private static BnplPaymentOptionsBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        int i = 2 % 2;
        int step = sOffset + 49;
        mSequence = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException if the layout's binding is not of this type; with
        // attachToParent true the inflated root is added to viewGroup.
        BnplPaymentOptionsBinding binding = (BnplPaymentOptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_bnpl_payment_options, viewGroup, attachToParent, component);
        int nextStep = sOffset + 71;
        mSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    public static BnplPaymentOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int step = sOffset + 113;
        mSequence = step % 128;
        int parity = step % 2;
        BnplPaymentOptionsBinding binding = inflateWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
        int nextStep = sOffset + 33;
        mSequence = nextStep % 128;
        // an even step ends in a NullPointerException
        if (nextStep % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
