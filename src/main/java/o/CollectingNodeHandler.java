/*
 * Subclass of NodeHandler that declares no members of its own.
 */
package o;

public class CollectingNodeHandler
extends NodeHandler
{
}
