/*
 * Reads the install referrer string through InstallReferrerClient and pulls the utm_source,
 * utm_medium, utm_campaign and utm_content values out of it with regexes. It saves them with the
 * raw referrer through ReferrerStore and then notifies the listener. Failed or lost connections
 * are retried by a Timer task 2500 ms later, which builds a new client. Retries stop after six
 * scheduled attempts. The client is closed after a read, whether or not a referrer was found, and
 * after any non-retryable response.
 */
package o;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ReferrerReceiver implements InstallReferrerStateListener {
   /**
    * Each pattern captures the value in group 2. The name must start the string or follow &, and
    * the value stops at &, # or =. It must then be followed by #, & or the end of the string.
    */
   private static Pattern sourcePattern = Pattern.compile("(^|&)utm_source=([^&#=]*)([#&]|$)");
   InstallReferrerClient referrerClient;
   private final Pattern campaignPattern;
   Context context;
   private final Pattern contentPattern;
   private final Pattern emptyPattern;
   private ReferrerReceiver.ReferralListener listener;
   private final Pattern mediumPattern;
   private int retryCount;
   private Timer timer;

   public ReferrerReceiver(Context context, ReferrerReceiver.ReferralListener listener) {
      this.mediumPattern = Pattern.compile("(^|&)utm_medium=([^&#=]*)([#&]|$)");
      this.campaignPattern = Pattern.compile("(^|&)utm_campaign=([^&#=]*)([#&]|$)");
      this.contentPattern = Pattern.compile("(^|&)utm_content=([^&#=]*)([#&]|$)");
      this.emptyPattern = Pattern.compile("");
      this.context = context;
      this.listener = listener;
      this.retryCount = 0;
      this.timer = new Timer();
   }

   /**
    * Returns the URL-decoded group 2 of the first match; for example,
    * "a=1&utm_source=news%20letter" yields "news letter". It returns null when nothing matches or
    * when UTF-8 decoding is unsupported.
    */
   private static String extractParam(Matcher matcher) {
      if (matcher.find()) {
         String value = matcher.group(2);
         if (value != null) {
            String decoded;
            try {
               decoded = URLDecoder.decode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
               return null;
            }

            value = decoded;
            return value;
         }
      }

      return null;
   }

   @Override
   public final void onInstallReferrerServiceDisconnected() {
      // Losing the service is treated as a transient failure and retried.
      this.scheduleRetry();
   }

   private void scheduleRetry() {
      // At most six attempts are scheduled, while retryCount runs from 0 to 5. After that, a ready
      // client is closed and any exception from closing is ignored.
      if (this.retryCount > 5) {
         if (this.referrerClient != null && this.referrerClient.isReady()) {
            try {
               this.referrerClient.endConnection();
            } catch (Exception e) {
            }
         }

      } else {
         this.timer.schedule(new TimerTask() {
            @Override
            public final void run() {
               try {
                  // Each attempt builds a fresh client registered with this listener, so its setup
                  // result returns to onInstallReferrerSetupFinished. A SecurityException ends the
                  // attempt with no further retry.
                  ReferrerReceiver.this.referrerClient = InstallReferrerClient.newBuilder(ReferrerReceiver.this.context).build();
                  ReferrerReceiver.this.referrerClient.startConnection(ReferrerReceiver.this);
               } catch (SecurityException e) {
               }

            }
         }, 2500L);
         // The attempt is counted when it is scheduled, not when it runs on the timer thread.
         ++this.retryCount;
      }
   }

   interface ReferralListener {
      void onReferralReady();
   }

   @Override
   public final void onInstallReferrerSetupFinished(int responseCode) {
      // Codes -1 (service disconnected) and 1 (service unavailable) are retried. Code 0 reads and
      // stores the referrer, and any other code only closes the client.
      if (responseCode != -1) {
         if (responseCode != 0) {
            if (responseCode == 1) {
               this.scheduleRetry();
               return;
            }
         } else {
            try {
               String referrer = this.referrerClient.getInstallReferrer().getInstallReferrer();
               // A null referrer stores nothing and skips the listener, but the connection is
               // still closed below.
               if (referrer != null) {
                  Map<String, String> values = new HashMap<>();
                  values.put("referrer", referrer);
                  String source = extractParam(sourcePattern.matcher(referrer));
                  if (source != null) {
                     values.put("utm_source", source);
                  }
                  String medium = extractParam(this.mediumPattern.matcher(referrer));
                  if (medium != null) {
                     values.put("utm_medium", medium);
                  }
                  String campaign = extractParam(this.campaignPattern.matcher(referrer));
                  if (campaign != null) {
                     values.put("utm_campaign", campaign);
                  }
                  String content = extractParam(this.contentPattern.matcher(referrer));
                  if (content != null) {
                     values.put("utm_content", content);
                  }
                  String extra = extractParam(this.emptyPattern.matcher(referrer));
                  if (extra != null) {
                     values.put("", extra);
                  }
                  // The values are saved before the listener is notified.
                  ReferrerStore.saveReferrerPrefs(this.context, "com.mixpanel.android.mpmetrics.ReferralInfo", values);
                  ReferrerReceiver.ReferralListener currentListener = this.listener;
                  if (currentListener != null) {
                     currentListener.onReferralReady();
                  }
               }
            } catch (Exception e) {
               // Any failure while reading, saving or notifying schedules a retry and returns
               // without closing the current client.
               this.scheduleRetry();
               return;
            }
         }
         // Reached after a read or a non-retryable code; a client that is not ready is left open,
         // and errors from closing are ignored.
         InstallReferrerClient client = this.referrerClient;
         if (client != null && client.isReady()) {
            try {
               this.referrerClient.endConnection();
            } catch (Exception e) {
            }
         }
         return;
      }
      this.scheduleRetry();
   }
}
