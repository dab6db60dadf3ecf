/*
 * Wraps a CachedValueOwner as a no-argument function whose invoke returns the value field of the
 * holder obtained from that owner.
 */
package common;

import kotlin.jvm.functions.Function0;

final class CacheEnabledValueFunction extends AbstractLambda<Object> implements Function0<Object> {
    private CachedValueOwner owner;

    @Override
    public final Object invoke() {
        return CachedValueOwner.holderOf(owner).value;
    }

    CacheEnabledValueFunction(CachedValueOwner owner) {
        super(0);
        this.owner = owner;
    }
}
