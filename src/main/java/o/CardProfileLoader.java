/*
 * Builds a profile loader from a ProfileSource: the source is initialized and rejected when all
 * three data sections are null. Option flags derived from the source then decide which of three
 * readers are constructed; each disabled reader stays null.
 */
package o;

import java.util.List;

public final class CardProfileLoader {
    
    public LoaderOptions options;
    
    public ExpandedReader expandedReader;
    public UnderlyingReader underlyingReader;
    public FallbackReader fallbackReader;

    
    
    
    /**
     * Leaves options and every reader null.
     */
    public CardProfileLoader() {
    }

    
    public CardProfileLoader(final ProfileSource source, final List<SupportedVersion> majorMinorVersions,
            final List<SupportedVersion> featureVersions) throws ProfileException {
        source.initialize();
        if (source.getPrimaryData() == null && source.getSecondaryData() == null 
                && source.getTertiaryData() == null) {
            throw new ProfileException(ProfileErrorCode.ERROR_NULL_DATA_SUPPLIED);
        }

        this.options = new LoaderOptions(source);

        if (this.options.expandedEnabled) {
            expandedReader = new ExpandedReader(source, options, majorMinorVersions, featureVersions);
        }

        if (options.underlyingEnabled) {
            underlyingReader = new UnderlyingReader(source);
        }

        
        // A failure building the fallback reader is swallowed and fallbackEnabled is cleared,
        // keeping the flag consistent with a null fallbackReader.
        if (options.fallbackEnabled) {
            try {
                fallbackReader = new FallbackReader(source);
            } catch (Exception e) {
                options.fallbackEnabled = false;
            }
        }
    }
}
