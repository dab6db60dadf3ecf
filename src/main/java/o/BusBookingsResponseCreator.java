/*
 * Builds a validator for a class by walking its hierarchy and keeping a FieldValidator for each
 * field that has validators or a non-null read. validate then runs the kept validators against an
 * instance.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class BusBookingsResponseCreator<T> {
    private String name;
    public final List<FieldValidator> fields;

    private void collectFields(Class<?> cls) throws AggregatorBusStandardCreator {
        if (cls != null) {
            // The superclass is handled first, so inherited fields precede declared ones; the
            // recursion ends once getSuperclass returns null.
            collectFields(cls.getSuperclass());
            for (Field field : cls.getDeclaredFields()) {
                FieldValidator validator = new FieldValidator(name, field);
                if (validator.validators.size() > 0 || validator.read != null) {
                    fields.add(validator);
                }
            }
        }
    }

    public BusBookingsResponseCreator(String parentName, Class<?> cls) throws AggregatorBusStandardCreator {
        // This must be created before collectFields, which appends to it.
        this.fields = new ArrayList();
        if (parentName != null) {
            // For example, a parent "Order" and a class named Item give "Order.Item", which is
            // passed to every FieldValidator.
            name = parentName + "." + cls.getSimpleName();
        } else {
            name = cls.getSimpleName();
        }
        collectFields(cls);
    }

    public BusBookingsResponseCreator(Class<T> cls) throws AggregatorBusStandardCreator {
        this(null, cls);
    }

    public final void validate(T t) throws AggregatorBusStandardCreator {
        // A null instance passes without any checks.
        if (t != null) {
            for (FieldValidator validator : fields) {
                if (validator.validators.size() > 0 || validator.read != null) {
                    validator.validate(t);
                }
            }
        }
    }
}
