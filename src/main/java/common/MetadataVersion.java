/*
 * Subclass of BaseDataHolder that adds no members of its own.
 */
package common;

public class MetadataVersion extends BaseDataHolder {
}
