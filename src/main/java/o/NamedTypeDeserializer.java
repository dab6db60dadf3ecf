/*
 * Type serializer that writes the type id as a named property, reporting PROPERTY inclusion and
 * the stored name as the property name. Both per-property entry points delegate to withPosition.
 */
package o;

public class NamedTypeDeserializer extends ArrayWrappedTypeSerializer {
    protected final String typeName;

    @Override
    public ArrayWrappedTypeSerializer copyForProperty(PropertyInfo prop) {
        return withPosition(prop);
    }

    @Override
    public TypeAwareSerializer forProperty(PropertyInfo prop) {
        return withPosition(prop);
    }

    public NamedTypeDeserializer(TypeIdMapper resolver, PropertyInfo prop, String s) {
        super(resolver, prop);
        typeName = s;
    }

    /**
     * Reuses this instance when the property is the same object, otherwise it builds a copy that
     * keeps the resolver and name.
     */
    public NamedTypeDeserializer withPosition(PropertyInfo prop) {
        if (this.property == prop) {
            return this;
        }
        return new NamedTypeDeserializer(idResolver, prop, this.typeName);
    }

    @Override
    public final String getPropertyName() {
        return this.typeName;
    }

    @Override
    public TypeInfo.Inclusion getInclusionStyle() {
        return TypeInfo.Inclusion.PROPERTY;
    }
}
