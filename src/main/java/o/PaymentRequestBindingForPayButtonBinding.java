/*
 * Keeps the views of a payment request screen as fields that a generated subclass fills once
 * through the constructor. These are a pay button, billing and shipping section and row bindings,
 * a header binding, layouts, a scroll view and twenty-three field bindings. Outside code reaches
 * only the pay button, the root layout, the scroll view and thirteen of the field bindings. The
 * rest are private, and nothing shown here reads them.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract data-binding class that holds the views of a payment request layout; only the public
 * final fields are visible to callers.
 */
public abstract class PaymentRequestBindingForPayButtonBinding extends ViewDataBinding {
    public final PayButtonBinding payButton;
    /**
     * The four section and row bindings are private and not final, yet nothing here reassigns them
     * after the constructor.
     */
    private SectionBinding billingSection;
    private SectionBinding shippingSection;
    private RowBinding billingRow;
    private RowBinding shippingRow;
    private LinearLayout contentLayout;
    private HeaderBinding toolbarHeader;
    public final RelativeLayout rootLayout;
    private RelativeLayout headerLayout;
    private RelativeLayout footerLayout;
    public final ScrollView scrollView;
    private TextView titleText;
    private LinearLayout detailsLayout;
    /**
     * The public field bindings are amount, card, expiry, cvv and name, then phone through zip,
     * then notes, coupon and total; callers reach form rows only through these.
     */
    public final FieldBinding amountField;
    public final FieldBinding cardField;
    public final FieldBinding expiryField;
    public final FieldBinding cvvField;
    public final FieldBinding nameField;
    /**
     * Email sits between the public name and phone fields but is private, so callers cannot reach
     * it through this binding.
     */
    private FieldBinding emailField;
    public final FieldBinding phoneField;
    public final FieldBinding addressField;
    public final FieldBinding cityField;
    public final FieldBinding stateField;
    public final FieldBinding zipField;
    /**
     * Country is private too, while zip before it and notes after it are public.
     */
    private FieldBinding countryField;
    /**
     * notesField (public) and noteField (private, last) are separate views that the constructor
     * takes at opposite ends of the field list, so keep their positions straight when editing.
     */
    public final FieldBinding notesField;
    public final FieldBinding couponField;
    public final FieldBinding totalField;
    /**
     * All eight fields from tax through note are private, and only the constructor writes them.
     */
    private FieldBinding taxField;
    private FieldBinding feeField;
    private FieldBinding discountField;
    private FieldBinding tipField;
    private FieldBinding shipField;
    private FieldBinding handlingField;
    private FieldBinding giftField;
    private FieldBinding noteField;

    /**
     * Arguments are positional, and many share the FieldBinding type. Swapping two of them still
     * compiles but binds the wrong view to a field, so a subclass must pass them in declaration
     * order.
     */
    protected PaymentRequestBindingForPayButtonBinding(Object component, View root, PayButtonBinding payButton,
                                   SectionBinding billingSection,
                                   SectionBinding shippingSection,
                                   RowBinding billingRow,
                                   RowBinding shippingRow,
                                   LinearLayout contentLayout, HeaderBinding toolbarHeader,
                                   RelativeLayout rootLayout, RelativeLayout headerLayout,
                                   RelativeLayout footerLayout, ScrollView scrollView,
                                   TextView titleText, LinearLayout detailsLayout,
                                   FieldBinding amountField, FieldBinding cardField, FieldBinding expiryField,
                                   FieldBinding cvvField, FieldBinding nameField, FieldBinding emailField,
                                   FieldBinding phoneField, FieldBinding addressField, FieldBinding cityField,
                                   FieldBinding stateField, FieldBinding zipField, FieldBinding countryField,
                                   FieldBinding notesField, FieldBinding couponField, FieldBinding totalField,
                                   FieldBinding taxField, FieldBinding feeField, FieldBinding discountField,
                                   FieldBinding tipField, FieldBinding shipField, FieldBinding handlingField,
                                   FieldBinding giftField, FieldBinding noteField) {
        // The third argument is the local field count for ViewDataBinding; 0 means this binding
        // tracks no observable fields of its own.
        super(component, root, 0);
        // Each assignment copies the parameter of the same name, and every field is either final
        // or written only here, so this is the one place a view enters the binding.
        this.payButton = payButton;
        this.billingSection = billingSection;
        this.shippingSection = shippingSection;
        this.billingRow = billingRow;
        this.shippingRow = shippingRow;
        this.contentLayout = contentLayout;
        this.toolbarHeader = toolbarHeader;
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.detailsLayout = detailsLayout;
        // Field bindings are stored in the order they are declared and passed, with amount first
        // and note last.
        this.amountField = amountField;
        this.cardField = cardField;
        this.expiryField = expiryField;
        this.cvvField = cvvField;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.stateField = stateField;
        this.zipField = zipField;
        this.countryField = countryField;
        this.notesField = notesField;
        this.couponField = couponField;
        this.totalField = totalField;
        this.taxField = taxField;
        this.feeField = feeField;
        this.discountField = discountField;
        this.tipField = tipField;
        this.shipField = shipField;
        this.handlingField = handlingField;
        this.giftField = giftField;
        this.noteField = noteField;
    }
}
