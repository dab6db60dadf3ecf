/*
 * Subclass of BaseDataHolder with no members beyond those it inherits.
 */
package common;

public class MetadataVersionCompanion extends BaseDataHolder {
}
