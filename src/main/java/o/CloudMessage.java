/*
 * A type handler whose inclusion is EXTERNAL_PROPERTY and which reports itself as external,
 * passing all of its settings up to GoogleSignInOptions.
 */
package o;

public final class CloudMessage extends GoogleSignInOptions {
    private static final long serialVersionUID = 1;

    public CloudMessage(ValueType type, RevocationBoundService accessor, String selectedId, boolean usedForChildren, ValueType contextType) {
        super(type, accessor, selectedId, usedForChildren, contextType);
    }

    private CloudMessage(CloudMessage base, BoundProperty anchor) {
        super(base, anchor);
    }

    @Override
    public final TypeInfoConfig.Inclusion inclusion() {
        return TypeInfoConfig.Inclusion.EXTERNAL_PROPERTY;
    }

    @Override
    public final GoogleSignInAccount withProperty(BoundProperty subtype) {
        // The same property reference returns this unchanged; any other property yields a copy
        // bound to it through the private copy constructor.
        if (subtype == this.property) {
            return this;
        }
        return new CloudMessage(this, subtype);
    }

    @Override
    protected final boolean isExternal() {
        return true;
    }
}
