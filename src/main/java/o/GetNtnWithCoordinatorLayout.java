/*
 * Holds thirty references handed to the constructor: thirteen onStop items, three
 * onCreateSupportNavigateUpTaskStack sections, three getScrollingChildHelper containers, two
 * supportNavigateUpTo panels, four RelativeLayouts, three plain Views, one getMenuInflater and one
 * CoordinatorLayout. Each one is set once in the constructor. Only helper is public and final; the
 * other twenty-nine are private and have no accessors in this class.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;

public abstract class GetNtnWithCoordinatorLayout extends ViewDataBinding {
    private onCreateSupportNavigateUpTaskStack firstSection;
    private getScrollingChildHelper firstContainer;
    private onStop firstItem;
    private supportNavigateUpTo firstPanel;
    private supportNavigateUpTo secondPanel;
    private onStop secondItem;
    private androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private View firstView;
    private onStop thirdItem;
    private onStop fourthItem;
    private onStop fifthItem;
    private RelativeLayout firstLayout;
    private getMenuInflater menuSection;
    private onStop sixthItem;
    private onStop seventhItem;
    private onStop eighthItem;
    private onStop ninthItem;
    private RelativeLayout secondLayout;
    private View secondView;
    private View thirdView;
    /**
     * The one field that other code can read. It is one of the three getScrollingChildHelper
     * references, alongside firstContainer and secondContainer.
     */
    public final getScrollingChildHelper helper;
    private onStop tenthItem;
    private RelativeLayout thirdLayout;
    private RelativeLayout fourthLayout;
    private onCreateSupportNavigateUpTaskStack secondSection;
    private getScrollingChildHelper secondContainer;
    private onStop eleventhItem;
    private onStop twelfthItem;
    private onStop thirteenthItem;
    private onCreateSupportNavigateUpTaskStack thirdSection;

    /**
     * Thirteen parameters share the onStop type, and several others share types too. Arguments
     * passed in the wrong order still compile but land in the wrong fields, so callers must keep
     * this exact order.
     */
    protected GetNtnWithCoordinatorLayout(Object obj, View view, onCreateSupportNavigateUpTaskStack firstSection, getScrollingChildHelper firstContainer, onStop firstItem, supportNavigateUpTo firstPanel, supportNavigateUpTo secondPanel, onStop secondItem, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View firstView, onStop thirdItem, onStop fourthItem, onStop fifthItem, RelativeLayout firstLayout, getMenuInflater menuSection, onStop sixthItem, onStop seventhItem, onStop eighthItem, onStop ninthItem, RelativeLayout secondLayout, View secondView, View thirdView, getScrollingChildHelper helper, onStop tenthItem, RelativeLayout thirdLayout, RelativeLayout fourthLayout, onCreateSupportNavigateUpTaskStack secondSection, getScrollingChildHelper secondContainer, onStop eleventhItem, onStop twelfthItem, onStop thirteenthItem, onCreateSupportNavigateUpTaskStack thirdSection) {
        // A local field count of 0 means no observable variables are watched.
        super(obj, view, 0);
        this.firstSection = firstSection;
        this.firstContainer = firstContainer;
        this.firstItem = firstItem;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.secondItem = secondItem;
        this.coordinatorLayout = coordinatorLayout;
        this.firstView = firstView;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.firstLayout = firstLayout;
        this.menuSection = menuSection;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.ninthItem = ninthItem;
        this.secondLayout = secondLayout;
        this.secondView = secondView;
        this.thirdView = thirdView;
        // This is the only assignment that fills a field visible outside the class.
        this.helper = helper;
        this.tenthItem = tenthItem;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.secondSection = secondSection;
        this.secondContainer = secondContainer;
        this.eleventhItem = eleventhItem;
        this.twelfthItem = twelfthItem;
        this.thirteenthItem = thirteenthItem;
        // The assignments follow the parameter order one to one, so each field holds the argument
        // of the same name.
        this.thirdSection = thirdSection;
    }
}
