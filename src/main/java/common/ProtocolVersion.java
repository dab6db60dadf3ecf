package common;

/**
 * Enumerates the two protocol versions, V0 and V0_PLUS, in declaration order.
 */
public enum ProtocolVersion {
    V0,
    V0_PLUS
}
