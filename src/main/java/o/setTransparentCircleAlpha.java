/*
 * Adds no members to PlatformSchedulerPlatformSchedulerService; implementers need only that
 * interface's methods.
 */
package o;

public interface setTransparentCircleAlpha extends PlatformSchedulerPlatformSchedulerService {
}
