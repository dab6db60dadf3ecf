/*
 * Declares the data-binding base class for a layout made of a header, a content area, an action,
 * five sections, four steps and a ViewPager2. The constructor stores each child binding it is
 * given. Only header, content and viewPager are public and final, while the sections, steps and
 * action stay private.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerBinding extends ViewDataBinding {
    public final HeaderBinding header;
    private ActionBinding action;
    private StepBinding firstStep;
    public final ViewPager2 viewPager;
    private SectionBinding fourthSection;
    private StepBinding secondStep;
    private SectionBinding secondSection;
    private StepBinding thirdStep;
    private SectionBinding thirdSection;
    public final ContentBinding content;
    private SectionBinding firstSection;
    private SectionBinding fifthSection;
    private StepBinding fourthStep;

    protected ViewPagerBinding(Object bindingComponent, View view, HeaderBinding header, SectionBinding firstSection, SectionBinding secondSection, SectionBinding thirdSection, SectionBinding fourthSection, ContentBinding content, ActionBinding action, SectionBinding fifthSection, StepBinding firstStep, StepBinding secondStep, StepBinding thirdStep, StepBinding fourthStep, ViewPager2 viewPager) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.header = header;
        // The constructor takes sections and steps in a different order from the field
        // declarations, so each argument is matched to its field by name.
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.content = content;
        this.action = action;
        this.fifthSection = fifthSection;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
        this.thirdStep = thirdStep;
        this.fourthStep = fourthStep;
        this.viewPager = viewPager;
    }
}
