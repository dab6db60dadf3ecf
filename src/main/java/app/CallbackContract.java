/*
 * Callback contract that adds no members of its own and only exposes CallbackHost's nested
 * Callback type as a top-level interface.
 */
package app;

public interface CallbackContract extends CallbackHost.Callback {}
