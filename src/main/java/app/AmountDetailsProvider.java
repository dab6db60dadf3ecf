/*
 * Details provider that only holds the amount source given at construction.
 */
package app;

public final class AmountDetailsProvider implements DetailsProvider {
    private AmountSource amount;

    public AmountDetailsProvider(AmountSource amount) {
        this.amount = amount;
    }
}
