/*
 * Declares an empty internal class with no members or state.
 */
package o

internal class ViewHelpers
