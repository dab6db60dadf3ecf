/*
 * A data-binding base class that stores three SectionLayout and two ActionLayout children of the
 * root view, all passed in by subclasses. Only stackFirst is private and can be reassigned.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CoachMarksPopupBinding extends ViewDataBinding {
    private SectionLayout stackFirst;
    public final SectionLayout stackSecond;
    public final SectionLayout stackThird;
    public final ActionLayout stopFirst;
    public final ActionLayout stopSecond;

    protected CoachMarksPopupBinding(Object obj, View view, SectionLayout section, SectionLayout section2, SectionLayout section3, ActionLayout action, ActionLayout action2) {
        // The 0 is ViewDataBinding's local field count, so this binding tracks no observable
        // fields.
        super(obj, view, 0);
        this.stackFirst = section;
        this.stackSecond = section2;
        this.stackThird = section3;
        this.stopFirst = action;
        this.stopSecond = action2;
    }
}
