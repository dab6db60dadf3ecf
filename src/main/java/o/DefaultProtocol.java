/*
 * Concrete final subclass of ProtocolBase that adds no members of its own.
 */
package o;

public final class DefaultProtocol extends ProtocolBase {
}
