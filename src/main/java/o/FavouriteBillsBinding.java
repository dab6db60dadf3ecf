/*
 * Binds a favourite-bills screen layout. The static block describes three included layouts and the
 * IDs of 23 other views, mapBindings resolves the root into a 27-slot array, and the private
 * constructor hands those slots to the base class. A long of dirty bits records which included
 * bindings changed. invalidateAll, onFieldChange, hasPendingBindings and executeBindings read and
 * write it under the instance lock, and each also forwards to the three included bindings.
 * Lifecycle owners pass through a static helper to the base class and to every include.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class FavouriteBillsBinding extends FavouriteBillsBindingBase {
    // Counters only shuffled around by arithmetic; they never affect the bindings.
    private static int sCounter = 1;
    /**
     * The 27 is the size of the bindings array: slot 0 is the root, slots 2 to 4 are the includes,
     * and the rest come from the IDs below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(27);
    private static final SparseIntArray sViewsWithIds;
    private static int sCounterRemainder;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 8. Bits 1, 2 and 4
     * mark a change in the edit-user-name, send-button and keyboard includes.
     */
    private long mDirtyFlags = -1;

    static {
        int[] includeLayouts;
        String[] includeNames = new String[]{"item_keyboard_new", "layout_send_button", "bottom_sheet_edit_user_name"};
        int[] includeIndexes = new int[]{2, 3, 4};
        includeLayouts = new int[]{R.layout.item_keyboard_new, R.layout.layout_send_button, R.layout.bottom_sheet_edit_user_name};
        // Index 0 attaches the includes to the view in slot 0. The three arrays are parallel, so
        // each include's name, slot and layout must stay at the same position.
        sIncludes.setIncludes(0, includeNames, includeIndexes, includeLayouts);
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view ID to its slot in the bindings array. The slot numbers must match
        // the indexes read in the private constructor; for example, barrierAmount at 19 becomes
        // the first view argument to super.
        sViewsWithIds.put(R.id.headers, 1);
        sViewsWithIds.put(R.id.layoutViewAll, 5);
        sViewsWithIds.put(R.id.separator_view, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.myFavBillTv, 8);
        sViewsWithIds.put(R.id.editTv, 9);
        sViewsWithIds.put(R.id.cancelTv, 10);
        sViewsWithIds.put(R.id.favCnicRV, 11);
        sViewsWithIds.put(R.id.blankWhiteView, 12);
        sViewsWithIds.put(R.id.txtRSLabel, 13);
        sViewsWithIds.put(R.id.et_amount_value, 14);
        sViewsWithIds.put(R.id.et_amount_value_right, 15);
        sViewsWithIds.put(R.id.success_image_logo, 16);
        sViewsWithIds.put(R.id.search_image_logo, 17);
        sViewsWithIds.put(R.id.date_icon, 18);
        sViewsWithIds.put(R.id.barrierAmount, 19);
        sViewsWithIds.put(R.id.tv_remark_text, 20);
        sViewsWithIds.put(R.id.tv_timer, 21);
        sViewsWithIds.put(R.id.rightLabel, 22);
        sViewsWithIds.put(R.id.tv_remark_constraint, 23);
        sViewsWithIds.put(R.id.progressLayout, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
        sViewsWithIds.put(R.id.shadow_overlay, 26);
        int step = sCounter + 3;
        sCounterRemainder = step % 128;
        int parity = step % 2;
    }

    // Passes the lifecycle owner to this binding and to the three included bindings.
    public static Object applyLifecycleOwner(Object[] args, int key, int check, int hash) {
        // args[0] must be a FavouriteBillsBinding and args[1] a LifecycleHost, or the casts throw
        // ClassCastException.
        FavouriteBillsBindingBase binding = (FavouriteBillsBinding) args[0];
        LifecycleHost lifecycleOwner = (LifecycleHost) args[1];
        int i = 2 % 2;
        int step = sCounter + 3;
        sCounterRemainder = step % 128;
        int parity = step % 2;
        ((FavouriteBillsBinding) binding).superSetLifecycleOwner(lifecycleOwner);
        binding.keyboardBinding.setLifecycleOwner(lifecycleOwner);
        binding.sendButtonBinding.setLifecycleOwner(lifecycleOwner);
        binding.editUserNameBinding.setLifecycleOwner(lifecycleOwner);
        step = sCounter + 79;
        sCounterRemainder = step % 128;
        parity = step % 2;
        return null;
    }

    public FavouriteBillsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 27-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FavouriteBillsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BarrierView) bindings[19], (View) bindings[12], (AppTextView) bindings[10],
                (LayoutContainer) bindings[0], (AppImageView) bindings[18], (AppTextView) bindings[9],
                (AppEditText) bindings[14], (AppTextView) bindings[15], (AppEditText) bindings[7],
                (RecyclerView) bindings[11], (View) bindings[1], (ItemKeyboardNewBinding) bindings[2],
                (View) bindings[5], (BottomSheetEditUserNameBinding) bindings[4], (AppTextView) bindings[8],
                (ProgressBar) bindings[25], (LayoutContainer) bindings[24], (AppTextView) bindings[22],
                (AppImageView) bindings[17], (LayoutSendButtonBinding) bindings[3], (View) bindings[6],
                (View) bindings[26], (AppImageView) bindings[16], (AppTextView) bindings[23],
                (AppTextView) bindings[20], (AppTextView) bindings[21], (AppTextView) bindings[13]);
        // The root tag is cleared, then setRootTag stores this binding on the root view.
        // setContainedBinding registers each include with the base class.
        this.rootLayout.setTag(null);
        setContainedBinding(this.keyboardBinding);
        setContainedBinding(this.editUserNameBinding);
        setContainedBinding(this.sendButtonBinding);
        setRootTag(root);
        // invalidateAll sets the flags to 8 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is a bit outside the 1, 2 and 4 that the change handlers set. Any non-zero value
            // makes hasPendingBindings return true.
            this.mDirtyFlags = 8;
        }
        this.keyboardBinding.invalidateAll();
        this.sendButtonBinding.invalidateAll();
        this.editUserNameBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are read under the lock. The includes are asked after the lock is
            // released, in keyboard, send-button, edit-user-name order, stopping at the first
            // true.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.keyboardBinding.hasPendingBindings()) {
            return true;
        }
        if (this.sendButtonBinding.hasPendingBindings()) {
            return true;
        }
        if (this.editUserNameBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int step = sCounter + 15;
        int remainder = step % 128;
        sCounterRemainder = remainder;
        int parity = step % 2;
        // localFieldId picks which include changed: 0 is edit-user-name, 1 is send-button and 2 is
        // keyboard. Any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0:
                BottomSheetEditUserNameBinding data = (BottomSheetEditUserNameBinding) object;
                // The cast of object only checks its type; the handler uses just fieldId.
                return onDataChange(fieldId);
            case 1:
                LayoutSendButtonBinding observer = (LayoutSendButtonBinding) object;
                return onObserverChange(fieldId);
            case 2:
                ItemKeyboardNewBinding listener = (ItemKeyboardNewBinding) object;
                return onListenerChange(fieldId);
            default:
                remainder += 3;
                sCounter = remainder % 128;
                parity = remainder % 2;
                return false;
        }
    }

    private boolean onDataChange(int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts: it ORs bit 1 into the flags and returns true, so flags of 0
            // become 1. Other ids leave the flags alone and return false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onObserverChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onListenerChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing first means bits set by a change during the include updates are kept for
            // the next pass. Each include is then bound through executeBindingsOn.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.keyboardBinding);
        executeBindingsOn(this.sendButtonBinding);
        executeBindingsOn(this.editUserNameBinding);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        // No variable is stored: the id and value are ignored, and the result comes only from the
        // counter arithmetic. For example, a remainder of 0 gives step 35, and 35 % 2 is 1, so the
        // call returns true.
        int step = sCounterRemainder + 35;
        sCounter = step % 128;
        return step % 2 != 0;
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        // The three number arguments go to applyLifecycleOwner, which does not read them; only the
        // array holding this and the owner matters.
        applyLifecycleOwner(new Object[]{this, lifecycleOwner}, -1965433382, 1965433382,
                System.identityHashCode(this));
    }

    /**
     * Lets the static helper reach the base class's setLifecycleOwner, which this class's override
     * would otherwise shadow.
     */
    private void superSetLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }
}
