/*
 * Zero-argument Kotlin function that reads the owner's Koin root scope and calls its
 * IconCompatParcelizer with the Kotlin class of getApplicationWindowToken, throwing
 * IllegalStateException when no root scope is set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeFactory extends Lambda implements kotlin.jvm.functions.Function0<Object>
{
    private onNestedFling owner;
    
    public RootScopeFactory(final onNestedFling owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final getAndSetRelease rootScope = this.owner.getKoin().read.RemoteActionCompatParcelizer;
        if (rootScope != null) {
            return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getApplicationWindowToken.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
