/*
 * An interface for a chain of nodes, each reporting several boolean states and able to return its
 * parent.
 */
package o;

public interface CreateHttpCallException {
    boolean isEnabled();

    CreateHttpCallException getParent();

    boolean isActive();

    boolean read();

    boolean write();
}
