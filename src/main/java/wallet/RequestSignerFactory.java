package wallet;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function that ignores its scope and parameters and returns a new RequestSigner
 * built from the captured Context on every call.
 */
final class RequestSignerFactory extends ArityFunction implements Function2<InjectionScope, InjectionParameters, Object> {
    private Context context;

    @Override
    public final Object invoke(InjectionScope scope, InjectionParameters parameters) {
        return new RequestSigner(this.context);
    }

    RequestSignerFactory(Context context) {
        // The arity of 2 passed here matches the two parameters of Function2.
        super(2);
        this.context = context;
    }
}
