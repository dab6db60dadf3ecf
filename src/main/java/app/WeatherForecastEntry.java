/*
 * Pairs an advisory with a chance of rain in two public final fields, set by the package-private
 * constructor.
 */
package app;

public final class WeatherForecastEntry {
    public final Advisory advisory;
    public final ChanceOfRain chanceOfRain;

    WeatherForecastEntry(Advisory advisory, ChanceOfRain chanceOfRain) {
        this.advisory = advisory;
        this.chanceOfRain = chanceOfRain;
    }
}
