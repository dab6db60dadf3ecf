package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class UpgradeAccountBindingForHeaderUpgradeAccount extends UpgradeAccountLayoutBinding {
    private static int stateCounter = 1;
    private static int tokenCounter;
    /**
     * 24 slots: the root at 0, the two included layouts at 1 and 2, and the views mapped below at
     * 3 to 23.
     */
    private static final IncludedLayouts includedLayouts = new IncludedLayouts(24);
    private static final SparseIntArray viewIds;
    private long dirtyFlags = -1;
    private final BindingRootLayout rootLayout;

    static {
        String[] strArr = {"header_upgrade_account", "bottom_sheet_zenvonix_description"};
        int[] iArr = {1, 2};
        int[] iArr2 = {R.layout.header_upgrade_account, R.layout.bottom_sheet_zenvonix_description};
        IncludedLayouts includedLayouts2 = includedLayouts;
        // Index 0 is the root that holds the includes. Tags, slots and layout ids pair by
        // position, so the header goes to slot 1 and the description sheet to slot 2.
        includedLayouts2.setIncludes(0, strArr, iArr, iArr2);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Each id maps to a slot in the mapBindings array. These slots must stay in step with the
        // casts in the constructor.
        sparseIntArray.put(R.id.account_title, 3);
        viewIds.put(R.id.scroll_upgrade_account, 4);
        viewIds.put(R.id.user_avatar, 5);
        viewIds.put(R.id.rl_user_image, 6);
        viewIds.put(R.id.iv_circle, 7);
        viewIds.put(R.id.iv_user, 8);
        viewIds.put(R.id.tvNameInitials, 9);
        viewIds.put(R.id.tv_user_type, 10);
        viewIds.put(R.id.tv_user_name, 11);
        viewIds.put(R.id.tv_upgrade_now, 12);
        viewIds.put(R.id.rv_upgrade_account, 13);
        viewIds.put(R.id.divider, 14);
        viewIds.put(R.id.tv_how_to_upgrade, 15);
        viewIds.put(R.id.tv_verify_yourself_biometrically, 16);
        viewIds.put(R.id.benifitsRc, 17);
        viewIds.put(R.id.account_description, 18);
        viewIds.put(R.id.account_question, 19);
        viewIds.put(R.id.confirm_Biomertic, 20);
        viewIds.put(R.id.btn_advance, 21);
        viewIds.put(R.id.btn_try_again, 22);
        viewIds.put(R.id.shadow_overlay, 23);
        int i = stateCounter + 77;
        tokenCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored. Only the array is read.
        return setVariableInternal(objArr);
    }

    public UpgradeAccountBindingForHeaderUpgradeAccount(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 24, includedLayouts, viewIds));
    }

    private UpgradeAccountBindingForHeaderUpgradeAccount(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each argument is the slot assigned above. For example, slot 1 is the header include and
        // 2 the description sheet, both cast to their binding types.
        super(dataBindingComponent, view, (StyledTextView) objArr[18], (StyledImageView) objArr[19], (StyledTextView) objArr[3], (RecyclerView) objArr[17], (StyledButton) objArr[21], (StyledButton) objArr[22], (RelativeLayout) objArr[20], (View) objArr[14], (HeaderUpgradeAccountBinding) objArr[1], (StyledImageView) objArr[7], (UserImageView) objArr[8], (RelativeLayout) objArr[6], (RecyclerView) objArr[13], (NestedScrollView) objArr[4], (View) objArr[23], (StyledTextView) objArr[15], (StyledTextView) objArr[9], (StyledTextView) objArr[12], (StyledTextView) objArr[11], (StyledTextView) objArr[10], (StyledTextView) objArr[16], (DescriptionBottomSheetBinding) objArr[2], (UserAvatarView) objArr[5]);
        // Both included bindings are registered as contained bindings of this one.
        setContainedBinding(this.headerBinding);
        this.rootLayout = (BindingRootLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        setContainedBinding(this.descriptionSheetBinding);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 4 marks a full rebind. Bits 1 and 2 come from header and description sheet
            // changes. The included bindings are invalidated too, so all three refresh together.
            this.dirtyFlags = 4;
        }
        this.headerBinding.invalidateAll();
        this.descriptionSheetBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending while this binding or either included binding still has any.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return this.descriptionSheetBinding.hasPendingBindings();
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner bindingLifecycleOwner) {
        int i = 2 % 2;
        int i1 = tokenCounter + 73;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.setLifecycleOwner(bindingLifecycleOwner);
            this.headerBinding.setLifecycleOwner(bindingLifecycleOwner);
            this.descriptionSheetBinding.setLifecycleOwner(bindingLifecycleOwner);
            int i2 = 98 / 0;
        } else {
            super.setLifecycleOwner(bindingLifecycleOwner);
            this.headerBinding.setLifecycleOwner(bindingLifecycleOwner);
            this.descriptionSheetBinding.setLifecycleOwner(bindingLifecycleOwner);
        }
        int i2 = stateCounter + 13;
        tokenCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = tokenCounter;
        int i4 = i3 + 49;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        // Field id 0 is the header and 1 the description sheet. Any other id is ignored and
        // returns false.
        if (i != 0) {
            i3 += 101;
            int i6 = i3 % 128;
            stateCounter = i6;
            int i7 = i3 % 2;
            if (i != 1) {
                i6 += 111;
                tokenCounter = i6 % 128;
                int i8 = i6 % 2;
                return false;
            }
            DescriptionBottomSheetBinding descriptionBottomSheetBinding = (DescriptionBottomSheetBinding) obj;
            return onChangeDescriptionSheet(i2);
        }
        HeaderUpgradeAccountBinding headerUpgradeAccountBinding = (HeaderUpgradeAccountBinding) obj;
        return onChangeHeader(i2);
    }

    /**
     * Only property id 0 sets bit 1. Other ids return false and leave the dirty state unchanged.
     */
    private boolean onChangeHeader(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Only property id 0 sets bit 2. Other ids return false and leave the dirty state unchanged.
     */
    private boolean onChangeDescriptionSheet(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the dirty state, then runs the included bindings' pending work. This layout
            // has no variables of its own to bind.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.descriptionSheetBinding);
    }

    /**
     * objArr holds the binding, the variable id and the value. The id and value are ignored and
     * true is always returned.
     */
    private static Object setVariableInternal(Object[] objArr) {
        UpgradeAccountBindingForHeaderUpgradeAccount upgradeAccountBinding = (UpgradeAccountBindingForHeaderUpgradeAccount) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = tokenCounter + 47;
        int i2 = stateCounter = i % 128;
        int i3 = i % 2;
        int i4 = i2 + 9;
        tokenCounter = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs this, the id and the value in the order setVariableInternal reads them.
        return ((Boolean) dispatch(new Object[]{this, i, obj}, 14349075, -14349075, i)).booleanValue();
    }
}
