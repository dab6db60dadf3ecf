/*
 * Keeps a one-time initialization flag for a factory built from a MerchantAddNicknameReqParam.
 * Both initialize and forceInitialize throw IllegalStateException once the flag is set.
 * forceInitialize skips isReady and runs onInitialize first. checkInitialized throws until the
 * flag is set.
 */
package o;

public abstract class RewardContentRequestFactory extends BaseRequestFactory {
    private boolean mInitialized;

    RewardContentRequestFactory(MerchantAddNicknameReqParam requestParam) {
        super(requestParam);
        ParcelableVolumeInfo.AudioAttributesImplApi21Parcelizer();
    }

    public final void initialize() {
        if (this.mInitialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!isReady()) {
            ParcelableVolumeInfo.AudioAttributesImplApi26Parcelizer();
            this.mInitialized = true;
        }
    }

    // Hook run by forceInitialize before the instance is marked initialized.
    protected void onInitialize() {
    }

    protected abstract boolean isReady();

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void forceInitialize() {
        if (this.mInitialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        ParcelableVolumeInfo.AudioAttributesImplApi26Parcelizer();
        this.mInitialized = true;
    }

    final boolean isInitialized() {
        if (this.mInitialized) {
            return true;
        }
        return false;
    }
}
