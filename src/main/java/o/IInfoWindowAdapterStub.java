/*
 * Empty class; IHuaweiMapDelegateStub accepts one but never keeps it.
 */
package o;

public final class IInfoWindowAdapterStub {
}
