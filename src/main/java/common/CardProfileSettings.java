package common;

/**
 * Exposes a card profile's account type, cardholder validator, product type and two integer reset
 * timeouts.
 */
public interface CardProfileSettings {
    AccountType getAccountType();

    CardholderValidator getCardholderValidator();

    int getCvmResetTimeout();

    int getDualTapResetTimeout();

    ProductType getProductType();
}
