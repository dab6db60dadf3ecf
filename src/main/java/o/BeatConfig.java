/*
 * Abstract label and value pair; its only factory, of, returns a SimpleBeatConfig built from the
 * two strings in that order.
 */
package o;

public abstract class BeatConfig
{
    BeatConfig() {
    }
    
    public abstract String getLabel();
    
    public abstract String getValue();
    
    public static BeatConfig of(final String s, final String s2) {
        return new SimpleBeatConfig(s, s2);
    }
}
