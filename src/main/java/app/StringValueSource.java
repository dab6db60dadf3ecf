/*
 * Supplies three string values, of which only the second can be replaced, through setSecondValue.
 */
package app;

public interface StringValueSource {
    String firstValue();

    String secondValue();

    void setSecondValue(String str);

    String thirdValue();
}
