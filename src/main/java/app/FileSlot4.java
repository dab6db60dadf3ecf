/*
 * Package-private final class with no members besides the default constructor.
 */
package app;

final class FileSlot4 {
}
