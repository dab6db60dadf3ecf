/*
 * Factory whose get() pulls one object from each provider, casts them to TranslateAnimation and
 * SecondaryService, and builds a new CombinedService; a wrong type throws ClassCastException.
 */
package o;

public final class PushBiUtil implements ComponentFactory {
    private final ComponentProvider animationProvider;
    private final ComponentProvider secondaryProvider;

    @Override
    public final Object get() {
        return new CombinedService((TranslateAnimation) this.animationProvider.get(), (SecondaryService) this.secondaryProvider.get());
    }

    public PushBiUtil(ComponentProvider animationProvider, ComponentProvider secondaryProvider) {
        this.animationProvider = animationProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
