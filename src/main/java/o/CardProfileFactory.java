/*
 * Converts a ContactlessProfile into a CardProfile. The one-argument create maps the profile's UMD
 * generation, CVM model and UCAF version settings onto the SDK's own enums, then delegates to the
 * four-argument create. That overload wraps everything in a CardDataProviderForContactlessProfile
 * and can also be called directly with chosen settings. Both overloads return null for a null
 * profile.
 */
package o;

import o.BinaryVersion;

public class CardProfileFactory {
    static {
        SdkLogger.forTag("SDK | " + CardProfileFactory.class.getName());
    }

    public static CardProfile create(ContactlessProfile access) {
        if (access == null) {
            return null;
        }
        // Each switch starts from a default that stays when the profile's value matches no listed
        // case, so an unmatched UMD setting yields GENERATE_VALID_UMD_ON_CDCVM and an unmatched
        // CVM model yields CDCVM_ALWAYS.
        UmdPolicy umdPolicy = UmdPolicy.GENERATE_VALID_UMD_ON_CDCVM;
        switch (access.getUmdGeneration()) {
            case ALWAYS_GENERATE_RANDOM_UMD:
                umdPolicy = UmdPolicy.ALWAYS_GENERATE_RANDOM_UMD;
                break;
            case ALWAYS_GENERATE_VALID_UMD:
                umdPolicy = UmdPolicy.ALWAYS_GENERATE_VALID_UMD;
                break;
            case GENERATE_VALID_UMD_ON_CDCVM:
                umdPolicy = UmdPolicy.GENERATE_VALID_UMD_ON_CDCVM;
                break;
            default:
                break;
        }
        CvmModel cvmModel = CvmModel.CDCVM_ALWAYS;
        switch (access.getCvmModel()) {
            case CDCVM_ALWAYS:
                cvmModel = CvmModel.CDCVM_ALWAYS;
                break;
            case CARD_LIKE:
                cvmModel = CvmModel.CARD_LIKE;
                break;
            case FLEXIBLE_CDCVM:
                cvmModel = CvmModel.FLEXIBLE_CDCVM;
                break;
            default:
                break;
        }
        // An unmatched UCAF version falls back to V0_PLUS.
        BinaryVersion binaryVersion = BinaryVersion.V0_PLUS;
        switch (access.getUcafVersion()) {
            case V0:
                binaryVersion = BinaryVersion.V0;
                break;
            case V0_PLUS:
                binaryVersion = BinaryVersion.V0_PLUS;
                break;
            default:
                break;
        }
        return create(access, umdPolicy, cvmModel, binaryVersion);
    }

    public static CardProfile create(ContactlessProfile access, UmdPolicy umdPolicy, CvmModel cvmModel, BinaryVersion binaryVersion) {
        if (access == null) {
            return null;
        }
        return new CardDataProviderForContactlessProfile(access, umdPolicy, binaryVersion, cvmModel);
    }
}
