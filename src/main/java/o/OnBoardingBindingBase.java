/*
 * Base data binding for an onboarding screen that keeps the views a subclass resolves from the
 * layout: four guidelines, two images, a plain view, a page indicator, a view pager and an
 * included content binding. Only the included content, indicator and view pager are public.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class OnBoardingBindingBase extends ViewDataBinding {
    public final IncOnBoardingContentBinding includedContent;
    public final PageIndicatorView indicator;
    private AppImageView ivGrayLines;
    private AppImageView ivYellowCircle;
    private View view5;
    private GuidelineView guideline3;
    private GuidelineView guideline4;
    private GuidelineView guideline5;
    private GuidelineView guideline6;
    public final ViewPager2 viewPager;

    protected OnBoardingBindingBase(Object bindingComponent, View root, GuidelineView guideline3, GuidelineView guideline4, GuidelineView guideline5, GuidelineView guideline6, IncOnBoardingContentBinding includedContent, PageIndicatorView indicator, AppImageView ivGrayLines, AppImageView ivYellowCircle, View view5, ViewPager2 viewPager) {
        // The 1 is the local field count ViewDataBinding tracks; the subclass uses that single
        // field id, 0, for the included content binding.
        super(bindingComponent, root, 1);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.includedContent = includedContent;
        this.indicator = indicator;
        this.ivGrayLines = ivGrayLines;
        this.ivYellowCircle = ivYellowCircle;
        this.view5 = view5;
        this.viewPager = viewPager;
    }
}
