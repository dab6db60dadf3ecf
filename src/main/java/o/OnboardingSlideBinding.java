/*
 * Data binding for the onboarding slide layout. A static table maps view ids to slots 1 through 13
 * of a 14-slot array, and slot 0 holds the root layout. The private constructor casts each slot
 * into the field the base class expects. Rebinding is tracked with mDirtyFlags: invalidateAll goes
 * through bind to forceRebind, which sets the flags and requests a rebind, and executeBindings
 * clears them. The layout has no variables or observed fields, so executeBindings only resets that
 * state.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class OnboardingSlideBinding extends OnboardingSlideBindingBase {
    private static int sequence = 1;
    /**
     * The slot numbers must match the indices the private constructor reads, and changing one
     * without the other casts the wrong view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int sequence2 = 0;
    /**
     * The value starts at -1, which is non-zero, so hasPendingBindings() reports true until the
     * first executeBindings().
     */
    private long mDirtyFlags = -1L;
    private final AppConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.clMid, 5);
        sViewsWithIds.put(R.id.dot1, 6);
        sViewsWithIds.put(R.id.tvText1, 7);
        sViewsWithIds.put(R.id.dot2, 8);
        sViewsWithIds.put(R.id.tvText2, 9);
        sViewsWithIds.put(R.id.tvText3, 10);
        sViewsWithIds.put(R.id.cbCreateRasst, 11);
        sViewsWithIds.put(R.id.btn_positive, 12);
        sViewsWithIds.put(R.id.btnSkip, 13);
        int i = sequence + 91;
        sequence2 = i % 128;
        int parity = i % 2;
    }

    public OnboardingSlideBinding(DataBindingComponent bindingComponent, View root) {
        // The value 14 is the slot count, one more than the highest slot in the table, because
        // slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    public static Object bind(Object[] args, int token, int tokenInverse, int identityHash) {
        // The token and hash arguments are ignored, and the call always rebinds args[0].
        return forceRebind(args);
    }

    private OnboardingSlideBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root, (AppButton) bindings[12], (AppTextView) bindings[13],
                (CheckBox) bindings[11], (AppConstraintLayout) bindings[5], (ImageView) bindings[6],
                (ImageView) bindings[8], (AppImageView) bindings[1], (ScrollView) bindings[4],
                (AppTextView) bindings[3], (AppTextView) bindings[7], (AppTextView) bindings[9],
                (AppTextView) bindings[10], (AppTextView) bindings[2]);
        this.rootLayout = (AppConstraintLayout) bindings[0];
        // The tag is cleared on the root layout before setRootTag stores the binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static Object forceRebind(Object[] args) {
        OnboardingSlideBinding onboardingSlideBinding = (OnboardingSlideBinding) args[0];
        synchronized (onboardingSlideBinding) {
            // The flag is set under the lock, but requestRebind runs after the lock is released.
            onboardingSlideBinding.mDirtyFlags = 1;
        }
        onboardingSlideBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // This only clears the flag, because there is nothing to bind.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        int check = 2 % 2;
        int next = sequence2 + 99;
        int current = sequence = next % 128;
        int parity = next % 2;
        int next2 = current + 125;
        sequence2 = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int check = 2 % 2;
        int next = sequence2 + 23;
        sequence = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public final void invalidateAll() {
        bind(new Object[] { this }, 1647153178, -1647153178, System.identityHashCode(this));
    }
}
