/*
 * Pairs a name with a map from annotation type to annotation instance. Instances are built
 * directly, through of() with no annotations, or through Builder. Equality, hashing and the string
 * form all come from the name and the map.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DarazVerifyResponseCreator
{
    public static final class Builder
    {

        private Map<Class<?>, Object> annotations;
        private final String name;

        public final <T extends Annotation> Builder add(T t)
        {
            // The map is created only on the first add, so a builder with no annotations allocates
            // none.
            if (annotations == null)
            {
                annotations = new HashMap<>();
            }
            // Keyed by annotation type, so adding a second annotation of the same type replaces
            // the first.
            annotations.put(t.annotationType(), t);
            return this;
        }

        public final DarazVerifyResponseCreator build()
        {
            String s = name;
            Map map;
            if (annotations == null)
            {
                map = Collections.emptyMap();
            } else
            {
                // Copied before wrapping, so later add calls on the same builder do not alter
                // objects already built.
                map = Collections.unmodifiableMap(new HashMap<>(annotations));
            }
            return new DarazVerifyResponseCreator(s, map, (byte)0);
        }

        public Builder(String s)
        {
            annotations = null;
            name = s;
        }
    }


    public final String name;
    public final Map<Class<?>, Object> properties;

    /**
     * Stores the given map as is, without copying it.
     */
    public DarazVerifyResponseCreator(String s, Map<Class<?>, Object> map)
    {
        name = s;
        properties = map;
    }

    DarazVerifyResponseCreator(String s, Map map, byte byte0)
    {
        this(s, map);
    }

    public static Builder builder(String s)
    {
        return new Builder(s);
    }

    public static DarazVerifyResponseCreator of(String s)
    {
        return new DarazVerifyResponseCreator(s, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DarazVerifyResponseCreator))
        {
            return false;
        } else
        {
            obj = (DarazVerifyResponseCreator)obj;
            return name.equals(((DarazVerifyResponseCreator) (obj)).name) && properties.equals(((DarazVerifyResponseCreator) (obj)).properties);
        }
    }

    public final <T extends Annotation> T getAnnotation(Class<T> class1)
    {
        // Returns null when no annotation of the requested type is present.
        return (T)properties.get(class1);
    }

    @Override
    public final int hashCode()
    {
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public final String toString()
    {
        String s = name;
        // Only the annotation values are printed, not their types.
        String s1 = String.valueOf(properties.values());
        return (new StringBuilder(String.valueOf(s).length() + 28 + String.valueOf(s1).length())).append("FieldDescriptor{name=").append(s).append(", properties=").append(s1).append("}").toString();
    }
}
