/*
 * Kotlin no-argument lambda that, when invoked, asks the Koin root scope of the given component
 * for a setDownloadListener instance, passing null for the other two arguments, and throws
 * IllegalStateException if that root scope field is null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class setTransformationMethod extends Lambda implements kotlin.jvm.functions.Function0 {
    private onNestedFling koinComponent;

    public setTransformationMethod(onNestedFling nestedFling) {
        super(0);
        this.koinComponent = nestedFling;
    }

    @Override
    public final Object invoke() {
        // The scope is looked up on every invoke rather than cached, so a root scope created after
        // construction is still found.
        getAndSetRelease findRootScope = this.koinComponent.getKoin().read.RemoteActionCompatParcelizer;
        if (findRootScope != null) {
            return findRootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setDownloadListener.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
