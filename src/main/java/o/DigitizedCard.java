/*
 * Implements one digitized payment card. At construction it builds a TransactionProcessor from the
 * card's profile data. After that it answers state, key and capability queries from CardStorage
 * and CardData. Remote payments go through write(DsrpInput), which runs processDsrp and wraps the
 * outcome or exception in a DsrpResult; contactless APDUs go through write(byte[]) to the same
 * processor. Single-use keys are stored per card id and key id with integer statuses, and
 * obtainSession parses an UNUSED_ACTIVE key into a CardSession. A static session cache, guarded by
 * the static LOCK and shared by every instance, is filled by SessionLoaderThread and closed and
 * cleared on DSRP, on stopping a contactless transaction and by write().
 */
package o;

import android.os.HandlerThread;

import com.sylatix.mpsdk.componentinterface.DsrpOutputData;
import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

class DigitizedCard implements CardInterface {
    /**
     * This is static, so one monitor guards the session cache for every DigitizedCard instance.
     * Key status updates through read(int, ...) also take it, which serializes them with cache
     * changes.
     */
    private static final Object LOCK = new Object();
    // Session prepared ahead of time by SessionLoaderThread
    private static CardSession cachedSession;
    // Id of the card that cachedSession was loaded for
    private static String cachedCardId;
    private final CardData cardData;
    private final String cardId;
    private final CardStorage cardStorage;
    private final State cardState;
    private final boolean isDigital;
    private final KeyCallback keyCallback;
    private final ProcessorConfig processorConfig;
    private final CardEventListener eventListener;
    /**
     * This stays null when the profile is incompatible. The support checks below test it before
     * either payment path uses it, and stopContactlessTransaction checks it directly.
     */
    private TransactionProcessor processor = null;
    private Logger log = Logger.getLogger("SDK | " + DigitizedCard.class.getName());

    /**
     * Keeps the given collaborators and builds the processor. The two DOL lists pass through read
     * and withTerminalCapabilities first, so V1 profiles gain their default entries.
     */
    DigitizedCard(String cardId, ProcessorConfig config, CardStorage cardStorage,
                  CardData cardData, KeyListener keyListener, KeyCallback keyCallback,
                  boolean isDigital, State cardState, CardIdentifier cardIdentifier,
                  ProcessorSettings processorSettings, AccessConfig accessConfig,
                  List<DolEntry> riskEntries,
                  List<DolEntry> capabilityEntries, KeyTypes keyTypes,
                  CardEventListener cardEventListener,
                  KeyMapper keyMapper, boolean contextOption) {
        this.cardId = cardId;
        this.cardData = cardData;
        this.cardStorage = cardStorage;
        this.processorConfig = config;
        this.keyCallback = keyCallback;
        this.isDigital = isDigital;
        this.cardState = cardState;
        this.eventListener = cardEventListener;

        ListBuilder listBuilder = new ListBuilder(this, keyListener, keyTypes, keyMapper);
        CardContext cardContext = new CardContext(cardData, cardEventListener, contextOption);

        // The ICC key components exist only with contactless data; without that data CardName
        // receives null.
        CardBytes iccKeyComponents = null;
        if (cardData.getContactlessPaymentData() != null) {
            iccKeyComponents = cardData.getContactlessPaymentData().getIccPrivateKeyCrtComponents();
        }

        CardName validatorBytes = new CardName(keyListener, listBuilder, iccKeyComponents);
        StateChecker stateChecker = new StateChecker(this, cardState);

        // An IncompatibleProfileException leaves processor null instead of failing construction.
        // The card can still report state and keys, while DSRP then returns
        // ERROR_INCOMPATIBLE_PROFILE and contactless APDUs throw ContactlessException.
        try {
            this.processor = new TransactionProcessor(cardContext, validatorBytes, listBuilder, accessConfig, new CardValidator(cardIdentifier, this),
                    stateChecker, processorSettings, read(riskEntries), withTerminalCapabilities(capabilityEntries), new ProcessorOptions());
        } catch (IncompatibleProfileException ex) {
            this.processor = null;
        }
    }

