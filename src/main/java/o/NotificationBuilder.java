/*
 * Collects the values for a NotificationInfo under the builder's own monitor: texts, mode, an
 * enabled flag, a device token, an orientation code and two millisecond timestamps. It then hands
 * itself to NotificationInfo in build. The InfoBuilder with methods delegate to the synchronized
 * setters and steps. applyClientInfo and applyResponseInfo copy non-empty ids into primaryText and
 * secondaryText. build runs at most once and performs whichever of prepare and
 * stampSecondTimestamp has not yet run. Calling those earlier fixes their values at that moment
 * instead of at build time.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

public final class NotificationBuilder implements InfoBuilder {
    /**
     * Set by the first build call and never cleared, which is what makes later build calls return
     * null.
     */
    private boolean built = false;
    private final Context context;
    private boolean enabled = false;
    private long firstTimestamp = 0;
    private String fourthText = "";
    /**
     * Mode and orientation both start at 2; prepare replaces orientation, and mode changes only
     * through setMode or withMode.
     */
    private int mode = 2;
    private int orientation = 2;
    private boolean prepared = false;
    private String primaryText = "";
    private String secondaryText = "";
    /**
     * A negative value means not yet stamped; build checks for it and stamps the current clock
     * time if no earlier stampSecondTimestamp call has.
     */
    private long secondTimestamp = -1;
    private final int slot;
    private int token = 0;
    private String thirdText = "";

    /**
     * Copies the two ids from the client info's binder into primaryText and secondaryText, each
     * only when non-empty, so a missing id keeps any earlier value. A null binder returns the
     * builder unchanged.
     */
    public final NotificationBuilder applyClientInfo(com.google.android.gms.ads.internal.client.zze clientInfo) {
        synchronized (this) {
            IBinder binder = clientInfo.AudioAttributesCompatParcelizer;
            if (binder == null) {
                return this;
            }
            // The binder is cast directly to ResponseSource, so any other IBinder type fails here
            // with ClassCastException.
            ResponseSource source = (ResponseSource) binder;
            String primary = source.getPrimaryId();
            if (!TextUtils.isEmpty(primary)) {
                this.primaryText = primary;
            }
            String secondary = source.getSecondaryId();
            if (!TextUtils.isEmpty(secondary)) {
                this.secondaryText = secondary;
            }
            return this;
        }
    }

    /**
     * Each with method of InfoBuilder calls the matching setter or step and returns this for
     * chaining.
     */
    @Override
    public final InfoBuilder withThirdText(String text) {
        setThirdText(text);
        return this;
    }

    // Builds only once; later calls return null.
    @Override
    public final NotificationInfo build() {
        synchronized (this) {
            if (this.built) {
                return null;
            }
            // Because the flag is set before the lazy steps, an exception from prepare or the
            // clock still leaves built true, and later calls return null.
            this.built = true;
            // Steps the caller did not run explicitly happen here, so the first timestamp and
            // orientation reflect build time unless prepare ran earlier.
            if (!this.prepared) {
                prepare();
            }
            if (this.secondTimestamp < 0) {
                stampSecondTimestamp();
            }
            return new NotificationInfo(this, null);
        }
    }

    public final NotificationBuilder setEnabled(boolean enabled) {
        synchronized (this) {
            this.enabled = enabled;
        }
        return this;
    }

    /**
     * Static readers such as this one expose each field to package code by taking the builder as
     * an argument.
     */
    static boolean isEnabled(NotificationBuilder builder) {
        return builder.enabled;
    }

    public final NotificationBuilder setFourthText(String text) {
        synchronized (this) {
            this.fourthText = text;
        }
        return this;
    }

    static String getFourthText(NotificationBuilder builder) {
        return builder.fourthText;
    }

    public final NotificationBuilder setMode(int mode) {
        synchronized (this) {
            this.mode = mode;
        }
        return this;
    }

    public final NotificationBuilder setThirdText(String text) {
        synchronized (this) {
            this.thirdText = text;
        }
        return this;
    }

    @Override
    public final InfoBuilder withFourthText(String text) {
        setFourthText(text);
        return this;
    }

    @Override
    public final boolean hasThirdText() {
        // TextUtils.isEmpty counts null as empty, so passing null to setThirdText also makes this
        // return false.
        return !TextUtils.isEmpty(this.thirdText);
    }

    @Override
    public final InfoBuilder withPreparation() {
        prepare();
        return this;
    }

    @Override
    public final InfoBuilder withEnabled(boolean enabled) {
        setEnabled(enabled);
        return this;
    }

    @Override
    public final InfoBuilder withMode(int mode) {
        setMode(mode);
        return this;
    }

    static String getThirdText(NotificationBuilder builder) {
        return builder.thirdText;
    }

    @Override
    public final InfoBuilder withSecondTimestamp() {
        stampSecondTimestamp();
        return this;
    }

    /**
     * Captures a device token, an orientation code and the current clock time as firstTimestamp,
     * then marks the builder prepared. Repeated calls, such as through withPreparation, overwrite
     * all three values.
     */
    public final NotificationBuilder prepare() {
        synchronized (this) {
            this.token = Services.device().query(this.context);
            Resources resources = this.context.getResources();
            // Stays 2 when the resources or their configuration are null, the same code the
            // orientation field starts with.
            int value = 2;
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    // 4 for landscape, 3 otherwise
                    if (configuration.orientation == 2) {
                        value = 4;
                    } else {
                        value = 3;
                    }
                }
            }
            this.orientation = value;
            this.firstTimestamp = Services.clock().currentMillis();
            this.prepared = true;
        }
        return this;
    }

    static String getPrimaryText(NotificationBuilder builder) {
        return builder.primaryText;
    }

    public final NotificationBuilder stampSecondTimestamp() {
        synchronized (this) {
            this.secondTimestamp = Services.clock().currentMillis();
        }
        return this;
    }

    /**
     * Takes primaryText from the summary id when non-empty, and secondaryText from the first entry
     * whose id is non-empty, stopping there. For entry ids null, b, c the result is b. If no entry
     * qualifies, secondaryText keeps its old value.
     */
    public final NotificationBuilder applyResponseInfo(ResponseInfo responseInfo) {
        synchronized (this) {
            if (!TextUtils.isEmpty(responseInfo.summary.id)) {
                this.primaryText = responseInfo.summary.id;
            }
            Iterator<ResponseEntry> it = ((List<ResponseEntry>) responseInfo.entries).iterator();
            while (true) {
                if (it.hasNext()) {
                    ResponseEntry entry = it.next();
                    if (!TextUtils.isEmpty(entry.id)) {
                        this.secondaryText = entry.id;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public final InfoBuilder withResponseInfo(ResponseInfo responseInfo) {
        applyResponseInfo(responseInfo);
        return this;
    }

    static String getSecondaryText(NotificationBuilder builder) {
        return builder.secondaryText;
    }

    /**
     * Reads the flag under the lock, so the result of a prepare that finished on another thread is
     * seen.
     */
    @Override
    public final boolean isPrepared() {
        boolean value;
        synchronized (this) {
            value = this.prepared;
        }
        return value;
    }

    @Override
    public final InfoBuilder withClientInfo(com.google.android.gms.ads.internal.client.zze clientInfo) {
        applyClientInfo(clientInfo);
        return this;
    }

    static long getSecondTimestamp(NotificationBuilder builder) {
        return builder.secondTimestamp;
    }

    static long getFirstTimestamp(NotificationBuilder builder) {
        return builder.firstTimestamp;
    }

    static int getToken(NotificationBuilder builder) {
        return builder.token;
    }

    static int getOrientation(NotificationBuilder builder) {
        return builder.orientation;
    }

    static int getMode(NotificationBuilder builder) {
        return builder.mode;
    }

    static int getSlot(NotificationBuilder builder) {
        return builder.slot;
    }

    /**
     * slot is fixed at construction and has no setter.
     */
    NotificationBuilder(Context context, int slot) {
        this.context = context;
        this.slot = slot;
    }
}
