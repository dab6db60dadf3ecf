/*
 * Declares an abstract data-binding class that keeps a linear container, a card view, a
 * RepaymentHomeFragment and three stubs, all supplied once through the constructor. Only
 * repaymentHome and headerStub are public. The 1 passed to ViewDataBinding is the number of local
 * fields this binding observes.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;

public abstract class SavedBillsFragment extends androidx.databinding.ViewDataBinding {
    public final RepaymentHomeFragment repaymentHome;
    public final onStop headerStub;
    private onCreateSupportNavigateUpTaskStack cardView;
    private LinearLayout container;
    private onStop writeStub;
    private onStop footerStub;

    protected SavedBillsFragment(final Object bindingComponent, final View root, final LinearLayout container, final onCreateSupportNavigateUpTaskStack cardView, final RepaymentHomeFragment repaymentHome, final onStop writeStub, final onStop headerStub, final onStop footerStub) {
        super(bindingComponent, root, 1);
        this.container = container;
        this.cardView = cardView;
        this.repaymentHome = repaymentHome;
        this.writeStub = writeStub;
        this.headerStub = headerStub;
        this.footerStub = footerStub;
    }
}
