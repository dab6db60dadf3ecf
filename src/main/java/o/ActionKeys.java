/*
 * Declares four string getters, for action, icon, read and write keys.
 */
package o;

public interface ActionKeys {
    String getActionKey();

    String getIconKey();

    String getReadKey();

    String getWriteKey();
}
