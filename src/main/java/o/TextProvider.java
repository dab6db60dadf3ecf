package o;

/** Provides text. */
public interface TextProvider {

  /**
   * Nothing here fixes the format of the returned text.
   */
  String asText();
}
