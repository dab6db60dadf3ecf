/*
 * Checks whether the current session holds the keys needed for a QRC, CONTACTLESS or DSRP
 * transaction and, if so, builds a tail result from a base key and a second key. canProcess loads
 * the session from settings and has to run before process, which reads that session. buildResult
 * uses the session once and then clears it, so each result needs a new canProcess call. The
 * verification method from settings picks the key pair, and a CARD_LIKE contactless setting lets
 * contactless work with the contactless key alone. Each process call with a session also starts a
 * short-lived thread that reports the session value to settings as used.
 */
package o;

import android.os.HandlerThread;

import java.security.GeneralSecurityException;

public class SecureCardProcessor implements ProtoBufVersionRequirementOrBuilder, SimplePlatform {
    /**
     * Supplies fresh values of a requested length and wraps keys inside wrap.
     */
    private final getLocalNameList dataSource;
    private guessByFirstCharacter callback;
    /**
     * Set by canProcess, read by process and buildResult, and reset to null by buildResult after
     * one result.
     */
    private JvmProtoBufJvmPropertySignatureBuilder session = null;
    private readBytes logger = readBytes.IconCompatParcelizer("SDK | ".concat(String.valueOf(SecureCardProcessor.class.getName())));
    private isSafe settings;
    /**
     * When this is null, or its read() returns null, keys are used unwrapped.
     */
    private JvmProtoBufStringTableTypes keyStore;

    public SecureCardProcessor(isSafe settings, getLocalNameList dataSource, JvmProtoBufStringTableTypes keyStore, guessByFirstCharacter callback) {
        this.dataSource = dataSource;
        this.settings = settings;
        this.keyStore = keyStore;
        this.callback = callback;
    }

    @Override
    public final boolean canProcess(ProtoBufVersionRequirementTable1 channel) {
        // Reloaded on every call, so a session left from an earlier canProcess is replaced, and a
        // null session fails every channel.
        this.session = this.settings.MediaDescriptionCompat();
        if (this.session == null) {
            return false;
        }
        switch (channel) {
            case QRC:
            case CONTACTLESS:
                // With a CARD_LIKE contactless setting only the contactless key has to be present,
                // whatever the verification method.
                if (this.settings.read(access3900.CONTACTLESS) == JvmProtoBufJvmFieldSignature.CARD_LIKE) {
                    byte[] contactlessKey = this.session.MediaBrowserCompatItemReceiver();
                    return contactlessKey != null && contactlessKey.length != 0;
                }
                // Otherwise the contactless key has to be paired with a PIN key or a CDCVM key
                // according to the method; for any other method control leaves this switch and
                // reaches the DSRP checks below.
                switch (this.settings.AudioAttributesCompatParcelizer()) {
                    case MOBILE_PIN: {
                        byte[] contactlessKey = this.session.MediaBrowserCompatItemReceiver();
                        if (contactlessKey != null && contactlessKey.length != 0) {
                            byte[] contactlessPinKey = this.session.AudioAttributesImplApi21Parcelizer();
                            if (contactlessPinKey != null && contactlessPinKey.length != 0) {
                                return true;
                            }
                        }
                        return false;
                    }
                    case LOCALLY_VERIFIED_CDCVM: {
                        byte[] contactlessKey = this.session.MediaBrowserCompatItemReceiver();
                        if (contactlessKey != null && contactlessKey.length != 0) {
                            byte[] contactlessCdcvmKey = this.session.MediaBrowserCompatCustomActionResultReceiver();
                            if (contactlessCdcvmKey != null && contactlessCdcvmKey.length != 0) {
                                return true;
                            }
                        }
                        return false;
                    }
                    default:
                        break;
                }
                break;
            case DSRP:
                break;
            default:
                // Any channel other than QRC, CONTACTLESS and DSRP is refused.
                return false;
        }
        // DSRP needs its own base key plus the PIN or CDCVM key that matches the method; any other
        // method returns false.
        switch (this.settings.AudioAttributesCompatParcelizer()) {
            case MOBILE_PIN: {
                byte[] dsrpKey = this.session.AudioAttributesImplBaseParcelizer();
                if (dsrpKey != null && dsrpKey.length != 0) {
                    byte[] dsrpPinKey = this.session.MediaDescriptionCompat();
                    if (dsrpPinKey != null && dsrpPinKey.length != 0) {
                        return true;
                    }
                }
                return false;
            }
            case LOCALLY_VERIFIED_CDCVM: {
                byte[] dsrpKey = this.session.AudioAttributesImplBaseParcelizer();
                if (dsrpKey != null && dsrpKey.length != 0) {
                    byte[] dsrpCdcvmKey = this.session.AudioAttributesImplApi26Parcelizer();
                    if (dsrpCdcvmKey != null && dsrpCdcvmKey.length != 0) {
                        return true;
                    }
                }
                return false;
            }
            default:
                break;
        }
        return false;
    }

