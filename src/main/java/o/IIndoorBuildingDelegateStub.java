/*
 * Holds a transitions value, a name and a description. Its read casts the target to setGpsUtc and
 * forwards all three, in that order, to IconCompatParcelizer.
 */
package o;

public final class IIndoorBuildingDelegateStub implements getDynamicModule {
    public final getTransitions transitions;
    public final String name;
    public final String description;

    public IIndoorBuildingDelegateStub(getTransitions transitions, String name, String description) {
        this.transitions = transitions;
        this.name = name;
        this.description = description;
    }

    @Override
    public final void read(Object target) {
        // The fields are copied to locals so they can be passed in the order IconCompatParcelizer
        // expects.
        getTransitions transitions = this.transitions;
        String name = this.name;
        String description = this.description;
        ((setGpsUtc) target).IconCompatParcelizer(transitions, name, description);
    }
}
