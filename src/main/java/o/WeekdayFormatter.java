/*
 * Factory contract that turns a LocalTime into a WeekdayText.
 */
package o;

public interface WeekdayFormatter {
    WeekdayText create(LocalTime localTime);
}
