/*
 * Final subclass of CollectingNodeHandler with no members, so it cannot be extended.
 */
package o;

public final class VisitedNodeHandler
extends CollectingNodeHandler {
}
