/*
 * A position whose property kind is always EXISTING_PROPERTY. Each with-method returns this when
 * given the same BufferedPosition it already holds, and otherwise a new instance carrying the same
 * service and name, so an instance's position is never changed in place.
 */
package app;

public final class ExistingPropertyPosition extends AbstractPosition {

    public ExistingPropertyPosition(PositionService service, BufferedPosition position, String name) {
        super(service, position, name);
    }

    @Override
    public final TypeInfo.PropertyKind getPropertyKind() {
        return TypeInfo.PropertyKind.EXISTING_PROPERTY;
    }

    @Override
    public final BasePosition withPosition(BufferedPosition position) {
        // Positions are compared by identity, not equals.
        return (this.currentPosition == position ? this:
                new ExistingPropertyPosition(this.service, position, this.name));
    }

    @Override
    public final PositionResult withPositionResult(BufferedPosition position) {
        return (this.currentPosition == position ? this:
                new ExistingPropertyPosition(this.service, position, this.name));
    }

    @Override
    public final AbstractPosition withAbstractPosition(BufferedPosition position) {
        return (this.currentPosition == position ? this:
                new ExistingPropertyPosition(this.service, position, this.name));
    }
}
