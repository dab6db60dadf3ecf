package o;

/**
 * Maps each section type to a fixed long, and fromValue gives back the constant for a long.
 */
enum FileSectionType {
  DEX_FILES(0L),
  EXTRA_DESCRIPTORS(1L),
  CLASSES(2L),
  METHODS(3L),
  AGGREGATION_COUNT(4L);
  
  private final long mValue;
  
  FileSectionType(long value)
  {
    this.mValue = value;
  }
  
  public final long getValue()
  {
    return this.mValue;
  }
  
  static FileSectionType fromValue(long value)
  {
    for (FileSectionType type : values()) {
      if (type.getValue() == value) {
        return type;
      }
    }
    // For example, fromValue(5) matches no constant and throws.
    StringBuilder builder = new StringBuilder("Unsupported FileSection Type ");
    builder.append(value);
    throw new IllegalArgumentException(builder.toString());
  }
}
