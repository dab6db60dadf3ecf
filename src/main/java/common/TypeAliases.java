/*
 * Empty interface with no members, so it asks nothing of implementers.
 */
package common;

public interface TypeAliases {
}
