package o;

/**
 * Creates a {@link ViewCompositionHandle}; {@link #FACTORY} is the default factory.
 */
public interface ViewCompositionFactory {
    /**
     * Each create() call on FACTORY calls DefaultViewComposition.create.
     */
    ViewCompositionFactory FACTORY = DefaultViewComposition::create;
    ViewCompositionHandle create();
}
