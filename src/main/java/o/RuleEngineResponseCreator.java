/*
 * Models a stored document identified by a DocumentKey. Its type says whether it is invalid,
 * found, known to be absent or unknown, and it also carries a version, a read time, a
 * ThreeDSResponse value and a mutation state. Each static factory fixes the type and the state,
 * and every factory leaves readTime at VersionStamp.NONE. The queries read the two enum fields,
 * copy rebuilds the value around the same content, and getFieldValue looks a path up in that
 * content.
 */
package o;

public final class RuleEngineResponseCreator implements StoredDocument {
  public final DocumentKey key;

  /**
   * Public and mutable, unlike key; the has*Mutations queries read it.
   */
  public DocumentState documentState;

  public DocumentType documentType;

  public VersionStamp version;

  public ThreeDSResponse value;

  public VersionStamp readTime;

  /**
   * Sets readTime to VersionStamp.NONE and leaves type, state and value for the calling factory to
   * fill.
   */
  private RuleEngineResponseCreator(DocumentKey documentKey) {
    this.key = documentKey;
    this.readTime = VersionStamp.NONE;
  }

  private RuleEngineResponseCreator(DocumentKey documentKey, DocumentType type, VersionStamp version, VersionStamp readTime, ThreeDSResponse value, DocumentState documentState) {
    this.key = documentKey;
    this.version = version;
    this.readTime = readTime;
    this.documentType = type;
    this.documentState = documentState;
    this.value = value;
  }

  public static RuleEngineResponseCreator newInvalidDocument(DocumentKey key) {
    VersionStamp versionStamp = VersionStamp.NONE;
    // An invalid document gets NONE for both version and read time, an empty value and SYNCED
    // state.
    return new RuleEngineResponseCreator(key, DocumentType.INVALID, versionStamp, versionStamp, new ThreeDSResponse(), DocumentState.SYNCED);
  }

  public static RuleEngineResponseCreator newFoundDocument(DocumentKey documentKey, VersionStamp version, ThreeDSResponse value) {
    RuleEngineResponseCreator document = new RuleEngineResponseCreator(documentKey);
    document.version = version;
    document.documentType = DocumentType.FOUND_DOCUMENT;
    document.value = value;
    document.documentState = DocumentState.SYNCED;
    return document;
  }

  public static RuleEngineResponseCreator newNoDocument(DocumentKey documentKey, VersionStamp version) {
    RuleEngineResponseCreator document = new RuleEngineResponseCreator(documentKey);
    document.version = version;
    document.documentType = DocumentType.NO_DOCUMENT;
    document.value = new ThreeDSResponse();
    document.documentState = DocumentState.SYNCED;
    return document;
  }

  public static RuleEngineResponseCreator newUnknownDocument(DocumentKey documentKey, VersionStamp version) {
    RuleEngineResponseCreator document = new RuleEngineResponseCreator(documentKey);
    document.version = version;
    document.documentType = DocumentType.UNKNOWN_DOCUMENT;
    document.value = new ThreeDSResponse();
    // Unknown documents are the only factory-built ones marked HAS_COMMITTED_MUTATIONS, and no
    // factory produces HAS_LOCAL_MUTATIONS.
    document.documentState = DocumentState.HAS_COMMITTED_MUTATIONS;
    return document;
  }

  @Override
  public final DocumentKey getKey() {
    return this.key;
  }

  @Override
  public final VersionStamp getVersion() {
    return this.version;
  }

  @Override
  public final VersionStamp getReadTime() {
    return this.readTime;
  }

  @Override
  public final boolean hasLocalMutations() {
    return this.documentState.equals(DocumentState.HAS_LOCAL_MUTATIONS);
  }

  @Override
  public final boolean hasCommittedMutations() {
    return this.documentState.equals(DocumentState.HAS_COMMITTED_MUTATIONS);
  }

  /**
   * True for either mutation state, so only SYNCED gives false.
   */
  @Override
  public final boolean hasPendingMutations() {
    return (this.documentState.equals(DocumentState.HAS_LOCAL_MUTATIONS) || this.documentState.equals(DocumentState.HAS_COMMITTED_MUTATIONS));
  }

  @Override
  public final ThreeDSResponse getValue() {
    return this.value;
  }

  @Override
  public final boolean isFoundDocument() {
    return this.documentType.equals(DocumentType.FOUND_DOCUMENT);
  }

  @Override
  public final boolean isNoDocument() {
    return this.documentType.equals(DocumentType.NO_DOCUMENT);
  }

  @Override
  public final boolean isUnknownDocument() {
    return this.documentType.equals(DocumentType.UNKNOWN_DOCUMENT);
  }

  @Override
  public final RuleEngineResponseCreator copy() {
    // The copy gets a new ThreeDSResponse built from this value's content, while the key, the
    // version stamps and the enum fields are the same references.
    return new RuleEngineResponseCreator(this.key, this.documentType, this.version, this.readTime, new ThreeDSResponse(this.value.getContent()), this.documentState);
  }

  /**
   * readTime is not compared, so documents that differ only in read time are equal; the value is
   * compared last.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null || RuleEngineResponseCreator.class != obj.getClass())
      return false;
    RuleEngineResponseCreator forwardingDocument = (RuleEngineResponseCreator)obj;
    if (!this.key.equals(forwardingDocument.key))
      return false;
    if (!this.version.equals(forwardingDocument.version))
      return false;
    if (!this.documentType.equals(forwardingDocument.documentType))
      return false;
    if (!this.documentState.equals(forwardingDocument.documentState))
      return false;
    return this.value.equals(forwardingDocument.value);
  }

  /**
   * Hashing the key alone stays consistent with equals, since equal documents always share a key.
   */
  @Override
  public final int hashCode() {
    return this.key.hashCode();
  }

  @Override
  public final String toString() {
    return "Document{key=" + this.key + ", version=" + this.version + ", readTime=" + this.readTime + ", type=" + this.documentType + ", documentState=" + this.documentState + ", value=" + this.value + '}';
  }

  @Override
  public final FieldContent getFieldValue(FieldLocator path) {
    return ThreeDSResponse.extractValue(this.value.getContent(), path);
  }

  /**
   * Only newInvalidDocument produces INVALID; the is*Document queries cover the other three.
   */
  public enum DocumentType {
    INVALID, FOUND_DOCUMENT, NO_DOCUMENT, UNKNOWN_DOCUMENT;
  }

  public enum DocumentState {
    HAS_LOCAL_MUTATIONS, HAS_COMMITTED_MUTATIONS, SYNCED;
  }
}
