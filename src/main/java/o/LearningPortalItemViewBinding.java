/*
 * Abstract data-binding base for the learning_portal_item_view layout, holding references to its
 * child views. A caller uses inflate, which passes the default binding component to
 * inflateWithObject, and that method inflates the layout without a parent. The static counters
 * sOffset and sIndex are shared by both methods and stepped on every call.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LearningPortalItemViewBinding extends ViewDataBinding {
    public final android.view.View contactUs;
    private android.widget.FrameLayout frameLayout;
    private androidx.appcompat.widget.AppCompatImageView stackItem;
    public final androidx.appcompat.widget.AppCompatTextView primaryStop;
    public final androidx.appcompat.widget.AppCompatTextView secondaryStop;
    public final android.view.View accountVelocity;
    public final android.view.View idItem;
    /**
     * Both counters are rewritten modulo 128, so they stay in 0..127 across calls.
     */
    private static int sOffset = 1;
    private static int sIndex = 0;

    protected LearningPortalItemViewBinding(Object obj, View view, android.widget.FrameLayout frameLayout, android.view.View contactUs, android.view.View accountVelocity, androidx.appcompat.widget.AppCompatTextView primaryStop, androidx.appcompat.widget.AppCompatImageView stackItem, android.view.View idItem, androidx.appcompat.widget.AppCompatTextView secondaryStop) {
        // The 0 is the count of observable local fields this binding tracks, so no field change
        // triggers a rebind.
        super(obj, view, 0);
        this.frameLayout = frameLayout;
        this.contactUs = contactUs;
        this.accountVelocity = accountVelocity;
        this.primaryStop = primaryStop;
        this.stackItem = stackItem;
        this.idItem = idItem;
        this.secondaryStop = secondaryStop;
    }

    public static LearningPortalItemViewBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sOffset + 47;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // From the starting values (sOffset 1, sIndex 0), this line has set sIndex to 48; inside
        // the call sOffset becomes 15 and sIndex 98.
        LearningPortalItemViewBinding binding = inflateWithObject(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i3 = sIndex + 19;
        // With sIndex at 98, sOffset ends at 117 after the first inflate.
        sOffset = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @Deprecated
    private static LearningPortalItemViewBinding inflateWithObject(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i1 = sIndex + 95;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        // A null parent with attach false returns a detached root view whose layout parameters
        // come only from the layout itself. The cast relies on the layout's generated binding
        // being a subclass of this class.
        LearningPortalItemViewBinding binding = (LearningPortalItemViewBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.techlogix.mobilinkcustomer.R.layout.learning_portal_item_view, null, false, obj);
        int i3 = sOffset + 83;
        sIndex = i3 % 128;
        // When the stepped counter is odd, throw null raises a NullPointerException instead of
        // returning the binding.
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }
}
