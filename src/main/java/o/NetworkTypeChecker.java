/*
 * A stateless singleton condition that accepts an int exactly when NetworkTypeResolver.resolve
 * maps it to a nonzero result.
 */
package o;

final class NetworkTypeChecker implements IntCondition {
    static final IntCondition INSTANCE = new NetworkTypeChecker();

    private NetworkTypeChecker() {
    }

    @Override
    public final boolean test(int value) {
        return NetworkTypeResolver.resolve(value) != 0;
    }
}
