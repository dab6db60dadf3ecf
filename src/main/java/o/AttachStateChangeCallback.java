/*
 * Subtype of BindingCallbacks.Callback that adds no members of its own.
 */
package o;

public interface AttachStateChangeCallback extends BindingCallbacks.Callback {}
