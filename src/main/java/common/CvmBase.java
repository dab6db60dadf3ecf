/*
 * Decides the cardholder-verification outcome for a transaction and assembles summary and detail
 * objects from a TransactionContext. Subclasses supply the processing mode and the transaction
 * scope. resolveOutcome returns a CvmOutcome constant that resolveUmd then takes to choose between
 * a valid and a random UMD. buildResult and buildDetails read records that may be absent, treating
 * a missing record as UNKNOWN instead of failing, and branch on the context's channel to choose
 * the contactless, DSRP or QRC shape. Every instance shares the one storage object held in
 * StorageRegistry.instance.
 */
package common;

public abstract class CvmBase {
    protected Storage storage;
    public TransactionContext context;

    public abstract ProcessingMode visibilityMode();

    /**
     * The first construction creates the shared registry storage, and every later instance reuses
     * that same object instead of making its own.
     */
    public CvmBase(TransactionContext transactionContext) {
        if (StorageRegistry.instance == null) {
            StorageRegistry.instance = new NamedStorage("MChip");
        }
        this.storage = StorageRegistry.instance;
        this.context = transactionContext;
    }

    public abstract TransactionScope requirementList();

    /**
     * The order of checks sets priority. A disabled CVM state on a contactless channel beats
     * everything else. The card-like model then depends only on UMD policy and state. Otherwise, a
     * PROCEED decision over a non-proceeding result with missing or insufficient CDCVM gives
     * PROCEED_WITHOUT_CDCVM before the blocked check runs. Example: model not card-like, issues
     * {MISSING_CDCVM}, decision PROCEED, result decision not PROCEED gives PROCEED_WITHOUT_CDCVM
     * even when the state is blocked.
     */
    public final int resolveOutcome(CvmDecision decision, CvmResult result, CvmModel model, UmdPolicy policy, TransactionChannel channel) {
        if (channel == TransactionChannel.CONTACTLESS && !this.context.cvmState.isEnabled()) {
            return CvmOutcome.NOT_ALLOWED;
        }
        // With the card-like model only the two valid-UMD policies can reach VERIFIED. Within
        // them, blocked beats unverified, and any other policy is NOT_ALLOWED whatever the
        // verification state.
        if (model == CvmModel.CARD_LIKE) {
            if (policy == UmdPolicy.ALWAYS_GENERATE_VALID_UMD || policy == UmdPolicy.GENERATE_VALID_UMD_ON_CDCVM) {
                if (this.context.cvmState.isBlocked()) {
                    return CvmOutcome.BLOCKED;
                }
                if (!this.context.cdcvm.verified) {
                    return CvmOutcome.NOT_VERIFIED;
                }
                return CvmOutcome.VERIFIED;
            }
            return CvmOutcome.NOT_ALLOWED;
        } else if ((result.issues().contains(CvmIssue.MISSING_CDCVM) || result.issues().contains(CvmIssue.INSUFFICIENT_CDCVM)) && decision == CvmDecision.PROCEED && result.decision() != CvmDecision.PROCEED) {
            return CvmOutcome.PROCEED_WITHOUT_CDCVM;
        } else {
            // On the remaining path the blocked state outranks any issue, insufficient CDCVM
            // outranks missing CDCVM, and either a missing-CDCVM issue or an unverified CDCVM
            // gives NOT_VERIFIED.
            if (this.context.cvmState.isBlocked()) {
                return CvmOutcome.BLOCKED;
            }
            if (result.issues().contains(CvmIssue.INSUFFICIENT_CDCVM)) {
                return CvmOutcome.INSUFFICIENT;
            }
            if (result.issues().contains(CvmIssue.MISSING_CDCVM) || !this.context.cdcvm.verified) {
                return CvmOutcome.NOT_VERIFIED;
            }
            return CvmOutcome.VERIFIED;
        }
    }

    /**
     * Returns RANDOM for ALWAYS_GENERATE_RANDOM_UMD, or for GENERATE_VALID_UMD_ON_CDCVM when the
     * outcome is neither VERIFIED nor PROCEED_WITHOUT_CDCVM, and UMD otherwise. Example: ON_CDCVM
     * with BLOCKED gives RANDOM, ON_CDCVM with VERIFIED gives UMD, and ALWAYS_GENERATE_VALID_UMD
     * gives UMD for every outcome.
     */
    public static UmdType resolveUmd(int outcome, UmdPolicy policy) {
        UmdType umdType = UmdType.UMD;
        return (policy == UmdPolicy.GENERATE_VALID_UMD_ON_CDCVM && outcome != CvmOutcome.VERIFIED && outcome != CvmOutcome.PROCEED_WITHOUT_CDCVM) || policy == UmdPolicy.ALWAYS_GENERATE_RANDOM_UMD ? UmdType.RANDOM : umdType;
    }

