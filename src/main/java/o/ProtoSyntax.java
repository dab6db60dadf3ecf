/*
 * Two constants naming the protocol buffer syntax variants, proto2 and proto3.
 */
package o;

public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
