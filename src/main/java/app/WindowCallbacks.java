/*
 * Callback interface with four members: a message made of two strings, delivery of an entry with
 * or without an option, and a query for the current state.
 */
package app;

public interface WindowCallbacks {
    void onMessage(String first, String second);

    void onEntry(CallbackEntry entry);

    CallbackState getState();

    void onEntryWithOption(CallbackEntry entry, CallbackOption option);
}
