/*
 * Runnable that, while holding the ForegroundTracker's lock, checks whether the tracker is
 * foreground with a background transition pending. If so, it marks the tracker background and
 * tells every listener onForegroundChanged(false); otherwise it only logs that the app is still
 * foreground.
 */
package o;

import java.util.List;

final class ActivityManagerCompat
    implements Runnable
{

    final ForegroundTracker tracker;

    @Override
    public final void run()
    {
        synchronized(ForegroundTracker.getLock(this.tracker))
        {
            ForegroundTracker tracker = this.tracker;
            if(ForegroundTracker.isForeground(tracker) && ForegroundTracker.isBackgroundPending(tracker))
            {
                ForegroundTracker.setForeground(tracker, false);
                DebugLog.log("App went background");
                for(ActivityUtil util : (List<ActivityUtil>)ForegroundTracker.getListeners(this.tracker))
                {
                    try
                    {
                        // Each listener call is wrapped, so an exception from one listener is
                        // reported and the remaining listeners are still notified.
                        util.onForegroundChanged(false);
                    }
                    catch(Exception exception)
                    {
                        ErrorReporter.report("", exception);
                    }
                }

            } else
            {
                DebugLog.log("App is still foreground");
            }
        }
    }

    ActivityManagerCompat(ForegroundTracker foregroundTracker)
    {
        tracker = foregroundTracker;
    }
}
