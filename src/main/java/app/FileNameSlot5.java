/*
 * Final class with no members besides the default constructor.
 */
package app;

public final class FileNameSlot5 {
}
