/*
 * Base data-binding class for a layout with an input field, two progress bars, a title, several
 * plain views and two nested bindings, one for a keyboard and one for a send button. A subclass
 * passes all nine through the protected constructor.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BillCompany extends ViewDataBinding {

    private androidx.appcompat.widget.AppCompatEditText inflater;

    private android.view.View headerView;

    public final o.ItemKeyboardNewBinding mKeyboardBinding;

    private android.view.View dividerView;

    private android.widget.ProgressBar progressBar;

    private android.widget.ProgressBar helperView;

    private android.widget.TextView titleView;

    public final o.LayoutSendButtonBinding mSendButtonBinding;

    private android.view.View footerView;

    /**
     * Tracks two observable local fields. Only mKeyboardBinding and mSendButtonBinding are public; the
     * other seven views stay private.
     */
    protected BillCompany(Object obj, View view, androidx.appcompat.widget.AppCompatEditText headerLayout, android.view.View view2, o.ItemKeyboardNewBinding bankingAppUcpPaymentInstrumentEventListener, android.view.View view3, android.widget.ProgressBar progressBar2, android.widget.ProgressBar containerLayout, android.widget.TextView textView, o.LayoutSendButtonBinding contentLayout, android.view.View view4) {
        super(obj, view, 2);
        // Parameter names do not follow the fields. headerLayout, an AppCompatEditText, is stored
        // in inflater; the ProgressBar containerLayout goes to helperView; and contentLayout goes
        // to mSendButtonBinding.
        this.inflater = headerLayout;
        this.headerView = view2;
        this.mKeyboardBinding = bankingAppUcpPaymentInstrumentEventListener;
        this.dividerView = view3;
        this.progressBar = progressBar2;
        this.helperView = containerLayout;
        this.titleView = textView;
        this.mSendButtonBinding = contentLayout;
        this.footerView = view4;
    }
}
