package o;

import android.view.View;

/**
 * Binding base for the success dialog. The layout expressions read the state variable set through
 * bindState.
 */
public abstract class TermTakafulSuccessfulDialogFragment extends androidx.databinding.ViewDataBinding {
    /**
     * Marked bindable so that changes to the state can be observed by the binding.
     */
    @androidx.databinding.Bindable
    protected SuccessfulDialogState state;
    public final AlphaNanoENOCResponseCreator firstText;
    private BindingLayout layout;
    public final AlphaNanoENOCResponseCreator secondText;
    public final BindingLayout container;
    public final AlphaNanoENOCResponseCreator thirdText;
    private AlphaNanoENOCResponseCreator fourthText;
    private AlphaNanoENOCResponseCreator fifthText;
    private AlphaNanoENOCResponseCreator sixthText;

    protected TermTakafulSuccessfulDialogFragment(Object obj, View view, AlphaNanoENOCResponseCreator firstText, BindingLayout layout, AlphaNanoENOCResponseCreator secondText, BindingLayout container, AlphaNanoENOCResponseCreator thirdText, AlphaNanoENOCResponseCreator fourthText, AlphaNanoENOCResponseCreator fifthText, AlphaNanoENOCResponseCreator sixthText) {
        // The 3 is the number of observable fields this layout tracks.
        super(obj, view, 3);

        this.firstText = firstText;
        this.layout = layout;
        this.secondText = secondText;
        this.container = container;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    /**
     * Sets the SuccessfulDialogState that the layout renders.
     */
    public abstract void bindState(SuccessfulDialogState successfulDialogState);
}
