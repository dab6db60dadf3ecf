package app;

import java.io.IOException;

/**
 * Writes the value as a JSON object with one entry per field. If there are no fields, or every
 * value is skipped, the output is "{}".
 */
public final class ObjectSerializer implements JsonValueWriter<Object> {
    @Override
    public final <E> void writeJson(E value, Appendable appendable,
                                    SuccessDataCallback callback) throws IOException {
        BeanFieldAccess service = BeanFieldAccess.
                forClass(value.getClass(), SuccessCallback.fieldFilter);
        appendable.append('{');
        // A comma goes before every entry except the first, so two entries give {a,b}. Skipped
        // null values add no comma.
        boolean written = false;
        for (BeanField service2 : service.fields) {
            service2.getIndex();
            Object object = service.getValue();
            if (!callback.skipNullValues || object != null) {
                if (written) {
                    appendable.append(',');
                } else {
                    written = true;
                }
                BiometricAuthType.writeEntry(service2.getName(), object, appendable, callback);
            }
        }

        appendable.append('}');
    }
}
