/*
 * Reads key-value defaults from an XML resource into a string map. Parsing walks pull-parser
 * events, remembering the name of the most recent start tag so that text events are routed into
 * the key or value of the current entry, and each pair is committed when its entry closes.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class RemoteConfigDefaults {

    /**
     * Loads key-value pairs from the remote_config_defaults xml resource into a {@link Map}.
     * Each {@code <entry>} element holds a {@code <key>} and a {@code <value>}.
     *
     * @param xmlResourceId not used; the remote_config_defaults resource is always read.
     * @return a {@link Map} containing keys and values
     */
    public static Map<String, String> load(Context context, int xmlResourceId) {
        // Returned even on failure, so callers always get a map, possibly empty.
        Map<String, String> configMap = new HashMap<>();

        XmlResourceParser xmlResourceParser;
        String text;
        String key;

        try {
            Resources resources = context.getResources();
            // Without resources nothing can be parsed, so an empty map results.
            if (resources == null) {
                return configMap;
            }
            xmlResourceParser = resources.getXml(com.techlogix.mobilinkcustomer.R.xml.remote_config_defaults);
            String tag = null;
            key = null;
            text = null;
            for (int eventType = xmlResourceParser.getEventType();
                 eventType != XmlPullParser.END_DOCUMENT;
                 eventType = xmlResourceParser.next()) {
                if (eventType == XmlPullParser.START_TAG) {
                    tag = xmlResourceParser.getName();
                } else if (eventType == XmlPullParser.END_TAG) {
                    // A pair is stored only if the entry held both a key and a value; e.g. entry
                    // with key a and value 1 yields a→1, while an entry lacking a value is
                    // dropped. A repeated key overwrites the earlier value.
                    if (xmlResourceParser.getName().equals("entry")) {
                        if (key != null && text != null) {
                            configMap.put(key, text);
                        }
                        text = null;
                        key = null;
                    }
                    // Cleared at every end tag so whitespace text between elements is not taken as
                    // a key or value.
                    tag = null;

                } else if (eventType == XmlPullParser.TEXT) {
                    // Text under any other tag is ignored.
                    if (tag != null) {
                        switch (tag) {
                            case "key":
                                key = xmlResourceParser.getText();
                                break;
                            case "value":
                                text = xmlResourceParser.getText();
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Do Nothing.
        }

        // After a parse or read error, the pairs committed before it are still returned.
        return configMap;
    }

}
