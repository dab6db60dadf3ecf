/*
 * Declares an empty public interface that has no members.
 */
package o;

public interface PushDisabler
{
}
