/*
 * Zero-argument function that returns the Gson value of the given owner, read through
 * GsonOwner.access on each call.
 */
package core;

final class GsonLazyProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private GsonOwner expired;

    @Override
    public final Object invoke() {
        return GsonOwner.access(this.expired).gson.value();
    }

    GsonLazyProvider(GsonOwner expired) {
        super(0);
        this.expired = expired;
    }
}
