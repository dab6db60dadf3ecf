/*
 * Data-binding base that keeps a header view and a body text view, and passes 0 to ViewDataBinding
 * as the number of local observable fields.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentInstrumentState extends ViewDataBinding {

    protected PaymentInstrumentState(Object obj, View view2, HeaderView headerView, AppTextView textView) {
        super(obj, view2, 0);
        this.headerView = headerView;
        this.bodyView = textView;
    }

    private HeaderView headerView;

    private AppTextView bodyView;
}