    @Override
    public final tail process(ProtoBufVersionRequirementTable1 channel) {
        // The session is null when canProcess has not been called, when it failed, or when an
        // earlier result has already cleared it.
        if (this.session == null) {
            return null;
        }
        getStringBytes cvmKey;
        // DSRP path: the method picks the second key, and only the MOBILE_PIN key goes through
        // wrap.
        if (channel != ProtoBufVersionRequirementTable1.CONTACTLESS && channel != ProtoBufVersionRequirementTable1.QRC) {
            switch (this.settings.AudioAttributesCompatParcelizer()) {
                case MOBILE_PIN: {
                    JvmProtoBufJvmPropertySignatureBuilder builder = this.session;
                    cvmKey = wrap(new getStringBytes(builder.MediaDescriptionCompat()));
                    break;
                }
                case LOCALLY_VERIFIED_CDCVM: {
                    JvmProtoBufJvmPropertySignatureBuilder builder = this.session;
                    cvmKey = new getStringBytes(builder.AudioAttributesImplApi26Parcelizer());
                    break;
                }
                default:
                    cvmKey = null;
                    break;
            }
            // The usage thread starts before the null check below, so the session value is
            // reported as used even when no result is returned.
            ProcessingThread dsrpThread = new ProcessingThread(this.settings, this.session.read());
            // mode has to be set before start, because onLooperPrepared reads it on the new
            // thread.
            dsrpThread.mode = ProtoBufVersionRequirementTable1.DSRP;
            dsrpThread.start();
            if (cvmKey != null) {
                JvmProtoBufJvmPropertySignatureBuilder builder = this.session;
                // Pairs the DSRP base key with the chosen second key.
                return buildResult(new getStringBytes(builder.AudioAttributesImplBaseParcelizer()), cvmKey);
            }
            return null;
        }
        switch (this.settings.AudioAttributesCompatParcelizer()) {
            case MOBILE_PIN: {
                JvmProtoBufJvmPropertySignatureBuilder builder = this.session;
                getStringBytes pinKey = new getStringBytes(builder.AudioAttributesImplApi21Parcelizer());
                // Without CARD_LIKE the PIN key is wrapped; wrap returns null when the key store
                // fails, and process then returns null.
                if (this.settings.read(access3900.CONTACTLESS) != JvmProtoBufJvmFieldSignature.CARD_LIKE) {
                    cvmKey = wrap(pinKey);
                    break;
                }
                // With CARD_LIKE a present CDCVM key is used in place of the PIN key; when that
                // key is absent or empty, a 16-length value from dataSource takes its place.
                byte[] cdcvmKey = this.session.MediaBrowserCompatCustomActionResultReceiver();
                if (cdcvmKey != null && cdcvmKey.length != 0) {
                    JvmProtoBufJvmPropertySignatureBuilder current = this.session;
                    cvmKey = new getStringBytes(current.MediaBrowserCompatCustomActionResultReceiver());
                    break;
                }
                cvmKey = this.dataSource.read(readRawBytesSlowPath.IconCompatParcelizer(16));
                break;
            }
            case LOCALLY_VERIFIED_CDCVM: {
                JvmProtoBufJvmPropertySignatureBuilder builder = this.session;
                cvmKey = new getStringBytes(builder.MediaBrowserCompatCustomActionResultReceiver());
                break;
            }
            default:
                cvmKey = null;
                break;
        }
        ProcessingThread contactlessThread = new ProcessingThread(this.settings, this.session.read());
        // The channel itself is stored so that the thread reports QRC and CONTACTLESS alike as
        // contactless use.
        contactlessThread.mode = channel;
        contactlessThread.start();
        if (cvmKey != null) {
            JvmProtoBufJvmPropertySignatureBuilder builder = this.session;
            return buildResult(new getStringBytes(builder.MediaBrowserCompatItemReceiver()), cvmKey);
        }
        return null;
    }

