/*
 * Declares an empty abstract base type with no state or behaviour of its own.
 */
package common;

public abstract class BaseEvent {
}
