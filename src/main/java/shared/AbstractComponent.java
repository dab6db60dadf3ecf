/*
 * Declares an empty abstract base class with no members, so it cannot be instantiated directly and
 * only serves as a supertype.
 */
package shared;

public abstract class AbstractComponent {
}
