/*
 * Validator that records a value resolved from its annotation and accepts byte arrays unless they
 * are empty.
 */
package o;

import java.lang.annotation.Annotation;

public class ByteArrayValidator implements Validator {
    private String value;

    @Override
    public final void handle(String id, Annotation ann) throws AnnotationException {
        this.value = AnnotationValues.resolve((ValueAnnotation) ann, id);
    }

    @Override
    public final boolean isValid(Object argument) {
        byte[] data = (byte[]) argument;
        return data == null || data.length > 0;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
