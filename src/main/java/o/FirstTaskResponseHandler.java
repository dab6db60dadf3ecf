/*
 * Handles each Card3dsResponse so that only the first completes the first user task and every
 * later one goes to a dispatcher. The shared AtomicBoolean picks the path; its compareAndSet lets
 * exactly one caller win even when results arrive concurrently. Later responses are wrapped with
 * the card data in getCvID and getSubCatID and passed to the dispatcher's read.read.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FirstTaskResponseHandler implements setTag_color {
    private LinkedValridorCardData cardData;
    private AtomicBoolean fulfilled;
    private setDebitCardFeeRequestParam task;
    private getPostition dispatcher;

    @Override
    public final void onResult(Object obj) {
        Card3dsResponse card3dsResponse = (Card3dsResponse) obj;
        LinkedValridorCardData linkedCardData = this.cardData;
        AtomicBoolean fulfilledFlag = this.fulfilled;
        setDebitCardFeeRequestParam firstTask = this.task;
        getPostition position = this.dispatcher;
        // Flips the shared flag from false to true and succeeds only once, so a second response
        // finds it true and takes the forwarding path below.
        if (fulfilledFlag.compareAndSet(false, true)) {
            // If completion.write() already returns true, the task counts as fulfilled elsewhere
            // and an AssertionError is thrown instead of completing it twice.
            boolean z = !firstTask.completion.write();
            Object[] objArr = new Object[0];
            if (!z) {
                // The message has no placeholders, so formatting with the empty array leaves it
                // unchanged.
                String format = String.format("Already fulfilled first user task", objArr);
                StringBuilder sb = new StringBuilder();
                sb.append("INTERNAL ASSERTION FAILED: ");
                sb.append(format);
                throw new AssertionError(sb.toString());
            }
            firstTask.completion.read(card3dsResponse);
            return;
        }
        getSubCatID subCatId = new getSubCatID(new getCvID(linkedCardData, card3dsResponse));
        position.read.read(subCatId);
    }

    public FirstTaskResponseHandler(LinkedValridorCardData linkedCardData, AtomicBoolean fulfilledFlag, setDebitCardFeeRequestParam firstTask, getPostition position) {
        this.cardData = linkedCardData;
        this.fulfilled = fulfilledFlag;
        this.task = firstTask;
        this.dispatcher = position;
    }
}
