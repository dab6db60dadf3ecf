/*
 * Sets up the response so that its callback is wrapped together with the scheduled executor given
 * at construction.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class GetC2GHistoryReceiverResponseC2GHistoryReceiverData implements C2GMerchantCategoriesResponseCreator {
	private InitSendC2GResponse response;
	private ScheduledExecutorService executor;

	public GetC2GHistoryReceiverResponseC2GHistoryReceiverData(InitSendC2GResponse initSendC2GResponse, ScheduledExecutorService scheduledExecutorService) {
		this.response = initSendC2GResponse;
		this.executor = scheduledExecutorService;
	}

	@Override
	public final void setup(boolean flag, Callback callback) {
		// The wrapper gets both the executor and the caller's callback.
		this.response.setCallback(new ConfirmSendC2GResponseConfirmSendCash2Goods$5(this.executor, callback));
	}
}