    public final TransactionSummary buildResult() {
        RecordStore records = this.context.records;
        TriState recordPresence = TriState.UNKNOWN;
        // The magstripe flag is checked before the channel, so a magstripe context always uses the
        // magstripe check. A non-magstripe contactless context uses the EMV check, and every other
        // case leaves visibility UNKNOWN.
        TriState checkTableVisibility = this.context.magstripe ? checkTableVisibility() : this.context.channel() == TransactionChannel.CONTACTLESS ? checkMutableVisibility() : TriState.UNKNOWN;
        DataValue summaryValue = null;
        // A missing summary record leaves summaryValue null instead of aborting the build.
        try {
            summaryValue = records.find(SummaryDetailRecord.class).value();
        } catch (RecordUnavailableException ignored) {
        }
        try {
            // Presence becomes YES or NO from the magstripe record's flag, and an unavailable
            // record keeps UNKNOWN.
            recordPresence = records.find(MagstripeCvmRecord.class).isPresent() ? TriState.YES : TriState.NO;
        } catch (RecordUnavailableException ignored) {
        }
        if (this.context.channel() == TransactionChannel.CONTACTLESS) {
            TerminalType terminalType;
            // Maps the terminal type byte to its terminal category.
            byte byteValue = ((Byte) records.get(TerminalTypeRecord.class).value()).byteValue();
            // Bytes 17 to 22 map to the six bank terminal types, 33 to 38 to the merchant types
            // and 52 to 54 to the cardholder-operated types, and any other byte gives UNKNOWN.
            // Example: byte 35 becomes MERCHANT_ATTENDED_OFFLINE.
            if (byteValue != (byte) 17) {
                if (byteValue != (byte) 18) {
                    if (byteValue != (byte) 19) {
                        if (byteValue != (byte) 20) {
                            if (byteValue != (byte) 21) {
                                if (byteValue != (byte) 22) {
                                    switch (byteValue) {
                                        case (byte) 33:
                                            terminalType = TerminalType.MERCHANT_ATTENDED_ONLINE;
                                            break;
                                        case (byte) 34:
                                            terminalType = TerminalType.MERCHANT_ATTENDED_OFFLINE_ONLINE;
                                            break;
                                        case (byte) 35:
                                            terminalType = TerminalType.MERCHANT_ATTENDED_OFFLINE;
                                            break;
                                        case (byte) 36:
                                            terminalType = TerminalType.MERCHANT_UNATTENDED_ONLINE;
                                            break;
                                        case (byte) 37:
                                            terminalType = TerminalType.MERCHANT_UNATTENDED_OFFLINE_ONLINE;
                                            break;
                                        case (byte) 38:
                                            terminalType = TerminalType.MERCHANT_UNATTENDED_OFFLINE;
                                            break;
                                        default:
                                            switch (byteValue) {
                                                case (byte) 52:
                                                    terminalType = TerminalType.CARDHOLDER_OPERATED_ONLINE;
                                                    break;
                                                case (byte) 53:
                                                    terminalType = TerminalType.CARDHOLDER_OPERATED_OFFLINE_ONLINE;
                                                    break;
                                                case (byte) 54:
                                                    terminalType = TerminalType.CARDHOLDER_OPERATED_OFFLINE;
                                                    break;
                                                default:
                                                    terminalType = TerminalType.UNKNOWN;
                                                    break;
                                            }
                                    }
                                } else {
                                    terminalType = TerminalType.BANK_UNATTENDED_OFFLINE;
                                }
                            } else {
                                terminalType = TerminalType.BANK_UNATTENDED_OFFLINE_ONLINE;
                            }
                        } else {
                            terminalType = TerminalType.BANK_UNATTENDED_ONLINE;
                        }
                    } else {
                        terminalType = TerminalType.BANK_ATTENDED_OFFLINE;
                    }
                } else {
                    terminalType = TerminalType.BANK_ATTENDED_OFFLINE_ONLINE;
                }
            } else {
                terminalType = TerminalType.BANK_ATTENDED_ONLINE;
            }
            InterfaceType interfaceType = this.context.magstripe ? InterfaceType.CONTACTLESS_MAGSTRIPE : InterfaceType.CONTACTLESS_EMV;
            // The contactless summary also carries the context's primary and secondary values,
            // entries and extras, and these casts require a contactless-channel context to be a
            // ContactlessContext.
            return new TransactionSummaryData(terminalType, recordPresence, interfaceType, checkTableVisibility, summaryValue, ((ContactlessContext) this.context).primaryValue, ((ContactlessContext) this.context).secondaryValue, ((ContactlessContext) this.context).entries, ((ContactlessContext) this.context).extras());
        } else if (this.context.channel() == TransactionChannel.DSRP) {
            // DSRP summaries are fixed to cardholder-operated online with UNKNOWN presence and
            // visibility. The DE55 cryptogram format selects DSRP_EMV, and any other format
            // selects DSRP_UCAF.
            return new TransactionSummaryData(TerminalType.CARDHOLDER_OPERATED_ONLINE, TriState.UNKNOWN, ((DsrpContext) this.context).input.cryptogramFormat == CryptogramFormat.DE55 ? InterfaceType.DSRP_EMV : InterfaceType.DSRP_UCAF, TriState.UNKNOWN);
        } else {
            // Any channel other than contactless or DSRP gets a QRC summary with visibility YES.
            return new TransactionSummaryData(TerminalType.MERCHANT_ATTENDED_ONLINE, TriState.UNKNOWN, InterfaceType.QRC, TriState.YES);
        }
    }

