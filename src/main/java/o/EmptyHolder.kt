/*
 * Declares a class with no members and no declared supertype.
 */
package o

class EmptyHolder
