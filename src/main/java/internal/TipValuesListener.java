/*
 * Single-method listener that is handed a ValuesUpdate through onValues.
 */
package internal;

public interface TipValuesListener {
    void onValues(ValuesUpdate lastUpdate);
}
