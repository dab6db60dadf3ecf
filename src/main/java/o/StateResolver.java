/*
 * Interface adding to StateSource a method that resolves any object into a ResolvedState.
 */
package o;

public interface StateResolver extends StateSource {
    ResolvedState resolve(Object data);
}
