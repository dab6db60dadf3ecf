package o;

import java.util.Locale;

public final class GpsWeek {
    public long gpsSeconds;
    int weekNumber;
    int weekRound;
    int weekSecond;

    public GpsWeek(long millis) {
        // Unix milliseconds to GPS seconds
        this.gpsSeconds = (millis / 1000) - 315964782;
        // 604800 seconds per week; week numbers roll over every 1024 weeks
        this.weekSecond = (int) (this.gpsSeconds % 604800);
        // Example: 619315200 GPS seconds, exactly 1024 weeks, gives weekRound 1, weekNumber 0,
        // weekSecond 0.
        this.weekNumber = (int) (this.gpsSeconds / 604800);
        // Times before the GPS epoch give negative fields because Java integer division truncates
        // toward zero.
        this.weekRound = this.weekNumber / 1024;
        this.weekNumber %= 1024;
    }

    @Override
    public final String toString() {
        return String.format(Locale.ENGLISH, "weekRound: %d weekNumber = %d weekSecond: %d", this.weekRound, this.weekNumber, this.weekSecond);
    }
}
