/*
 * Keeps payment cards and their single-use transaction keys in a CardRepository, and passes card
 * lifecycle results on to a CardEventListener. Card profiles are stored as JSON bytes and rebuilt
 * on every read into ProvisionedCard objects through one CardBuilder, which the constructor fills
 * and each getCard call reuses. The manager sets itself as the builder's callback, so events from
 * built cards come back into the on... methods here. Those methods update card and key storage
 * first and then notify the listener. PIN and suspension events mark unused active keys as
 * discarded, and replenishment stores new keys marked unused active.
 */
package o;

import android.text.TextUtils;

import com.sylatix.mpsdk.card.profile.sdk.DigitizedCardJson;
import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaymentCardManager implements CardManager, CardOperationCallback {

    private SdkLogger logger = SdkLogger.getLogger("SDK | " + PaymentCardManager.class
        .getName());
    private final CardRepository storage;
    private final CardProcessor cardProcessor;
    private final CardEventListener listener;
    /**
     * When true, deleteAllTransactions refuses to run; the same flag is also handed to every card
     * built by getCard.
     */
    private final boolean cardLevelPinMode;
    /**
     * Shared by all getCard calls; only digitizedCard and cardId change after construction, so
     * each call overwrites the values the previous call left.
     */
    private final CardBuilder cardBuilder;
    private StateHolder stateHolder;
    private boolean initialized = false;

    public PaymentCardManager(SdkContext context, CardStorage cardStorage,
                              CardRepository repo, QualifiedWalletId qualifiedWWID,
                              CardProcessor cardProc, CardEventListener l, State nameRef,
                              boolean pinLevelMode, StateHolder pinDec,
                              IdentityRepository paymentDataSDKIdentityRepo,
                              List<AllowedPackage> packageList,
                              List<AllowedPackage> testAppsPackageList,
                              PinType pinType,
                              AdapterIdentifier adapterIdentifier,
                              IvLength ivLen, boolean tavValidationMode) {
        this.storage = repo;
        this.cardProcessor = cardProc;
        this.listener = l;
        this.stateHolder = pinDec;
        this.cardLevelPinMode = pinLevelMode;

        // packageList, testAppsPackageList, pinType and ivLen are not checked in getCard and may
        // stay null; they are passed to each card as given.
        CardBuilder builder = new CardBuilder();
        builder.identityRepository = paymentDataSDKIdentityRepo;
        builder.cardCallback = this;
        builder.cardRepository = repo;
        builder.cardProcessor = cardProc;
        builder.cardStorage = cardStorage;
        builder.qualifiedWwid = qualifiedWWID;
        builder.context = context;
        builder.adapterIdentifier = adapterIdentifier;
        builder.packageList = packageList;
        builder.testAppsPackageList = testAppsPackageList;
        builder.nameRef = nameRef;
        builder.pinLevelMode = pinLevelMode;
        builder.pinType = pinType;
        builder.ivLen = ivLen;
        builder.tavValidationMode = tavValidationMode;
        this.cardBuilder = builder;
    }

    @Override
    public final String getTavDSRP(Card cardParams) throws CardManagerException {
        // The card's key statuses are read from storage first and handed to the processor with the
        // card id; the processor computes the returned string.
        String mpin = this.cardProcessor.getAtcTavCryptogram(cardParams.getCardId(), this.getKeyStatuses(cardParams.getCardId()));
        return mpin;
    }

    @Override
    public final void suspendCard(Card cardParams) throws CardManagerException {
        final String cardId = cardParams.getCardId();
        // Only the stored state changes here; keys are left as they are, unlike onCardSuspended,
        // which also discards unused active keys.
        this.storage.updateCardState(cardId, CardState.SUSPENDED.getValue());
    }

    @Override
    public final void activateCard(Card cardParams) throws CardManagerException {
        final String cardId = cardParams.getCardId();
        this.storage.updateCardState(cardId, CardState.ACTIVATED.getValue());
    }

    @Override
    public final List<Card> getCards() throws CardManagerException {
        List<Card> cardParamsList = new ArrayList<Card>();
        // Each stored id adds one entry; getCard returns null for an id with no stored content or
        // whose read fails, so the list can hold null entries.
        for (String cardId : this.storage.getCardIds()) {
            cardParamsList.add(this.getCard(cardId));
        }
        return cardParamsList;
    }

    @Override
    public final Card getCard(String cardId) throws CardManagerException {
        Card card = null;
        // A null or empty id returns null without reading storage.
        if (!TextUtils.isEmpty(cardId)) {
            try {
                // get digitized card
                byte[] digitizedCardJson = storage.getCardContent(cardId);
                if (digitizedCardJson != null) {
                    // convert json content to a card; every required part must be set
                    CardBuilder builder = this.cardBuilder;
                    // The JSON is parsed again on every call; storage keeps the profile only as
                    // bytes.
                    builder.digitizedCard = new DigitizedCardJson().getCard(digitizedCardJson);
                    builder.cardId = cardId;
                    // A null in any checked field throws IllegalArgumentException, which is not
                    // caught here and reaches the caller.
                    if (builder.digitizedCard == null || builder.cardRepository == null
                            || builder.cardStorage == null || builder.cardCallback == null
                            || builder.context == null || builder.qualifiedWwid == null
                            || builder.cardId == null || builder.identityRepository == null
                            || builder.cardProcessor == null || builder.nameRef == null
                            || builder.adapterIdentifier == null) {
                        throw new IllegalArgumentException();
                    }
                    card = new ProvisionedCard(builder.cardId, builder.cardCallback, builder.cardRepository,
                            builder.digitizedCard, builder.cardStorage, builder.cardProcessor,
                            builder.pinLevelMode, builder.nameRef, builder.identityRepository,
                            builder.qualifiedWwid, builder.context, builder.packageList,
                            builder.testAppsPackageList, builder.pinType, builder.adapterIdentifier,
                            builder.ivLen, builder.tavValidationMode);
                }
            } catch (GeneralSecurityException e) {
                // Take no action; no card is returned.
            }
        }
        return card;
    }

    @Override
    public final void deleteAllTransactions() throws CardManagerException {
        // Checked before any storage access, so in card-level PIN mode no key is touched.
        if (this.cardLevelPinMode) {
            throw new IllegalStateException("Cannot delete all transactions whilst in Card Level Pin Mode");
        }
        updateAllCards();
    }


    /**
     * Builds one status per stored key id of the card, in the order getKeyIds returns them.
     */
    private SingleUseKeyStatus[] getKeyStatuses(String cardId) {
        List<String> keyIds = this.storage.getKeyIds(cardId);
        // Skipped keys leave a null slot at their index: with three keys where the second has
        // UNKNOWN status, the result is [s0, null, s2].
        SingleUseKeyStatus[] statuses = new SingleUseKeyStatus[keyIds.size()];
        for (int i = 0; i < keyIds.size(); ++i) {
            final String keyId = keyIds.get(i);
            byte[] fullKeyId = this.storage.getKeyData(cardId, keyId);
            final String timestamp = this.storage.getKeyTimestamp(cardId, keyId);
            int status;
            try {
                status = this.storage.getKeyStatus(cardId, keyId);
            } catch (IllegalArgumentException e) {
                // A status that storage cannot read is skipped, like UNKNOWN.
                continue;
            }
            if (status == SingleUseKeyStatus.read.UNKNOWN.getValue()) {
                continue;
            }
            final int statusValue = status;
            // Decoded once here; getAtc later returns the ATC of the key data as it was stored
            // when this array was built.
            final TransactionKey keyData = TransactionKeyCodec.decode(fullKeyId);
            statuses[i] = new SingleUseKeyStatus() {
                @Override
                public final String getStatus() {
                    return SingleUseKeyStatus.read.fromValue(statusValue).toString();
                }

                @Override
                public final int getAtc() {
                    final int keyDataAtc = keyData.getAtc();
                    return keyDataAtc;
                }

                @Override
                public final String getTimestamp() {
                    // An UNUSED_ACTIVE key, or a key with no stored timestamp, reports the current
                    // time formatted at each call; any other key reports its stored timestamp.
                    return !getStatus().equals(SingleUseKeyStatus.read.UNUSED_ACTIVE.toString()) && timestamp != null ?
                        timestamp : TimestampFormatter.format(new java.util.Date(System.currentTimeMillis()));
                }
            };
        }
        return statuses;
    }

    private void updateAllCards() {
        List<String> cardIds = this.storage.getCardIds();
        // No cards means nothing to update.
        if (cardIds == null || cardIds.isEmpty()) {
            return;
        }
        for (String cardId : cardIds) {
            discardUnusedActive(cardId);
        }
    }

    /**
     * Marks every UNUSED_ACTIVE key of one card as UNUSED_DISCARDED; keys in other states are left
     * alone.
     */
    private void discardUnusedActive(String cardId) {
        List<String> keyIds = this.storage.getKeyIds(cardId);
        final SingleUseKeyStatus.read discardedStatus = SingleUseKeyStatus.read.UNUSED_DISCARDED;
        for (String fullKeyId : keyIds) {
            SingleUseKeyStatus.read state;
            try {
                // Keys whose stored status does not map to a known value are skipped.
                state = SingleUseKeyStatus.read.fromValue(this.storage.getKeyStatus(cardId, fullKeyId));
            } catch (IllegalArgumentException e) {
                continue;
            }

            byte[] keyData = this.storage.getKeyData(cardId, fullKeyId);
            if (state == SingleUseKeyStatus.read.UNUSED_ACTIVE) {
                TransactionKey key = TransactionKeyCodec.decode(keyData);
                String timestamp = TimestampFormatter.format(new java.util.Date(System.currentTimeMillis()));
                // The update is addressed by the ATC decoded from the key data, not by the key id,
                // and each key gets the time at which it was discarded.
                this.storage.updateKeyStatus(cardId, key.getAtc(),
                    discardedStatus.getValue(), timestamp);
            }
        }
    }

    @Override
    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final void addCard(ProvisionedCardData digitizedCard, String operationId) {
        try {
            byte[] digitizedCardJson = new DigitizedCardJson().getContent(digitizedCard);
            List<String> cards = this.storage.getCardIds();
            // The operation id doubles as the card id; if it is already stored, the listener gets
            // DUPLICATE_CARD_RECEIVED and nothing is saved.
            if (cards != null && cards.contains(operationId)) {
                this.listener.onCardProvisionFailed("DUPLICATE_CARD_RECEIVED", "Duplicate card received", new DuplicateCardException("Duplicate card received"));
                return;
            }

            // The profile version is stored as its string form beside the JSON bytes.
            this.storage.saveCard(operationId, digitizedCardJson, digitizedCard.getVersion().toString());
            this.listener.onCardAdded(operationId);
        } catch (GeneralSecurityException e) {
            // Any GeneralSecurityException while encoding or saving is reported with the
            // ROLLOVER_IN_PROGRESS code.
            this.listener.onCardProvisionFailed(SdkErrorCode.ROLLOVER_IN_PROGRESS.toString(), e.getMessage(), e);
        }
    }

    @Override
    public final void onCardProvisionError(String operation, String status, String value, Exception exception) {
        this.listener.onCardProvisionFailed(status, value, exception);
    }

    @Override
    public final void replaceCard(ProvisionedCardData digitizedCard, String operationId) {
        try {
            byte[] digitizedCardJson = new DigitizedCardJson().getContent(digitizedCard);
            // The id list is read before the lock is taken, so the choice between update and save
            // rests on a list read outside the lock.
            List<String> cards = this.storage.getCardIds();
            synchronized (this.storage) {
                if (cards != null && cards.contains(operationId)) {
                    // A stored card is updated, any other one is stored as a new card
                    this.storage.updateCard(operationId, digitizedCardJson, digitizedCard.getVersion().toString());
                } else {
                    this.storage.saveCard(operationId, digitizedCardJson, digitizedCard.getVersion().toString());
                }
                // After either branch all stored keys of the card are deleted, so the card has no
                // keys until a replenishment stores new ones.
                this.storage.deleteKeys(operationId);
            }
            this.listener.onCardReplaced(operationId);
        } catch (GeneralSecurityException e) {
            this.listener.onCardProvisionFailed(SdkErrorCode.ROLLOVER_IN_PROGRESS.toString(), e.getMessage(), e);
        }
    }

    @Override
    public final void onCardSuspended(String operationId) {
        // Keys are discarded before the listener is told, so a listener that reads keys sees the
        // suspension already applied.
        discardUnusedActive(operationId);
        this.listener.onCardSuspended(operationId);
    }

    @Override
    public final void onCardSuspendFailed(String operation, int status, String name, String value, Exception exception) {
        this.listener.onCardSuspendFailed(operation);
    }

    @Override
    public final void onCardPinChangeFailed(int status, String name, String value, Exception exception) {
        this.listener.onCardPinChangeFailed();
    }

    @Override
    public final void onCardResumeFailed(String operation, int status, String name, String value, Exception exception) {
        this.listener.onCardResumeFailed();
    }

    @Override
    public final void onCardPinSetFailed(int status, String name, String value, Exception exception) {
        this.listener.onCardPinSetFailed();
    }

    @Override
    public final void onCardPinChanged(String operation) {
        this.discardUnusedActive(operation);
        this.listener.onCardPinChanged(operation);
    }

    @Override
    public final void onWalletPinChanged() {
        // A wallet PIN change affects every card, so unused active keys of all cards are
        // discarded, as for onWalletPinSet and onWalletPinReset.
        updateAllCards();
        this.listener.onWalletPinChanged();
    }

    @Override
    public final void onWalletPinSet() {
        updateAllCards();
        this.listener.onWalletPinSet();
    }

    @Override
    public final void onKeysReplenished(String operation, String operationId, List<TransactionKey> keyIds) {
        List<String> activeKeys = new ArrayList<String>();
        List<NewKeyRecord> newKeys =
            new ArrayList<NewKeyRecord>();

        // Key ids already stored for the card, read before any new key is built.
        List<String> allIds = this.storage.getKeyIds(operation);

        // collect the keys that are not unused and active
        for (String fullKeyId : allIds) {
            int status;
            try {
                // Keys with an unreadable status are left out of the list passed to replaceKeys.
                status = this.storage.getKeyStatus(operation, fullKeyId);
            } catch (IllegalArgumentException e) {
                continue;
            }

            // Only keys whose status is not UNUSED_ACTIVE are collected, so the list excludes the
            // keys that are still unused and active.
            if (status != SingleUseKeyStatus.read.UNUSED_ACTIVE.getValue()) {
                activeKeys.add(fullKeyId);
            }
        }
        // create new keys
        if (keyIds != null) {
            for (TransactionKey keyData : keyIds) {
                // use hex representation
                String atcHex = Integer.toHexString(keyData.getAtc());
                // Example: operation "C1" and ATC 26 give atcHex "1a", "0000".substring(2) is
                // "00", so the id becomes "C1001a000000"; an ATC above 0xFFFF or below zero has
                // more than four hex digits and substring throws StringIndexOutOfBoundsException.
                final String hexAtc = "0000".substring(atcHex.length()).concat(atcHex); // zero padded to four digits
                String keyFullId = operation + hexAtc + "000000";
                String timestamp = TimestampFormatter.format(new java.util.Date(System.currentTimeMillis()));
                // Both wrappers share this one timestamp, taken when the key id is built.
                PinTransactionCallback kd = new PinTransactionCallback(this, keyFullId, keyData, timestamp);

                newKeys.add(new PinTransactionStatus(this, operation, keyFullId, kd, timestamp));
            }
            // Store keys
            String master = this.storage.getMasterKey(operation);
            // Collected keys, the card's master key and the new key records are handed to storage
            // in one call.
            this.storage.replaceKeys(operation, activeKeys, master, newKeys);

        }
        // With a null key list storage is left untouched and a count of zero is reported.
        this.listener.onKeysReplenished(operation, keyIds == null ? 0 : keyIds.size());
    }

    @Override
    public final void onReplenishFailed(String operation, String name, String value, String message, Exception exception) {
        this.listener.onReplenishFailed(operation, value, message, exception);
    }

    @Override
    public final void onDeleteFailed(String operation, String name, String value, String message, Exception exception) {
        this.listener.onDeleteFailed(operation, value, message, exception);
    }

    @Override
    public final void onCardDeleted(String operation, String operationId) {
        // Profile, keys and metadata are removed before the listener is told the card is gone.
        this.storage.deleteCardProfile(operation);
        this.storage.deleteKeys(operation);
        this.storage.deleteCardMetadata(operation);
        this.listener.onCardDeleted(operation);
    }

    @Override
    public final void onCardResumed(String operation) {
        this.listener.onCardResumed();
    }

    @Override
    public final void onWalletPinChangeFailed(String operation, String name, Exception exception) {
        this.listener.onWalletPinChangeFailed();
    }

    @Override
    public final void onWalletPinSetFailed(String operation, String name, Exception exception) {
        this.listener.onWalletPinSetFailed();
    }

    @Override
    public final void onSystemHealthCompleted() {
        this.listener.onSystemHealthCompleted();
    }

    @Override
    public final void onCardPinSet(String operation) {
        this.discardUnusedActive(operation);
        this.listener.onCardPinSet();
    }

    @Override
    public final void onWalletPinReset() {
        this.updateAllCards();
        this.listener.onWalletPinReset();
    }

    @Override
    public final void onTaskStatusReceived() {
        this.listener.onTaskStatusReceived();
    }

    @Override
    public final void onTaskStatusFailed(String operation, String card, Exception exception) {
        this.listener.onTaskStatusFailed();
    }

    @Override
    public final void onRemoteSessionReceived(String operation, String name) {
        this.listener.onRemoteSessionReceived();
    }

    @Override
    public final void onSessionStarted(String operation) {
        this.listener.onSessionStarted();
    }

    @Override
    public final void onSessionFailed(String operation) {
        this.listener.onSessionFailed(operation);
    }
}
