/*
 * Data-binding base that keeps the views of one layout, all handed in once through the constructor
 * and never reassigned in this class. Four are public final fields for direct use:
 * scrollContainer, accentAppBarLayout, typeWrapAppbar and emptyLayout; the rest are private with
 * no accessor here. Being abstract, it is only created through a subclass calling the constructor.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class handleErrorMapping extends ViewDataBinding {
    /**
     * Private fields follow the parameter order; each is set exactly once in the constructor.
     */
    private hasUpdatedView setupToolbarWithActionBar;
    private View firstView;
    private onStop firstItem;
    /**
     * Public and final: callers reach this container directly, but it can't be replaced after
     * construction.
     */
    public final getScrollingChildHelper scrollContainer;
    private onCreateSupportNavigateUpTaskStack firstSection;
    private onStop secondItem;
    private getMenuInflater firstMenu;
    private onStop thirdItem;
    private getMenuInflater secondMenu;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private View secondView;
    public final BankingAppUcpPaymentInstrumentEventListener accentAppBarLayout;
    private View thirdView;
    public final UpdatePaymentRequestData typeWrapAppbar;
    private onStop fourthItem;
    /**
     * The only field typed as a platform ProgressBar; the other widgets use app-defined types
     * apart from View and RecyclerView.
     */
    private ProgressBar progressBar;
    private getScrollingChildHelper secondScrollContainer;
    private onStop fifthItem;
    private onCreateSupportNavigateUpTaskStack secondSection;
    public final addObserverslambda1 emptyLayout;
    private View fourthView;
    private View fifthView;
    private onCreateSupportNavigateUpTaskStack loadingLayout;
    private onStop sixthItem;
    private onStop seventhItem;
    private onStop eighthItem;
    private onStop ninthItem;

    /**
     * Arguments are positional and many share a type, nine onStop and five View among them, so
     * swapping two of the same type compiles yet binds the wrong view.
     */
    protected handleErrorMapping(Object bindingComponent, View root, hasUpdatedView setupToolbarWithActionBar, View firstView, onStop firstItem, getScrollingChildHelper scrollContainer, onCreateSupportNavigateUpTaskStack firstSection, onStop secondItem, getMenuInflater firstMenu, onStop thirdItem, getMenuInflater secondMenu, androidx.recyclerview.widget.RecyclerView recyclerView, View secondView, BankingAppUcpPaymentInstrumentEventListener accentAppBarLayout, View thirdView, UpdatePaymentRequestData typeWrapAppbar, onStop fourthItem, ProgressBar progressBar, getScrollingChildHelper secondScrollContainer, onStop fifthItem, onCreateSupportNavigateUpTaskStack secondSection, addObserverslambda1 emptyLayout, View fourthView, View fifthView, onCreateSupportNavigateUpTaskStack loadingLayout, onStop sixthItem, onStop seventhItem, onStop eighthItem, onStop ninthItem) {
        // 3 is the count of observable local fields the ViewDataBinding base tracks for this
        // binding.
        super(bindingComponent, root, 3);
        this.setupToolbarWithActionBar = setupToolbarWithActionBar;
        this.firstView = firstView;
        this.firstItem = firstItem;
        this.scrollContainer = scrollContainer;
        this.firstSection = firstSection;
        this.secondItem = secondItem;
        this.firstMenu = firstMenu;
        this.thirdItem = thirdItem;
        this.secondMenu = secondMenu;
        this.recyclerView = recyclerView;
        this.secondView = secondView;
        this.accentAppBarLayout = accentAppBarLayout;
        this.thirdView = thirdView;
        this.typeWrapAppbar = typeWrapAppbar;
        this.fourthItem = fourthItem;
        this.progressBar = progressBar;
        this.secondScrollContainer = secondScrollContainer;
        this.fifthItem = fifthItem;
        this.secondSection = secondSection;
        this.emptyLayout = emptyLayout;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.loadingLayout = loadingLayout;
        this.sixthItem = sixthItem;
        this.seventhItem = seventhItem;
        this.eighthItem = eighthItem;
        this.ninthItem = ninthItem;
    }
}
