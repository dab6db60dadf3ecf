/*
 * Callback told whether immersive mode can currently be exited.
 */
package app;

public interface ImmersiveModeListener {
    void onImmersiveModeUpdated(boolean canExitImmersiveMode);
}
