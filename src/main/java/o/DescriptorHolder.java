/*
 * Declares a descriptor holder's accessors (encoding, value, name, description, flags, offset) and
 * its conversions, resets and state checks.
 */
package o;

public interface DescriptorHolder {
    DescriptorEncoding getEncoding();

    String getValue();
    void flush();
    PropertyDescriptor writeTo(MethodDescriptor method);
    FieldDescriptor readFrom(DescriptorSource source);
    void reset();
    boolean isValid();
    DescriptorBuilder getBuilder();

    boolean isEmpty();
    int getOffset();
    void clear();
    boolean isEnabled();

    int getFlags();
    boolean isFlagged();

    String getDescription();

    String getName();

}
