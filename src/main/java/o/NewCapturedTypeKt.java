/*
 * Declares an interface annotated as functional that has no members.
 */
package o;

@FunctionalInterface
public interface NewCapturedTypeKt {
}
