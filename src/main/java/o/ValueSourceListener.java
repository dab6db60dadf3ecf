/*
 * Declares one callback receiving a ValueSource together with an Object value.
 */
package o;

public interface ValueSourceListener {
    void onValue(ValueSource valueSource, Object value);
}
