/*
 * Holds a VisionHost, a VisionState and a Runnable in public final fields set by the constructor.
 */
package o;

public final class MobileVisionBase {
    public final Runnable runnable;
    public final VisionHost host;
    public final VisionState state;

    public MobileVisionBase(VisionHost host, VisionState state, Runnable runnable) {
        this.host = host;
        this.state = state;
        this.runnable = runnable;
    }
}
