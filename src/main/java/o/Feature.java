/*
 * Type writer whose placement is WRAPPER_OBJECT; withProperty returns this when given the same
 * property reference, and otherwise a new Feature with the same bound service and the new
 * property.
 */
package o;

public final class Feature extends TypeWriterBase {
    public Feature(RevocationBoundService revocationBoundService, PropertyRef property) {
        super(revocationBoundService, property);
    }

    @Override
    public final TypeInfoSettings.Placement getPlacement() {
        return TypeInfoSettings.Placement.WRAPPER_OBJECT;
    }

    @Override
    public final SignInAccount withProperty(PropertyRef property) {
        return this.property == property ? this : new Feature(this.boundService, property);
    }
}
