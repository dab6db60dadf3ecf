/*
 * Exposes a DigitizedCardProfile as DigitizedCardProfileSource. The card id is returned as
 * upper-case hex text, and the PIN try limit passes through. The business-logic and MPP Lite
 * modules are each wrapped in a new adapter per call, and those adapters in turn wrap their nested
 * data when it is asked for.
 */
package o;

import com.sylatix.upgrade.profile.BusinessLogicModule;
import com.sylatix.upgrade.profile.DigitizedCardProfile;
import com.sylatix.upgrade.profile.MppLiteModule;
import java.util.Locale;

public final class DigitizedCardProfileAdapter implements DigitizedCardProfileSource {
    private DigitizedCardProfile digitizedCardProfile;

    public DigitizedCardProfileAdapter(DigitizedCardProfile digitizedCardProfile) {
        this.digitizedCardProfile = digitizedCardProfile;
    }

    @Override
    public String getDigitizedCardId() {
        HexValue digitizedCardId = this.digitizedCardProfile.getDigitizedCardId();

        // Upper-casing with Locale.ENGLISH keeps the hex letters the same whatever the device
        // locale.
        return new String(HexCodec.bytesToHex(digitizedCardId.value)).toUpperCase(Locale.ENGLISH);
    }

    @Override
    public int getMaximumPinTry() {
        return this.digitizedCardProfile.getMaximumPinTry();
    }

    @Override
    public BusinessLogicModuleSource getBusinessLogicModule() {
        BusinessLogicModule businessLogicModule = this.digitizedCardProfile.getBusinessLogicModule();

        return new BusinessLogicModuleAdapter(businessLogicModule);
    }

    @Override
    public MppLiteModuleSource getMppLiteModule() {
        MppLiteModule mppLiteModule = this.digitizedCardProfile.getMppLiteModule();

        return new MppLiteModuleAdapter(mppLiteModule);
    }
}