    // Adds the default 9F33 entry for V1 profiles; entries given by the caller replace it.
    private List<DolEntry> withTerminalCapabilities(List<DolEntry> list) {
        // V2 profiles get the caller's list unchanged, including null.
        if (cardData.getVersion() == ProfileVersion.V2) {
            return list;
        }
        List<DolEntry> arrayList = new ArrayList<>();
        DolEntry capabilityEntry = new DolEntry(EmvTag.of("9F33").value, (byte) 3);
        arrayList.add(capabilityEntry);

        // Drops the default when the caller's list contains an equal entry, as judged by
        // DolEntry.equals, then appends the caller's entries. For example, caller [X] gives
        // [default 9F33, X], caller [9F33, X] gives [9F33, X] with the caller's entry, and null or
        // empty gives just the default.
        if (list != null && !list.isEmpty()) {
            Iterator<DolEntry> it = arrayList.iterator();
            while (it.hasNext()) {
                if (list.contains(it.next())) {
                    it.remove();
                }
            }
            arrayList.addAll(list);
        }
        return arrayList;
    }

    // Adds the default 9F1D and 9F7E entries for V1 profiles; entries given by the caller replace them.
    private List<DolEntry> read(List<DolEntry> list) {
        // As in withTerminalCapabilities, V2 returns the list as given. For V1, null or empty
        // input yields only [9F1D, 9F7E], and caller entries equal to a default replace it, with
        // the caller's entries placed after any defaults that remain.
        if (cardData.getVersion() == ProfileVersion.V2) {
            return list;
        }
        List<DolEntry> arrayList = new ArrayList<>();
        EmvTag riskTag = EmvTag.of("9F1D");
        DolEntry riskEntry = new DolEntry(riskTag.value, (byte) 8);
        arrayList.add(riskEntry);
        EmvTag mobileTag = EmvTag.of("9F7E");
        DolEntry mobileEntry = new DolEntry(mobileTag.value, (byte) 1);
        arrayList.add(mobileEntry);
        if (list != null && !list.isEmpty()) {
            Iterator<DolEntry> it = arrayList.iterator();
            while (it.hasNext()) {
                if (list.contains(it.next())) {
                    it.remove();
                }
            }
            arrayList.addAll(list);
        }
        return arrayList;
    }

    @Override
    public final CardState getCardState() {
        // State is read from storage on every call, so the state checks in the payment paths see
        // changes made elsewhere.
        return CardState.fromValue(this.cardStorage.read(this.cardId));
    }

    @Override
    public final String read() {
        return this.cardId;
    }

    @Override
    public final String getLastFourDigits() {
        // Hex-encodes the digitized card id in upper case, or uses an empty string when DataBuffer
        // gives no bytes. It derives the device PAN from that and returns its last four
        // characters; a PAN shorter than four characters makes substring throw
        // StringIndexOutOfBoundsException.
        DataBuffer dataByteBuffer = DataBuffer.of(this.cardData.getDigitizedCardId());
        byte[] bArr = dataByteBuffer.bytes;
        String str = "";
        if (bArr != null) {
            str = new String(CardUtils.fromByteArrayToHexString(bArr)).toUpperCase(Locale.ENGLISH);
        }
        String devicePan = CardUtils.retrieveDevicePanFromDigitizedCardId(str);
        return devicePan.substring(devicePan.length() - 4);
    }

