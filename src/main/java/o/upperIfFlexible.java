/*
 * Combines isFlexible<T> and createErrorTypeWithCustomConstructor into one type and adds no
 * members.
 */
package o;

public interface upperIfFlexible<T> extends isFlexible<T>, createErrorTypeWithCustomConstructor
{
}
