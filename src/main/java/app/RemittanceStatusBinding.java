/*
 * Holds the views of a layout whose ids are listed in sIdMap. The constructor has mapBindings fill
 * a 61-slot array, passes slots 1 to 60 to the base binding and keeps slot 0 as the root. A rebind
 * request goes from invalidateAll through dispatch to markDirty, which sets mDirtyFlags and calls
 * requestRebind. executeBindings only clears the flags, so no values are written into the views.
 * The static counters sCounterA and sCounterB are changed by arithmetic in the static block,
 * setVariable and onFieldChange, and setVariable's result depends on them.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.techlogix.mobilinkcustomer.R;

public final class RemittanceStatusBinding extends RemittanceStatusBaseBinding {
    /**
     * These are shared by all instances and updated without a lock. Each update stores the other
     * counter plus a constant, modulo 128, so after any write the value is in 0..127.
     */
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Maps each layout view id to its slot in the array built by mapBindings. The constructor
     * reads slot 0 as the root.
     */
    private static final SparseIntArray sIdMap;
    /**
     * A nonzero value means a rebind is pending. Every method except the constructor reads or
     * writes it inside synchronized on the instance.
     */
    private long mDirtyFlags;
    private final SectionLayout mRoot;

    static {
        // With sCounterA at 1, n is 4, so sCounterB starts at 4 before any instance exists. n2 is
        // never read.
        int n = sCounterA + 3;
        sCounterB = n % 128;
        int n2 = n % 2;
        sIdMap = new SparseIntArray();
        RemittanceStatusBinding.sIdMap.put(R.id.title, 1);
        RemittanceStatusBinding.sIdMap.put(R.id.separator, 2);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_to, 3);
        RemittanceStatusBinding.sIdMap.put(R.id.txtToLabel, 4);
        RemittanceStatusBinding.sIdMap.put(R.id.userInitialsContainer, 5);
        RemittanceStatusBinding.sIdMap.put(R.id.imgContactProfile, 6);
        RemittanceStatusBinding.sIdMap.put(R.id.imgContactProfileIcon, 7);
        RemittanceStatusBinding.sIdMap.put(R.id.user_initials_to, 8);
        RemittanceStatusBinding.sIdMap.put(R.id.con, 9);
        RemittanceStatusBinding.sIdMap.put(R.id.name, 10);
        RemittanceStatusBinding.sIdMap.put(R.id.bankName, 11);
        RemittanceStatusBinding.sIdMap.put(R.id.bankNumber, 12);
        RemittanceStatusBinding.sIdMap.put(R.id.edit_account_no, 13);
        RemittanceStatusBinding.sIdMap.put(R.id.separator2, 14);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_mobile_number, 15);
        RemittanceStatusBinding.sIdMap.put(R.id.callIcon, 16);
        RemittanceStatusBinding.sIdMap.put(R.id.txtMobileNumber, 17);
        RemittanceStatusBinding.sIdMap.put(R.id.mobileNumber, 18);
        RemittanceStatusBinding.sIdMap.put(R.id.editMobileNumber, 19);
        RemittanceStatusBinding.sIdMap.put(R.id.separator3, 20);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_email_address, 21);
        RemittanceStatusBinding.sIdMap.put(R.id.ic_email, 22);
        RemittanceStatusBinding.sIdMap.put(R.id.txt_email, 23);
        RemittanceStatusBinding.sIdMap.put(R.id.email, 24);
        RemittanceStatusBinding.sIdMap.put(R.id.edit_email, 25);
        RemittanceStatusBinding.sIdMap.put(R.id.separator4, 26);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_cnic, 27);
        RemittanceStatusBinding.sIdMap.put(R.id.ic_cnic, 28);
        RemittanceStatusBinding.sIdMap.put(R.id.txt_cnic, 29);
        RemittanceStatusBinding.sIdMap.put(R.id.cnic, 30);
        RemittanceStatusBinding.sIdMap.put(R.id.edit_cnic, 31);
        RemittanceStatusBinding.sIdMap.put(R.id.separator5, 32);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_favorite, 33);
        RemittanceStatusBinding.sIdMap.put(R.id.view, 34);
        RemittanceStatusBinding.sIdMap.put(R.id.fav_txt, 35);
        RemittanceStatusBinding.sIdMap.put(R.id.fav_detail, 36);
        RemittanceStatusBinding.sIdMap.put(R.id.btn_fav, 37);
        RemittanceStatusBinding.sIdMap.put(R.id.separator6, 38);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_nickname, 39);
        RemittanceStatusBinding.sIdMap.put(R.id.add_nick, 40);
        RemittanceStatusBinding.sIdMap.put(R.id.nick_name, 41);
        RemittanceStatusBinding.sIdMap.put(R.id.editNick, 42);
        RemittanceStatusBinding.sIdMap.put(R.id.separator7, 43);
        RemittanceStatusBinding.sIdMap.put(R.id.nick_name_group, 44);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_from, 45);
        RemittanceStatusBinding.sIdMap.put(R.id.txtFromLabel, 46);
        RemittanceStatusBinding.sIdMap.put(R.id.user_inititals, 47);
        RemittanceStatusBinding.sIdMap.put(R.id.my_account, 48);
        RemittanceStatusBinding.sIdMap.put(R.id.my_number, 49);
        RemittanceStatusBinding.sIdMap.put(R.id.separator8, 50);
        RemittanceStatusBinding.sIdMap.put(R.id.constraint_amount, 51);
        RemittanceStatusBinding.sIdMap.put(R.id.tvAmount, 52);
        RemittanceStatusBinding.sIdMap.put(R.id.edit_amount, 53);
        RemittanceStatusBinding.sIdMap.put(R.id.amount, 54);
        RemittanceStatusBinding.sIdMap.put(R.id.txtFeeLabel, 55);
        RemittanceStatusBinding.sIdMap.put(R.id.fee, 56);
        RemittanceStatusBinding.sIdMap.put(R.id.txtTotalLabel, 57);
        RemittanceStatusBinding.sIdMap.put(R.id.total_amount, 58);
        RemittanceStatusBinding.sIdMap.put(R.id.separator9, 59);
        RemittanceStatusBinding.sIdMap.put(R.id.send_button, 60);
    }

    // Marks every binding dirty and schedules a rebind; the int arguments are not used.
    public static Object dispatch(Object[] objectArray, int n, int n2, int n3) {
        return RemittanceStatusBinding.markDirty(objectArray);
    }

    public RemittanceStatusBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings is asked for 61 slots: slot 0 plus the 60 ids in sIdMap, whose highest value
        // is 60.
        this(dataBindingComponent, view, RemittanceStatusBaseBinding.mapBindings(dataBindingComponent, view, 61, null, sIdMap));
    }

    private RemittanceStatusBinding(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // Each slot is cast to the view type the base constructor expects in that argument
        // position. Changing a number in sIdMap therefore means changing the matching index here.
        super(dataBindingComponent, view, (ActionIconView)objectArray[40], (RegularTextView)objectArray[54], (BoldTextView)objectArray[11], (BoldTextView)objectArray[12], (ActionIconView)objectArray[37], (IconImageView)objectArray[16], (RegularTextView)objectArray[30], (ContentLayout)objectArray[9], (SectionLayout)objectArray[51], (SectionLayout)objectArray[27], (SectionLayout)objectArray[21], (SectionLayout)objectArray[33], (SectionLayout)objectArray[45], (SectionLayout)objectArray[15], (SectionLayout)objectArray[39], (SectionLayout)objectArray[3], (RegularTextView)objectArray[13], (IconImageView)objectArray[53], (RegularTextView)objectArray[31], (RegularTextView)objectArray[25], (RegularTextView)objectArray[19], (BoldTextView)objectArray[42], (RegularTextView)objectArray[24], (BoldTextView)objectArray[36], (BoldTextView)objectArray[35], (RegularTextView)objectArray[56], (IconImageView)objectArray[28], (IconImageView)objectArray[22], (ProfileImageView)objectArray[6], (IconImageView)objectArray[7], (RegularTextView)objectArray[18], (RegularTextView)objectArray[48], (RegularTextView)objectArray[49], (BoldTextView)objectArray[10], (BoldTextView)objectArray[41], (LayoutGroup)objectArray[44], (PrimaryButton)objectArray[60], (View)objectArray[2], (View)objectArray[14], (View)objectArray[20], (View)objectArray[26], (View)objectArray[32], (View)objectArray[38], (View)objectArray[43], (View)objectArray[50], (View)objectArray[59], (BoldTextView)objectArray[1], (RegularTextView)objectArray[58], (RegularTextView)objectArray[52], (RegularTextView)objectArray[29], (RegularTextView)objectArray[23], (RegularTextView)objectArray[55], (RegularTextView)objectArray[46], (RegularTextView)objectArray[17], (RegularTextView)objectArray[4], (RegularTextView)objectArray[57], (RelativeLayout)objectArray[5], (RegularTextView)objectArray[8], (RegularTextView)objectArray[47], (View)objectArray[34]);
        // -1 sets every bit dirty. invalidateAll below replaces it with 2 through markDirty.
        this.mDirtyFlags = -1L;
        this.mRoot = (SectionLayout)objectArray[0];
        this.mRoot.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    /**
     * Takes the binding from slot 0 of the argument array. The flags are assigned, not combined,
     * so any earlier bits become exactly 2. requestRebind is called after the lock is released.
     */
    private static Object markDirty(Object[] objectArray) {
        RemittanceStatusBinding object = (RemittanceStatusBinding)objectArray[0];
        synchronized (object) {
            object.mDirtyFlags = 2L;
        }
        object.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean bl;
        Object object = this;
        synchronized (object) {
            bl = this.mDirtyFlags != 0L;
        }
        return bl;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        // Only variable id 19 can return true, and only when sCounterB + 73 is odd. For example,
        // with sCounterB at 4, n3 is 77, sCounterA becomes 77 and the method returns true.
        int n2 = 2 % 2;
        boolean bl = false;
        if (19 == n) {
            int n3 = sCounterB + 73;
            sCounterA = n3 % 128;
            n2 = n3 % 2;
            // A non-null value of another type fails this cast with ClassCastException, but the
            // value is never stored.
            object = (RemittanceStatusModel)object;
            if (n2 == 0) return bl;
            bl = true;
            return bl;
        } else {
            // Any other id returns false after this update. For example, sCounterA at 77 gives n4
            // = 112, so sCounterB becomes 112.
            int n4 = sCounterA + 35;
            sCounterB = n4 % 128;
            n2 = n4 % 2;
        }
        return bl;
    }

    @Override
    public final void executeBindings() {
        Object object = this;
        synchronized (object) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        // Returns false in both branches. The only effect is that sCounterA becomes (sCounterB +
        // 109) % 128.
        int n3 = 2 % 2;
        n3 = sCounterB + 109;
        sCounterA = n3 % 128;
        if (n3 % 2 != 0) return false;
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Passes this binding as the array's only element, so markDirty leaves mDirtyFlags at 2
        // and requests a rebind.
        RemittanceStatusBinding.dispatch(new Object[]{this}, 1917458937, -1917458937, System.identityHashCode(this));
    }
}
