/*
 * Declares one accessor for objects that expose an EntityId.
 */
package o;

public interface IdHolder {
    EntityId getEntityId();
}
