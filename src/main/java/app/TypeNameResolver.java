/*
 * Converts between classes and short type ids in both directions: nameOf turns an object's class
 * into an id, and typeFromId turns an id back into a TypeRef. create builds the resolver from a
 * list of subtypes and fills either a class-name-to-id cache or an id-to-type map, depending on
 * which flag is set. Ids missing from the cache are computed on demand and stored for later calls.
 */
package app;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import o.AnalyticsReceiver;

public final class TypeNameResolver extends TypeResolverBase {
    private TypeConfig<?> mode;
    private ConcurrentHashMap<String, String> nameCache;
    private Map<String, TypeRef> idToType;
    private boolean ignoreCase;

    private TypeNameResolver(TypeConfig<?> config, TypeRef baseType, ConcurrentHashMap<String, String> nameCache, HashMap<String, TypeRef> idToType) {
        super(baseType, config.typeFactory());
        this.mode = config;
        this.nameCache = nameCache;
        this.idToType = idToType;
        this.ignoreCase = config.isEnabled(ConfigFeature.ACCEPT_CASE_INSENSITIVE_VALUES);
    }

    public static TypeNameResolver create(TypeConfig<?> config, TypeRef baseType, Collection<AnalyticsReceiver> subtypes, boolean mapClassToName, boolean mapIdToType) {
        HashMap<String, TypeRef> idMap;
        ConcurrentHashMap<String, String> nameMap;
        // Exactly one of the two flags must be true; equal flags fall through to the
        // IllegalArgumentException at the end.
        if (mapClassToName != mapIdToType) {
            boolean caseInsensitive = config.isEnabled(ConfigFeature.ACCEPT_CASE_INSENSITIVE_VALUES);
            if (mapClassToName) {
                nameMap = new ConcurrentHashMap<>();
                idMap = null;
            } else {
                idMap = new HashMap<>();
                // In id-to-type mode the name cache starts empty, and resolveName fills it lazily.
                nameMap = new ConcurrentHashMap<>(4);
            }
            if (subtypes != null) {
                for (AnalyticsReceiver subtype : subtypes) {
                    Class<?> cls = subtype.AudioAttributesCompatParcelizer;
                    String str = subtype.RemoteActionCompatParcelizer != null ? subtype.RemoteActionCompatParcelizer : null;
                    if (str == null) {
                        str = cls.getName();
                        // 46 is the character code of '.', so com.example.Foo yields Foo, while
                        // the nested class com.example.Outer$Inner yields Outer$Inner.
                        int lastIndexOf = str.lastIndexOf(46);
                        if (lastIndexOf >= 0) {
                            str = str.substring(lastIndexOf + 1);
                        }
                    }
                    if (mapClassToName) {
                        nameMap.put(cls.getName(), str);
                    }
                    if (mapIdToType) {
                        // This lower-casing must match typeFromId: an id stored as foo is then
                        // found for FOO as well.
                        String id = caseInsensitive ? str.toLowerCase() : str;
                        TypeRef existing = idMap.get(id);
                        // keep an already registered type that is a subtype of this one
                        if (existing == null || !cls.isAssignableFrom(existing.rawClass())) {
                            // With Dog extending Animal under one id, the map ends with Dog in
                            // either order. After Animal, Dog.isAssignableFrom(Animal) is false,
                            // so Dog replaces it; after Dog, Animal.isAssignableFrom(Dog) is true,
                            // so Dog stays. Between unrelated classes the later one wins.
                            idMap.put(id, config.typeOf(cls));
                        }
                    }
                }
            }
            return new TypeNameResolver(config, baseType, nameMap, idMap);
        }
        throw new IllegalArgumentException();
    }

    @Override // app.TypeResolverBase
    public final String nameOf(Object obj) {
        return resolveName(obj.getClass());
    }

    /**
     * Looks up the full class name first. On a miss it takes the raw class from typeFactory, asks
     * the annotation name reader when annotations are in use, and otherwise falls back to the name
     * after the last dot. Two threads that miss together may both compute and store.
     */
    private String resolveName(Class<?> cls) {
        if (cls == null) {
            return null;
        }
        String name = cls.getName();
        String str = this.nameCache.get(name);
        if (str == null) {
            Class<?> rawClass = typeFactory.typeOf(cls).rawClass();
            if (this.mode.usesAnnotations()) {
                str = this.mode.typeNameReader().findTypeName(this.mode.describeClass(rawClass).classInfo());
            }
            if (str == null) {
                str = rawClass.getName();
                int lastIndexOf = str.lastIndexOf(46);
                if (lastIndexOf >= 0) {
                    str = str.substring(lastIndexOf + 1);
                }
            }
            this.nameCache.put(name, str);
        }
        return str;
    }

    @Override // app.TypeResolverBase
    public final String nameOf(Object obj, Class<?> cls) {
        // A null object falls back to the declared class; if that is also null, the result is
        // null.
        return obj == null ? resolveName(cls) : resolveName(obj.getClass());
    }

    @Override // app.TypeResolverBase
    public final String describeKnownIds() {
        // TreeSet sorts the ids, so the result reads like [bar, foo]; only types reporting
        // isListable are included.
        TreeSet treeSet = new TreeSet();
        for (Map.Entry<String, TypeRef> entry : this.idToType.entrySet()) {
            if (entry.getValue().isListable()) {
                treeSet.add(entry.getKey());
            }
        }
        return treeSet.toString();
    }

    @Override // java.lang.Object, app.TypeResolverBase
    public final String toString() {
        Object[] objArr = new Object[2];
        objArr[0] = getClass().getName();
        objArr[1] = this.idToType;
        return String.format("[%s; id-to-type=%s]", objArr);
    }

    @Override // app.TypeResolverBase
    public final TypeRef typeFromId(ResolutionContext context, String id) {
        if (this.ignoreCase) {
            id = id.toLowerCase();
        }
        return this.idToType.get(id);
    }
}
