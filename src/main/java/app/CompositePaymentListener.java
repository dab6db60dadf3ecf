/*
 * Builds a fan-out AddFavUtilityParams: the constructor asks the ClaimApprovalRequestFactory which
 * of two implementations are enabled and keeps those in a list, and apply hands each
 * TemplateCreator to them in turn.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositePaymentListener implements AddFavUtilityParams {
    /**
     * Filled only in the constructor, primary before secondary; with neither flag set it stays
     * empty and apply does nothing.
     */
    final List<AddFavUtilityParams> delegates = new ArrayList<>();

    public CompositePaymentListener(Context context, ClaimApprovalRequestFactory claimApprovalRequestFactory) {
        if (claimApprovalRequestFactory.isPrimaryEnabled()) {
            this.delegates.add(new BillQueryRequesFactory(context, claimApprovalRequestFactory));
        }
        if (claimApprovalRequestFactory.isSecondaryEnabled()) {
            this.delegates.add(new ContextUtilityParams(context));
        }
    }

    // Forwards to every enabled delegate.
    @Override // app.AddFavUtilityParams
    public final void apply(TemplateCreator templateCreator) {
        for (AddFavUtilityParams addFavUtilityParams : this.delegates) {
            addFavUtilityParams.apply(templateCreator);
        }
    }
}
