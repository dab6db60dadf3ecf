/*
 * The rule passes when the config's MediaDescriptionCompat value is at most the value read through
 * RemoteActionCompatParcelizer; equal values pass.
 */
package o;

final class LessOrEqualRule implements AFb1jSDK {
    @Override
    public final boolean read(AFa1cSDK referralConfig) {
        boolean z = false;
        if (referralConfig.MediaDescriptionCompat <= referralConfig.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()) {
            z = true;
        }
        return z;
    }
}