    @Override
    public final String buildKeyStatusReport() {
        // Builds one status view for each key whose status reads without IllegalArgumentException,
        // is not UNKNOWN, and has stored key data. It passes the views to keyCallback and returns
        // that callback's string.
        List<String> keyIds = this.cardStorage.getKeyIds(this.cardId);
        List<SingleUseKeyStatus> statuses = new ArrayList<>();
        for (String keyId : keyIds) {
            final String keyTimestamp = this.cardStorage.getKeyTimestamp(this.cardId, keyId);
            final int statusValue;
            try {
                statusValue = this.cardStorage.read(this.cardId, keyId);
            } catch (IllegalArgumentException e) {
                continue;
            }
            if (statusValue != SingleUseKeyStatus.read.UNKNOWN.getValue()) {
                final byte[] keyData = this.cardStorage.write(this.cardId, keyId);
                if (keyData != null) {
                    // The key is parsed once here. The view captures the session and reports its
                    // id as the ATC.
                    final CardSession session = SessionParser.parse(keyData);
                    statuses.add(new SingleUseKeyStatus() {
                        @Override
                        public final String getStatus() {
                            return SingleUseKeyStatus.read.fromValue(statusValue).toString();
                        }

                        @Override
                        public final int getAtc() {
                            return session.getId();
                        }

                        @Override
                        public final String getTimestamp() {
                            // An UNUSED_ACTIVE key, or one with no stored timestamp, reports the
                            // current time on every call, so its value changes between calls.
                            // Other keys report their stored timestamp.
                            if (getStatus().equals(SingleUseKeyStatus.read.UNUSED_ACTIVE.toString()) || keyTimestamp == null) {
                                return DateUtils.format(new Date(System.currentTimeMillis()));
                            }
                            return keyTimestamp;
                        }
                    });
                }
            }
        }
        return this.keyCallback.read(this.cardId, statuses.toArray(new SingleUseKeyStatus[statuses.size()]));
    }

    @Override
    public final int getActiveKeyCount() {
        // Counts the keys whose status maps to UNUSED_ACTIVE and skips any whose read or mapping
        // throws IllegalArgumentException. For example, two active keys plus one unreadable key
        // give 2.
        int i = 0;
        for (String keyId : this.cardStorage.getKeyIds(this.cardId)) {
            try {
                int status = this.cardStorage.read(this.cardId, keyId);
                if (SingleUseKeyStatus.read.UNUSED_ACTIVE == SingleUseKeyStatus.read.fromValue(status)) {
                    i++;
                }
            } catch (IllegalArgumentException e) {
            }
        }
        return i;
    }

