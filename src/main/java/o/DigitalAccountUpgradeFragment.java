/*
 * Abstract data binding that holds the views of one layout: a primary widget, three input fields,
 * an extra view, two panels and five items. A subclass supplies every view through the protected
 * constructor, which stores each one in its field. Only the first five are public; the panels and
 * items are kept privately.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DigitalAccountUpgradeFragment extends ViewDataBinding {
    public final PrimaryWidget widget;
    public final InputField firstInput;
    public final InputField secondInput;
    public final InputField thirdInput;
    public final View extraView;
    private PanelWidget firstPanel;
    private PanelWidget secondPanel;
    private ItemWidget firstItem;
    private ItemWidget secondItem;
    private ItemWidget thirdItem;
    private ItemWidget fourthItem;
    private ItemWidget fifthItem;

    protected DigitalAccountUpgradeFragment(Object obj, View view, PrimaryWidget primaryWidget, InputField input, InputField input2, InputField input3, View view2, PanelWidget panel, PanelWidget panel2, ItemWidget item, ItemWidget item2, ItemWidget item3, ItemWidget item4, ItemWidget item5) {
        // A local field count of 0 means this binding watches no observable fields.
        super(obj, view, 0);
        this.widget = primaryWidget;
        this.firstInput = input;
        this.secondInput = input2;
        this.thirdInput = input3;
        this.extraView = view2;
        this.firstPanel = panel;
        this.secondPanel = panel2;
        this.firstItem = item;
        this.secondItem = item2;
        this.thirdItem = item3;
        this.fourthItem = item4;
        this.fifthItem = item5;
    }
}
