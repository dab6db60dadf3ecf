package o;

/**
 * Exposes count, observer, scroll, scale, offset, mode and limit as getters only.
 */
public interface SizeProvider {
    int getCount();

    SingleGeneratedAdapterObserver getObserver();

    ScrollInfo getScroll();

    float getScale();

    int getOffset();

    int getMode();

    int getLimit();
}
