/*
 * Abstract data-binding base that holds the parts of one layout: a coordinator layout, a content
 * view, a linear layout, a bottom view, one getScrollingChildHelper, four
 * onCreateSupportNavigateUpTaskStack values and three onStop values. The constructor passes the
 * binding component and root to ViewDataBinding and stores every other argument unchanged in its
 * own private field. All fields are private and the class declares no getters, so subclasses
 * cannot read them through this class.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class Transaction extends ViewDataBinding {
    private LinearLayout linearLayout;
    private onCreateSupportNavigateUpTaskStack extraStack;
    private onStop secondStop;
    private View bottomView;
    private getScrollingChildHelper helper;
    private onCreateSupportNavigateUpTaskStack headerStack;
    private onStop thirdStop;
    private onCreateSupportNavigateUpTaskStack footerStack;
    private View contentView;
    private onStop firstStop;
    private onCreateSupportNavigateUpTaskStack bodyStack;
    private CoordinatorLayout coordinatorLayout;

    protected Transaction(Object bindingComponent, View root, CoordinatorLayout coordinatorLayout, View contentView, getScrollingChildHelper helper, onCreateSupportNavigateUpTaskStack headerStack, onCreateSupportNavigateUpTaskStack bodyStack, onCreateSupportNavigateUpTaskStack footerStack, onCreateSupportNavigateUpTaskStack extraStack, LinearLayout linearLayout, View bottomView, onStop firstStop, onStop secondStop, onStop thirdStop) {
        // The 0 is the local field count, so this binding observes no fields and sets up no
        // field-change listeners.
        super(bindingComponent, root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.contentView = contentView;
        this.helper = helper;
        this.headerStack = headerStack;
        this.bodyStack = bodyStack;
        this.footerStack = footerStack;
        this.extraStack = extraStack;
        this.linearLayout = linearLayout;
        this.bottomView = bottomView;
        this.firstStop = firstStop;
        this.secondStop = secondStop;
        this.thirdStop = thirdStop;
    }
}
