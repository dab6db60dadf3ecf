/*
 * Data-binding base class that keeps one layout's views: a progress bar, a scroll helper, two
 * onCreateSupportNavigateUpTaskStack views and five onStop views, plus a
 * BaseObservableFieldDependencyCallback. All are set once in the constructor; seven are public
 * final, while the callback, navigationStack and footerView are private.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

public abstract class LeafCertificateBinding extends androidx.databinding.ViewDataBinding {
    public final onCreateSupportNavigateUpTaskStack backStack;
    private BaseObservableFieldDependencyCallback dependencyCallback;
    private onStop footerView;
    public final onStop actionView;
    public final onStop closeView;
    private onCreateSupportNavigateUpTaskStack navigationStack;
    public final ProgressBar progressBar;
    public final getScrollingChildHelper scrollHelper;
    public final onStop subtitleView;
    public final onStop titleView;

    /**
     * The parameter order differs from the field order, with navigationStack before backStack and
     * footerView before closeView, so callers must follow this signature exactly.
     */
    protected LeafCertificateBinding(Object obj, View view, BaseObservableFieldDependencyCallback dependencyCallback, onCreateSupportNavigateUpTaskStack navigationStack, onCreateSupportNavigateUpTaskStack backStack, ProgressBar progressBar, getScrollingChildHelper scrollHelper, onStop titleView, onStop subtitleView, onStop actionView, onStop footerView, onStop closeView) {
        super(obj, view, 0);
        this.dependencyCallback = dependencyCallback;
        this.navigationStack = navigationStack;
        this.backStack = backStack;
        this.progressBar = progressBar;
        this.scrollHelper = scrollHelper;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.footerView = footerView;
        this.closeView = closeView;
    }
}
