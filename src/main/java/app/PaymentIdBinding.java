/*
 * Abstract data-binding base for a screen rooted in a CoordinatorLayout: the generated subclass
 * passes the inflated views positionally and the constructor stores them, exposing only
 * coordinator and backIcon publicly. The 0 passed to ViewDataBinding means no observable local
 * fields are tracked.
 */
package app;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentIdBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinator;
    private SectionLayout toolbarSection;
    public final IconView backIcon;
    private IconView menuIcon;
    private IconView searchIcon;
    private IconView filterIcon;
    private View scrollView;
    private LabelView titleLabel;
    private LabelView subtitleLabel;

    /**
     * Several parameters share the IconView or LabelView types, so argument order alone ties each
     * field to its view.
     */
    protected PaymentIdBinding(Object bindingComponent, View view, CoordinatorLayout coordinator, SectionLayout toolbarSection, IconView backIcon, IconView menuIcon, IconView searchIcon, IconView filterIcon, View scrollView, LabelView titleLabel, LabelView subtitleLabel) {
        super(bindingComponent, view, 0);
        this.coordinator = coordinator;
        this.toolbarSection = toolbarSection;
        this.backIcon = backIcon;
        this.menuIcon = menuIcon;
        this.searchIcon = searchIcon;
        this.filterIcon = filterIcon;
        this.scrollView = scrollView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
    }
}
