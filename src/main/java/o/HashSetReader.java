/*
 * ValueConverter that always returns a HashSet. The context converts a Collection element by
 * element into a new set, and any other input becomes a one-element set.
 */
package o;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;

public final class HashSetReader implements ValueConverter {
    @Override // o.ValueConverter
    public final Object convert(ConversionContext context, Object obj, Type type, Class cls) {
        if (obj instanceof Collection) {
            return context.convertCollection((Collection) obj, new HashSet(), type);
        }
        HashSet hashSet = new HashSet();
        // The null type is passed to convertValue; equal converted elements collapse into one set
        // entry.
        hashSet.add(context.convertValue(obj, null));
        return hashSet;
    }
}
