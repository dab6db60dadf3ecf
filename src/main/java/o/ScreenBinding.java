/*
 * Abstract data-binding base for one screen that holds its child bindings (header, sections,
 * groups, rows, toolbar, panel, action) plus a progress bar and two plain views. Only six
 * references are public final fields. The rest are private with no accessors, so nothing outside
 * this class can read them through it.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding {
    public final SectionBinding firstSection;
    public final RowBinding firstRow;
    public final ToolbarBinding toolbar;
    public final RowBinding fourthRow;
    public final PanelBinding panel;
    public final ActionBinding action;
    private View secondView;
    private HeaderBinding header;
    private SectionBinding secondSection;
    private GroupBinding firstGroup;
    private GroupBinding secondGroup;
    private GroupBinding thirdGroup;
    private RowBinding secondRow;
    private RowBinding thirdRow;
    private RowBinding fifthRow;
    private RowBinding sixthRow;
    private RowBinding seventhRow;
    private ProgressBar progressBar;
    private View firstView;

    /**
     * Arguments are matched by position in this order, which differs from the field declaration
     * order. Several arguments share a type: seven RowBinding, three GroupBinding and two
     * SectionBinding, with root, firstView and secondView all View. Swapping two of the same type
     * therefore still compiles but stores the wrong part under a field.
     */
    protected ScreenBinding(Object bindingComponent, View root, HeaderBinding header, SectionBinding firstSection, GroupBinding firstGroup, RowBinding firstRow, RowBinding secondRow, ActionBinding action, PanelBinding panel, View firstView, ProgressBar progressBar, SectionBinding secondSection, RowBinding thirdRow, GroupBinding secondGroup, ToolbarBinding toolbar, View secondView, GroupBinding thirdGroup, RowBinding fourthRow, RowBinding fifthRow, RowBinding sixthRow, RowBinding seventhRow) {
        // The 2 goes to ViewDataBinding as its local field count, the number of observable slots
        // this binding reserves.
        super(bindingComponent, root, 2);
        this.header = header;
        this.firstSection = firstSection;
        this.firstGroup = firstGroup;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.action = action;
        this.panel = panel;
        this.firstView = firstView;
        this.progressBar = progressBar;
        this.secondSection = secondSection;
        this.thirdRow = thirdRow;
        this.secondGroup = secondGroup;
        this.toolbar = toolbar;
        this.secondView = secondView;
        this.thirdGroup = thirdGroup;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
    }
}