    @Override
    public final DsrpResult write(DsrpInput input) {
        // Synchronizing on this card makes concurrent DSRP requests on the same card run one at a
        // time. The static LOCK is held only briefly inside.
        synchronized (this) {
            if (input.getTransactionType() != null) {
                DataBuffer dataByteBuffer = DataBuffer.of(input.getTransactionType().byteValue());
                byte[] bArr = dataByteBuffer.bytes;
                if (bArr != null) {
                    CardUtils.fromByteArrayToHexString(bArr);
                }
            }
            // The checks run in order. The state must be ACTIVATED, otherwise the result is
            // ERROR_WRONG_STATE; then DSRP must be supported, otherwise the result is
            // ERROR_INCOMPATIBLE_PROFILE.
            if (getCardState().equals(CardState.ACTIVATED)) {
                if (isDsrpSupported()) {
                    // Any preloaded session, whether it belongs to this card or another, is closed
                    // and dropped before the remote payment. The next obtainSession then parses a
                    // key from storage.
                    synchronized (LOCK) {
                        if (cachedSession != null) {
                            cachedSession.close();
                        }
                        cachedSession = null;
                    }
                    DsrpRequest request = new DsrpRequest(input);
                    try {
                        try {
                            final RemotePaymentData paymentData = this.processor.processDsrp(request);
                            // The key status report runs only when the config's policy allows it
                            // for this card. This method does not use the string it returns.
                            if (this.processorConfig.write().shouldReportKeyStatus(this)) {
                                buildKeyStatusReport();
                            }
                            // The result views read paymentData at the moment each getter is
                            // called, not when the result is built.
                            DsrpResult result = new DsrpResult() {
                                @Override
                                public final DsrpResult.Status getStatus() {
                                    return DsrpResult.Status.OK;
                                }

                                @Override
                                public final DsrpOutputData write() {
                                    return new DsrpOutputData() {
                                        @Override
                                        public final byte[] getTransactionCryptogramData() {
                                            return paymentData.getCryptogramData();
                                        }

                                        @Override
                                        public final String getPan() {
                                            return new String(paymentData.getPan());
                                        }

                                        @Override
                                        public final int getPanSequenceNumber() {
                                            // Reads up to the first four bytes as a big-endian
                                            // value. For example, {0x01} gives 1 and {0x01, 0x02}
                                            // gives 258, while five bytes use only the first four.
                                            // Four bytes whose top bit is set give a negative int.
                                            byte[] bytes = paymentData.getPanSequenceNumber();
                                            if (bytes == null || bytes.length <= 0) {
                                                throw new IllegalArgumentException("Null or empty input");
                                            }
                                            int i = 0;
                                            if (bytes.length >= 4) {
                                                i = ((bytes[0] & 255) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255);
                                            } else if (bytes.length == 3) {
                                                i = (((bytes[0] & 255) << 16) | ((bytes[1] & 255) << 8)) | (bytes[2] & 255);
                                            } else if (bytes.length == 2) {
                                                i = ((bytes[0] & 255) << 8) | (bytes[1] & 255);
                                            } else {
                                                i = bytes[0] & 255;
                                            }
                                            return i;
                                        }

                                        @Override
                                        public final DsrpCryptogramType getCryptogramType() {
                                            // Only DE55 maps to DE55; every other cryptogram type
                                            // is reported as UCAF.
                                            switch (paymentData.getCryptogramType()) {
                                                case DE55:
                                                    return DsrpCryptogramType.DE55;
                                                default:
                                                    return DsrpCryptogramType.UCAF;
                                            }
                                        }

                                        @Override
                                        public final String getTrack2Data() {
                                            return new String(paymentData.getTrack2Data());
                                        }

                                        @Override
                                        public final byte[] getPar() {
                                            return paymentData.read();
                                        }

                                        @Override
                                        public final String getExpirationDate() {
                                            // The expiry bytes are hex-encoded in upper case, so
                                            // bytes 0x25 0x12 give "2512". When there are no bytes
                                            // the result is an empty string.
                                            DataBuffer dataByteBuffer = DataBuffer.of(paymentData.write());
                                            byte[] bArr = dataByteBuffer.bytes;
                                            if (bArr != null) {
                                                return new String(CardUtils.fromByteArrayToHexString(bArr)).toUpperCase(Locale.ENGLISH);
                                            }
                                            return "";
                                        }

                                        @Override
                                        public final byte[] getTransactionId() {
                                            return paymentData.getTransactionId();
                                        }
                                    };
                                }
                            };
                            // Logging happens only after processDsrp succeeds, so failed requests
                            // leave no log entry. If logging throws, one of the catch blocks below
                            // turns it into a status and the cryptogram is not returned.
                            addTransactionLog(new TransactionLog(this.cardId, request, paymentData.getTransactionId()));
                            return result;
                        } catch (IllegalArgumentException e) {
                            return new DsrpResult() {
                                @Override
                                public final DsrpResult.Status getStatus() {
                                    return DsrpResult.Status.ERROR_INVALID_INPUT;
                                }

                                @Override
                                public final DsrpOutputData write() {
                                    return null;
                                }
                            };
                        } catch (TransactionDeclinedException e) {
                            return new DsrpResult() {
                                @Override
                                public final DsrpResult.Status getStatus() {
                                    return DsrpResult.Status.DECLINED;
                                }

                                @Override
                                public final DsrpOutputData write() {
                                    return null;
                                }
                            };
                        } catch (IncompatibleProfileException e) {
                            return new DsrpResult() {
                                @Override
                                public final DsrpResult.Status getStatus() {
                                    return DsrpResult.Status.ERROR_INCOMPATIBLE_PROFILE;
                                }

                                @Override
                                public final DsrpOutputData write() {
                                    return null;
                                }
                            };
                        } catch (Exception e) {
                            return new DsrpResult() {
                                @Override
                                public final DsrpResult.Status getStatus() {
                                    return DsrpResult.Status.INTERNAL_ERROR;
                                }

                                @Override
                                public final DsrpOutputData write() {
                                    return null;
                                }
                            };
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return new DsrpResult() {
                    @Override
                    public final DsrpResult.Status getStatus() {
                        return DsrpResult.Status.ERROR_INCOMPATIBLE_PROFILE;
                    }

                    @Override
                    public final DsrpOutputData write() {
                        return null;
                    }
                };
            }
            return new DsrpResult() {
                @Override
                public final DsrpResult.Status getStatus() {
                    return DsrpResult.Status.ERROR_WRONG_STATE;
                }

                @Override
                public final DsrpOutputData write() {
                    return null;
                }
            };
        }
    }

    @Override
    public final CardSession obtainSession() {
        CardSession session;
        synchronized (LOCK) {
            // A cached session is used only when it was loaded for this card id. If the cache
            // holds another card's session, storage is read instead and the cache is left as it
            // is.
            if (cachedSession == null || !this.cardId.equals(cachedCardId)) {
                // Without a cached session for this card, an UNUSED_ACTIVE key is parsed on each call. Its
                // status is not changed, and the result is not cached. Returns null when no such
                // key exists.
                String keyId = this.cardStorage.findKeyId(this.cardId, SingleUseKeyStatus.read.UNUSED_ACTIVE.getValue());
                if (keyId == null) {
                    return null;
                }
                // When several UNUSED_ACTIVE keys exist, CardStorage.findKeyId decides which one
                // is used; this method takes whatever id it returns.
                CardSession builder = SessionParser.parse(this.cardStorage.write(this.cardId, keyId));
                builder.getId();
                session = builder;
            } else {
                session = cachedSession;
            }
        }
        return session;
    }

    @Override
    public final void read(int value, SingleUseKeyStatus.read skStatus) {
        // The timestamp is taken before LOCK is acquired. The value is passed in the same position
        // where discardActiveKeys passes a parsed session's id.
        String timestamp = DateUtils.format(new Date(System.currentTimeMillis()));
        synchronized (LOCK) {
            this.cardStorage.updateKeyStatus(this.cardId, value, skStatus.getValue(), timestamp);
        }
    }

    @Override
    public final void addTransactionLog(TransactionLogRecord logRecord) throws TransactionLogException {
        // A record for another card is rejected before anything is stored.
        if (!this.cardId.equals(logRecord.getCardId())) {
            throw new TransactionLogException("Card Id does not match Card Id of TransactionLog");
        }
        DataBuffer dataByteBuffer = DataBuffer.of(logRecord.getTransactionId());
        // The record is saved with the current epoch milliseconds as a decimal string and the
        // fixed string "2.0".
        String timestamp = Long.toString(System.currentTimeMillis());
        CardStorage storage = this.cardStorage;
        String str = this.cardId;
        String transactionId = null;
        // A null DataBuffer leaves transactionId null, while a buffer without bytes gives an empty
        // string. Storage receives either value as it is.
        if (dataByteBuffer != null) {
            byte[] bArr = dataByteBuffer.bytes;
            transactionId = bArr == null ? "" : new String(CardUtils.fromByteArrayToHexString(bArr)).toUpperCase(Locale.ENGLISH);
        }
        storage.saveTransactionLog(str, transactionId, "2.0", timestamp, TransactionLog.read(logRecord));
    }

    @Override
    public final boolean isGpoResponseFlagSet() {
        boolean z = false;
        // Without contactless data the flag counts as not set.
        if (this.cardData.getContactlessPaymentData() == null) {
            return false;
        }
        byte[] gpoResponse = this.cardData.getContactlessPaymentData().getGpoResponse();
        // Copies the bytes at offsets 4 and 5 of the GPO response and tests bit 0x02 of byte 4.
        // For example, 0x03 there gives true and 0x01 gives false. A response shorter than six
        // bytes makes arraycopy throw.
        byte[] bArr = new byte[2];
        System.arraycopy(gpoResponse, 4, bArr, 0, 2);
        if ((bArr[0] & 2) == 2) {
            z = true;
        }
        return z;
    }

    @Override
    public final byte[] write(byte[] bArr) throws ContactlessException {
        // State is checked before profile support, so an inactive card reports the state failure
        // first. Both failures notify cardState with CARD_ERROR before throwing, and only a card
        // that passes both lets the APDU reach the processor.
        if (getCardState() != CardState.ACTIVATED) {
            ContactlessException stateError = new ContactlessException("Card not active");
            this.cardState.read(this, AbortReason.CARD_ERROR, stateError);
            throw stateError;
        } else if (!isContactlessSupported()) {
            ContactlessException profileError = new ContactlessException("Card not active");
            this.cardState.read(this, AbortReason.CARD_ERROR, profileError);
            throw profileError;
        }
        return this.processor.processApdu(bArr);
    }

    @Override
    public final void stopContactlessTransaction() {
        // Copies the field and locks the processor object itself. This serializes the stop with
        // any other code that synchronizes on the same processor.
        TransactionProcessor currentProcessor = this.processor;
        if (currentProcessor != null) {
            synchronized (currentProcessor) {
                // During a contactless transaction this calls write(null), runs a
                // WALLET_CANCEL_REQUEST abort on a new thread through TransactionTimeoutTask, and
                // cancels the shared timer. When IDLE it clears the static transaction holder and
                // installs a default PaymentProfile if none is set, then does the same write(null)
                // and timer cancel. Other states leave the processor untouched.
                if (currentProcessor.state == TransactionProcessor.State.PERFORMING_CONTACTLESS_TRANSACTION) {
                    currentProcessor.write(null);
                    AbortReason abortReason = AbortReason.WALLET_CANCEL_REQUEST;
                    TransactionError transactionError = new TransactionError(TransactionErrorCode.TRANSACTION_STOPPED_BY_WALLET);
                    java.lang.Thread thread = new java.lang.Thread(new TransactionTimeoutTask(currentProcessor, abortReason, transactionError));
                    thread.start();
                    Timer timer = TransactionProcessor.timers.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                } else if (currentProcessor.state == TransactionProcessor.State.IDLE) {
                    TransactionHolder.current = null;
                    if (ProfileHolder.profile == null) {
                        ProfileHolder.profile = new PaymentProfile("MChip");
                    }
                    currentProcessor.write(null);
                    Timer timer = TransactionProcessor.timers.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                }
            }
        }
        // This runs in every processor state, even when processor is null, and then drops the
        // cached session whichever card loaded it.
        this.cardState.onCancel();
        synchronized (LOCK) {
            if (cachedSession != null) {
                cachedSession.close();
            }
            cachedSession = null;
        }
    }

    @Override
    public final void notifyKeyStatuses() {
        // Uses the same reporting gate as after a DSRP payment, and the report string is
        // discarded.
        if (this.processorConfig.write().shouldReportKeyStatus(this)) {
            buildKeyStatusReport();
        }
    }

    @Override
    public final CvmModel read(PaymentChannel paymentChannel) {
        // V1 profiles get CDCVM_ALWAYS on every channel. Otherwise contactless and DSRP use the
        // CVM model from their own data when present, and QRC gets CDCVM_ALWAYS when supported.
        // Everything else, including contactless or DSRP without data, gives UNKNOWN.
        if (this.cardData.getVersion() == ProfileVersion.V1) {
            return CvmModel.CDCVM_ALWAYS;
        }
        if (paymentChannel == PaymentChannel.CONTACTLESS && this.cardData.getContactlessPaymentData() != null) {
            return this.cardData.getContactlessPaymentData().getCvmModel();
        }
        if (paymentChannel == PaymentChannel.DSRP && this.cardData.getDsrpData() != null) {
            return this.cardData.getDsrpData().getCvmModel();
        }
        if (paymentChannel != PaymentChannel.QRC || !isQrcSupported()) {
            return CvmModel.UNKNOWN;
        }
        return CvmModel.CDCVM_ALWAYS;
    }

    @Override
    public final CardholderValidator getCardholderValidator() {
        // Both wallet getters read wallet data directly, so a card without wallet data makes them
        // throw NullPointerException.
        return this.cardData.getWalletData().getCardholderValidator();
    }

    @Override
    public final int getCvmResetTimeout() {
        return this.cardData.getWalletData().getCvmResetTimeout();
    }

    @Override
    public final void write() {
        // Closes and drops the cached session whichever card it was loaded for, so the next
        // obtainSession reads from storage.
        synchronized (LOCK) {
            if (cachedSession != null) {
                cachedSession.close();
            }
            cachedSession = null;
        }
    }

    @Override
    public final void preloadSession() {
        // Each call starts a separate thread that performs one load and exits. The load itself is
        // serialized on LOCK.
        new SessionLoaderThread().start();
    }

    @Override
    public final void discardActiveKeys() {
        String str = this.cardId;
        // Marks every UNUSED_ACTIVE key as UNUSED_DISCARDED and skips keys whose status read
        // throws IllegalArgumentException. The update targets the parsed session's id, not the
        // storage key id.
        for (String keyId : this.cardStorage.getKeyIds(str)) {
            SingleUseKeyStatus.read status;
            try {
                status = SingleUseKeyStatus.read.fromValue(this.cardStorage.read(str, keyId));
            } catch (IllegalArgumentException e) {
                continue;
            }
            // Key data is read for every key with a readable status, but only active keys are
            // parsed.
            byte[] keyData = this.cardStorage.write(str, keyId);
            if (SingleUseKeyStatus.read.UNUSED_ACTIVE == status) {
                CardSession session = SessionParser.parse(keyData);
                int id = session.getId();
                String timestamp = DateUtils.format(new Date(System.currentTimeMillis()));
                this.cardStorage.updateKeyStatus(str, id, SingleUseKeyStatus.read.UNUSED_DISCARDED.getValue(), timestamp);
            }
        }
    }

    @Override
    public final boolean isContactlessSupported() {
        // Each support check needs a built processor plus that channel's data. QRC support uses
        // the same contactless data test as contactless support.
        return this.processor != null && this.cardData.getContactlessPaymentData() != null;
    }

    @Override
    public final boolean isDsrpSupported() {
        return this.processor != null && this.cardData.getDsrpData() != null;
    }

    @Override
    public final boolean isQrcSupported() {
        return this.processor != null && this.cardData.getContactlessPaymentData() != null;
    }

    // Prepares the next session in the background and caches it.
    class SessionLoaderThread extends HandlerThread {
        private DigitizedCard card;

        SessionLoaderThread() {
            super(SessionLoaderThread.class.getSimpleName(), 10);
            // Keeps the outer card so that the loaded session is tagged with that card's id.
            this.card = DigitizedCard.this;
        }

        @Override
        public void onLooperPrepared() {
            // The load runs on this thread once its looper is prepared. Yielding first lets other
            // runnable threads go ahead.
            java.lang.Thread.yield();
            // If a session is already cached for this card, obtainSession returns that same one, so repeated
            // preloads do not replace it. The cache is set to null when no UNUSED_ACTIVE key
            // exists. The thread quits after this single load.
            synchronized (LOCK) {
                // obtainSession is called while LOCK is held, and its own synchronized(LOCK)
                // re-enters because Java monitors are reentrant. The session and the card id are
                // therefore set together.
                DigitizedCard.cachedSession = this.card.obtainSession();
                DigitizedCard.cachedCardId = this.card.cardId;
            }
            quitSafely();
        }
    }
}
