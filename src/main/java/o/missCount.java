package o;

import pl.tallatia.module.security.api.serialization.ObjectSerializer;

public final class missCount {
    /**
     * The serializer is stored as passed, and a null value is not checked.
     */
    final ObjectSerializer serializer;

    public missCount(ObjectSerializer objectSerializer) {
        this.serializer = objectSerializer;
    }
}
