/*
 * Abstract self-typed subclass of AbstractStubBase that only forwards its StubChannel and
 * StubOptions to the superclass constructor.
 */
package o;

public abstract class RefinedSupertypes<S extends RefinedSupertypes<S>> 
        extends AbstractStubBase<S> {

        public RefinedSupertypes(StubChannel enumClassType,
                                 StubOptions enumEntryName) {
                super(enumClassType, enumEntryName);
        }

}
