/*
 * Checks a collection's size against inclusive bounds from a SizeRange annotation; initialize sets
 * the bounds and message, so it must run before isValid.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collection;

public class CollectionSizeValidator implements FieldValidator {
    private String message;
    private int minSize;
    private int maxSize;

    @Override
    public final boolean isValid(Object obj) {
        Collection collection = (Collection) obj;
        // Null passes; only non-null collections are size-checked.
        if (collection == null) {
            return true;
        }
        int size = collection.size();
        // With min 2 and max 5, sizes 2 to 5 pass, while 1 or 6 fail.
        if (size >= this.minSize) {
            if (size <= this.maxSize) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final void initialize(String str, Annotation annotation) throws ValidatorInitException {
        SizeRange range = (SizeRange) annotation;
        SizeRangeChecks.checkParameters(range);
        this.minSize = range.min();
        this.maxSize = range.max();
        this.message = ValidationMessages.resolveSizeMessage(range, str);
    }
}
