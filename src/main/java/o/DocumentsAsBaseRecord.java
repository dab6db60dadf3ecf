package o;

/**
 * Adds no members beyond those inherited from BaseRecord.
 */
public interface DocumentsAsBaseRecord extends BaseRecord {
}
