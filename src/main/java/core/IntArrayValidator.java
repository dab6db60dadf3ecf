/*
 * Checks that a Long field value is one of the values listed in its constraint annotation, with an
 * error message set up during initialization.
 */
package core;

import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntArrayValidator implements FieldValidator {
    private String errorMessage;
    private List<Long> values;

    /**
     * Must run before isValid. The annotation must be an AggregatorDataWrapper. Values are boxed
     * so contains() compares Longs by equals. For field "age" with values {1, 2} the default
     * message is "age must in intArr:[1, 2]"; a non-empty custom message replaces it.
     */
    @Override
    public final void initialize(String str, Annotation annotation) throws AggregatorBusStandardCreator {
        AggregatorDataWrapper constraint = (AggregatorDataWrapper) annotation;
        this.values = new ArrayList();
        for (long j : constraint.values()) {
            this.values.add(Long.valueOf(j));
        }
        String customMessage = constraint.message();
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" must in intArr:");
        sb.append(Arrays.toString(constraint.values()));
        String defaultMessage = sb.toString();
        this.errorMessage = TextUtils.isEmpty(customMessage) ? defaultMessage : customMessage;
    }

    // A missing value is accepted; only present values must be in the list.
    @Override
    public final boolean isValid(Object obj) {
        // A value that is not a Long, such as an Integer, throws ClassCastException.
        Long l = (Long) obj;
        if (l == null) {
            return true;
        }
        return this.values.contains(l);
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
