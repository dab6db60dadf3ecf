/*
 * Subclass of o.ContainerBase that adds no members of its own.
 */
package o;

public class CompactContainer extends o.ContainerBase {
}
