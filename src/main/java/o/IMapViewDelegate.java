/*
 * Empty class typing the last IMapFragmentDelegateStub constructor parameter, which is ignored.
 */
package o;

public final class IMapViewDelegate {
}
