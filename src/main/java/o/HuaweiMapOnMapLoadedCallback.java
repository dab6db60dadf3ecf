/*
 * Callback contract covering surface clearing, the rendering pause and resume cycle, sizing,
 * key-value properties, named events and lifecycle teardown.
 */
package o;

public interface HuaweiMapOnMapLoadedCallback {
    void clearSurface();

    void destroy();

    void onEvent(String name, String value);

    void onWindowVisibilityChanged(int visibility);

    void pauseRendering();

    void release();

    void reset();

    void resumeRendering();

    void setProperty(String key, String value);

    void setSize(int width, int height);

    void start();

    void stop();
}
