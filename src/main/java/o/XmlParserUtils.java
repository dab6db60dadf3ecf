package o;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * {@link XmlPullParser} utility class.
 */
public final class XmlParserUtils {

  /**
   * Returns the value of the first occurrence of the specified attribute, or null if no attribute
   * with the specified name is found.
   *
   * @param parser The parser from which to read.
   * @param attributeName The name of the attribute whose value should be returned.
   * @return The attribute value, or null if no such attribute is found.
   */
  public static String findAttributeValue(XmlPullParser parser, String attributeName) {
    // Names are compared with equals, so the match is case-sensitive, and the first of any
    // duplicate names wins.
    int attributeCount = parser.getAttributeCount();
    for (int i = 0; i < attributeCount; i++) {
      if (parser.getAttributeName(i).equals(attributeName)) {
        return parser.getAttributeValue(i);
      }
    }
    return null;
  }

  /**
   * Returns whether the parser is currently pointing to the start tag with the specified name.
   *
   * @param parser The parser from which to read.
   * @param name The name to check.
   * @return Whether the parser is currently pointing to the start tag with the specified name.
   */
  public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
    // The event type is checked first, so getName is only read while the parser is on a start tag.
    return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(name);
  }

  /**
   * Returns whether the parser is currently pointing to the end tag with the specified name.
   *
   * @param parser The parser from which to read.
   * @param name The name to check.
   * @return Whether the parser is currently pointing to the end tag with the specified name.
   */
  public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
    // As with isStartTag, getName is only read while the parser is on an end tag.
    return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(name);
  }

}
