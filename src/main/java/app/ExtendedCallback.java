/*
 * Callback type that adds nothing to BaseCallback.
 */
package app;

public interface ExtendedCallback extends BaseCallback {}
