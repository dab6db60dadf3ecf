/*
 * Runnable that holds a ReportingStateRepository and an Activity and, when run, passes both to
 * ReportingStateRepository.onActivityReady.
 */
package o;

import android.app.Activity;

public final class LicensingRepository1 implements Runnable {
    private static int sequence = 1;
    private static int counter;
    private ReportingStateRepository reportingStateRepository;
    /**
     * Captured at construction, so run reports this activity whenever it is executed, even if it
     * runs later.
     */
    private Activity activity;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i1 = sequence + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ReportingStateRepository repository = this.reportingStateRepository;
        if (i2 != 0) {
            // Repository first, activity second; run takes no input, so these stored values are
            // all the handler receives.
            ReportingStateRepository.onActivityReady(repository, this.activity);
            int i3 = 76 / 0;
        } else {
            ReportingStateRepository.onActivityReady(repository, this.activity);
        }
    }

    public LicensingRepository1(ReportingStateRepository repository, Activity activity) {
        this.reportingStateRepository = repository;
        // Both references are kept for as long as this Runnable is.
        this.activity = activity;
    }
}
