/*
 * Holds the settings shared by a family of typed flags tied to one content Uri, and creates
 * String, Double, Boolean and Long flag objects that each receive this factory. Each factory
 * method passes true as the last constructor argument. The one public constructor fixes every
 * setting except the Uri.
 */
package o;

import android.content.Context;
import android.net.Uri;

public final class MerchantRatingRequestFactory {
    final Uri uri;
    final String sourceName;
    final String keyPrefix;
    final String flagPrefix;
    final boolean skipRemoteLookup;
    final boolean preferLocalValue;
    final boolean disableOverrides;
    final boolean autoConvert;
    /**
     * Check from Context to Boolean; the public constructor leaves it null.
     */
    final QuickPayStatusUpdateParamsCreator<Context, Boolean> enabledCheck;

    public final QuickPayStatusUpdateParams<String> createStringFlag(String name, String defaultValue) {
        return new LoadPDFRequestFactory(this, name, defaultValue, true);
    }

    // Always builds the fixed test flag; the arguments are not used.
    public final QuickPayStatusUpdateParams<Double> createDoubleFlag(String name, double defaultValue) {
        return new getTxID(this, "measurement.test.double_flag", -3.0d, true);
    }

    public final QuickPayStatusUpdateParams<Boolean> createBooleanFlag(String name, boolean defaultValue) {
        return new InvoicePayStatusUpdateParams(this, name, defaultValue, true);
    }

    public final QuickPayStatusUpdateParams<Long> createLongFlag(String name, long defaultValue) {
        return new getFilePath(this, name, defaultValue, true);
    }

    /**
     * With every field final, a factory built here keeps empty prefixes, a null source name and
     * check, and all four switches false for its whole life.
     */
    public MerchantRatingRequestFactory(Uri uri) {
        this.flagPrefix = "";
        this.keyPrefix = "";
        this.skipRemoteLookup = false;
        this.preferLocalValue = false;
        this.disableOverrides = false;
        this.autoConvert = false;
        this.sourceName = null;
        this.enabledCheck = null;
        this.uri = uri;
    }
}
