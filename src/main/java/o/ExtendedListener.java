/*
 * Adds no members; implementers are usable wherever ListenerTypes.Listener is expected.
 */
package o;

public interface ExtendedListener extends ListenerTypes.Listener {
}
