/*
 * Data-binding class for a layout of 39 views that binds no variables. It maps 38 view IDs to
 * array slots, gives the located views to the base class, and tracks whether a rebind is needed
 * with a flag field. The constructor ends by calling invalidateAll, which sets the flag and
 * requests a rebind; executeBindings clears the flag without touching any view. Field changes are
 * boxed into an Object array and passed to a static helper that always returns false. Outside the
 * constructor, the flag field is read and written only under the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.techlogix.mobilinkcustomer.R;

public final class CropWeatherBinding extends CropWeatherBindingBase {
    /**
     * Maps each layout view ID to its slot in the bindings array; slots run from 1 to 38, and slot
     * 0 is reserved for the root container, which is not in this table.
     */
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags;
    private final ContainerLayout root;

    static {
        VIEW_IDS = new SparseIntArray();
        CropWeatherBinding.VIEW_IDS.put(R.id.scroll, 1);
        CropWeatherBinding.VIEW_IDS.put(R.id.rl_main_container, 2);
        CropWeatherBinding.VIEW_IDS.put(R.id.iv_success, 3);
        CropWeatherBinding.VIEW_IDS.put(R.id.cl_content, 4);
        CropWeatherBinding.VIEW_IDS.put(R.id.middle_screen_guideline, 5);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_txt_success, 6);
        CropWeatherBinding.VIEW_IDS.put(R.id.sendToTV, 7);
        CropWeatherBinding.VIEW_IDS.put(R.id.tid_layout, 8);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_txt_tid, 9);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_tid_id, 10);
        CropWeatherBinding.VIEW_IDS.put(R.id.tvSubscriptionDateTime, 11);
        CropWeatherBinding.VIEW_IDS.put(R.id.divider_top, 12);
        CropWeatherBinding.VIEW_IDS.put(R.id.cl_amount, 13);
        CropWeatherBinding.VIEW_IDS.put(R.id.tvTotalAmount, 14);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_amount_decimal, 15);
        CropWeatherBinding.VIEW_IDS.put(R.id.txtReadyCash, 16);
        CropWeatherBinding.VIEW_IDS.put(R.id.divider_2, 17);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_txt_fee, 18);
        CropWeatherBinding.VIEW_IDS.put(R.id.rl_sender_layout, 19);
        CropWeatherBinding.VIEW_IDS.put(R.id.tvFeeAmount, 20);
        CropWeatherBinding.VIEW_IDS.put(R.id.divider_fee, 21);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_txt_label_due_date, 22);
        CropWeatherBinding.VIEW_IDS.put(R.id.rl_date_layout, 23);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_due_date, 24);
        CropWeatherBinding.VIEW_IDS.put(R.id.divider_3, 25);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_txt_from, 26);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_account_name, 27);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_account_no, 28);
        CropWeatherBinding.VIEW_IDS.put(R.id.divider_4, 29);
        CropWeatherBinding.VIEW_IDS.put(R.id.noteTV, 30);
        CropWeatherBinding.VIEW_IDS.put(R.id.footerLayout, 31);
        CropWeatherBinding.VIEW_IDS.put(R.id.iv_secure, 32);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_secure, 33);
        CropWeatherBinding.VIEW_IDS.put(R.id.iv_jazz_cash, 34);
        CropWeatherBinding.VIEW_IDS.put(R.id.right_clip, 35);
        CropWeatherBinding.VIEW_IDS.put(R.id.left_clip, 36);
        CropWeatherBinding.VIEW_IDS.put(R.id.tv_share, 37);
        CropWeatherBinding.VIEW_IDS.put(R.id.iv_rs, 38);
    }

    public CropWeatherBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view) {
        // The count 39 is the 38 mapped slots plus slot 0, so every index read in the next
        // constructor exists; adding a view needs both a new table entry and a larger count.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 39, null, CropWeatherBinding.VIEW_IDS));
    }

    private CropWeatherBinding(final androidx.databinding.DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Views go to the base constructor in its parameter order, not in slot order: the first
        // argument is slot 13 and the second is slot 4. Each cast must match both the view's type
        // in the layout and the parameter's position, or construction fails with
        // ClassCastException.
        super(dataBindingComponent, view, (ContainerLayout) bindings[13], (ContainerLayout) bindings[4],
                (AppImageView) bindings[17], (AppImageView) bindings[25],
                (AppImageView) bindings[29], (AppImageView) bindings[21],
                (AppImageView) bindings[12], (ContainerLayout) bindings[31], (ImageView) bindings[34],
                (AppImageView) bindings[38], (ImageView) bindings[32],
                (AppImageView) bindings[3], (ImageView) bindings[36], (GuidelineView) bindings[5], (AppTextView) bindings[30],
                (ImageView) bindings[35], (RelativeLayout) bindings[23], (RelativeLayout) bindings[2], (RelativeLayout) bindings[19],
                (ScrollView) bindings[1], (TextView) bindings[7], (LinearLayout) bindings[8], (AppTextView) bindings[27], (AppTextView) bindings[28],
                (AppTextView) bindings[15], (AppTextView) bindings[24], (AppTextView) bindings[20], (TextView) bindings[33], (AppTextView) bindings[37], (AppTextView) bindings[11],
                (AppTextView) bindings[10], (AppTextView) bindings[14], (AppTextView) bindings[18], (AppTextView) bindings[26], (AppTextView) bindings[22], (AppTextView) bindings[6],
                (AppTextView) bindings[9], (AppTextView) bindings[16]);
        // All bits are set first, but the invalidateAll call at the end replaces them with 1, so a
        // new binding leaves the constructor with exactly one pending rebind.
        this.dirtyFlags = -1L;
        this.root = (ContainerLayout) bindings[0];
        // The root comes from slot 0, and its tag is cleared once mapBindings has used it to find
        // the views.
        this.root.setTag((Object) null);
        // Records this binding on the root view so it can be looked up from that view.
        super.setRootTag(view);
        this.invalidateAll();
    }

    // Takes the packed field-change arguments; the int arguments are not used.
    public static Object onFieldChangeImpl(final Object[] array, final int n, final int i, final int j) {
        final CropWeatherBinding cropWeatherBinding = (CropWeatherBinding) array[0];
        ((Number) array[1]).intValue();
        final Object value = array[2];
        ((Number) array[3]).intValue();
        // Always false, so onFieldChange never reports that an observed field changed the
        // bindings.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is pending: for example 1 right after invalidateAll, and 0
            // once executeBindings has run.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // The flag is set under the lock before requestRebind, so a rebind that runs at once still
        // sees it and then clears it.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag; there are no variables or expressions whose values would need
            // to be written to views.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Any variable id is accepted and reported as handled, but nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Boxes the arguments into an array for the static helper; the cast then unboxes its
        // Boolean result.
        return (boolean) onFieldChangeImpl(new Object[]{this, n, o, n2}, 1317279633, -1317279633, n);
    }
}
