/*
 * Field validator that accepts a float array when it is null or has at least one element. Its
 * failure message, kept in thumbnail, is built once in initialize from the NonEmpty annotation.
 */
package app;

import java.lang.annotation.Annotation;

public class FloatArrayNotEmptyValidator implements FieldValidator {
    private String thumbnail;

    @Override // app.FieldValidator
    public final void initialize(String str, Annotation annotation) throws ValidatorConfigException {
        this.thumbnail = ValidationMessages.messageFor((NonEmpty) annotation, str);
    }

    @Override // app.FieldValidator
    public final boolean isValid(Object obj) {
        float[] fArr = (float[]) obj;
        // Null counts as valid, so only a zero-length array fails.
        if (fArr == null) {
            return true;
        }
        return fArr.length > 0;
    }

    @Override // app.FieldValidator
    public final String getMessage() {
        return this.thumbnail;
    }
}
