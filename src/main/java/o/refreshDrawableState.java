/*
 * Kotlin no-argument function that looks up a CharArrayChecker instance in the root scope of the
 * holder's container on each call.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class refreshDrawableState extends Lambda implements Function0 {

    private onNestedFling holder;

    public refreshDrawableState(onNestedFling holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        getAndSetRelease rootScope;
        // A missing root scope throws IllegalStateException instead of returning null, so the
        // lookup needs the container set up first.
        if ((rootScope = holder.getKoin().read.RemoteActionCompatParcelizer) == null)
            throw new IllegalStateException("No root scoped initialized".toString());

        return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(CharArrayChecker.class), null);
    }
}
