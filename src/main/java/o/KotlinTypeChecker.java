/*
 * Abstract base that joins approximateCapturedTypes with two interfaces and adds no members.
 */
package o;

public abstract class KotlinTypeChecker<T> extends approximateCapturedTypes<T> implements InternalCloudMessagingServiceRx<T, T>, makeDefinitelyNotNull<T> {
}
