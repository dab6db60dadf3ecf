/*
 * Value provider that returns a fixed object, whatever context it is given.
 */
package app;

import java.io.Serializable;

public final class MaybeValue implements ValueProvider, Serializable {
    private static final long serialVersionUID = 1;
    /**
     * NULL_INSTANCE and ABSENT both wrap null but are distinct objects, so isNullInstance, which
     * compares identity, is true only for NULL_INSTANCE.
     */
    private static final MaybeValue NULL_INSTANCE = new MaybeValue(null);
    private static final MaybeValue ABSENT = new MaybeValue(null);
    private AbsentType presence;
    private Object value;

    private MaybeValue(Object obj) {
        this.value = obj;
        this.presence = obj == null ? AbsentType.ALWAYS_NULL : AbsentType.CONSTANT;
    }

    public static MaybeValue nullInstance() {
        return NULL_INSTANCE;
    }

    public static MaybeValue absent() {
        return ABSENT;
    }

    /**
     * A null argument yields ABSENT, never NULL_INSTANCE; for example, isNullInstance(of(null)) is
     * false.
     */
    public static MaybeValue of(Object obj) {
        return obj == null ? ABSENT : new MaybeValue(obj);
    }

    public static boolean isNullInstance(ValueProvider provider) {
        return provider == NULL_INSTANCE;
    }

    @Override
    public final Object getValue(ValueContext context) {
        return this.value;
    }

    @Override
    public final Object resolveValue(ValueContext context) throws ValueException {
        return getValue(context);
    }
}
