/*
 * Describes a capture configuration by its Format and Mode and decides whether another
 * configuration fits within this one.
 */
package o;

public abstract class CaptureConfig
{
    CaptureConfig() {
    }
    
    public abstract Format format();
    
    public final boolean isCompatibleWith(final CaptureConfig captureConfig) {
        final Format format = captureConfig.format();
        // Compatible when the argument's mode id is no higher and the formats are equal, e.g.
        // PREVIEW (1) YUV against this RECORD (2) YUV gives true, but against RECORD JPEG gives
        // false.
        return captureConfig.mode().getId() <= this.mode().getId() && format == this.format();
    }
    
    public abstract Mode mode();
    
    public enum Format
    {
        PRIV, 
        YUV, 
        JPEG, 
        RAW
    }
    
    public enum Mode
    {
        ANALYSIS(0), 
        PREVIEW(1), 
        RECORD(2), 
        MAXIMUM(3), 
        NOT_SUPPORT(4);
        
        /**
         * Ordering key used by isCompatibleWith, rising from ANALYSIS 0 to NOT_SUPPORT 4.
         */
        final int mId;
        
        Mode(final int mId) {
            this.mId = mId;
        }
        
        final int getId() {
            return this.mId;
        }
    }
}
