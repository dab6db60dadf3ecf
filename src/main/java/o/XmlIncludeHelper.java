package o;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class XmlIncludeHelper {
    final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque<>();

    XmlIncludeHelper() {
    }

    // True when the second parser is a different parser positioned on an <include> start tag (event 2).
    static boolean isNestedInclude(XmlPullParser xmlPullParser, XmlPullParser xmlPullParser2) {
        try {
            if (xmlPullParser2 == null || xmlPullParser == xmlPullParser2 || xmlPullParser2.getEventType() != 2) {
                return false;
            }
            return "include".equals(xmlPullParser2.getName());
        } catch (XmlPullParserException e) {
            return false;
        }
    }

    // True when the parser is missing, unreadable, or at an end tag (3) or end of document (1).
    static boolean isParserDone(XmlPullParser xmlPullParser) {
        try {
            if (xmlPullParser != null) {
                if (xmlPullParser.getEventType() != 3) {
                    if (xmlPullParser.getEventType() != 1) {
                        return false;
                    }
                }
                return true;
            }
        } catch (XmlPullParserException e) {
        }
        return true;
    }
}
