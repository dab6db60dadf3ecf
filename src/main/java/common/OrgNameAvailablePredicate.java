/*
 * Singleton verifier accepting a number only when NumberedEnum maps it to a constant.
 */
package common;

final class OrgNameAvailablePredicate implements NumberVerifier {
    static final NumberVerifier INSTANCE = new OrgNameAvailablePredicate();

    @Override
    public final boolean isValid(int number) {
        return NumberedEnum.fromNumber(number) != null;
    }

    private OrgNameAvailablePredicate() {
    }
}
