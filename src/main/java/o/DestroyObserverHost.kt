/*
 * Declares an empty class with no body or members.
 */
package o

class DestroyObserverHost
