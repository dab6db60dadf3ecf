/*
 * Base holder for the card item binding, storing the views mapped by the subclass. The header
 * binding, the two option rows and the last-digits text are public; the rest are private. It
 * passes 1 to ViewDataBinding as the number of observed local fields, which matches the single
 * localFieldId 0 that the subclass handles.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardItemBindingBase extends ViewDataBinding {
    private CardContainer card;
    private View divider;
    private View divider1;
    private View divider2;
    /**
     * Public so the subclass can forward invalidation, pending checks, the lifecycle owner and
     * execution to the included header.
     */
    public final HeaderSingleHeadingBinding headerBinding;
    private ImageView img1;
    private ImageView img2;
    private TextView ivSettingLabel;
    private TextView ivStatus;
    private TextView ivStatusValue;
    public final OptionRowLayout removeLayout;
    public final OptionRowLayout transactionHistoryLayout;
    public final StyledTextView tvCardLastDigits;

    protected CardItemBindingBase(Object bindingComponent, View view, CardContainer card, View divider, View divider1, View divider2, HeaderSingleHeadingBinding headerBinding, ImageView img1, ImageView img2, TextView ivSettingLabel, TextView ivStatus, TextView ivStatusValue, OptionRowLayout removeLayout, OptionRowLayout transactionHistoryLayout, StyledTextView tvCardLastDigits) {
        super(bindingComponent, view, 1);
        this.card = card;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.headerBinding = headerBinding;
        this.img1 = img1;
        this.img2 = img2;
        this.ivSettingLabel = ivSettingLabel;
        this.ivStatus = ivStatus;
        this.ivStatusValue = ivStatusValue;
        this.removeLayout = removeLayout;
        this.transactionHistoryLayout = transactionHistoryLayout;
        this.tvCardLastDigits = tvCardLastDigits;
    }
}
