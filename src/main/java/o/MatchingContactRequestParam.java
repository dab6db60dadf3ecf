/*
 * Callback contract with three methods: a job start with a flag, delivery of a new intent, and an
 * int-keyed flag query.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface MatchingContactRequestParam {

  void onStartJob(JobParameters params,boolean flag);

  void onNewIntent(Intent intent);

  boolean onSecondaryFlag(int keyCode);

}
