package o;

/**
 * Declares no members. It is the argument type of DescriptorBuilder.visitName.
 */
public interface NameMarker {
}
