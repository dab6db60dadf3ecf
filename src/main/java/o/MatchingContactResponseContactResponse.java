/*
 * Abstract binding base that holds a primary button, an OTP input, a recycler view and three plain
 * views, and passes 1 as the local field count to ViewDataBinding.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MatchingContactResponseContactResponse extends ViewDataBinding {

    private final View emptyView;

    public final OtpBroadcastReceiver otpInput;

    public final AppButton primaryButton;

    public final RecyclerView recyclerView;

    private final View footerView;

    private final View headerView;

    protected MatchingContactResponseContactResponse(Object obj, View view, AppButton buttonView,
            View view2, View view3,
            OtpBroadcastReceiver txtOtpField,
            RecyclerView recyclerView, View view4) {
        // Parameters map by position, not by name: view2 is headerView, view3 is footerView and
        // view4 is emptyView.
        super(obj, view, 1);
        this.primaryButton = buttonView;
        this.headerView = view2;
        this.footerView = view3;
        this.otpInput = txtOtpField;
        this.recyclerView = recyclerView;
        this.emptyView = view4;
    }
}
