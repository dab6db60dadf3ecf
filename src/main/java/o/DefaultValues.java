package o;

/**
 * Base defaults: the name "unknown" and enabled true. Subclasses may override either.
 */
public class DefaultValues {
    protected String defaultName() {
        return "unknown";
    }

    protected boolean isEnabled() {
        return true;
    }
}
