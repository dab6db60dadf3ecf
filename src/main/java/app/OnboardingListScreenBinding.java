package app;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Data binding for the list screen layout. It holds the header, rows, panel, action sections,
 * onboarding, menu, recycler view and footer.
 */
public abstract class OnboardingListScreenBinding extends androidx.databinding.ViewDataBinding {
    public final HeaderSection header;
    private RowSection firstRow;
    public final LinearLayout container;
    private PanelSection panel;
    public final ActionSection primaryAction;
    public final OnboardingSection onboarding;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final RowSection secondRow;
    public final RowSection thirdRow;
    private ActionSection secondaryAction;
    public final View footerView;
    public final MenuSection menu;

    protected OnboardingListScreenBinding(Object obj, View root, HeaderSection header, RowSection firstRow, LinearLayout container, PanelSection panel, ActionSection primaryAction, OnboardingSection onboarding, androidx.recyclerview.widget.RecyclerView recyclerView, RowSection secondRow, RowSection thirdRow, ActionSection secondaryAction, MenuSection menu, View footerView) {
        // The 1 is the local field count passed to ViewDataBinding, meaning the number of
        // observable variables this binding tracks.
        super(obj, root, 1);
        this.header = header;
        this.firstRow = firstRow;
        this.container = container;
        this.panel = panel;
        this.primaryAction = primaryAction;
        this.onboarding = onboarding;
        this.recyclerView = recyclerView;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.secondaryAction = secondaryAction;
        // Parameters arrive with menu before footerView. Keep this order in step with the
        // generated subclass that calls this constructor.
        this.menu = menu;
        this.footerView = footerView;
    }
}
