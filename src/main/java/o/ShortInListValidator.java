/*
 * Checks that a Short field value lies in a fixed set of integers taken from an
 * AggregatorDataWrapper annotation. init must run before isValid and getMessage, since it fills
 * both fields. A null value is accepted.
 */
package o;

import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShortInListValidator implements FieldValidator {
    private List<Integer> mAllowedValues;
    private String mMessage;

    @Override
    public final void init(String str, Annotation annotation) throws AggregatorBusStandardCreator {
        AggregatorDataWrapper aggregatorDataWrapper = (AggregatorDataWrapper) annotation;
        // Stores the annotation's ints boxed as Integer so that isValid can compare them with the
        // widened short.
        this.mAllowedValues = new ArrayList();
        for (int value : aggregatorDataWrapper.values()) {
            this.mAllowedValues.add(Integer.valueOf(value));
        }
        String message = aggregatorDataWrapper.message();
        // Default message, for example "age must in intArr:[1, 2]" for field "age" with values {1,
        // 2}; used only when the annotation message is empty or null.
        String str2 = str + " must in intArr:" + Arrays.toString(aggregatorDataWrapper.values());
        if (TextUtils.isEmpty(message)) {
            message = str2;
        }
        this.mMessage = message;
    }

    @Override
    public final boolean isValid(Object obj) {
        Short sh = (Short) obj;
        if (sh == null) {
            return true;
        }
        // The short is widened to int and boxed as Integer, because a boxed Short never equals an
        // Integer in contains; Short 2 against {1, 2} gives true.
        return this.mAllowedValues.contains(Integer.valueOf(sh.shortValue()));
    }

    @Override
    public final String getMessage() {
        return this.mMessage;
    }
}
