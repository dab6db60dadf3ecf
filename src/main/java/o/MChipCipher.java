/*
 * Builds card inputs from track data and encrypts them with a CryptoFunction supplied by the
 * caller. deriveKey reads two tag values from record (1, 1) of a CardProfile and rebuilds both
 * with re-encoded discretionary data through TrackData. It then encrypts both and joins the last
 * 16 bytes of each output into a 32-byte key. encryptConcat and encryptPrefixed encrypt a
 * normalised prefix joined to further bytes. When enabled is false, or when parsing or building an
 * input throws one of the caught exceptions, each method returns a zero-length HexBytes instead of
 * throwing.
 */
package o;

import android.util.Base64;

import java.util.AbstractMap;

public final class MChipCipher {
    public boolean enabled;
    private Store store;

    public MChipCipher(boolean enabled) {
        // The first instance creates the shared TaggedStore, and later instances reuse the one
        // held in StoreRegistry.
        if (StoreRegistry.sharedStore == null) {
            StoreRegistry.sharedStore = new TaggedStore("MChip");
        }
        this.store = StoreRegistry.sharedStore;
        this.enabled = enabled;
    }

    public final HexBytes deriveKey(CardProfile profile, CryptoFunction crypto, CardParameter track1Param, CardParameter track2Param, HexBytes primaryValue, HexBytes secondaryValue, HexBytes tertiaryValue, boolean flag) {
        if (!enabled) {
            return HexBytes.ofLength(0);
        }
        HexBytes track1Data;
        HexBytes track2Data;
        try {
            // Tag "56" is read as track 1 and "9F6B" as track 2; if either is absent, or reading
            // the record throws TlvException, the result is empty.
            AbstractMap tags = profile.records.getRecord((byte) 1, (byte) 1).tags;
            TlvEntry track1Entry = (TlvEntry) tags.get(HexBytes.fromHex("56"));
            TlvEntry track2Entry = (TlvEntry) tags.get(HexBytes.fromHex("9F6B"));
            if (track1Entry == null || track2Entry == null) {
                return HexBytes.ofLength(0);
            }
            track1Data = track1Entry.value;
            track2Data = track2Entry.value;
        } catch (TlvException e) {
            return HexBytes.ofLength(0);
        }
        byte[] track1Input, track2Input;
        try {
            TrackData trackData = new TrackData(track1Data, track1Param, track2Data, track2Param, primaryValue, secondaryValue, tertiaryValue, flag);
            // 94 is '^', the track 1 field separator
            HexBytes track1Prefix = HexBytes.wrap(new String(trackData.track1.bytes).substring(0, new String(trackData.track1.bytes).lastIndexOf(94) + 8).getBytes());
            // The split point is seven characters past the last '^', so the prefix keeps the
            // separator and those seven characters, and the rest is re-encoded; with the last '^'
            // at index 20, the prefix is 0..27 and the tail starts at 28. With no '^' present,
            // lastIndexOf gives -1 and the split falls at index 7.
            HexBytes track1Tail = HexBytes.wrap(new String(trackData.track1.bytes).substring(new String(trackData.track1.bytes).lastIndexOf(94) + 8).getBytes());
            HexBytes track1Encoded = trackData.encodeDiscretionaryData(trackData.track1Params, track1Tail);
            HexBytes track1Result = HexBytes.copyOf(track1Prefix).append(track1Encoded.bytes);
            track1Input = HexBytes.wrap(new String(track1Result.bytes).getBytes()).bytes;
            // 68 is 'D', the track 2 field separator
            HexBytes track2Tail = HexBytes.wrap(trackData.track2.toHex().substring(trackData.track2.toHex().indexOf(68) + 8).replaceAll("F", "").getBytes());
            // Track 2 is handled as hex text and split seven digits past the first 'D'; every 'F'
            // is removed from the tail before encoding. A string that is too short makes substring
            // throw, which the catch below turns into an empty result.
            HexBytes track2Result = HexBytes.copyOf(HexBytes.wrap(trackData.track2.toHex().substring(0, trackData.track2.toHex().indexOf(68) + 8).getBytes()));
            track2Result.append(trackData.encodeDiscretionaryData(trackData.track2Params, track2Tail).bytes);
            // fromHex needs an even digit count, so an odd length such as 37 digits gets a
            // trailing 'F' and becomes 38 digits, which is 19 bytes.
            track2Input = (track2Result.bytes.length % 2 != 0 ? HexBytes.fromHex(new StringBuilder().append(new String(track2Result.bytes)).append("F").toString()) : HexBytes.fromHex(new String(track2Result.bytes))).bytes;
        } catch (RuntimeException e) {
            return HexBytes.ofLength(0);
        }
        // These calls sit outside both try blocks, so exceptions from crypto.apply reach the
        // caller.
        byte[] track1Output = crypto.apply(track1Input);
        byte[] track2Output = crypto.apply(track2Input);
        // Each output must be at least 16 bytes long, or arraycopy throws; a 24-byte output
        // contributes its bytes 8..23.
        byte[] key = new byte[32];
        System.arraycopy(track1Output, track1Output.length - 16, key, 0, 16);
        System.arraycopy(track2Output, track2Output.length - 16, key, 16, 16);
        return HexBytes.wrap(key);
    }

    public final HexBytes encryptConcat(CryptoFunction crypto, HexBytes prefix, HexBytes middle, HexBytes suffix) {
        if (!enabled) {
            return HexBytes.ofLength(0);
        }
        try {
            // The order is the normalised prefix, then middle, then suffix, and the combined
            // buffer is encrypted in one call.
            return HexBytes.wrap(crypto.apply(HexBytes.wrap(normalizeHex(prefix)).append(middle.bytes).append(suffix.bytes).bytes));
        } catch (RuntimeException e) {
            return HexBytes.ofLength(0);
        }
    }

    public final HexBytes encryptPrefixed(CryptoFunction crypto, HexBytes prefix, HexBytes encoded) {
        if (!enabled) {
            return HexBytes.ofLength(0);
        }
        try {
            byte[] normalized = normalizeHex(prefix);
            // Flag 2 is Base64.NO_WRAP; invalid Base64 throws IllegalArgumentException, which the
            // RuntimeException catch turns into an empty result.
            byte[] payload = HexBytes.fromHex(HexBytes.wrap(Base64.decode(encoded.bytes, 2)).toHex()).bytes;
            byte[] combined = new byte[(normalized.length + payload.length)];
            System.arraycopy(normalized, 0, combined, 0, normalized.length);
            System.arraycopy(payload, 0, combined, normalized.length, payload.length);
            return HexBytes.wrap(crypto.apply(combined));
        } catch (RuntimeException e) {
            return HexBytes.ofLength(0);
        }
    }

    // Strips 'F' padding and re-pads to an even number of hex digits
    private static byte[] normalizeHex(HexBytes value) {
        // Every 'F' digit is dropped, not only trailing ones; for example "12345F" becomes
        // "12345", which is odd and is padded back to "12345F".
        String digits = value.toHex().replaceAll("F", "");
        return HexBytes.fromHex(digits.length() % 2 != 0 ? new StringBuilder().append(digits).append("F").toString() : digits).bytes;
    }
}
