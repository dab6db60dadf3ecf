package o;

/**
 * Exposes count, observer, scroll, scale, offset, mode and limit as getters only.
 */
public interface SizeProviderWithGetLimit {
    int getCount();

    SingleGeneratedAdapterObserver getObserver();

    ScrollInfo getScroll();

    float getScale();

    int getOffset();

    int getMode();

    int getLimit();
}
