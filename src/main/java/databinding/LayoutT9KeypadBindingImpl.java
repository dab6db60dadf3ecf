/*
 * Binds a keypad layout: twelve views found by id, ten key TextViews t9Key0 to t9Key9 plus the
 * backspace and thumb ImageViews, are passed to the base class, and one click listener is attached
 * to all twelve. setClickListener stores the listener and sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings takes and clears the flags under the lock before reapplying the
 * listener to every key when either bit is set.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.techlogix.mobilinkcustomer.R;

/**
 * Impl of common.LayoutT9KeypadBinding (layout_t9_keypad), as the data binding compiler writes it: every key's
 * android:onClick is bound to the variable clickListener.
 */
public class LayoutT9KeypadBindingImpl extends common.LayoutT9KeypadBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the keys
        // take slots 1 to 12 and mapBindings is asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t9_key_0, 1);
        sViewsWithIds.put(R.id.t9_key_1, 2);
        sViewsWithIds.put(R.id.t9_key_2, 3);
        sViewsWithIds.put(R.id.t9_key_3, 4);
        sViewsWithIds.put(R.id.t9_key_4, 5);
        sViewsWithIds.put(R.id.t9_key_5, 6);
        sViewsWithIds.put(R.id.t9_key_6, 7);
        sViewsWithIds.put(R.id.t9_key_7, 8);
        sViewsWithIds.put(R.id.t9_key_8, 9);
        sViewsWithIds.put(R.id.t9_key_9, 10);
        sViewsWithIds.put(R.id.t9_key_backspace, 11);
        sViewsWithIds.put(R.id.t9_thumb, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the listener changed, bit 0x2 means a full rebind was requested.
     */
    private long mDirtyFlags = -1;

    public LayoutT9KeypadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutT9KeypadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot given in the static map: slots 1 to 10 are TextViews, 11
        // and 12 are ImageViews.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No id is accepted here, so the listener can be set only through setClickListener.
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying then zeroing under the lock means a setClickListener call during binding
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 covers both bits; after construction alone the flags are 0x2, so the keys get
        // whatever mClickListener holds, null if it was never set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.t9Key0.setOnClickListener(clickListener);
            this.t9Key1.setOnClickListener(clickListener);
            this.t9Key2.setOnClickListener(clickListener);
            this.t9Key3.setOnClickListener(clickListener);
            this.t9Key4.setOnClickListener(clickListener);
            this.t9Key5.setOnClickListener(clickListener);
            this.t9Key6.setOnClickListener(clickListener);
            this.t9Key7.setOnClickListener(clickListener);
            this.t9Key8.setOnClickListener(clickListener);
            this.t9Key9.setOnClickListener(clickListener);
            this.t9KeyBackspace.setOnClickListener(clickListener);
            this.t9Thumb.setOnClickListener(clickListener);
        }
    }
}