    @Override
    public final boolean cancel() {
        // Notifies the callback; the method returns false in every case.
        this.callback.RemoteActionCompatParcelizer();
        return false;
    }

    @Override
    public final tail defaultResult() {
        // Builds a result without a session from three dataSource values of lengths 16, 16 and 8.
        // They go with a fixed two-byte prefix into the slots that buildResult fills with key id,
        // session bytes, base key and second key, so the 8-length value sits in the session slot.
        getReplaceCharList firstBlock = this.dataSource.read(readRawBytesSlowPath.IconCompatParcelizer(16));
        getReplaceCharList secondBlock = this.dataSource.read(readRawBytesSlowPath.IconCompatParcelizer(16));
        getReplaceCharList shortBlock = this.dataSource.read(readRawBytesSlowPath.IconCompatParcelizer(8));
        byte[] prefix = {0, 1};
        return new tail(prefix, shortBlock.write, firstBlock.write, secondBlock.write);
    }

    // Reports the key's usage status on a background thread.
    class ProcessingThread extends HandlerThread {
        /**
         * Written by the creating thread before start, and start makes that write visible to
         * onLooperPrepared; a null mode is reported as DSRP use.
         */
        ProtoBufVersionRequirementTable1 mode;
        private SecureCardProcessor outer;
        private isSafe settings;
        private int value;

        ProcessingThread(isSafe settings, int value) {
            // Priority 10 is the Android background thread priority.
            super(ProcessingThread.class.getSimpleName(), 10);
            this.outer = SecureCardProcessor.this;
            this.settings = settings;
            this.value = value;
        }

        @Override
        public void onLooperPrepared() {
            Thread.yield();
            this.settings.read(this.value, this.mode == ProtoBufVersionRequirementTable1.CONTACTLESS || this.mode == ProtoBufVersionRequirementTable1.QRC ? com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus.read.USED_FOR_CONTACTLESS : com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus.read.USED_FOR_DSRP);
            // The references are dropped and the looper quits once queued work is done, so the
            // thread ends after this single report.
            this.settings = null;
            this.value = 0;
            quitSafely();
        }
    }

    private getStringBytes wrap(getStringBytes key) {
        readRawVarint32.fromByteArrayToHexString(key.write);
        // Wrapping happens only when a key store with a non-null read() is present; otherwise the
        // key is returned unchanged.
        if (this.keyStore != null && this.keyStore.read() != null) {
            getStringBytes wrappedKey;
            try {
                wrappedKey = this.dataSource.AudioAttributesCompatParcelizer(this.keyStore, key);
            } catch (GeneralSecurityException e) {
                return null;
            }
            readRawVarint32.fromByteArrayToHexString(wrappedKey.write);
            return wrappedKey;
        }
        return key;
    }

    private tail buildResult(getStringBytes baseKey, getStringBytes cvmKey) {
        readRawVarint32.fromByteArrayToHexString(cvmKey.write);
        readRawVarint32.fromByteArrayToHexString(cvmKey.write);
        // Without a session the result comes from defaultResult instead.
        if (this.session == null) {
            return defaultResult();
        }
        // The session value is left-padded to four hex digits: 26 gives "1a", "0000".substring(2)
        // adds "00", and the result is "001a". A value that needs more than four hex digits,
        // including any negative value, makes substring throw.
        String hexString = Integer.toHexString(this.session.read());
        byte[] keyIdBytes = refillBuffer.write("0000".substring(hexString.length()) + hexString).IconCompatParcelizer;
        byte[] sessionBytes = this.session.RemoteActionCompatParcelizer();
        byte[] baseKeyBytes = baseKey.write;
        byte[] cvmKeyBytes = cvmKey.write;
        // The tail slots are, in order, key id, session bytes, base key and second key.
        tail result = new tail(keyIdBytes, sessionBytes, baseKeyBytes, cvmKeyBytes);
        // The arrays are taken before this session call; the session is then dropped and settings
        // written, so one session yields at most one result.
        this.session.MediaBrowserCompatSearchResultReceiver();
        this.session = null;
        this.settings.write();
        return result;
    }
}
