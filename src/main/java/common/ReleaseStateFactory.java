/*
 * Shared two-argument Kotlin function that casts its arguments to StateScope and StateParams and
 * returns a new ReleaseState on every call, using neither.
 */
package common;

final class ReleaseStateFactory extends BaseLambda implements kotlin.jvm.functions.Function2 {
    public static final ReleaseStateFactory instance = new ReleaseStateFactory();

    ReleaseStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        StateScope scope = (StateScope) first;
        StateParams params = (StateParams) second;
        return new ReleaseState();
    }
}
