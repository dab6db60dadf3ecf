/*
 * Supplies a SearchActivityf taken from the module's read, passes it to
 * getIdentifier.IconCompatParcelizer and then returns it. The Factory method and provide do
 * exactly the same steps.
 */
package o;

public final class AutoCompletePrediction1 implements Factory {

    private final getMatchedKeywords module;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        SearchActivityf activityf = this.module.read();
        getIdentifier.IconCompatParcelizer(activityf);
        return activityf;
    }

    public final SearchActivityf provide() {
        SearchActivityf activityf = this.module.read();
        getIdentifier.IconCompatParcelizer(activityf);
        return activityf;
    }

    public AutoCompletePrediction1(getMatchedKeywords module) {
        this.module = module;
    }
}
