/*
 * Holds settings for object identity: a property name, a scope class, a generator type, an
 * alwaysAsId flag and a read class. A shared EMPTY instance uses Object as its scope and has no
 * generator. toString prints the name, scope, generator and flag, using PrimitiveTypes.nameOf for
 * the two classes.
 */
package o;

public final class ObjectIdInfo {
    private static final ObjectIdInfo EMPTY = new ObjectIdInfo(setTimeBarMinUpdateInterval.RemoteActionCompatParcelizer, Object.class, null, false, null);
    public Class<?> scope;
    public Class<? extends setDrawSlicesUnderHole<?>> generatorType;
    public setTimeBarMinUpdateInterval propertyName;
    public Class<? extends setEntryLabelTypeface> read;
    public boolean alwaysAsId;

    public static ObjectIdInfo empty() {
        return EMPTY;
    }

    @Override
    public final String toString() {
        return "ObjectIdInfo: propName=" + this.propertyName + ", scope=" + PrimitiveTypes.nameOf(this.scope) + ", generatorType=" + PrimitiveTypes.nameOf(this.generatorType) + ", alwaysAsId=" + this.alwaysAsId;
    }

    /**
     * Public form of the constructor that always sets alwaysAsId to false.
     */
    public ObjectIdInfo(setTimeBarMinUpdateInterval propertyName, Class<?> cls, Class<? extends setDrawSlicesUnderHole<?>> cls2, Class<? extends setEntryLabelTypeface> cls3) {
        this(propertyName, cls, cls2, false, cls3);
    }

    ObjectIdInfo(setTimeBarMinUpdateInterval propertyName, Class<?> cls, Class<? extends setDrawSlicesUnderHole<?>> cls2,
                 boolean z, Class<? extends setEntryLabelTypeface> cls3) {
        this.propertyName = propertyName;
        this.scope = cls;
        this.generatorType = cls2;
        this.alwaysAsId = z;
        // A null read class falls back to setHoleColor, so read is not null right after
        // construction.
        this.read = cls3 == null ? setHoleColor.class : cls3;
    }
}
