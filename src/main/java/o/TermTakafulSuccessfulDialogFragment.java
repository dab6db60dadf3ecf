package o;

import android.view.View;

/**
 * Binding base of layout_loyalty_point_transaction_fee (its Impl: o.ReportIssueDialogFragment). The layout
 * expressions read the view model variable set through setViewModel.
 */
public abstract class TermTakafulSuccessfulDialogFragment extends androidx.databinding.ViewDataBinding {
    /**
     * Marked bindable so that changes to the view model can be observed by the binding.
     */
    @androidx.databinding.Bindable
    protected ReportViewModel viewModel;
    public final androidx.appcompat.widget.AppCompatTextView subtitleView;
    private androidx.appcompat.widget.AppCompatImageView layout;
    public final androidx.appcompat.widget.AppCompatTextView amountView;
    public final androidx.constraintlayout.widget.ConstraintLayout labelView;
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    private androidx.appcompat.widget.AppCompatTextView fourthText;
    private androidx.appcompat.widget.AppCompatTextView fifthText;
    private androidx.appcompat.widget.AppCompatTextView sixthText;

    protected TermTakafulSuccessfulDialogFragment(Object obj, View view, androidx.appcompat.widget.AppCompatTextView subtitleView, androidx.appcompat.widget.AppCompatImageView layout, androidx.appcompat.widget.AppCompatTextView amountView, androidx.constraintlayout.widget.ConstraintLayout labelView, androidx.appcompat.widget.AppCompatTextView titleView, androidx.appcompat.widget.AppCompatTextView fourthText, androidx.appcompat.widget.AppCompatTextView fifthText, androidx.appcompat.widget.AppCompatTextView sixthText) {
        // The 3 is the number of observable fields this layout tracks.
        super(obj, view, 3);

        this.subtitleView = subtitleView;
        this.layout = layout;
        this.amountView = amountView;
        this.labelView = labelView;
        this.titleView = titleView;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    /**
     * Sets the view model whose texts the layout shows.
     */
    public abstract void setViewModel(ReportViewModel viewModel);
}
