/*
 * Holds one ObjectSerializer, fixed at construction and readable by other classes in package o.
 */
package o;

import pl.tallatia.module.security.api.serialization.ObjectSerializer;

public final class ObjectSerializerHolder {
    final ObjectSerializer serializer;

    public ObjectSerializerHolder(ObjectSerializer objectSerializer) {
        this.serializer = objectSerializer;
    }
}
