/*
 * View binding for a layout. The static table maps eleven child view ids to slot indexes. The
 * public constructor has mapBindings fill a twelve-slot array from the inflated view, and the
 * private constructor hands those slots to the base class. A single dirty flag is set on
 * construction, cleared by executeBindings and reported by hasPendingBindings. No values are
 * written into the views here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.techlogix.mobilinkcustomer.R;

public final class CreatePostBinding extends CreatePostBindingBase {
    private static int counter;
    /**
     * Maps each child view id to its index in the bindings array. Index 0 is not listed; the
     * private constructor reads that slot as the ContainerLayout root.
     */
    private static final SparseIntArray VIEW_INDEXES;
    private static int seed;
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll narrows it
     * to 1.
     */
    private long dirtyFlags = -1;

    static {
        seed = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDEXES = sparseIntArray;
        sparseIntArray.put(R.id.view1, 1);
        VIEW_INDEXES.put(R.id.profile_image, 2);
        VIEW_INDEXES.put(R.id.username, 3);
        VIEW_INDEXES.put(R.id.divider, 4);
        VIEW_INDEXES.put(R.id.add_title_header, 5);
        VIEW_INDEXES.put(R.id.title_editText, 6);
        VIEW_INDEXES.put(R.id.add_text_header, 7);
        VIEW_INDEXES.put(R.id.added_text_editText, 8);
        VIEW_INDEXES.put(R.id.attachment_ic, 9);
        VIEW_INDEXES.put(R.id.add_attachment_label, 10);
        VIEW_INDEXES.put(R.id.create_post_btn, 11);
        int i = counter + 35;
        seed = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public CreatePostBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // 12 is the size of the slot array, one more than the highest index in VIEW_INDEXES; null
        // means no included layouts are mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, null, VIEW_INDEXES));
    }

    private CreatePostBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slot order must match VIEW_INDEXES. For example, R.id.create_post_btn was stored
        // under 11, so bindings[11] is cast to AppTextView; a view of another type in a slot fails
        // here with ClassCastException.
        super(dataBindingComponent, view, (AppTextView) bindings[10], (AppTextView) bindings[7], (AppTextView) bindings[5], (AppEditText) bindings[8], (AppImageView) bindings[9], (ContainerLayout) bindings[0], (AppTextView) bindings[11], (View) bindings[4], (ProfileImageView) bindings[2], (AppEditText) bindings[6], (AppTextView) bindings[3], (View) bindings[1]);
        // Clears the root's tag once mapBindings has used the view, then setRootTag ties this
        // binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses; requestRebind then schedules
            // executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag, so hasPendingBindings turns false; no view properties are set
            // by this binding.
            this.dirtyFlags = 0;
        }
    }

    public static Object handleFieldChange(Object[] args, int selector, int check, int fieldId) {
        CreatePostBinding binding = (CreatePostBinding) args[0];
        ((Number) args[1]).intValue();
        Object object = args[2];
        ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int current = counter;
        int first = current + 111;
        seed = first % 128;
        int firstParity = first % 2;
        int second = current + 29;
        seed = second % 128;
        int secondParity = second % 2;
        // Whatever the arguments, no field change is reported, so onFieldChange never asks for a
        // rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int current = seed;
        int first = current + 21;
        counter = first % 128;
        int firstParity = first % 2;
        int second = current + 11;
        counter = second % 128;
        int secondParity = second % 2;
        // Every variable id is accepted as handled, though the value is not stored anywhere.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Packs the arguments into an array for handleFieldChange and unboxes its Boolean result,
        // which is false.
        return (Boolean) handleFieldChange(new Object[]{this, localFieldId, object, fieldId}, -804033600, 804033600, localFieldId);
    }
}
