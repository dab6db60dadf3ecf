/*
 * Receives an operation's outcome as a list of strings, through separate success and failure
 * callbacks.
 */
package app;

import java.util.List;

public interface ListCallback {
    void onSuccess(List<String> successList);

    void onFailure(List<String> failureList);
}
