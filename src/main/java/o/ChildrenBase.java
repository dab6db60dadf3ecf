/*
 * Abstract subtype of DetailSearchResponse that adds no members of its own.
 */
package o;

public abstract class ChildrenBase extends DetailSearchResponse {
}
