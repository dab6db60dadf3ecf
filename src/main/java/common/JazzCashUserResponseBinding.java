/*
 * Abstract data binding base holding seven button bindings, a search field, a status view, a
 * header toolbar and a footer view, all taken as given from a subclass. The 1 passed to
 * ViewDataBinding sets one observable field for change tracking.
 */
package common;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class JazzCashUserResponseBinding extends ViewDataBinding {
    public final ButtonLayoutBinding firstButton;
    public final ButtonLayoutBinding fifthButton;
    public final ToolbarLayoutBinding headerView;
    public final SearchFieldBinding inflaterView;
    public final ButtonLayoutBinding fourthButton;
    private ButtonLayoutBinding thirdButton;
    private View footer;
    public final ButtonLayoutBinding secondButton;
    public final ButtonLayoutBinding sixthButton;
    public final ButtonLayoutBinding seventhButton;
    public final StatusLayoutBinding statusView;

    /**
     * Arguments follow this order, with the third button and the footer view placed between the
     * header and the fourth button. Swapping two button arguments of the same type would compile
     * but bind the wrong views.
     */
    protected JazzCashUserResponseBinding(Object obj, View view, ButtonLayoutBinding first, ButtonLayoutBinding second, SearchFieldBinding searchField, StatusLayoutBinding status, ToolbarLayoutBinding header, ButtonLayoutBinding third, View view2, ButtonLayoutBinding fourth, ButtonLayoutBinding fifth, ButtonLayoutBinding sixth, ButtonLayoutBinding seventh) {
        super(obj, view, 1);
        this.firstButton = first;
        this.secondButton = second;
        this.inflaterView = searchField;
        this.statusView = status;
        this.headerView = header;
        this.thirdButton = third;
        this.footer = view2;
        this.fourthButton = fourth;
        this.fifthButton = fifth;
        this.sixthButton = sixth;
        this.seventhButton = seventh;
    }
}
