/*
 * Lets implementing types expose an integer number through one getter.
 */
package app;

public interface NumberedItem {
    int getNumber();
}
