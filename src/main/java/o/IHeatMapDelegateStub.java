/*
 * Holds a transitions value, a name and a tag as public final fields. Its read ignores all three
 * and throws ClassCastException for any target that is not an AuthService.
 */
package o;

public final class IHeatMapDelegateStub implements getDynamicModule {
    public final getTransitions transitions;
    public final String name;
    public final String tag;

    public IHeatMapDelegateStub(getTransitions transitions, String name, String tag) {
        this.transitions = transitions;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public final void read(Object target) {
        // Only checks the target's type; nothing is forwarded to it.
        AuthService auth = (AuthService) target;
    }
}
