package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base with no observable fields, which is why super receives 0.
 */
public abstract class ContentBindingForBindingSwitch extends ViewDataBinding {
    private BindingWidget mWidgetRead;
    private BindingCheckBox mCheckBox;
    private BindingWidget mWidgetFive;
    private BindingSwitch mSwitchOne;
    private BindingWidget mWidgetThree;
    private BindingWidget mWidgetTwo;
    private BindingSwitch mSwitchTwo;
    private BindingWidget mWidgetFour;
    /**
     * Every widget field is private and assigned only here, so subclasses cannot reach these views
     * through this class. Match arguments by position; switches and widgets are interleaved.
     */
    protected ContentBindingForBindingSwitch(Object object, View view, BindingSwitch bindingSwitch, BindingWidget bindingWidget, BindingWidget bindingWidget2, BindingSwitch bindingSwitch2, BindingCheckBox bindingCheckBox, BindingWidget bindingWidget3, BindingWidget bindingWidget4, BindingWidget bindingWidget5) {
        super(object, view, 0);
        this.mSwitchOne = bindingSwitch;
        this.mWidgetRead = bindingWidget;
        this.mWidgetTwo = bindingWidget2;
        this.mSwitchTwo = bindingSwitch2;
        this.mCheckBox = bindingCheckBox;
        this.mWidgetThree = bindingWidget3;
        this.mWidgetFour = bindingWidget4;
        this.mWidgetFive = bindingWidget5;
    }
}
