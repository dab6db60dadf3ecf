/*
 * Binds the inflated invoice detail layout to the typed view fields of BaseInvoiceDetailBinding;
 * it has no variables or expressions to evaluate. The public constructor has mapBindings fill a
 * 50-slot view array using sViewIds, and the private constructor casts those slots into the
 * superclass fields and tags the root. Dirty state is a single long: invalidateAll sets it to 1
 * and requests a rebind, executeBindings clears it to 0, and hasPendingBindings reports whether it
 * is nonzero by going through dispatch and readRoot. Every read and write of that flag locks on
 * the binding instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

public final class InvoiceDetailBinding extends BaseInvoiceDetailBinding {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is the
     * root, so the ids take slots 1 to 49.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so a new binding already counts as pending; any nonzero value
     * means a rebind is due.
     */
    private long mDirtyFlags = -1;
    // Counters that are only updated and never used for binding logic.
    private static int sPrimaryCounter = 0;
    private static int sSecondaryCounter = 1;
    /**
     * Root view from slot 0; it has no entry in sViewIds and is picked up as the layout root.
     */
    private final RelativeLayout mboundView0;

    static {
        sViewIds.put(R.id.header, 1);
        sViewIds.put(R.id.title, 2);
        sViewIds.put(R.id.divider, 3);
        sViewIds.put(R.id.downloadPdf, 4);
        sViewIds.put(R.id.requestExtension, 5);
        sViewIds.put(R.id.nestedScrollView, 6);
        sViewIds.put(R.id.alert_card, 7);
        sViewIds.put(R.id.currentDate, 8);
        sViewIds.put(R.id.leftPanel, 9);
        sViewIds.put(R.id.layout_initials, 10);
        sViewIds.put(R.id.layoutPlaceholder, 11);
        sViewIds.put(R.id.txtPlaceholder, 12);
        sViewIds.put(R.id.merchantImageView, 13);
        sViewIds.put(R.id.merchantName, 14);
        sViewIds.put(R.id.rating_bar, 15);
        sViewIds.put(R.id.merchantMobileNumber, 16);
        sViewIds.put(R.id.merchantEmail, 17);
        sViewIds.put(R.id.rightPanel, 18);
        sViewIds.put(R.id.dueDate, 19);
        sViewIds.put(R.id.invoiceId, 20);
        sViewIds.put(R.id.editRecipientDetails, 21);
        sViewIds.put(R.id.recipientName, 22);
        sViewIds.put(R.id.recipientPhone, 23);
        sViewIds.put(R.id.recipientEmail, 24);
        sViewIds.put(R.id.editItems, 25);
        sViewIds.put(R.id.itemsRecyclerView, 26);
        sViewIds.put(R.id.attachmentHeader, 27);
        sViewIds.put(R.id.attachmentSeparator, 28);
        sViewIds.put(R.id.show_attachment_container, 29);
        sViewIds.put(R.id.attachmentImageView, 30);
        sViewIds.put(R.id.fileName, 31);
        sViewIds.put(R.id.notesLabel, 32);
        sViewIds.put(R.id.notesSeparator, 33);
        sViewIds.put(R.id.notesPreviewTextView, 34);
        sViewIds.put(R.id.footer, 35);
        sViewIds.put(R.id.totalDetailContainer, 36);
        sViewIds.put(R.id.subTotalLabel, 37);
        sViewIds.put(R.id.totalTaxLabel, 38);
        sViewIds.put(R.id.totalDiscountLabel, 39);
        sViewIds.put(R.id.shipping_container, 40);
        sViewIds.put(R.id.totalShippingLabel, 41);
        sViewIds.put(R.id.totalAmount, 42);
        sViewIds.put(R.id.arrow, 43);
        sViewIds.put(R.id.containerGrayLine, 44);
        sViewIds.put(R.id.cl_status, 45);
        sViewIds.put(R.id.iv_status_icon, 46);
        sViewIds.put(R.id.tv_status_of_request, 47);
        sViewIds.put(R.id.cancelRequest, 48);
        sViewIds.put(R.id.continueButton, 49);
        int i = sPrimaryCounter + 41;
        sSecondaryCounter = i % 128;
        int i2 = i % 2;
    }

    // Dispatch entry that reports whether bindings are pending.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; the result depends only on the binding in
        // objArr[0].
        return readRoot(objArr);
    }

    public InvoiceDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // 50 is the array size: the root slot plus 49 id slots, so it must exceed the highest slot
        // in sViewIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 50, null, sViewIds));
    }

    private InvoiceDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each index must match sViewIds, e.g. objArr[7] is alert_card; renumbering one side alone
        // casts the wrong view or throws ClassCastException.
        super(dataBindingComponent, view, (AppCardView) objArr[7], (ImageView) objArr[43], (RelativeLayout) objArr[27], (AppImageView) objArr[30], (View) objArr[28], (AppTextView) objArr[48], (AppConstraintLayout) objArr[45], (View) objArr[44], (AppButton) objArr[49], (TextView) objArr[8], (View) objArr[3], (ImageView) objArr[4], (TextView) objArr[19], (TextView) objArr[25], (TextView) objArr[21], (AppTextView) objArr[31], (LinearLayout) objArr[35], (RelativeLayout) objArr[1], (AppTextView) objArr[20], (RecyclerView) objArr[26], (AppIconView) objArr[46], (FrameLayout) objArr[10], (FrameLayout) objArr[11], (LinearLayout) objArr[9], (TextView) objArr[17], (AppImageView) objArr[13], (TextView) objArr[16], (TextView) objArr[14], (NestedScrollView) objArr[6], (TextView) objArr[32], (TextView) objArr[34], (View) objArr[33], (AppRatingBar) objArr[15], (TextView) objArr[24], (TextView) objArr[22], (TextView) objArr[23], (ImageView) objArr[5], (LinearLayout) objArr[18], (RelativeLayout) objArr[40], (LinearLayout) objArr[29], (AppTextView) objArr[37], (AppTextView) objArr[2], (TextView) objArr[42], (LinearLayout) objArr[36], (AppTextView) objArr[39], (AppTextView) objArr[41], (AppTextView) objArr[38], (StatusLabelView) objArr[47], (TextView) objArr[12]);
        this.mboundView0 = (RelativeLayout) objArr[0];
        // Clears the root's tag before setRootTag records this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write from interleaving with executeBindings clearing the flag
            // on another thread.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes this as the only array element; the result is true whenever mDirtyFlags is
        // nonzero.
        boolean z = ((Boolean) dispatch(new Object[]{this}, 734338134, -734338134, System.identityHashCode(this))).booleanValue();
        return z;
    }

    private static Object readRoot(Object[] objArr) {
        InvoiceDetailBinding invoiceDetailBinding = (InvoiceDetailBinding) objArr[0];
        synchronized (invoiceDetailBinding) {
            // Example: after invalidateAll the flag is 1, so this returns true; after
            // executeBindings it is 0, so it returns false.
            if (invoiceDetailBinding.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, execution only clears dirty state, so hasPendingBindings stays
            // false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = sSecondaryCounter + 27;
        int i3 = sPrimaryCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 43;
        sSecondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // Reports success for any variable id and ignores obj, so nothing is stored; the lines
        // above only touch the static counters.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sSecondaryCounter + 31;
        int i5 = sPrimaryCounter = i4 % 128;
        int i6 = i4 % 2;
        int i7 = i5 + 99;
        sSecondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        // Returns false for every field id, so no observed-field change ever marks this binding
        // dirty.
        return false;
    }
}
