/*
 * Decides whether an event's URL matches a set of regular expressions built once, in the
 * constructor. The patterns are the provider's configured URL strings, compiled as given, plus one
 * contains-style pattern per host string. A host gets that pattern only when it equals neither of
 * the two built-in default hosts. write converts the event's field to a string and tests it
 * against each pattern.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.regex.Pattern;

public final class UrlPatternEventFilter implements onAppOpenAttribution {
    private ArrayList<String> defaultHosts = new ArrayList(Arrays.asList(new String[]{"http://10.0.2.2:9001", "http://test-stub.example:9001"}));
    private ArrayList<Pattern> patterns;

    public UrlPatternEventFilter(setRequest providerUrl) {
        Set<String> urls = providerUrl.MediaBrowserCompatItemReceiver;
        this.patterns = new ArrayList();
        if (urls != null) {
            for (String url : urls) {
                // Each entry is compiled verbatim, so an invalid regex makes the constructor throw
                // PatternSyntaxException.
                this.patterns.add(Pattern.compile(url));
            }
        }
        // Configured hosts that are one of the default hosts get no extra pattern.
        boolean addAppHost = true;
        boolean addSessionHost = true;
        for (String host : this.defaultHosts) {
            // A null host value here throws NullPointerException from equals.
            if (providerUrl.AudioAttributesCompatParcelizer.equals(host)) {
                addAppHost = false;
            }
            if (providerUrl.MediaSessionCompatToken.equals(host)) {
                addSessionHost = false;
            }
        }
        if (addAppHost) {
            // Wrapping the host in .* lets a full match succeed when the host appears anywhere in
            // the URL; the host text itself is read as regex syntax.
            this.patterns.add(Pattern.compile(".*" + providerUrl.AudioAttributesCompatParcelizer + ".*"));
        }
        if (addSessionHost) {
            this.patterns.add(Pattern.compile(".*" + providerUrl.MediaSessionCompatToken + ".*"));
        }
    }

    // True when the event's URL matches any of the patterns.
    public final boolean write(Object object) {
        if (this.patterns != null && !this.patterns.isEmpty() && (object instanceof addPushNotificationDeepLinkPath)) {
            addPushNotificationDeepLinkPath request = (addPushNotificationDeepLinkPath) object;
            if (request.IconCompatParcelizer == null) {
                return false;
            }
            String event = request.IconCompatParcelizer.toString();
            for (Pattern pattern : this.patterns) {
                // matches() needs the whole string to match, which is why the host patterns carry
                // .* on both sides.
                if (pattern.matcher(event).matches()) {
                    return true;
                }
            }
        }
        return false;
    }
}
