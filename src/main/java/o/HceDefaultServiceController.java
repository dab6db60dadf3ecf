/*
 * Abstract data-binding base for a media-history screen that exposes its bound child views as
 * final fields. The constructor hands the component and root view to ViewDataBinding, then copies
 * each view argument into its matching field. The parameter order differs from the field
 * declaration order, so any caller or subclass must follow the parameter list exactly. Most views
 * share the type onStop, so a swap would still compile.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HceDefaultServiceController extends ViewDataBinding {
    public final onStop playBtnMediaHistory;
    public final getScrollingChildHelper mediaHistoryLoadingView;
    /**
     * audioRecyclerviewMediaHistory and mainIncludeMediaHistory share one type, as do the failed
     * and loading views, so swapping either pair in the constructor call also compiles unnoticed.
     */
    public final onCreateSupportNavigateUpTaskStack audioRecyclerviewMediaHistory;
    public final onCreateSupportNavigateUpTaskStack mainIncludeMediaHistory;
    public final onStop descriptionMediaHistory;
    /**
     * Private, unlike the other views, so only code inside this class can reach it.
     */
    private View contentView;
    public final getScrollingChildHelper mediaHistoryFailedView;
    public final onStop titleMediaHistory;
    public final onStop checkBoxPlayHistory;
    public final onStop constraintLayoutMediaHistory;
    public final onStop btnStartOverMediaHistory;
    public final onStop btnHelpMediaHistory;
    public final onStop buttonViewMediaHistory;
    public final onStop acceptButtonPlayHistory;
    public final onStop imageMediaHistory;

    protected HceDefaultServiceController(Object obj, View rootView, onStop imageMediaHistory,
                                          onStop acceptButtonPlayHistory, onStop buttonViewMediaHistory, onStop playBtnMediaHistory,
                                          View contentView, onStop descriptionMediaHistory, onCreateSupportNavigateUpTaskStack audioRecyclerviewMediaHistory,
                                          onCreateSupportNavigateUpTaskStack mainIncludeMediaHistory, getScrollingChildHelper mediaHistoryFailedView,
                                          getScrollingChildHelper mediaHistoryLoadingView, onStop titleMediaHistory,
                                          onStop btnHelpMediaHistory, onStop btnStartOverMediaHistory, onStop checkBoxPlayHistory,
                                          onStop constraintLayoutMediaHistory) {
        // The third argument is the local observable field count; 0 means this binding registers
        // no observable fields of its own.
        super(obj, rootView, 0);
        this.imageMediaHistory = imageMediaHistory;
        this.acceptButtonPlayHistory = acceptButtonPlayHistory;
        this.buttonViewMediaHistory = buttonViewMediaHistory;
        this.playBtnMediaHistory = playBtnMediaHistory;
        this.contentView = contentView;
        this.descriptionMediaHistory = descriptionMediaHistory;
        this.audioRecyclerviewMediaHistory = audioRecyclerviewMediaHistory;
        this.mainIncludeMediaHistory = mainIncludeMediaHistory;
        this.mediaHistoryFailedView = mediaHistoryFailedView;
        this.mediaHistoryLoadingView = mediaHistoryLoadingView;
        this.titleMediaHistory = titleMediaHistory;
        this.btnHelpMediaHistory = btnHelpMediaHistory;
        this.btnStartOverMediaHistory = btnStartOverMediaHistory;
        this.checkBoxPlayHistory = checkBoxPlayHistory;
        this.constraintLayoutMediaHistory = constraintLayoutMediaHistory;
    }
}
