/*
 * Logs the "string" entry of each received message map at info level; a missing entry is logged as
 * "null".
 */
package o;

import java.util.Map;

final class LogMessageHandler implements MessageListener {
    @Override
    public final void onMessage(Object obj, Map map) {
        String str = (String) map.get("string");
        StringBuilder sb = new StringBuilder("Received log message: ");
        sb.append(String.valueOf(str));
        Logger.info(sb.toString());
    }
}
