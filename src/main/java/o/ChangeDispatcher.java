/*
 * Keeps an ordered local list of document snapshots in step with incoming change states and tells
 * listeners about each addition, removal, move and change. write turns a change state into
 * BanksItemCreator entries carrying old and new indexes, caches that list on the state, then
 * applies the entries to documents in order and fires one event per entry. read() registers this
 * object with the source under the configured metadata mode, and AudioAttributesCompatParcelizer()
 * cancels that registration, so the two must be called in that order.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChangeDispatcher<T> extends BaseChangeDispatcher<T> implements getFreeText {
    /**
     * Mutated only by write; each entry's position equals the index its change carries, so inserts
     * and removals must run in list order.
     */
    private final List<getFavoriteParameters> documents = new ArrayList<>();
    /**
     * Fixed at construction; it decides whether METADATA changes are dropped, and it is stored
     * with each computed change list to tell when that list can be reused.
     */
    private final getPpAuthCode metadataChanges;
    /**
     * Non-null only between read() and AudioAttributesCompatParcelizer().
     */
    private getPpBillReference registration;
    private getPpResponseMessage source;

    @Override
    public final void write(Object obj, GetAllBankResponseCreator error) {
        getPpTxnType changeState = (getPpTxnType) obj;
        // On error no change list is built and documents stay as they are.
        if (error != null) {
            for (zzac listener : this.write) {
            }
            return;
        }
        getPpAuthCode metadataChanges2 = this.metadataChanges;
        // A snapshot whose flag is set is refused only under INCLUDE; other modes pass through.
        if (getPpAuthCode.INCLUDE.equals(metadataChanges2) && changeState.write.AudioAttributesCompatParcelizer) {
            throw new IllegalArgumentException("To include metadata changes with your document changes, you must also pass MetadataChanges.INCLUDE to addSnapshotListener().");
        }
        // The change list is rebuilt only when none is cached on the state or it was cached under
        // a different mode; otherwise the cached list is applied as is.
        if (changeState.IconCompatParcelizer == null || changeState.read != metadataChanges2) {
            InitBankResponse response = changeState.RemoteActionCompatParcelizer;
            getTrx_id snapshot = changeState.write;
            ArrayList arrayList = new ArrayList();
            if (snapshot.AudioAttributesImplApi26Parcelizer.read.read()) {
                // First snapshot: every change must be an ADDED event, in query order.
                setCashBack entry = null;
                // i is the new index for the next entry, and every first-snapshot change has old
                // index -1; for entries A, B, C the changes are (A, -1, 0), (B, -1, 1), (C, -1,
                // 2).
                int i = 0;
                for (LinkedDebitCardData data : snapshot.read) {
                    setCashBack entry2 = data.RemoteActionCompatParcelizer;
                    getPpRetreivalReferenceNo documentSnapshotImpl = new getPpRetreivalReferenceNo(response, entry2.read(), entry2, snapshot.AudioAttributesImplApi21Parcelizer, snapshot.MediaBrowserCompatItemReceiver.write.read(entry2.read()));
                    LinkedDebitCardData.read type = data.write;
                    boolean z = true;
                    String.format("Invalid added event for first snapshot", new Object[0]);
                    if (type != LinkedDebitCardData.read.ADDED) {
                        z = false;
                    }
                    if (z) {
                        if (entry != null) {
                            // Each entry must sort strictly after the previous one under the
                            // query's comparator; entry is null on the first pass, so the first
                            // entry is always accepted.
                            z = new DonationInitPaymentCreator.AudioAttributesCompatParcelizer(snapshot.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()).compare(entry, entry2) < 0;
                        }
                        String.format("Got added events in wrong order", new Object[0]);
                        if (z) {
                            arrayList.add(new BanksItemCreator(documentSnapshotImpl, BanksItemCreator.AudioAttributesCompatParcelizer.ADDED, -1, i));
                            i++;
                            entry = entry2;
                        } else {
                            throw new AssertionError("INTERNAL ASSERTION FAILED: Got added events in wrong order");
                        }
                    } else {
                        throw new AssertionError("INTERNAL ASSERTION FAILED: Invalid added event for first snapshot");
                    }
                }
            } else {
                // instruments starts as the snapshot's old set and is replaced change by change,
                // so each index is computed against the state left by the earlier changes, the
                // same order in which the apply loop below edits documents.
                Instruments instruments = snapshot.AudioAttributesImplApi26Parcelizer;
                for (LinkedDebitCardData data2 : snapshot.read) {
                    // With EXCLUDE, METADATA changes are skipped entirely; under any other mode
                    // they are reported.
                    if (metadataChanges2 != getPpAuthCode.EXCLUDE || data2.write != LinkedDebitCardData.read.METADATA) {
                        setCashBack entry3 = data2.RemoteActionCompatParcelizer;
                        getPpRetreivalReferenceNo documentSnapshotImpl2 = new getPpRetreivalReferenceNo(response, entry3.read(), entry3, snapshot.AudioAttributesImplApi21Parcelizer, snapshot.MediaBrowserCompatItemReceiver.write.read(entry3.read()));
                        BanksItemCreator.AudioAttributesCompatParcelizer changeType = null;
                        // A METADATA change is reported as MODIFIED, so listeners see it as
                        // CHANGED.
                        switch (data2.write) {
                            case MODIFIED:
                            case METADATA:
                                changeType = BanksItemCreator.AudioAttributesCompatParcelizer.MODIFIED;
                                break;
                            case ADDED:
                                changeType = BanksItemCreator.AudioAttributesCompatParcelizer.ADDED;
                                break;
                            case REMOVED:
                                changeType = BanksItemCreator.AudioAttributesCompatParcelizer.REMOVED;
                                break;
                            default:
                                throw new IllegalArgumentException("Unknown view change type: " + data2.write);
                        }
                        int i2 = -1;
                        // Removed and modified entries take their old index before instruments is
                        // replaced by the result for this key; an entry that cannot be found fails
                        // the assertion.
                        if (changeType != BanksItemCreator.AudioAttributesCompatParcelizer.ADDED) {
                            setCashBack entry4 = instruments.read.IconCompatParcelizer(entry3.read());
                            int index = entry4 == null ? -1 : instruments.IconCompatParcelizer.write.RemoteActionCompatParcelizer(entry4);
                            boolean z2 = index >= 0;
                            String.format("Index for document not found", new Object[0]);
                            if (z2) {
                                i2 = index;
                                instruments = instruments.IconCompatParcelizer(entry3.read());
                            } else {
                                throw new AssertionError("INTERNAL ASSERTION FAILED: Index for document not found");
                            }
                        }
                        int i3 = -1;
                        // Added and modified entries take their new index after the entry is put
                        // into the set; a modified entry that sorts to a new place gets differing
                        // indexes, which the apply loop turns into a move.
                        if (changeType != BanksItemCreator.AudioAttributesCompatParcelizer.REMOVED) {
                            instruments = instruments.read(entry3);
                            setCashBack entry5 = instruments.read.IconCompatParcelizer(entry3.read());
                            int index2 = entry5 == null ? -1 : instruments.IconCompatParcelizer.write.RemoteActionCompatParcelizer(entry5);
                            boolean z3 = index2 >= 0;
                            String.format("Index for document not found", new Object[0]);
                            if (z3) {
                                i3 = index2;
                            } else {
                                throw new AssertionError("INTERNAL ASSERTION FAILED: Index for document not found");
                            }
                        }
                        arrayList.add(new BanksItemCreator(documentSnapshotImpl2, changeType, i2, i3));
                    }
                }
            }
            // Cached together with the mode, so a later write of the same state under the same
            // mode skips the rebuild.
            changeState.IconCompatParcelizer = Collections.unmodifiableList(arrayList);
            changeState.read = metadataChanges2;
        }
        // Apply each change to the local list and notify listeners.
        for (BanksItemCreator documentChange : changeState.IconCompatParcelizer) {
            switch (documentChange.write) {
                case ADDED: {
                    getPpRetreivalReferenceNo documentSnapshotImpl4 = documentChange.read_3;
                    // ADDED entries always carry a non-negative new index, from i or from the
                    // assertion-checked lookup, so the insert position is valid.
                    this.documents.add(documentChange.AudioAttributesCompatParcelizer, documentSnapshotImpl4);
                    read(zzah.ADDED, documentSnapshotImpl4, documentChange.AudioAttributesCompatParcelizer, -1);
                    break;
                }
                case REMOVED:
                    // Removes the entry at the old index, the only index a REMOVED entry carries.
                    this.documents.remove(documentChange.RemoteActionCompatParcelizer);
                    read(zzah.REMOVED, documentChange.read_3, -1, documentChange.RemoteActionCompatParcelizer);
                    break;
                case MODIFIED: {
                    getPpRetreivalReferenceNo documentSnapshotImpl3 = documentChange.read_3;
                    // A modified entry whose index changed is removed at the old index, inserted
                    // at the new one, then reported as MOVED followed by CHANGED; with old 0 and
                    // new 2 in [A, B, C] the list becomes [B, C, A].
                    if (documentChange.RemoteActionCompatParcelizer != documentChange.AudioAttributesCompatParcelizer) {
                        this.documents.remove(documentChange.RemoteActionCompatParcelizer);
                        this.documents.add(documentChange.AudioAttributesCompatParcelizer, documentSnapshotImpl3);
                        read(zzah.MOVED, documentSnapshotImpl3, documentChange.AudioAttributesCompatParcelizer, documentChange.RemoteActionCompatParcelizer);
                        read(zzah.CHANGED, documentSnapshotImpl3, documentChange.AudioAttributesCompatParcelizer, documentChange.AudioAttributesCompatParcelizer);
                    } else {
                        // Same index: replace in place and report only CHANGED.
                        this.documents.set(documentChange.AudioAttributesCompatParcelizer, documentSnapshotImpl3);
                        read(zzah.CHANGED, documentSnapshotImpl3, documentChange.AudioAttributesCompatParcelizer, documentChange.AudioAttributesCompatParcelizer);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Runs once after all entries are applied, including when the change list is empty.
        RemoteActionCompatParcelizer();
    }

    public ChangeDispatcher(getPpResponseMessage listenerSource, getPpAuthCode metadataChanges2, zzaj<T> changeSource) {
        super(changeSource);
        this.source = listenerSource;
        this.metadataChanges = metadataChanges2;
    }

    @Override
    public final List<getFavoriteParameters> write() {
        // Returns the live list itself, so callers see later changes and must not edit it.
        return this.documents;
    }

    @Override
    public final void read() {
        super.read();
        // Registers this object as the callback under the configured mode and keeps the handle for
        // cancellation.
        this.registration = this.source.write(setIndexInMenu.write, this.metadataChanges, this);
    }

    @Override
    public final void AudioAttributesCompatParcelizer() {
        // Must follow read(): registration is null before it and after this call.
        super.AudioAttributesCompatParcelizer();
        this.registration.read();
        this.registration = null;
    }
}
