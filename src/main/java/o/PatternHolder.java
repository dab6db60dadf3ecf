/*
 * Pairs a MediaCodec crypto info with one reusable encryption pattern that starts at zero
 * encrypted and zero skipped blocks.
 */
package o;

import android.media.MediaCodec;

final class PatternHolder {
    final MediaCodec.CryptoInfo cryptoInfo;
    final MediaCodec.CryptoInfo.Pattern pattern;

    PatternHolder(MediaCodec.CryptoInfo cryptoInfo, AccessTag accessTag) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = AudioTrackBuilderHelper.createPattern(0, 0);
    }

    // Updates the pattern and applies it to the crypto info.
    static void access$3300(PatternHolder holder, int blocksToEncrypt, int blocksToSkip) {
        holder.pattern.set(blocksToEncrypt, blocksToSkip);
        // The updated pattern is set on the crypto info again after its block counts change.
        holder.cryptoInfo.setPattern(holder.pattern);
    }
}
