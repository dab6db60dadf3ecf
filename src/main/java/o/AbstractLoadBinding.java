/*
 * Data-binding base class that keeps the views and helper objects a subclass's constructor passes
 * in, so code using the binding can reach them through fields.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLoadBinding extends ViewDataBinding {
    private getScrollingChildHelper firstContainer;
    private getScrollingChildHelper secondContainer;
    private getScrollingChildHelper thirdContainer;
    private initAutofill autofill;
    private onStop firstButton;
    private onStop secondButton;
    private onStop thirdButton;
    private onStop fourthButton;
    private onStop fifthButton;
    private onStop seventhButton;
    private View firstView;
    private View secondView;
    private View thirdView;
    /**
     * Only firstTaskStack, progressBar and sixthButton are public final; every other reference is
     * private and assigned once in the constructor.
     */
    public final onCreateSupportNavigateUpTaskStack firstTaskStack;
    private onCreateSupportNavigateUpTaskStack secondTaskStack;
    public final ProgressBar progressBar;
    public final onStop sixthButton;

    /**
     * Arguments are matched by position, and their order differs from the field order:
     * thirdContainer comes after progressBar, and seventhButton comes last after sixthButton, so a
     * subclass must pass them in exactly this sequence.
     */
    protected AbstractLoadBinding(Object bindingComponent, View root, getScrollingChildHelper firstContainer, getScrollingChildHelper secondContainer, View firstView, View secondView, View thirdView, initAutofill autofill, onCreateSupportNavigateUpTaskStack firstTaskStack, onCreateSupportNavigateUpTaskStack secondTaskStack, ProgressBar progressBar, getScrollingChildHelper thirdContainer, onStop firstButton, onStop secondButton, onStop thirdButton, onStop fourthButton, onStop fifthButton, onStop sixthButton, onStop seventhButton) {
        // The third argument is the local field count; 0 means this binding registers no
        // observable local fields for change tracking.
        super(bindingComponent, root, 0);
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.autofill = autofill;
        this.firstTaskStack = firstTaskStack;
        this.secondTaskStack = secondTaskStack;
        this.progressBar = progressBar;
        this.thirdContainer = thirdContainer;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.seventhButton = seventhButton;
    }
}
