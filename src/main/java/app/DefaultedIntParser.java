/*
 * Parses the string once at construction into an int, recording whether it was numeric (otherwise
 * the value stays -1), and wraps the LookupFeature read from the given context.
 */
package app;

public final class DefaultedIntParser implements ValueProvider
{
    private final FeatureWrapper wrapper;
    private final boolean isNumber;
    private final int parsedValue;
    
    public DefaultedIntParser(final String s, final LookupContext lookupContext) {
        int value = -1;
        boolean isNumber;
        try {
            value = Integer.parseInt(s);
            isNumber = true;
        }
        catch (NumberFormatException ex) {
            isNumber = false;
        }
        this.isNumber = isNumber;
        this.parsedValue = value;
        this.wrapper = new FeatureWrapper(Lookups.from(lookupContext).read(LookupFeature.class));
    }
}
