/*
 * Binds a profile screen layout that embeds two included layouts. The public constructor maps the
 * inflated tree into 55 slots, hands the slots to the base binding, registers the two included
 * bindings as contained and marks everything dirty. A long dirty-flag word tracks this layout, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also reach both
 * included bindings. Change reports from the included bindings go through onFieldChange to helpers
 * that set dirty bits, and executeBindings goes through dispatchUpdate to updateBindings, which
 * clears the flags and runs the included bindings' pending work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import com.techlogix.mobilinkcustomer.R;

public final class UserProfileBinding extends UserProfileBindingBase {
    private static int flagCounter = 1;
    /**
     * Sized to the 55 binding slots, so include data is looked up by slot index.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(55);
    private static final SparseIntArray VIEW_IDS;
    private static int nextFlagCounter;
    private long dirtyFlags;
    private final CustomLayout rootLayout;

    public static java.lang.Object dispatchUpdate(java.lang.Object[] objArr, int i, int i2, int i3) {
        return updateBindings(objArr);
    }

    static {
        // Declares that the root at slot 0 contains the two named included layouts, which are
        // stored in slots 2 and 3 with the given layout resources.
        INCLUDES.setIncludes(0, new String[]{"language_dialog_bottom_sheet", "bottom_sheet_edit_user_name"}, new int[]{2, 3}, new int[]{R.layout.language_dialog_bottom_sheet, R.layout.bottom_sheet_edit_user_name});
        // Maps view ids to binding slots. Slots 0, 2 and 3 are left out because they hold the root
        // and the two included layouts, so the ids fill slot 1 and slots 4 through 54.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.add_cnic_bottom_sheet, 1);
        VIEW_IDS.put(R.id.imgSendBack, 4);
        VIEW_IDS.put(R.id.titleTV, 5);
        VIEW_IDS.put(R.id.divider2, 6);
        VIEW_IDS.put(R.id.user_profile_layout, 7);
        VIEW_IDS.put(R.id.avatar_img, 8);
        VIEW_IDS.put(R.id.user_inititals, 9);
        VIEW_IDS.put(R.id.add_image_btn, 10);
        VIEW_IDS.put(R.id.tv_user_name, 11);
        VIEW_IDS.put(R.id.tv_points, 12);
        VIEW_IDS.put(R.id.account_details_layout, 13);
        VIEW_IDS.put(R.id.gift_box, 14);
        VIEW_IDS.put(R.id.my_jazzcash, 15);
        VIEW_IDS.put(R.id.my_account_amount, 16);
        VIEW_IDS.put(R.id.points, 17);
        VIEW_IDS.put(R.id.rounded_rect_orange, 18);
        VIEW_IDS.put(R.id.tv_redeem_txt, 19);
        VIEW_IDS.put(R.id.edit_email_layout, 20);
        VIEW_IDS.put(R.id.edit_email_icon, 21);
        VIEW_IDS.put(R.id.edit_email_title, 22);
        VIEW_IDS.put(R.id.user_email, 23);
        VIEW_IDS.put(R.id.edit_email_btn, 24);
        VIEW_IDS.put(R.id.edit_mpin_layout, 25);
        VIEW_IDS.put(R.id.edit_mpin_icon, 26);
        VIEW_IDS.put(R.id.edit_mpin_title, 27);
        VIEW_IDS.put(R.id.user_mpin, 28);
        VIEW_IDS.put(R.id.edit_mpin_btn, 29);
        VIEW_IDS.put(R.id.add_your_cnic, 30);
        VIEW_IDS.put(R.id.add_cnic_icon, 31);
        VIEW_IDS.put(R.id.add_cnic_title, 32);
        VIEW_IDS.put(R.id.add_cnic_des, 33);
        VIEW_IDS.put(R.id.edit_btn_cnic, 34);
        VIEW_IDS.put(R.id.second_separator, 35);
        VIEW_IDS.put(R.id.con_iban, 36);
        VIEW_IDS.put(R.id.iv_iban, 37);
        VIEW_IDS.put(R.id.tv_iban_title, 38);
        VIEW_IDS.put(R.id.tv_iban, 39);
        VIEW_IDS.put(R.id.copy_iban, 40);
        VIEW_IDS.put(R.id.fifth_seperator, 41);
        VIEW_IDS.put(R.id.thirdSeparator, 42);
        VIEW_IDS.put(R.id.logout_layout, 43);
        VIEW_IDS.put(R.id.logout_icon, 44);
        VIEW_IDS.put(R.id.logout_button, 45);
        VIEW_IDS.put(R.id.forthSeparator, 46);
        VIEW_IDS.put(R.id.group_logout, 47);
        VIEW_IDS.put(R.id.first_separator, 48);
        VIEW_IDS.put(R.id.accountTitle, 49);
        VIEW_IDS.put(R.id.start_guideline, 50);
        VIEW_IDS.put(R.id.end_guideline, 51);
        VIEW_IDS.put(R.id.edit_name, 52);
        VIEW_IDS.put(R.id.progressBar, 53);
        VIEW_IDS.put(R.id.shadow_overlay, 54);
        int i = flagCounter + 63;
        nextFlagCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 53 / 0;
        }
    }

    public UserProfileBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and fills a 55-entry array from INCLUDES and VIEW_IDS,
        // indexed by the slot numbers above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 55, INCLUDES, VIEW_IDS));
    }

    private UserProfileBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must match the view type in its slot, and the argument order must match the
        // base constructor's parameters.
        super(dataBindingComponent, view, (CustomLayout) objArr[13], (CustomTextView) objArr[49], (View) objArr[1], (CustomTextView) objArr[33], (CustomImageView) objArr[31], (CustomTextView) objArr[32], (CustomImageView) objArr[10], (CustomLayout) objArr[30], (ProfileImageView) objArr[8], (CustomLayout) objArr[36], (CustomTextView) objArr[40], (View) objArr[6], (CustomTextView) objArr[34], (CustomTextView) objArr[24], (CustomImageView) objArr[21], (CustomLayout) objArr[20], (CustomTextView) objArr[22], (CustomTextView) objArr[29], (CustomImageView) objArr[26], (CustomLayout) objArr[25], (CustomTextView) objArr[27], (CustomTextView) objArr[52], (GuidelineView) objArr[51], (View) objArr[41], (View) objArr[48], (View) objArr[46], (CustomImageView) objArr[14], (GroupView) objArr[47], (CustomImageView) objArr[4], (CustomImageView) objArr[37], (CustomTextView) objArr[45], (CustomImageView) objArr[44], (CustomLayout) objArr[43], (CustomTextView) objArr[16], (BottomSheetEditUserNameBinding) objArr[3], (CustomTextView) objArr[15], (LanguageDialogBottomSheetBinding) objArr[2], (CustomTextView) objArr[17], (ProgressBar) objArr[53], (CustomImageView) objArr[18], (View) objArr[35], (View) objArr[54], (GuidelineView) objArr[50], (View) objArr[42], (CustomTextView) objArr[5], (CustomTextView) objArr[39], (CustomTextView) objArr[38], (CustomTextView) objArr[12], (CustomTextView) objArr[19], (CustomTextView) objArr[11], (CustomTextView) objArr[23], (CustomTextView) objArr[9], (CustomImageView) objArr[28], (CustomLayout) objArr[7]);
        // The all-ones value is overwritten by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        this.rootLayout = (CustomLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        // Makes this binding the container of each included binding, so their rebind requests go
        // through this one.
        setContainedBinding(this.editUserNameBinding);
        setContainedBinding(this.languageDialogBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 is the full-rebind bit, kept apart from bits 1 and 2, which the change
            // helpers set; both included bindings are invalidated too.
            this.dirtyFlags = 4;
        }
        this.languageDialogBinding.invalidateAll();
        this.editUserNameBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Only this binding's own flags are read under its lock; the included bindings are checked
        // afterward, outside it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.languageDialogBinding.hasPendingBindings()) {
            return true;
        }
        if (this.editUserNameBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(isFinished lifecycleOwner) {
        int i = 2 % 2;
        int i2 = nextFlagCounter + 67;
        flagCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.setLifecycleOwner(lifecycleOwner);
            this.languageDialogBinding.setLifecycleOwner(lifecycleOwner);
            this.editUserNameBinding.setLifecycleOwner(lifecycleOwner);
            int i3 = 41 / 0;
        } else {
            // Passes the lifecycle owner to the base and then to both included bindings, so their
            // observers follow the same lifecycle.
            super.setLifecycleOwner(lifecycleOwner);
            this.languageDialogBinding.setLifecycleOwner(lifecycleOwner);
            this.editUserNameBinding.setLifecycleOwner(lifecycleOwner);
        }
        int i4 = nextFlagCounter + 19;
        flagCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = flagCounter;
        int i5 = i4 + 85;
        nextFlagCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 89 / 0;
            if (i == 0) {
                LanguageDialogBottomSheetBinding languageDialogBottomSheetBinding = (LanguageDialogBottomSheetBinding) obj;
                return onEditUserNameChanged(i2);
            }
        } else if (i == 0) {
            LanguageDialogBottomSheetBinding languageDialogBottomSheetBinding2 = (LanguageDialogBottomSheetBinding) obj;
            return onEditUserNameChanged(i2);
        }
        i4 += 107;
        int i7 = i4 % 128;
        nextFlagCounter = i7;
        if (i4 % 2 != 0 ? i != 0 : i != 1) {
            i7 += 29;
            flagCounter = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return false;
        }
        // The other routed field carries the edit-user-name binding, and its change report sets
        // dirty bit 2 through onLanguageChanged.
        BottomSheetEditUserNameBinding bottomSheetEditUserNameBinding = (BottomSheetEditUserNameBinding) obj;
        return onLanguageChanged(i2);
    }

    /**
     * Sets bit 1 and returns true only for property id 0; any other id returns false and leaves
     * the flags alone.
     */
    private boolean onEditUserNameChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for bit 2: property id 0 turns flags 1 into 3, and any other id leaves them
     * unchanged.
     */
    private boolean onLanguageChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    // Clears the dirty flags and runs the pending bindings of both included layouts.
    private static java.lang.Object updateBindings(java.lang.Object[] objArr) {
        UserProfileBinding binding = (UserProfileBinding) objArr[0];
        // Flags are cleared before the included bindings run, so a change reported while they
        // execute sets a new bit rather than being wiped.
        synchronized (binding) {
            binding.dirtyFlags = 0;
        }
        // Runs each included binding's pending updates, the language dialog first.
        executeBindingsOn(binding.languageDialogBinding);
        executeBindingsOn(binding.editUserNameBinding);
        return null;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Stores no variable; the result depends only on the parity of the counter sum, not on the
        // id or the value passed.
        int i2 = 2 % 2;
        int i3 = nextFlagCounter + 25;
        flagCounter = i3 % 128;
        return i3 % 2 != 0;
    }

    @Override
    public final void executeBindings() {
        // dispatchUpdate ignores the three integers; only the array holding this binding matters.
        dispatchUpdate(new Object[]{this}, -1370466208, 1370466208, System.identityHashCode(this));
    }
}
