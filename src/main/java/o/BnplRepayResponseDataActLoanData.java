/*
 * Keeps at most 128 BnplRepayResponseData items behind the instance lock. replace discards the old
 * contents and copies in the new ones, keeping only the first 128 when there are more. snapshot
 * hands out a read-only copy taken under the lock. toActions converts such a copy item by item
 * without holding the lock.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Thread-safe list capped at a fixed number of items. Its content is replaced
 * as a whole inside a single synchronized block.
 */
public final class BnplRepayResponseDataActLoanData {
    private final List<BnplRepayResponseData> items = new ArrayList();
    private final int maxSize;

    public BnplRepayResponseDataActLoanData() {
        // The cap is fixed here, so every replace call truncates at 128.
        this.maxSize = 128;
    }

    public final List<BnplRepayResponseData> snapshot() {
        List<BnplRepayResponseData> unmodifiableList;
        synchronized (this) {
            // Copying under the lock keeps a concurrent replace from showing through. The
            // unmodifiable wrapper rejects writes on the returned list.
            unmodifiableList = Collections.unmodifiableList(new ArrayList(this.items));
        }
        return unmodifiableList;
    }

    public final boolean replace(List<BnplRepayResponseData> newItems) {
        boolean addAll;
        synchronized (this) {
            // Clearing comes before the size check, so earlier items are always dropped. If
            // newItems is null, size() throws after the clear and the list stays empty. An empty
            // newItems makes addAll return false.
            this.items.clear();
            if (newItems.size() <= this.maxSize) {
                addAll = this.items.addAll(newItems);
            } else {
                getFeePercentage.AudioAttributesCompatParcelizer();
                // With 200 items, indices 0..127 are kept and the remaining 72 are ignored. addAll
                // copies the elements out of this view of the caller's list.
                List<BnplRepayResponseData> subList = newItems.subList(0, this.maxSize);
                addAll = this.items.addAll(subList);
            }
        }
        return addAll;
    }

    public final List<getMaxEligibleAmount.IconCompatParcelizer.IconCompatParcelizer_2.RemoteActionCompatParcelizer> toActions() {
        // Working on a snapshot keeps the lock free during conversion. Output order and count
        // match the snapshot.
        List<BnplRepayResponseData> snapshot = snapshot();
        List<getMaxEligibleAmount.IconCompatParcelizer.IconCompatParcelizer_2.RemoteActionCompatParcelizer> actionsList = new ArrayList<>();
        for (int i = 0; i < snapshot.size(); i++) {
            BnplRepayResponseData item = snapshot.get(i);
            // Two item values feed an inner builder, whose result and three more item values go
            // into the outer builder, giving one element per item.
            actionsList.add(getMaxEligibleAmount.IconCompatParcelizer.IconCompatParcelizer_2.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer().write(getMaxEligibleAmount.IconCompatParcelizer.IconCompatParcelizer_2.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer_2.RemoteActionCompatParcelizer().write(item.write()).AudioAttributesCompatParcelizer(item.RemoteActionCompatParcelizer()).read()).write(item.IconCompatParcelizer()).read(item.read()).RemoteActionCompatParcelizer(item.AudioAttributesCompatParcelizer()).RemoteActionCompatParcelizer());
        }
        return actionsList;
    }
}
