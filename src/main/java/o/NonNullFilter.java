/*
 * Takes a List of DeviceModel and returns a new list with the null entries removed. Element order
 * is kept, and the input list is left unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class NonNullFilter implements ObjectFilter {
    public static final NonNullFilter INSTANCE = new NonNullFilter();

    private NonNullFilter() {
    }

    @Override
    public final Object filter(Object value) {
        // The cast is unchecked. A null value throws NullPointerException in the loop, and
        // non-DeviceModel elements fail when read. For example, [a, null, b] gives [a, b].
        List<DeviceModel> models = (List<DeviceModel>) value;
        List<DeviceModel> nonNullModels = new ArrayList<>();
        for (DeviceModel model : models) {
            if (model != null) {
                nonNullModels.add(model);
            }
        }
        return nonNullModels;
    }
}
