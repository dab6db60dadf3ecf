/*
 * Abstract data-binding base for a layout with an input field, a styled view, a panel, a section,
 * a container and six text views. Five views (verbose, first, second, third, input) are public
 * finals, and the rest are private. The constructor passes 0 to ViewDataBinding for observed local
 * fields, then stores each argument.
 */
package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RequestPermissionsBinding extends ViewDataBinding {
    public final StyledView verbose;
    public final AppTextView first;
    public final AppTextView second;
    public final AppTextView third;
    public final InputFieldView input;
    private ContainerLayout helper;
    private PanelView to;
    private SectionView cta;
    private AppTextView stopThree;
    private AppTextView stopOne;
    private AppTextView stopTwo;

    protected RequestPermissionsBinding(Object bindingComponent, View root, InputFieldView input, ContainerLayout helper, SectionView cta, StyledView verbose, PanelView to, AppTextView stopOne, AppTextView stopTwo, AppTextView stopThree, AppTextView first, AppTextView second, AppTextView third) {
        super(bindingComponent, root, 0);
        this.input = input;
        this.helper = helper;
        this.cta = cta;
        this.verbose = verbose;
        this.to = to;
        this.stopOne = stopOne;
        this.stopTwo = stopTwo;
        this.stopThree = stopThree;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
