/*
 * Declares an empty abstract base class with no members or behavior.
 */
package o

abstract class AbstractBase
