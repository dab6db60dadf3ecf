/*
 * ConfigReader that reads typed values from the preferences that ConfigSource.getPreferences
 * returns for the source. Each read falls back to another accessor when the key is stored under a
 * different type.
 */
package o;

final class SecurityBase64Utils implements ConfigReader {
    final ConfigSource source;

    @Override
    public final String getString(final String s, final String s2) {
        return ConfigSource.getPreferences(this.source).getString(s, s2);
    }

    @Override
    public final Double getDouble(final String s, final double n) {
        try {
            // The float read widens to double, so the result has float precision. When the stored
            // type differs, the fallback parses the string form with Double.valueOf, which throws
            // NumberFormatException on non-numeric text.
            return (double)ConfigSource.getPreferences(this.source).getFloat(s, (float)n);
        }
        catch (ClassCastException ex) {
            return Double.valueOf(ConfigSource.getPreferences(this.source).getString(s, String.valueOf(n)));
        }
    }

    @Override
    public final Long getLong(final String s, final long n) {
        try {
            return ConfigSource.getPreferences(this.source).getLong(s, n);
        }
        catch (ClassCastException ex) {
            // This fallback reads the key as an int, and the long default is cast to int for that
            // read.
            return (long)ConfigSource.getPreferences(this.source).getInt(s, (int)n);
        }
    }

    @Override
    public final Boolean getBoolean(final String s, final boolean b) {
        try {
            return ConfigSource.getPreferences(this.source).getBoolean(s, b);
        }
        catch (ClassCastException ex) {
            // Boolean.valueOf returns true only for "true" in any letter case, so any other stored
            // string reads as false.
            return Boolean.valueOf(ConfigSource.getPreferences(this.source).getString(s, String.valueOf(b)));
        }
    }

    SecurityBase64Utils(final ConfigSource source) {
        this.source = source;
    }
}
