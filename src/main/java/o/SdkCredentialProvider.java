/*
 * Wraps a crypto engine, a platform that supplies key material and a config object behind the
 * ProtoBufVersionRequirementLevel1 methods. The two-argument AudioAttributesCompatParcelizer must
 * run first: it loads keys from the platform and clears cached. After that,
 * RemoteActionCompatParcelizer(byte[], ...) and read(byte[], ...) fill cached on their first call
 * from the loaded keys and the input, and answer MD, UMD or eight-byte requests from it. The
 * six-argument RemoteActionCompatParcelizer assembles five tagged buffers into one and passes it,
 * with a modulus, through the private write to the engine.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class SdkCredentialProvider implements ProtoBufVersionRequirementLevel1 {
    private getLocalNameList engine;
    private SimplePlatform platform;
    /**
     * Engine result shared by both byte-processing methods; whichever of them runs first after a
     * key load fills it, and the other then reuses it without looking at its own encrypted
     * argument.
     */
    private getLocalNameList.AudioAttributesCompatParcelizer cached;
    /**
     * Null until the key-loading method succeeds; the processing methods read it without a check,
     * so calling them first ends in a NullPointerException.
     */
    private tail keys;
    private getStringBytes config;

    public SdkCredentialProvider(getLocalNameList engine, SimplePlatform platform, getStringBytes config) {
        // Passes the text "SDK | o.SdkCredentialProvider" to readBytes before any field is set.
        readBytes.IconCompatParcelizer("SDK | " + SdkCredentialProvider.class.getName());
        this.engine = engine;
        this.platform = platform;
        this.config = config;
    }

    /**
     * Loads keys and returns a Flags1 view of them; a context equal to VALID_CONTEXT asks the
     * platform with actions, while any other value, null included, uses the platform's no-argument
     * read.
     */
    @Override
    public final Flags1 AudioAttributesCompatParcelizer(BuiltInsBinaryVersionCompanion context, ProtoBufVersionRequirementTable1 actions) throws NameResolver {
        // Clearing both fields first means a failed load leaves no earlier keys or cached result
        // behind, and a successful one forces the next processing call to recompute cached.
        cached = null;
        keys = null;
        if (context == BuiltInsBinaryVersionCompanion.VALID_CONTEXT) {
            keys = platform.write(actions);
        } else {
            keys = platform.read();
        }

        if (keys == null) {
            throw new NameResolver("Credentials not available");
        } else {
            final SdkCredentialProvider owner = this;
            // The accessors read owner.keys on every call rather than a value captured now, so a
            // later key load changes what an already returned Flags1 hands back.
            final Flags1 flags = new Flags1() {
                @Override
                public final byte[] RemoteActionCompatParcelizer() {
                    tail credentials = owner.keys;
                    readRawVarint32.fromByteArrayToHexString(credentials.read);
                    return credentials.read;
                }

                @Override
                public final byte[] AudioAttributesCompatParcelizer() {
                    tail credentials = owner.keys;
                    readRawVarint32.fromByteArrayToHexString(credentials.write);
                    return credentials.write;
                }
            };
            readRawVarint32.fromByteArrayToHexString(flags.RemoteActionCompatParcelizer());
            readRawVarint32.fromByteArrayToHexString(flags.AudioAttributesCompatParcelizer());
            return flags;
        }
    }

    /**
     * Fills cached on first use from the loaded opct and oct arrays and the encrypted input via
     * engine.write, then picks the output by mdProcess. MD returns cached.IconCompatParcelizer(),
     * UMD returns cached.write(), and every other value, null included since the test uses ==,
     * returns readRawBytesSlowPath.IconCompatParcelizer(8).
     */
    @Override
    public final byte[] RemoteActionCompatParcelizer(byte[] encrypted, ProtoBufVersionRequirementTableOrBuilder mdProcess) {
        if (cached == null) {
            tail credentials = keys;
            readRawVarint32.fromByteArrayToHexString(credentials.AudioAttributesCompatParcelizer);
            byte[] opct = credentials.AudioAttributesCompatParcelizer;
            tail credentials2 = keys;
            readRawVarint32.fromByteArrayToHexString(credentials2.IconCompatParcelizer);
            byte[] oct = credentials2.IconCompatParcelizer;

            try {
                refillBuffer.write(opct);
                refillBuffer.write(oct);
                refillBuffer.write(encrypted);
                cached = engine.write(encrypted, new getStringBytes(opct), new getStringBytes(oct));
            } catch (GeneralSecurityException e) {
                // cached stays null on this path, so the next call tries the engine again with its
                // own input.
                return null;
            }
        }

        byte[] hashString;
        if (mdProcess == ProtoBufVersionRequirementTableOrBuilder.MD) {
            hashString = cached.IconCompatParcelizer();
            readRawVarint32.fromByteArrayToHexString(hashString);
            return hashString;
        } else if (mdProcess == ProtoBufVersionRequirementTableOrBuilder.UMD) {
            hashString = cached.write();
            readRawVarint32.fromByteArrayToHexString(hashString);
            return hashString;
        } else {
            hashString = readRawBytesSlowPath.IconCompatParcelizer(8);
            readRawVarint32.fromByteArrayToHexString(hashString);
            return hashString;
        }
    }

    @Override
    public final byte[] AudioAttributesCompatParcelizer(byte[] decrypted) {
        // Hands decrypted straight to the engine and does not depend on keys or cached.
        return this.engine.AudioAttributesImplBaseParcelizer(decrypted);
    }

    /**
     * Builds one buffer from btpmEx, btpmPrime, a hash of terminalEx plus terminalPrime, a filler
     * block sized from the engine's answer for config, and pvkCRT, in that order, then hands it
     * with terminalPvkModulus to the private write. Returns null when the engine rejects config or
     * the final step fails; a RuntimeException from the config call becomes booleanFirst.
     */
    @Override
    public final byte[] RemoteActionCompatParcelizer(byte[] terminalPvkModulus, byte btpmEx, byte[] btpmPrime, byte[] terminalEx, byte[] terminalPrime, byte[] pvkCRT) throws booleanFirst {
        readRawVarint32.fromByteArrayToHexString(new byte[]{btpmEx});
        readRawVarint32.fromByteArrayToHexString(btpmPrime);
        readRawVarint32.fromByteArrayToHexString(terminalEx);
        readRawVarint32.fromByteArrayToHexString(terminalPrime);
        readRawVarint32.fromByteArrayToHexString((byte[]) null);
        readRawVarint32.fromByteArrayToHexString(pvkCRT);

        int B;
        try {
            B = this.engine.AudioAttributesCompatParcelizer(this.config);
        } catch (GeneralSecurityException e) {
            return null;
        } catch (RuntimeException e) {
            throw new booleanFirst("Error initializing ICC Crt components");
        }

        byte[] v = null;
        readRawVarint32.fromByteArrayToHexString(terminalEx);
        readRawVarint32.fromByteArrayToHexString(terminalPrime);
        // terminalEx may be null or empty, in which case v is a copy of terminalPrime alone;
        // terminalPrime itself must be non-null. With a 3-byte terminalEx and a 5-byte
        // terminalPrime, v is 8 bytes: terminalEx at 0 to 2, terminalPrime at 3 to 7.
        if (terminalEx == null || terminalEx.length <= 0) {
            v = new byte[terminalPrime.length];
            System.arraycopy(terminalPrime, 0, v, 0, terminalPrime.length);
        } else {
            v = new byte[terminalEx.length + terminalPrime.length];
            System.arraycopy(terminalEx, 0, v, 0, terminalEx.length);
            System.arraycopy(terminalPrime, 0, v, terminalEx.length, terminalPrime.length);
        }

        byte[] secKeyKeyMaskHash = this.engine.MediaBrowserCompatItemReceiver(v);
        refillBuffer tagSecKeyKeyMasked = refillBuffer.write(secKeyKeyMaskHash);

        // v and the hash array are zero-filled once the tag has been built from the hash; the hash
        // may be null, v never is.
        for (int isp = 0; isp < v.length; ++isp) {
            v[isp] = 0;
        }

        if (secKeyKeyMaskHash != null) {
            for (int oil = 0; oil < secKeyKeyMaskHash.length; ++oil) {
                secKeyKeyMaskHash[oil] = 0;
            }
        }

        if (tagSecKeyKeyMasked.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(tagSecKeyKeyMasked.IconCompatParcelizer);
        }

        if (tagSecKeyKeyMasked.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(tagSecKeyKeyMasked.IconCompatParcelizer);
        }

        refillBuffer tagBPK = refillBuffer.write(btpmEx);
        refillBuffer tagBTPMVR = refillBuffer.write(btpmPrime);
        refillBuffer tagICCPK1 = refillBuffer.write(pvkCRT);
        if (tagBPK.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(tagBPK.IconCompatParcelizer);
        }

        if (tagBTPMVR.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(tagBTPMVR.IconCompatParcelizer);
        }

        if (tagSecKeyKeyMasked.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(tagSecKeyKeyMasked.IconCompatParcelizer);
        }

        if (tagICCPK1.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(tagICCPK1.IconCompatParcelizer);
        }

        // With an engine answer of 128, B becomes 65 and the buffer built from it is filled
        // throughout with the byte -69.
        B -= 63;
        refillBuffer tagB = refillBuffer.write(B);
        Arrays.fill(tagB.IconCompatParcelizer, (byte) -69);
        // The order of these adds fixes the byte layout of the combined buffer.
        ArrayList<refillBuffer> bufferArray = new ArrayList<>();
        bufferArray.add(tagBPK);
        bufferArray.add(tagBTPMVR);
        bufferArray.add(tagSecKeyKeyMasked);
        bufferArray.add(tagB);
        bufferArray.add(tagICCPK1);
        int bufferArrayLength = 0;

        refillBuffer tagBC;
        // The update clause runs after each body, so every tag's length is added exactly once; a
        // tag whose array is null stops this loop with a NullPointerException. For tags of 1, 16,
        // 32, 65 and 16 bytes the total is 130.
        for (Iterator iterator = bufferArray.iterator(); iterator.hasNext(); bufferArrayLength += tagBC.IconCompatParcelizer.length) {
            tagBC = (refillBuffer) iterator.next();
        }

        refillBuffer concatBuffer = refillBuffer.write(bufferArrayLength);
        int concatBufferIndex = 0;

        // The same pattern places each tag at the running offset: with those lengths the tags
        // start at 0, 1, 17, 49 and 114.
        for (Iterator iterator = bufferArray.iterator(); iterator.hasNext(); concatBufferIndex += tagBC.IconCompatParcelizer.length) {
            tagBC = (refillBuffer) iterator.next();
            System.arraycopy(tagBC.IconCompatParcelizer, 0, concatBuffer.IconCompatParcelizer, concatBufferIndex, tagBC.IconCompatParcelizer.length);
        }

        if (concatBuffer.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(concatBuffer.IconCompatParcelizer);
        }

        if (concatBuffer.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(concatBuffer.IconCompatParcelizer);
        }

        // A null from the private write, which happens when the engine throws
        // GeneralSecurityException, is passed on as null.
        refillBuffer result = this.write(concatBuffer, refillBuffer.write(terminalPvkModulus));
        if (result != null) {
            if (result.IconCompatParcelizer != null) {
                readRawVarint32.fromByteArrayToHexString(result.IconCompatParcelizer);
            }

            return result.IconCompatParcelizer;
        } else {
            return null;
        }
    }

    /**
     * Works like the byte[] RemoteActionCompatParcelizer but fills cached with
     * engine.AudioAttributesCompatParcelizer instead of engine.write. Because it switches on
     * mdProcess, a null value throws NullPointerException, and a constant other than MD, UMD or
     * RANDOM returns null rather than eight bytes.
     */
    @Override
    public final byte[] read(byte[] encrypted, ProtoBufVersionRequirementTableOrBuilder mdProcess) {
        readRawVarint32.fromByteArrayToHexString(encrypted);
        if (cached == null) {
            tail credentials = keys;
            readRawVarint32.fromByteArrayToHexString(credentials.AudioAttributesCompatParcelizer);
            byte[] opct = credentials.AudioAttributesCompatParcelizer;
            tail credentials2 = keys;
            readRawVarint32.fromByteArrayToHexString(credentials2.IconCompatParcelizer);
            byte[] oct = credentials2.IconCompatParcelizer;

            try {
                readRawVarint32.fromByteArrayToHexString(opct);
                readRawVarint32.fromByteArrayToHexString(oct);
                readRawVarint32.fromByteArrayToHexString(encrypted);
                cached = engine.AudioAttributesCompatParcelizer(encrypted, new getStringBytes(opct), new getStringBytes(oct));
            } catch (GeneralSecurityException e) {
                return null;
            }
        }

        byte[] hashString;
        switch (mdProcess) {
            case MD:
                hashString = cached.IconCompatParcelizer();
                readRawVarint32.fromByteArrayToHexString(hashString);
                return hashString;
            case UMD:
                hashString = cached.write();
                readRawVarint32.fromByteArrayToHexString(hashString);
                return hashString;
            case RANDOM:
                hashString = readRawBytesSlowPath.IconCompatParcelizer(8);
                readRawVarint32.fromByteArrayToHexString(hashString);
                return hashString;
            default:
                return null;
        }
    }

    /**
     * Sends three fixed byte arrays, the combined buffer's bytes and the modulus bytes wrapped in
     * getStringBytes to the engine, and wraps its answer in a refillBuffer; a
     * GeneralSecurityException yields null.
     */
    private refillBuffer write(refillBuffer btpmv, refillBuffer icciapk2) {
        if (btpmv.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(btpmv.IconCompatParcelizer);
        }

        if (icciapk2.IconCompatParcelizer != null) {
            readRawVarint32.fromByteArrayToHexString(icciapk2.IconCompatParcelizer);
        }

        try {
            refillBuffer result = refillBuffer.write(this.engine.AudioAttributesCompatParcelizer(new byte[]{106}, new byte[]{-68}, new byte[]{5, 1, 38}, btpmv.IconCompatParcelizer, new getStringBytes(icciapk2.IconCompatParcelizer)));
            return result;
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
