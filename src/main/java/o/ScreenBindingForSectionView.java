package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding that holds the views of one screen layout. The public fields are final, so their
 * references are fixed once the constructor runs. firstInput, primaryInput, secondInput,
 * thirdInput, tertiaryButton and overlayView are private and can be read only inside this class.
 */
public abstract class ScreenBindingForSectionView extends ViewDataBinding {
    public final LabelView eighthIcon;
    public final LabelView eleventhIcon;
    private InputView firstInput;
    public final InputView firstLabel;
    public final SpinnerView firstSpinner;
    public final LabelView fourthIcon;
    private InputView primaryInput;
    private InputView secondInput;
    public final SectionView headerLayout;
    public final ContentView contentLayout;
    public final ActionView primaryButton;
    public final ActionView secondaryButton;
    private ActionView tertiaryButton;
    public final RecyclerView recyclerView;
    private InputView thirdInput;
    public final InputView secondLabel;
    public final LabelView firstIcon;
    public final ActionView fourthButton;
    public final LabelView secondIcon;
    public final SectionView footerLayout;
    public final LabelView thirdIcon;
    public final AgentView agentId;
    public final LabelView fifthIcon;
    public final ActionView fifthButton;
    public final SectionView bodyLayout;
    public final SpinnerView secondSpinner;
    public final LabelView sixthIcon;
    public final LabelView sixthLabel;
    public final LabelView seventhLabel;
    public final LabelView seventhIcon;
    public final LabelView ninthIcon;
    public final LabelView tenthIcon;
    private View overlayView;

    /**
     * The parameter order differs from the field declaration order. A subclass must pass views in
     * this constructor order, or fields of the same type, such as the LabelView icons, get each
     * other's views with no compile error.
     */
    protected ScreenBindingForSectionView(Object bindingComponent, View view, SectionView headerLayout, ContentView contentLayout, ActionView primaryButton, ActionView secondaryButton, ActionView tertiaryButton, InputView primaryInput, RecyclerView recyclerView, InputView firstInput, InputView secondInput, InputView thirdInput, InputView firstLabel, InputView secondLabel, LabelView firstIcon, ActionView fourthButton, LabelView secondIcon, SectionView footerLayout, SpinnerView firstSpinner, LabelView thirdIcon, LabelView fourthIcon, AgentView agentId, LabelView fifthIcon, ActionView fifthButton, SectionView bodyLayout, SpinnerView secondSpinner, LabelView sixthIcon, LabelView sixthLabel, LabelView seventhLabel, LabelView seventhIcon, LabelView eighthIcon, LabelView ninthIcon, LabelView tenthIcon, LabelView eleventhIcon, View overlayView) {
        // A local field count of 1 means the layout observes one variable.
        super(bindingComponent, view, 1);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.primaryInput = primaryInput;
        this.recyclerView = recyclerView;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstIcon = firstIcon;
        this.fourthButton = fourthButton;
        this.secondIcon = secondIcon;
        this.footerLayout = footerLayout;
        this.firstSpinner = firstSpinner;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.agentId = agentId;
        this.fifthIcon = fifthIcon;
        this.fifthButton = fifthButton;
        this.bodyLayout = bodyLayout;
        this.secondSpinner = secondSpinner;
        this.sixthIcon = sixthIcon;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.seventhIcon = seventhIcon;
        this.eighthIcon = eighthIcon;
        this.ninthIcon = ninthIcon;
        this.tenthIcon = tenthIcon;
        this.eleventhIcon = eleventhIcon;
        this.overlayView = overlayView;
    }
}
