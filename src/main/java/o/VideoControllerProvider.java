package o;

/**
 * Declares a single method that returns a VideoControllerHandle.
 */
public interface VideoControllerProvider {
	VideoControllerHandle getVideoController();
}
