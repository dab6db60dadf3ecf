/*
 * Binds a bill query screen: it looks up the layout's views, holds a BillQueryInfo and a
 * BillCompany, and writes the billing texts and the company name into three text views. Setters
 * and field-change callbacks set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The included bill header binding is invalidated, given the lifecycle owner and rebound
 * along with this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillingDetails;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany;

public final class BillQueryBinding extends AbstractBillQueryBinding {
    // Opaque counters that are updated alongside the binding logic
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    /**
     * Bit field of pending work: 1 means the included header changed, 2 means billQueryInfo was
     * set, 4 means billCompany was set, and 8 means everything was invalidated. A value of 0 means
     * there is nothing to rebind.
     */
    private long mDirtyFlags;

    static {
        // Declares one include: inside view 0, slot 4 of the 46-slot view array is filled by the
        // item_bill_header_no_description layout, which becomes billHeader.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        INCLUDES.setIncludes(0, new String[]{"item_bill_header_no_description"}, new int[]{4}, new int[]{com.techlogix.mobilinkcustomer.R.layout.item_bill_header_no_description});
        // Maps each layout view ID to its slot in the array built by mapBindings. Slots 0 to 4 are
        // not listed here, and slot 4 is the include.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.removeShortcutViewBack, 5);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.removeShortcutView, 6);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.icon, 7);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.scroller, 8);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.to, 9);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_recipient, 10);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_due_date, 11);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_due_date_label, 12);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.iv_billing_month, 13);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_billing_month_label, 14);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_billing_month, 15);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider2, 16);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.from, 17);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.user_avatar, 18);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layout_initials, 19);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.layoutPlaceholder, 20);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtPlaceholder, 21);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.imageView, 22);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_name, 23);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.tv_account_id, 24);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider5, 25);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.divider3, 26);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.payAmountLabel, 27);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.editAmountIV, 28);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.payAmount, 29);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.transactionFeeLabel, 30);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.transactionFee, 31);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.total_amount_layout, 32);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.txtTotalLabel, 33);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.total_amount, 34);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.groupCollapsed, 35);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.view, 36);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.payment_method_layout, 37);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.titleTVCollapsed, 38);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.paymentMethod, 39);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.m_divCollapsed, 40);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.totalLabel, 41);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.totalValue, 42);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.btnSendMoneyCollapsed, 43);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.confirm, 44);
        VIEW_IDS.put(com.techlogix.mobilinkcustomer.R.id.shadow_overlay, 45);
        int i = sCounterA + 115;
        sCounterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 23 / 0;
        }
    }

    // Entry point used by executeBindings; the int arguments are not used
    public static Object bind(Object[] objArr, int i, int i2, int i3) {
        return executeBindingsInternal(objArr);
    }

    public BillQueryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view) {
        // Resolves all 46 views from the root using INCLUDES and VIEW_IDS, then hands the array to
        // the private constructor.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 46, INCLUDES, VIEW_IDS));
    }

    private BillQueryBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each slot is cast to the view type the base class expects at that argument position, so
        // VIEW_IDS and INCLUDES must stay in step with this order.
        super(dataBindingComponent, view, (LayoutView) objArr[43], (LayoutView) objArr[0], (AppTextView) objArr[44], (View) objArr[16], (View) objArr[26], (View) objArr[25], (ImageView) objArr[28], (AppTextView) objArr[17], (LayoutView) objArr[35], (ItemBillHeaderNoDescriptionBinding) objArr[4], (AppImageView) objArr[7], (PlaceholderImageView) objArr[22], (AppImageView) objArr[13], (AppImageView) objArr[11], (AppImageView) objArr[10], (FrameLayout) objArr[19], (FrameLayout) objArr[20], (View) objArr[40], (TextView) objArr[29], (TextView) objArr[27], (AppTextView) objArr[39], (RelativeLayout) objArr[37], (LayoutView) objArr[6], (View) objArr[5], (ScrollView) objArr[8], (View) objArr[45], (AppTextView) objArr[38], (AppTextView) objArr[9], (TextView) objArr[34], (RelativeLayout) objArr[32], (AppTextView) objArr[41], (AppTextView) objArr[42], (TextView) objArr[31], (TextView) objArr[30], (AppTextView) objArr[24], (AppTextView) objArr[23], (AppTextView) objArr[2], (AppTextView) objArr[15], (AppTextView) objArr[14], (AppTextView) objArr[3], (AppTextView) objArr[12], (AppTextView) objArr[1], (TextView) objArr[21], (TextView) objArr[33], (UserAvatarView) objArr[18], (AppImageView) objArr[36]);
        // Any nonzero value marks work as pending; invalidateAll below replaces this with 8.
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((Object) null);
        // Registers the header as a child binding of this one.
        setContainedBinding(this.billHeader);
        this.primaryTextView.setTag((Object) null);
        this.secondaryTextView.setTag((Object) null);
        this.companyNameView.setTag((Object) null);
        setRootTag(view);
        // Forces the first binding pass to fill every bound view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit 8 is kept and any partial bits are dropped, because bit 8
            // is in both masks that executeBindingsInternal tests.
            this.mDirtyFlags = 8;
        }
        this.billHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.billHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounterA + 53;
        int i4 = i3 % 128;
        sCounterB = i4;
        int i5 = i3 % 2;
        // Variable id 4 takes a BillQueryInfo and id 3 takes a BillCompany; any other id returns
        // false. An object of the wrong type for a known id fails the cast.
        if (4 == i) {
            i4 += 9;
            sCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                setBillQueryInfo((BillQueryInfo) obj);
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            setBillQueryInfo((BillQueryInfo) obj);
        } else {
            if (3 != i) {
                i4 += 65;
                sCounterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i6 = 3 / 3;
                }
                return false;
            }
            setBillCompany((BillCompany) obj);
        }
        int i7 = sCounterB + 113;
        sCounterA = i7 % 128;
        int i8 = i7 % 2;
        return true;
    }

    /**
     * Stores the info, sets bit 2, announces property 4 and schedules a rebind; only the two
     * billing texts depend on it.
     */
    private void setBillQueryInfo(BillQueryInfo billQueryInfo) {
        this.billQueryInfo = billQueryInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Works like setBillQueryInfo but uses bit 4 and property 3, which drive only the company name
     * view.
     */
    private void setBillCompany(BillCompany billCompany) {
        this.billCompany = billCompany;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(BindingLifecycleOwner owner) {
        int i = 2 % 2;
        int i2 = sCounterB + 31;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(owner);
        // The owner is also forwarded to the header so both bindings follow the same lifecycle.
        this.billHeader.setLifecycleOwner(owner);
        int i4 = sCounterB + 103;
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sCounterB;
        int i5 = i4 + 95;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        if (i != 0) {
            int i6 = i4 + 1;
            sCounterA = i6 % 128;
            return i6 % 2 != 0;
        }
        // Local field 0 is the included header; its changed field id is handed to setFieldFlag.
        ItemBillHeaderNoDescriptionBinding header = (ItemBillHeaderNoDescriptionBinding) obj;
        boolean z = setFieldFlag(i2);
        int i7 = sCounterA + 35;
        sCounterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 95 / 0;
        }
        return z;
    }

    /**
     * Only header field id 0 marks this binding dirty, through bit 1; any other id returns false
     * and causes no rebind.
     */
    private boolean setFieldFlag(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private static Object executeBindingsInternal(Object[] objArr) {
        String str;
        String str2;
        long j;
        // Element 0 is the binding to update, as packed by executeBindings.
        BillQueryBinding billQueryBinding = (BillQueryBinding) objArr[0];
        // The flags are read and zeroed in one locked step, so a setter running during the update
        // sets fresh bits for the next pass instead of losing them.
        synchronized (billQueryBinding) {
            j = billQueryBinding.mDirtyFlags;
            billQueryBinding.mDirtyFlags = 0;
        }
        BillQueryInfo billQueryInfo = billQueryBinding.billQueryInfo;
        BillCompany billCompany = billQueryBinding.billCompany;
        // Mask 10 is bits 8 and 2, so the billing texts are refreshed after invalidateAll or a new
        // BillQueryInfo. A null info or null billing details leaves both texts null, which clears
        // them.
        BillingDetails billingDetails = (10 & j) != 0 ? billQueryInfo != null ? billQueryInfo.getBillingDetails() : null : null;
        if (billingDetails != null) {
            String primaryText = billingDetails.getPrimaryText();
            str = billingDetails.getSecondaryText();
            str2 = primaryText;
        } else {
            str2 = null;
            str = null;
        }
        // Mask 12 is bits 8 and 4. For example, after only setBillCompany j is 4: 4 & 10 is 0, so
        // the billing texts stay as they are, while 4 & 12 is 4, so the company name is rewritten.
        String companyName = (12 & j) != 0 ? billCompany != null ? billCompany.getName() : null : null;
        if ((j & 10) != 0) {
            TextViewBindingAdapter.setText(billQueryBinding.primaryTextView, str2);
            TextViewBindingAdapter.setText(billQueryBinding.secondaryTextView, str);
        }
        if ((j & 12) != 0) {
            TextViewBindingAdapter.setText(billQueryBinding.companyNameView, companyName);
        }
        // The header is asked to run its bindings on every pass, whichever bits were set here.
        executeBindingsOn(billQueryBinding.billHeader);
        return null;
    }

    @Override
    public final void executeBindings() {
        // Passes this binding as element 0 of the array that executeBindingsInternal unpacks.
        bind(new Object[]{this}, 43726760, -43726760, System.identityHashCode(this));
    }
}
