/*
 * Declares one read operation that consumes a DescriptorSource and may throw DescriptorException.
 */
package o;

public interface ModuleDescriptor {
    void read(DescriptorSource source) throws DescriptorException;
}
