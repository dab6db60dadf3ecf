package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BillCompany extends ViewDataBinding {

    private HeaderLayout inflater;

    private View headerView;

    public final BankingAppUcpPaymentInstrumentEventListener paymentInstrument;

    private View dividerView;

    private ProgressBar progressBar;

    private ContainerLayout helperView;

    private TextView titleView;

    public final ContentLayout observer;

    private View footerView;

    /**
     * Tracks two observable local fields. Only paymentInstrument and observer are public; the
     * other seven views stay private.
     */
    protected BillCompany(Object obj, View view, HeaderLayout headerLayout, View view2, BankingAppUcpPaymentInstrumentEventListener bankingAppUcpPaymentInstrumentEventListener, View view3, ProgressBar progressBar2, ContainerLayout containerLayout, TextView textView, ContentLayout contentLayout, View view4) {
        super(obj, view, 2);
        this.inflater = headerLayout;
        this.headerView = view2;
        this.paymentInstrument = bankingAppUcpPaymentInstrumentEventListener;
        this.dividerView = view3;
        this.progressBar = progressBar2;
        this.helperView = containerLayout;
        this.titleView = textView;
        this.observer = contentLayout;
        this.footerView = view4;
    }
}
