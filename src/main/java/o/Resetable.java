/*
 * Specializes DefinitionFactory for ResetTarget, passing the definition straight to the
 * superclass.
 */
package o;

public final class Resetable extends DefinitionFactory<ResetTarget> {
    public Resetable(Definition<? extends ResetTarget> definition) {
        super(definition);
    }
}
