/*
 * Abstract data binding base that stores the views of an account and QR code layout: a button, a
 * label, a balance text, three dividers, a menu layout and a container helper.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentPurposesBinding extends ViewDataBinding {
    public final AccountItemModel accountItem;
    public final AppButton event;
    public final MenuLayout inflater;
    public final QrCodeType qrCode;
    private View divider1;
    private View divider2;
    private View divider3;
    private ContainerLayout helper;
    public final AppTextView stopLabel;
    private AppTextView stopBalance;

    /**
     * Arguments arrive in a different order from the fields, so subclass calls must keep this
     * order.
     */
    protected PaymentPurposesBinding(Object obj, View view, ContainerLayout helper2, AppButton appButton, View view2, View view3, AppTextView stoplabel, QrCodeType qrCodeType, AccountItemModel accountItemModel, AppTextView stopbalance, MenuLayout layoutInflater, View view4) {
        // Reserves two observable field slots, which a subclass's onFieldChange numbers 0 and 1.
        super(obj, view, 2);
        this.helper = helper2;
        this.event = appButton;
        this.divider1 = view2;
        this.divider2 = view3;
        this.stopLabel = stoplabel;
        this.qrCode = qrCodeType;
        this.accountItem = accountItemModel;
        this.stopBalance = stopbalance;
        this.inflater = layoutInflater;
        this.divider3 = view4;
    }
}
