/*
 * Declares a sealed, covariant base for session failures, with no members.
 */
package o

sealed class SessionFailure<out T>
