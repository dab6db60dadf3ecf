/*
 * Empty class that types the last ILocationSourceDelegate constructor parameter, which receives
 * null.
 */
package o;

public final class IInfoWindowAdapter {
}
