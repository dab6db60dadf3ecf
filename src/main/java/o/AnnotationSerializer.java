/*
 * Final subclass of BuiltInSerializerProtocol that declares no members of its own.
 */
package o;

public final class AnnotationSerializer extends BuiltInSerializerProtocol {
}
