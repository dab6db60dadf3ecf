package o;

/**
 * The names follow JSON token kinds. Reordering them changes each constant's ordinal().
 */
public enum ReferrerType {
  BEGIN_ARRAY,
  END_ARRAY,
  BEGIN_OBJECT,
  END_OBJECT,
  NAME,
  STRING,
  NUMBER,
  BOOLEAN,
  NULL,
  END_DOCUMENT
}
