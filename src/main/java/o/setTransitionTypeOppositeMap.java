/*
 * Package-private HiAnalyticsUtils subclass whose constructor ignores its getClientInfo argument.
 */
package o;

final class setTransitionTypeOppositeMap extends HiAnalyticsUtils {
    setTransitionTypeOppositeMap(getClientInfo clientInfo) {
    }
}
