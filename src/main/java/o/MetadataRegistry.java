/*
 * Contract for adding and removing entries keyed by an int track type.
 */
package o;

public interface MetadataRegistry {
    void add(int trackType);

    void remove(int trackType);
}
