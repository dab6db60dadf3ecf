/*
 * Builds a two-way lookup between resource names and integer ids by reading the public static int
 * fields of a platform R nested class and of an app class found by name. Each concrete subclass
 * supplies both classes and must call init after setting its own fields. init clears and refills
 * the name-to-id map first, then derives the id-to-name map from it. The queries only read the two
 * maps.
 */
package o;

import android.content.Context;
import android.util.SparseArray;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public abstract class FieldSetFieldDescriptorLite implements makeImmutable{
    private final Context context;
    /**
     * Name to id: platform names carry an "android:" prefix and app names carry none.
     */
    private final Map<String, Integer> idMap;
    /**
     * Id to name, rebuilt from idMap; when two names share an id, the one iterated later wins.
     */
    private final SparseArray<String> nameMap;

    public static final class Drawable extends FieldSetFieldDescriptorLite {
        private final String packageName;

        protected Drawable(final String packageName, final Context context) {
            super(context);
            this.packageName = packageName;
            // init runs here and not in the base constructor, because getRClassName reads
            // packageName, which is still null while super(context) runs.
            init();
        }

        @Override
        protected final Class<?> getRClass() {
            return android.R.drawable.class;
        }

        @Override
        protected final String getRClassName() {
            return packageName + ".R$drawable";
        }
    }

    public static final class Id extends FieldSetFieldDescriptorLite {
        private final String packageName;

        public Id(String packageName, Context context) {
            super(context);
            this.packageName = packageName;
            init();
        }

        @Override
        protected final Class<?> getRClass() {
            return android.R.id.class;
        }

        @Override
        protected final String getRClassName() {
            // Resolves to the package name alone, so the app fields come from a class with exactly
            // that name.
            return this.packageName + "";
        }
    }

    protected abstract Class<?> getRClass();

    protected abstract String getRClassName();

    protected FieldSetFieldDescriptorLite(final Context context) {
        this.context = context;
        this.idMap = new HashMap();
        this.nameMap = new SparseArray();
    }

    @Override
    public final boolean write(String name) {
        return this.idMap.containsKey(name);
    }

    @Override
    public final int IconCompatParcelizer(String name) {
        // Precondition: write(name) is true. For an unknown name get returns null and the unboxing
        // throws NullPointerException.
        return this.idMap.get(name).intValue();
    }

    @Override
    public final String IconCompatParcelizer(int i) {
        // Returns null for an id that was never collected.
        return (String) this.nameMap.get(i);
    }

    // Collects the static int fields of the class, keyed by name (with an optional "prefix:" in front).
    private static void addFields(Class<?> cls, String prefix, Map<String, Integer> map) {
        // An IllegalAccessException stops the whole scan but keeps the fields already added.
        try {
            Field[] fields = cls.getFields();
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                // Only static int fields qualify, so getInt(null) needs no instance.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == Integer.TYPE) {
                    try {
                        String name = field.getName();
                        int value = field.getInt(null);
                        if (prefix != null) {
                            // For example, prefix "android" and field "icon" give the key
                            // "android:icon".
                            name = prefix + ":" + name;
                        }
                        map.put(name, Integer.valueOf(value));
                    } catch (ArrayIndexOutOfBoundsException e) {
                    }
                }
            }
        } catch (IllegalAccessException e) {
        }
    }

    protected final void init() {
        String rClassName;
        this.idMap.clear();
        this.nameMap.clear();
        addFields(getRClass(), "android", this.idMap);
        try {
            rClassName = getRClassName();
            // A missing app class is ignored, which leaves only the prefixed platform entries.
            addFields(Class.forName(rClassName), null, this.idMap);
        } catch (ClassNotFoundException e) {
        }
        for (Map.Entry entry : this.idMap.entrySet()) {
            this.nameMap.put(((Integer) entry.getValue()).intValue(), (String) entry.getKey());
        }
    }
}
