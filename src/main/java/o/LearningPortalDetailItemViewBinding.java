/*
 * An abstract data-binding class for the learning portal detail item layout. It exposes two
 * call-to-action views, two text actions, an image and a response view as public fields. The
 * static inflate builds an instance from that layout through the private inflateWith, using the
 * default binding component. state and nextState are static counters that both methods advance
 * modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

public abstract class LearningPortalDetailItemViewBinding extends androidx.databinding.ViewDataBinding {
    private static int state = 1;
    private static int nextState;
    public final android.view.View ctaOne;
    public final android.view.View ctaTwo;
    public final androidx.appcompat.widget.AppCompatTextView actionOne;
    public final androidx.appcompat.widget.AppCompatTextView actionTwo;
    public final androidx.appcompat.widget.AppCompatImageView labelView;
    public final android.view.View responseView;

    protected LearningPortalDetailItemViewBinding(Object bindingComponent, View view, android.view.View ctaOne, androidx.appcompat.widget.AppCompatImageView labelView, android.view.View ctaTwo, android.view.View responseView, androidx.appcompat.widget.AppCompatTextView actionOne, androidx.appcompat.widget.AppCompatTextView actionTwo) {
        // The 0 passed to the base class is the number of locally observed fields.
        super(bindingComponent, view, 0);
        this.ctaOne = ctaOne;
        this.labelView = labelView;
        this.ctaTwo = ctaTwo;
        this.responseView = responseView;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
    }

    public static LearningPortalDetailItemViewBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int next = state + 87;
        nextState = next % 128;
        int parity = next % 2;
        // Passes DataBindingUtil's default component, so any app-wide binding component set there
        // applies to this binding.
        LearningPortalDetailItemViewBinding binding = inflateWith(layoutInflater, DataBindingUtil.getDefaultComponent());
        int following = nextState + 113;
        state = following % 128;
        int trailingParity = following % 2;
        return binding;
    }

    @Deprecated
    private static LearningPortalDetailItemViewBinding inflateWith(LayoutInflater layoutInflater, Object bindingComponent) {
        int zero = 2 % 2;
        int next = nextState + 77;
        state = next % 128;
        int parity = next % 2;
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        LearningPortalDetailItemViewBinding binding = (LearningPortalDetailItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.learning_portal_detail_item_view, null, false, bindingComponent);
        int following = state + 55;
        nextState = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