    /**
     * Starts from AUTHORIZE with UNKNOWN compatibility and CDCVM support, then overwrites each
     * value only as far as the context and records allow.
     */
    public final TransactionDetails buildDetails() throws DetailsException {
        RecordStore records = this.context.records;
        ProcessingMode mode = this.context.profile.mode();
        TransactionAction action = TransactionAction.AUTHORIZE;
        TriState cdcvmSupport = TriState.UNKNOWN;
        CompatibilityStatus value = CompatibilityStatus.UNKNOWN;
        try {
            // A RecordUnavailableException from either step keeps whatever was set before it. If
            // the compatibility check succeeds but the CVM record lookup fails, the computed
            // status survives while cdcvmSupport stays UNKNOWN.
            value = new CompatibilityCheck(this.context).evaluate();
            RecordStore currentRecords = this.context.records;
            // Magstripe contexts read CDCVM support from the magstripe CVM record and all others
            // from the EMV CVM record.
            cdcvmSupport = this.context.magstripe ? (currentRecords.find(MagstripeCvmRecord.class).isCdcvmSupported() ? TriState.YES : TriState.NO) : currentRecords.find(EmvCvmRecord.class).isCdcvmSupported() ? TriState.YES : TriState.NO;
        } catch (RecordUnavailableException ignored) {
        }
        TriState contactlessEnabled = TriState.UNKNOWN;
        TransactionContext transactionContext = this.context;
        // Only contactless contexts supply the enabled flag and their own action; any other
        // context reports UNKNOWN and AUTHORIZE.
        if (transactionContext instanceof ContactlessContext) {
            contactlessEnabled = ((ContactlessProfile) transactionContext.profile).enabled ? TriState.YES : TriState.NO;
            action = ((ContactlessContext) this.context).action;
        }
        return new TransactionDetailsData(records.get(PrimaryDetailRecord.class).value, records.get(SecondaryDetailRecord.class).value, records.get(TertiaryDetailRecord.class).value, this.context.info(), value, mode, action, requirementList(), cdcvmSupport, contactlessEnabled);
    }

    /**
     * Returns UNKNOWN when either the magstripe or the support record is unavailable. With both
     * found, an absent magstripe entry gives NO and CDCVM support gives YES. Otherwise the support
     * record decides: UNKNOWN if undefined, YES if supported, NO if not. Example: present, no
     * CDCVM, defined and supported gives YES.
     */
    private TriState checkTableVisibility() {
        try {
            CvmSupportRecord cvmSupport;
            RecordStore records = this.context.records;
            MagstripeCvmRecord magstripeRecord = records.find(MagstripeCvmRecord.class);
            try {
                cvmSupport = records.find(CvmSupportRecord.class);
            } catch (RecordUnavailableException ignored) {
                cvmSupport = null;
            }
            if (!(cvmSupport == null || magstripeRecord == null)) {
                if (magstripeRecord.isPresent()) {
                    if (magstripeRecord.isCdcvmSupported()) {
                        return TriState.YES;
                    }
                    if (!cvmSupport.isDefined()) {
                        return TriState.UNKNOWN;
                    }
                    if (cvmSupport.isSupported()) {
                        return TriState.YES;
                    }
                }
                return TriState.NO;
            }
        } catch (RecordUnavailableException ignored) {
        }
        return TriState.UNKNOWN;
    }

    /**
     * Follows the same ladder as checkTableVisibility but against the EMV record with no presence
     * step. Example: no CDCVM support and a support record that is defined but unsupported gives
     * NO.
     */
    private TriState checkMutableVisibility() {
        try {
            CvmSupportRecord cvmSupport;
            RecordStore records = this.context.records;
            EmvCvmRecord emvRecord = records.find(EmvCvmRecord.class);
            try {
                cvmSupport = records.find(CvmSupportRecord.class);
            } catch (RecordUnavailableException ignored) {
                cvmSupport = null;
            }
            if (cvmSupport != null && emvRecord != null) {
                if (emvRecord.isCdcvmSupported()) {
                    return TriState.YES;
                }
                if (!cvmSupport.isDefined()) {
                    return TriState.UNKNOWN;
                }
                if (cvmSupport.isSupported()) {
                    return TriState.YES;
                }
                return TriState.NO;
            }
        } catch (RecordUnavailableException ignored) {
        }
        return TriState.UNKNOWN;
    }
}
