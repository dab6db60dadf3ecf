package o;

import java.nio.charset.Charset;

/**
 * Constant definitions for the standard {@linkplain Charset charset}
 * instances, which are guaranteed to be supported by all Java platform
 * implementations.
 */

public final class Charsets2 {

  /**
   * US-ASCII: seven-bit ASCII, the Basic Latin block of the Unicode
   * character set (ISO 646 INV).
   */
  public static final Charset US_ASCII = Charset.forName("US-ASCII");

  /**
   * ISO Latin Alphabet Number 1 (ISO-LATIN-1).
   */
  public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

  /**
   * Eight-bit UCS Transformation Format.
   */
  public static final Charset UTF_8 = Charset.forName("UTF-8");

  // Sixteen-bit UCS Transformation Format, big-endian byte order; looked up but not kept.
  static {
    Charset.forName("UTF-16BE");
  }

  /**
   * Sixteen-bit UCS Transformation Format, little-endian byte order.
   */
  public static final Charset UTF_16LE =
      Charset.forName("UTF-16LE");

  /**
   * Sixteen-bit UCS Transformation Format, byte order identified by an
   * optional byte-order mark.
   */
  public static final Charset UTF_16 = Charset.forName("UTF-16");
}
