/*
 * Field validator that accepts a double array when it is null or has at least one element. Its
 * failure message is built once in initialize from the NonEmpty annotation and the string
 * argument.
 */
package app;

import java.lang.annotation.Annotation;

public class DoubleArrayNotEmptyValidator implements FieldValidator {
    private String message;

    @Override // app.FieldValidator
    public final void initialize(String str, Annotation annotation) throws ValidatorConfigException {
        this.message = ValidationMessages.messageFor((NonEmpty) annotation, str);
    }

    @Override // app.FieldValidator
    public final boolean isValid(Object obj) {
        double[] dArr = (double[]) obj;
        // Null counts as valid, so only a zero-length array fails.
        if (dArr == null) {
            return true;
        }
        return dArr.length > 0;
    }

    @Override // app.FieldValidator
    public final String getMessage() {
        return this.message;
    }
}
