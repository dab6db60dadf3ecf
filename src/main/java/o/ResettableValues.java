/*
 * Caches two strings and a Long, each taken from its own provider, and returns them together as a
 * ValueSnapshot. A value is fetched on the first read after construction or after reset and is
 * reused until the next reset. The constructor registers this object with ResetableController, and
 * reset clears all three cached values.
 */
package o;

import pl.tallatia.module.security.api.resetable.ResetableController;

public final class ResettableValues implements ResettableValueSource {
    private String firstValue;
    private String secondValue;
    private Long longValue;
    private final FirstValueFactory factory;
    private final SecondValueProvider mode;
    private final LongValueHolder provider;

    public ResettableValues(FirstValueFactory Factory, SecondValueProvider Mode, LongValueHolder DateExtender) {
        this.factory = Factory;
        this.mode = Mode;
        this.provider = DateExtender;
        ResetableController.INSTANCE.addInstance(this);
    }

    @Override // o.ResettableValueSource
    public final ValueSnapshot read() {
        String str = this.firstValue;
        // If a provider returns null, the cache stays empty and the provider is asked again on the
        // next read.
        if (str == null) {
            str = this.factory.create();
            this.firstValue = str;
        }
        String str2 = this.secondValue;
        if (str2 == null) {
            str2 = this.mode.provide();
            this.secondValue = str2;
        }
        Long l = this.longValue;
        if (l == null) {
            l = this.provider.read.currentValue();
            this.longValue = l;
        }
        return new ValueSnapshot(str, str2, l);
    }

    @Override
    public final void reset() {
        // Only marks the values as stale; no provider is called until the next read.
        this.secondValue = null;
        this.longValue = null;
        this.firstValue = null;
    }
}
