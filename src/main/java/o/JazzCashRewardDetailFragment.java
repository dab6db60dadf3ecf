/*
 * Abstract data-binding class that takes a layout's views through its constructor: a button, a
 * scroll view, two text views, a constraint layout and two plain views. Only the button, the
 * scroll view and the second text view are public; the rest are held privately.
 */
package o;

import android.view.View;
import android.widget.ScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class JazzCashRewardDetailFragment extends ViewDataBinding {

    private androidx.appcompat.widget.AppCompatTextView stopFirst;
    public final androidx.appcompat.widget.AppCompatButton dispatcher;
    public final android.widget.ScrollView scrollView;
    public final androidx.appcompat.widget.AppCompatTextView stopSecond;
    private androidx.constraintlayout.widget.ConstraintLayout helper;
    private android.view.View footerView;
    private android.view.View titleView;


    /**
     * Callers must pass views in this positional order, which differs from the field order;
     * swapping the two AppCompatTextView or the two View arguments would still compile but bind
     * the wrong views.
     */
    protected JazzCashRewardDetailFragment(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout dcoHelpUid, androidx.appcompat.widget.AppCompatButton dispatchManager, androidx.appcompat.widget.AppCompatTextView receivesStop, android.view.View viewTitle, android.widget.ScrollView scrollView, androidx.appcompat.widget.AppCompatTextView receivesStopSecond, android.view.View viewFooter) {
        super(_bindingComponent, _root, 0);

        this.helper = dcoHelpUid;
        this.dispatcher = dispatchManager;
        this.stopFirst = receivesStop;
        this.titleView = viewTitle;
        this.scrollView = scrollView;
        this.stopSecond = receivesStopSecond;
        this.footerView = viewFooter;
    }



}
