/*
 * A type handler with WRAPPER_ARRAY inclusion: forProperty delegates to withPosition, which keeps
 * this for the same property reference and otherwise builds a handler that shares the service but
 * is bound to the new property.
 */
package o;

public class CloudMessagingReceiver extends TypeHandlerBase {
    public CloudMessagingReceiver(RevocationBoundService elem, BoundProperty exposedType) {
        super(elem, exposedType);
    }

    public CloudMessagingReceiver withPosition(BoundProperty anchor) {
        if (this.property == anchor) {
            return this;
        }
        return new CloudMessagingReceiver(this.service, anchor);
    }

    @Override
    public SignInAccount forProperty(BoundProperty anchor) {
        return withPosition(anchor);
    }

    @Override
    public TypeInfoConfig.Inclusion inclusion() {
        return TypeInfoConfig.Inclusion.WRAPPER_ARRAY;
    }
}
