/*
 * A package-private final class with no members beyond the default constructor.
 */
package o;

final class ImagesData {
}
