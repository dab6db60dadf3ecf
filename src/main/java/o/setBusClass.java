/*
 * Turns an object into a byte array: each call wraps a fresh in-memory stream in a
 * getSeatNumbersMale writer, which gets the class-keyed creator and handler maps and the fallback
 * creator fixed at construction.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class setBusClass {
    private final Map<Class<?>, DataCreator<?>> dataCreators;
    private final DataCreator<Object> fallbackCreator;
    private final Map<Class<?>, getFailedreason<?>> typeHandlers;

    setBusClass(Map<Class<?>, DataCreator<?>> map, Map<Class<?>, getFailedreason<?>> map2, DataCreator<Object> dataCreator) {
        this.dataCreators = map;
        this.typeHandlers = map2;
        this.fallbackCreator = dataCreator;
    }

    public final byte[] serialize(Object obj) {
        byte[] toByteArray;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new getSeatNumbersMale(byteArrayOutputStream, this.dataCreators, this.typeHandlers, this.fallbackCreator).read(obj);
        } catch (IOException unused) {
        }
        // If the writer threw IOException, this returns only the bytes written before the failure,
        // possibly none.
        toByteArray = byteArrayOutputStream.toByteArray();
        return toByteArray;
    }
}
