/*
 * Declares the read side of a cash-back item: its slugs, state flags and related response objects.
 * COMPARATOR orders items by delegating to CashBackItemOrder.compare.
 */
package app;

import java.util.Comparator;

public interface CashBackItem {
    public static final Comparator<CashBackItem> COMPARATOR = CashBackItemOrder::compare;

    AppSlug firstSlug();

    boolean isSelected();

    boolean isActive();

    boolean isVisible();

    boolean isAvailable();

    boolean isPending();

    boolean isCompleted();

    RuleEngineResponseCreator ruleEngineResponseCreator();

    ThreeDSResponse threeDSResponse();

    InsuranceSubscription subscriptionFor(TransactionResponse transactionResponse);

    PackId packId();

    AppSlug lastSlug();
}
