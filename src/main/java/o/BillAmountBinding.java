/*
 * Binds a 24-view form layout to the view fields of its superclass and tracks whether a rebind is
 * pending. The constructor fills a 25-slot array through mapBindings using VIEW_IDS. It passes
 * each slot to the superclass, tags the root and then invalidates. invalidateAll goes through
 * dispatchInvalidate to setDirtyAndRequestRebind, which marks the binding dirty and requests a
 * rebind. No expressions are bound, so executeBindings only clears dirtyFlags, and
 * hasPendingBindings reports whether that flag is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class BillAmountBinding extends PersonalInfoFormBinding {
    // Counters driven by the opaque-predicate arithmetic in this class.
    private static int flowSeed = 1;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is the
     * root, so ids take slots 1 to 24.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private static int flowState = 0;
    /**
     * Starts at -1 so every bit reads dirty and hasPendingBindings is true until executeBindings
     * clears it; reads and writes hold the instance lock.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final BindingRootLayout mRoot;

    /**
     * args[0] must be a BillAmountBinding; the three int parameters are not read.
     */
    public static Object dispatchInvalidate(@NonNull Object[] args, int i, int i2, int i3) {
        return setDirtyAndRequestRebind(args);
    }

    static {
        VIEW_IDS.put(R.id.header, 1);
        VIEW_IDS.put(R.id.tv_email, 2);
        VIEW_IDS.put(R.id.et_email, 3);
        VIEW_IDS.put(R.id.tv_mailing_address, 4);
        VIEW_IDS.put(R.id.et_mailing_address, 5);
        VIEW_IDS.put(R.id.tv_martial_status, 6);
        VIEW_IDS.put(R.id.iv_single, 7);
        VIEW_IDS.put(R.id.tv_single, 8);
        VIEW_IDS.put(R.id.iv_married, 9);
        VIEW_IDS.put(R.id.tv_married, 10);
        VIEW_IDS.put(R.id.tv_source_of_income, 11);
        VIEW_IDS.put(R.id.iv_unemployed, 12);
        VIEW_IDS.put(R.id.tv_unemployed, 13);
        VIEW_IDS.put(R.id.iv_question_mark_unemployed, 14);
        VIEW_IDS.put(R.id.tv_description_unemployed, 15);
        VIEW_IDS.put(R.id.iv_employed, 16);
        VIEW_IDS.put(R.id.tv_employed, 17);
        VIEW_IDS.put(R.id.iv_question_mark_employed, 18);
        VIEW_IDS.put(R.id.tv_description_employed, 19);
        VIEW_IDS.put(R.id.cb_terms_and_conditions, 20);
        VIEW_IDS.put(R.id.tv_terms_and_conditions, 21);
        VIEW_IDS.put(R.id.cb_zakat_declaration, 22);
        VIEW_IDS.put(R.id.tv_zakat_declaration, 23);
        VIEW_IDS.put(R.id.btn_next, 24);
        int i = flowSeed + 41;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 20 / 0;
        }
    }

    public BillAmountBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 25 is the root slot plus the 24 mapped ids.
        this(component, view, mapBindings(component, view, 25, null, VIEW_IDS));
    }

    private BillAmountBinding(@NonNull DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        // Each index matches its VIEW_IDS slot, e.g. R.id.btn_next maps to 24, so bindings[24]
        // becomes the AppButton argument; editing VIEW_IDS needs the same change here.
        super(component, view, (AppButton) bindings[24], (CheckBox) bindings[20], (CheckBox) bindings[22], (AppEditText) bindings[3], (AppEditText) bindings[5], (AppTextView) bindings[1], (AppImageView) bindings[16], (AppImageView) bindings[9], (AppImageView) bindings[18], (AppImageView) bindings[14], (AppImageView) bindings[7], (AppImageView) bindings[12], (AppTextView) bindings[19], (AppTextView) bindings[15], (AppTextView) bindings[2], (AppTextView) bindings[17], (AppTextView) bindings[4], (AppTextView) bindings[10], (AppTextView) bindings[6], (AppTextView) bindings[8], (AppTextView) bindings[11], (AppTextView) bindings[21], (AppTextView) bindings[13], (AppTextView) bindings[23]);
        this.mRoot = (BindingRootLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(view);
        // Runs last so the first rebind sees every field already assigned.
        invalidateAll();
    }

    private static Object setDirtyAndRequestRebind(@NonNull Object[] args) {
        BillAmountBinding binding = (BillAmountBinding) args[0];
        synchronized (binding) {
            // Assigns 1 rather than OR-ing, so earlier bits are replaced; requestRebind is called
            // after the lock is released.
            binding.dirtyFlags = 1;
        }
        binding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole execution and makes
            // hasPendingBindings false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int id, @Nullable Object arg) {
        int i = 2 % 2;
        int i2 = flowState + 93;
        flowSeed = i2 % 128;
        return i2 % 2 != 0;
    }

    @Override
    public final void invalidateAll() {
        // Wraps this as args[0] for setDirtyAndRequestRebind; the int arguments are ignored.
        dispatchInvalidate(new Object[]{this}, -768411758, 768411758, System.identityHashCode(this));
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        int i = 2 % 2;
        int i3 = flowSeed + 83;
        flowState = i3 % 128;
        int i2 = i3 % 2;
        int i4 = flowSeed + 27;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
