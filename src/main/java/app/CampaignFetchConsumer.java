/*
 * Updates test-device and fresh-install state from each campaigns response. While the device is
 * not marked as a test device, a fresh install counts fetches and stops being fresh once the count
 * reaches 5, saving that to preferences. A response with any test campaign marks the device as a
 * test device and saves that too. Once it is a test device, later responses change nothing.
 */
package app;

import java.util.Iterator;

public final class CampaignFetchConsumer implements ValueConsumer {
    private TestDeviceState state;

    public CampaignFetchConsumer(TestDeviceState state) {
        this.state = state;
    }

    @Override
    public final void accept(Object value) {
        TestDeviceState state = this.state;
        CampaignsResponse response = (CampaignsResponse) value;
        if (!state.isTestDevice) {
            if (state.isFreshInstall) {
                state.fetchCount++;
                if (state.fetchCount >= 5) {
                    state.isFreshInstall = false;
                    state.preferences.setBoolean("fresh_install", false);
                }
            }
            Iterator<CampaignMessages.Content> it = response.messages_.iterator();
            while (it.hasNext()) {
                if (it.next().isTestCampaign_) {
                    state.isTestDevice = true;
                    break;
                }
            }
            if (state.isTestDevice) {
                state.preferences.setBoolean("test_device", true);
            }
        }
    }
}
