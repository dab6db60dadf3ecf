/*
 * Builds a PopupItem from a position index and a PopupSpec.
 */
package app;

public interface PopupFactory {
    PopupItem create(int index, PopupSpec popup);
}
