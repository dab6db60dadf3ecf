/*
 * Abstract base whose constructor stores, in parameter order, the eleven views that
 * ScanHistoryModel passes up, and declares one observable local field, which ScanHistoryModel uses
 * for toggleBtn.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public abstract class ScanHistoryResponseContextData extends ViewDataBinding {
    public final StyledTextView descriptionText;
    private View dividerBottom;
    private View dividerTop;
    public final EditPayerFragment pinEditText;
    private StyledTextView headerText;
    private StyledTextView needHelpText;
    private ProgressBar progressBar;
    private Space spaceView;
    public final SwitchView toggleBtn;
    private View view;
    private StyledTextView tvForgotPin;

    /**
     * Pairs by position with ScanHistoryModel's super call: slot 3 becomes headerText, slots 5 and
     * 4 become dividerTop and dividerBottom, slot 2 becomes tvForgotPin, slot 9 becomes
     * needHelpText and slot 8 becomes descriptionText, so reordering same-type arguments moves
     * views between fields without any error.
     */
    protected ScanHistoryResponseContextData(Object obj, View view2, StyledTextView styledTextView, View view3, View view4, EditPayerFragment editPayerFragment, StyledTextView styledTextView2, SwitchView switchView, Space space, StyledTextView styledTextView3, ProgressBar progressBar2, StyledTextView styledTextView4, View view5) {
        // 1 matches the single local field, id 0, that ScanHistoryModel observes for toggleBtn.
        super(obj, view2, 1);
        this.headerText = styledTextView;
        this.dividerTop = view3;
        this.dividerBottom = view4;
        this.pinEditText = editPayerFragment;
        this.tvForgotPin = styledTextView2;
        this.toggleBtn = switchView;
        this.spaceView = space;
        this.needHelpText = styledTextView3;
        this.progressBar = progressBar2;
        this.descriptionText = styledTextView4;
        this.view = view5;
    }
}
