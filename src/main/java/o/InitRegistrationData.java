/*
 * Abstract data-binding base for one layout. It keeps the child bindings and views the constructor
 * receives: a title, scroll area, subtitle, header and footer, toolbar, list, two buttons, three
 * labels and six values. Public final fields are open to callers, while the private ones are only
 * stored here.
 */
package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class InitRegistrationData extends ViewDataBinding {
    public final dispatchKeyEvent titleText;
    private getScrollingChildHelper scrollView;
    public final onStop subtitleText;
    public final getMenuInflater headerLayout;
    public final getMenuInflater footerLayout;
    public final isSystemDefault toolbar;
    private supportNavigateUpTo listView;
    public final onNightModeChanged primaryButton;
    public final onNightModeChanged secondaryButton;
    private onStop labelOne;
    private onStop labelTwo;
    private onStop labelThree;
    public final onStop valueOne;
    private onStop valueTwo;
    public final onStop valueThree;
    public final onStop valueFour;
    private onStop valueFive;
    private onStop valueSix;

    /**
     * Arguments map to fields by position. textViewBinding becomes subtitleText. textViewBinding2
     * to textViewBinding4 become labelOne to labelThree. textViewBinding5 to textViewBinding10
     * become valueOne to valueSix.
     */
    protected InitRegistrationData(Object obj, View view, dispatchKeyEvent textBinding, getScrollingChildHelper scrollBinding, onStop textViewBinding, getMenuInflater layoutBinding, getMenuInflater layoutBinding2, isSystemDefault toolbarBinding, supportNavigateUpTo listBinding, onNightModeChanged buttonBinding, onNightModeChanged buttonBinding2, onStop textViewBinding2, onStop textViewBinding3, onStop textViewBinding4, onStop textViewBinding5, onStop textViewBinding6, onStop textViewBinding7, onStop textViewBinding8, onStop textViewBinding9, onStop textViewBinding10) {
        // The third ViewDataBinding argument is the count of observed local fields, here one.
        super(obj, view, 1);
        this.titleText = textBinding;
        this.scrollView = scrollBinding;
        this.subtitleText = textViewBinding;
        this.headerLayout = layoutBinding;
        this.footerLayout = layoutBinding2;
        this.toolbar = toolbarBinding;
        this.listView = listBinding;
        this.primaryButton = buttonBinding;
        this.secondaryButton = buttonBinding2;
        this.labelOne = textViewBinding2;
        this.labelTwo = textViewBinding3;
        this.labelThree = textViewBinding4;
        this.valueOne = textViewBinding5;
        this.valueTwo = textViewBinding6;
        this.valueThree = textViewBinding7;
        this.valueFour = textViewBinding8;
        this.valueFive = textViewBinding9;
        this.valueSix = textViewBinding10;
    }
}
