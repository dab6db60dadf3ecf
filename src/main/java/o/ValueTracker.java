/*
 * Keyed float setters, begin and end calls, and two Subject checks.
 */
package o;

public interface ValueTracker {
    void setValue(String key, float value);

    void begin();

    void end();

    boolean matches(Subject subject);

    boolean read(Subject subject);

    void write(String key, float value);
}
