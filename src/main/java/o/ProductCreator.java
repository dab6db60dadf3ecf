/*
 * A callback with a single no-argument onUpdate method, for implementers to react to updates.
 */
package o;

public interface ProductCreator {
    void onUpdate();
}
