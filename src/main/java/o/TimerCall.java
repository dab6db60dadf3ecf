/*
 * Holds a timer name, handler and stop flag; toString prints only name and stop as JSON-like text,
 * quoting name without escaping.
 */
package o;

public class TimerCall {
    public String name;
    public TimerHandler handler = null;
    public boolean stop = false;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TimerCall{");
        sb.append("\"name\":\"");
        sb.append(this.name);
        sb.append("\",");
        sb.append("\"stop\":");
        sb.append(this.stop);
        sb.append('}');
        return sb.toString();
    }
}
