/*
 * Applies background style from a string map to a target and a host view: a flag is on only when
 * its value is exactly "1", and blurRadius falls back to 0 when it is missing or cannot be parsed.
 */
package common;

import java.util.Map;

public final class BackgroundStyleHandler implements MessageHandler {
    private final BackgroundStyleTarget target;

    @Override
    public final void handle(Object obj, Map map) {
        HostView hostView = (HostView) obj;
        boolean equals = "1".equals(map.get("transparentBackground"));
        boolean equals2 = "1".equals(map.get("blur"));
        float f = 0.0f;
        try {
            if (map.get("blurRadius") != null) {
                f = Float.parseFloat((String) map.get("blurRadius"));
            }
        } catch (NumberFormatException e) {
            LogUtil.error("Fail to parse float", e);
        }
        // The target is updated before the view, and the view receives only the transparency flag.
        this.target.setTransparentBackground(equals);
        this.target.setBlur(equals2, f);
        hostView.setTransparent(equals);
    }

    public BackgroundStyleHandler(BackgroundStyleTarget backgroundStyleTarget, byte[] bytes) {
        this.target = backgroundStyleTarget;
    }
}
