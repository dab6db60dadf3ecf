package o;

/**
 * Plain accessor contract. The shown code fixes no units or ranges for these values.
 */
public interface HuaweiMap13 {
    int getWidth();

    void setValue(int i, long j);

    int getHeight();

    int getDepth();

    int getMode();

    boolean isEnabled();

    int getStatus();

    int getCount();

    long getStart();

    long getEnd();

    boolean isLocked();

    Center getCenter();

    long getTime();

    boolean isReady();

    boolean isVisible();

    StreetViewPanoramaView getView();

    boolean isActive();

    boolean isOpen();

    int getState();
}
