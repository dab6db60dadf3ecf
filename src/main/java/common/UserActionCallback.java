/*
 * Receives three kinds of user events: a keyed action with a flag and index, a pair of texts, and
 * a keyed toggle.
 */
package common;

public interface UserActionCallback {
    void onItemAction(String first, String second, String third, boolean flag, int index);

    void onTextPair(String first, String second);

    void onToggle(String key, boolean enabled);
}
