/*
 * Process-wide singleton that keeps a stored session active in levelHolder and uses it to answer
 * share, text and touch calls, timing each result through the reporter. getInstance builds the
 * dependency graph once under the class lock, then calls connect() to activate any stored session,
 * then refresh(), which may queue updateSession on the executor. updateSession downloads,
 * validates and stores a new session through one of two providers chosen by a feature flag, then
 * tries to activate it. connected, lastRefreshSeconds and initialized are volatile because they
 * are written and read from several threads.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzapu;
import com.google.android.gms.internal.ads.zzfny;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BaseHmsClient implements connectedInternal {
   /**
    * Set only inside getInstance while holding the BaseHmsClient class lock.
    */
   private static BaseHmsClient sInstance;
   final withA2 fallbackProvider;
   private final setCpID callback;
   final int configId;
   final Context context;
   /**
    * Set to true when levelHolder accepts a session, either in connect() or in updateSession;
    * nothing shown sets it back to false.
    */
   volatile boolean connected = false;
   private final Executor executor;
   final withToe primaryProvider;
   final access1002 levelHolder;
   /**
    * Epoch seconds of the last successful store. The initial 0 lets the first refresh() run at
    * once.
    */
   volatile long lastRefreshSeconds = 0L;
   /**
    * Has a count of one, so the first countDown releases every waiter and later calls change
    * nothing.
    */
   final CountDownLatch initLatch;
   /**
    * When true, refresh() returns without doing anything; it is changed only through the static
    * accessor.
    */
   private volatile boolean initialized;
   /**
    * Guards the second check inside refresh() so that two threads cannot both queue an update.
    */
   private final Object lock = new Object();
   final withB1 notifier;
   final aDeviceInfo reporter;
   private final isClientRegistered viewRegistrar;

   BaseHmsClient(Context context, aDeviceInfo reporter, withA2 fallbackProvider, withToe primaryProvider, access1002 levelHolder, isClientRegistered viewRegistrar, Executor executor, vdrStart start, int configId, setCpID callback) {
      this.context = context;
      this.reporter = reporter;
      this.fallbackProvider = fallbackProvider;
      this.primaryProvider = primaryProvider;
      this.levelHolder = levelHolder;
      this.viewRegistrar = viewRegistrar;
      this.executor = executor;
      this.configId = configId;
      this.callback = callback;
      CountDownLatch latch = new CountDownLatch(1);
      this.initLatch = latch;
      notice listener = new notice(this, start);
      this.notifier = listener;
   }

   /**
    * The callback is null when its feature flag was off at construction, so this call is skipped
    * in that case.
    */
   private final void releaseCallback() {
      setCpID current = this.callback;
      if(current != null) {
         current.read();
      }
   }

   // Downloads and stores a new session; initLatch is released on every exit
   static void updateSession(BaseHmsClient client) {
      // Every failure below reports the elapsed time since this moment along with its code.
      long startMillis = System.currentTimeMillis();
      // The session already stored supplies the id and tag sent with the request; both are null
      // when no session is available.
      withA0 session = client.fetchSession(1);
      String sessionId;
      String sessionTag;
      if(session != null) {
         sessionId = session.RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver();
         sessionTag = session.RemoteActionCompatParcelizer().AudioAttributesImplBaseParcelizer();
      } else {
         sessionId = null;
         sessionTag = null;
      }

      try {
         zzfny response = getBdsNavs.IconCompatParcelizer(client.context, 1, client.configId, sessionId, sessionTag, "1", client.reporter);
         byte[] payload = response.read;
         if(payload == null || payload.length == 0) {
            // Failure codes used here: 5009 for an empty payload, 2030 for a payload that fails to
            // parse, 5010 for invalid or unchanged data, 4009 for a failed store and 4002 for a
            // request exception.
            client.reporter.RemoteActionCompatParcelizer(5009, System.currentTimeMillis() - startMillis);
            return;
         }

         handleConnectSuccess success;
         try {
            // The payload is decoded and then parsed; a NullPointerException from this step counts
            // as a parse failure rather than escaping.
            success = handleConnectSuccess.AudioAttributesCompatParcelizer(getAlgorith3DESPreProd.write(payload), getAppFlyerKeyProd.AudioAttributesCompatParcelizer());
         } catch (NullPointerException e) {
            client.reporter.RemoteActionCompatParcelizer(2030, System.currentTimeMillis() - startMillis);
            return;
         }

         // The data is rejected if its id or tag is empty, or if its byte array has length zero.
         if(success.AudioAttributesCompatParcelizer().MediaBrowserCompatItemReceiver().isEmpty()
               || success.AudioAttributesCompatParcelizer().AudioAttributesImplBaseParcelizer().isEmpty()
               || success.write().AudioAttributesImplBaseParcelizer().length == 0) {
            client.reporter.RemoteActionCompatParcelizer(5010, System.currentTimeMillis() - startMillis);
            return;
         }

         // If the new id and tag both equal those of the stored session, the data is treated as
         // unchanged and is not stored.
         withA0 current = client.fetchSession(1);
         if(current != null) {
            ResolveClientBean bean = current.RemoteActionCompatParcelizer();
            if(success.AudioAttributesCompatParcelizer().MediaBrowserCompatItemReceiver().equals(bean.MediaBrowserCompatItemReceiver())
                  && success.AudioAttributesCompatParcelizer().AudioAttributesImplBaseParcelizer().equals(bean.AudioAttributesImplBaseParcelizer())) {
               client.reporter.RemoteActionCompatParcelizer(5010, System.currentTimeMillis() - startMillis);
               return;
            }
         }

         withB1 listener = client.notifier;
         int responseType = response.RemoteActionCompatParcelizer;
         ScheduledThreadPoolExecutorEnhance flag = SettingUtil.ActivityResultRegistry1;
         boolean stored;
         // With the ActivityResultRegistry1 flag on, primaryProvider accepts only response types 3
         // and 4, and only type 4 also receives the listener. For example, flag on with response
         // type 2 gives stored false and report 4009. With the flag off, fallbackProvider stores
         // any type.
         if(((Boolean)setCheckedIcon.IconCompatParcelizer().write(flag)).booleanValue()) {
            if(responseType == 3) {
               stored = client.primaryProvider.read(success);
            } else if(responseType == 4) {
               stored = client.primaryProvider.read(success, listener);
            } else {
               stored = false;
            }
         } else {
            stored = client.fallbackProvider.AudioAttributesCompatParcelizer(success, listener);
         }

         if(stored) {
            // The stored session is read back. Activation can fail without error, but
            // lastRefreshSeconds is still updated, which holds off refresh() for the next 3600
            // seconds.
            withA0 updated = client.fetchSession(1);
            if(updated != null) {
               if(client.levelHolder.RemoteActionCompatParcelizer(updated)) {
                  client.connected = true;
               }

               client.lastRefreshSeconds = System.currentTimeMillis() / 1000L;
            }

            // Returning inside the try block still runs the finally block, so the latch is
            // released on this path too.
            return;
         }

         client.reporter.RemoteActionCompatParcelizer(4009, System.currentTimeMillis() - startMillis);
      } catch (getClientSecretQAMerchant e) {
         client.reporter.RemoteActionCompatParcelizer(4002, System.currentTimeMillis() - startMillis, e);
      } finally {
         client.initLatch.countDown();
      }
   }

   @Deprecated
   public static BaseHmsClient getInstance(String key, Context context, Executor executor, boolean builderFlag, boolean reporterFlag) {
      BaseHmsClient client;
      synchronized(BaseHmsClient.class) {
         if(sInstance == null) {
            getManufacturer builder = but.RemoteActionCompatParcelizer();
            builder.RemoteActionCompatParcelizer(key);
            builder.AudioAttributesCompatParcelizer(builderFlag);
            but deviceInfo = builder.RemoteActionCompatParcelizer();
            aDeviceInfo reporter = aDeviceInfo.read(context, executor, reporterFlag);
            ScheduledThreadPoolExecutorEnhance flag = SettingUtil.setMenuCallbacks;
            boolean settingsEnabled = ((Boolean)setCheckedIcon.IconCompatParcelizer().write(flag)).booleanValue();
            getClientSettings settings = null;
            if(settingsEnabled) {
               settings = getClientSettings.AudioAttributesCompatParcelizer(context);
            }

            flag = SettingUtil.onWindowStartingSupportActionMode;
            setCpID callback;
            if(((Boolean)setCheckedIcon.IconCompatParcelizer().write(flag)).booleanValue()) {
               callback = setCpID.IconCompatParcelizer(context, executor);
            } else {
               callback = null;
            }

            withBdsIons ions = withBdsIons.write(context, executor, reporter, deviceInfo);
            zzapu signalSource = new zzapu(context);
            setClientPackageName packageName = new setClientPackageName(context, signalSource);
            isClientRegistered registrar = new isClientRegistered(deviceInfo, ions, packageName, signalSource, settings, callback);
            // configId is computed before the two providers and the client are built, because all
            // three take it.
            int configId = getB0.read(context, reporter);
            vdrStart start = new vdrStart();
            withA2 fallback = new withA2(context, configId);
            BaseContentWrapper wrapper = new BaseContentWrapper(reporter);
            ScheduledThreadPoolExecutorEnhance positiveFlag = SettingUtil.setPositiveButton;
            boolean wrapperEnabled = ((Boolean)setCheckedIcon.IconCompatParcelizer().write(positiveFlag)).booleanValue();
            withToe primary = new withToe(context, configId, wrapper, wrapperEnabled);
            access1002 holder = new access1002(context, registrar, reporter, start);
            BaseHmsClient created = new BaseHmsClient(context, reporter, fallback, primary, holder, registrar, executor, start, configId, callback);
            sInstance = created;
            // connect() runs before refresh(), so a session that is already stored is activated
            // before any update is queued.
            created.connect();
            sInstance.refresh();
         }

         client = sInstance;
      }

      return client;
   }

   public static BaseHmsClient getInstance(String key, Context context, boolean builderFlag, boolean reporterFlag) {
      BaseHmsClient client;
      synchronized(BaseHmsClient.class) {
         // A new cached thread pool is created on every call, but it is kept only when this call
         // builds the instance.
         client = getInstance(key, context, Executors.newCachedThreadPool(), builderFlag, reporterFlag);
      }

      return client;
   }

   private final withA0 fetchSession(int index) {
      if(!getB0.AudioAttributesCompatParcelizer(this.configId)) {
         return null;
      } else {
         ScheduledThreadPoolExecutorEnhance flag = SettingUtil.ActivityResultRegistry1;
         // The same flag as in updateSession chooses the provider, so reads come from the store
         // that updates write to. A configId rejected by getB0 yields null.
         return ((Boolean)setCheckedIcon.IconCompatParcelizer().write(flag)).booleanValue()?this.primaryProvider.write(1):this.fallbackProvider.read(1);
      }
   }

   @Override
   public final String AudioAttributesCompatParcelizer(Context context, String url, View view) {
      return this.shareWithView(context, url, view, null);
   }

   @Override
   public final String shareWithView(Context context, String url, View view, Activity activity) {
      // Each entry point first notifies the callback and runs refresh(). Without an active level
      // it returns an empty string and reports nothing.
      this.releaseCallback();
      this.refresh();
      getSdkLevel level = this.levelHolder.IconCompatParcelizer();
      if(level != null) {
         long startMillis = System.currentTimeMillis();
         String result = level.shareWithView(context, null, url, view, activity);
         long endMillis = System.currentTimeMillis();
         aDeviceInfo target = this.reporter;
         long elapsed = endMillis - startMillis;
         // Result codes: 5000 for shareWithView, 5001 for write(Context) and 5002 for
         // shareWithoutUrl, each with elapsed milliseconds and the result string.
         target.RemoteActionCompatParcelizer(5000, elapsed, result, null);
         return result;
      } else {
         return "";
      }
   }

   @Override
   public final String shareWithoutUrl(Context context, View view, Activity activity) {
      this.releaseCallback();
      this.refresh();
      getSdkLevel level = this.levelHolder.IconCompatParcelizer();
      if(level != null) {
         long startMillis = System.currentTimeMillis();
         String result = level.shareWithoutUrl(context, null, view, activity);
         long endMillis = System.currentTimeMillis();
         aDeviceInfo target = this.reporter;
         long elapsed = endMillis - startMillis;
         target.RemoteActionCompatParcelizer(5002, elapsed, result, null);
         return result;
      } else {
         return "";
      }
   }

   @Override
   public final void onTouchShare(MotionEvent event) {
      getSdkLevel level = this.levelHolder.IconCompatParcelizer();
      if(level != null) {
         try {
            level.onTouchShare(null, event);
         } catch (access1102 e) {
            aDeviceInfo target = this.reporter;
            target.RemoteActionCompatParcelizer(e.AudioAttributesCompatParcelizer(), -1L, e);
         }

      }
   }

   @Override
   public final void read(int first, int second, int third) {
   }

   @Override
   public final void read(View view) {
      this.viewRegistrar.read(view);
   }

   @Override
   public final String write(Context context) {
      this.releaseCallback();
      this.refresh();
      getSdkLevel level = this.levelHolder.IconCompatParcelizer();
      if(level != null) {
         long startMillis = System.currentTimeMillis();
         String result = level.write(context, null);
         long endMillis = System.currentTimeMillis();
         aDeviceInfo target = this.reporter;
         long elapsed = endMillis - startMillis;
         target.RemoteActionCompatParcelizer(5001, elapsed, result, null);
         return result;
      } else {
         return "";
      }
   }

   /**
    * Synchronized on this, the same monitor isConnected uses. With no session it reports 4013 and
    * leaves the latch untouched. If levelHolder rejects the session, it returns without reporting
    * anything.
    */
   final void connect() {
      synchronized(this) {
         long startMillis = System.currentTimeMillis();
         withA0 session = this.fetchSession(1);
         if(session == null) {
            long elapsed = System.currentTimeMillis() - startMillis;
            aDeviceInfo target = this.reporter;
            target.RemoteActionCompatParcelizer(4013, elapsed);
            return;
         }

         if(!this.levelHolder.RemoteActionCompatParcelizer(session)) {
            return;
         }

         this.connected = true;
         this.initLatch.countDown();
      }
   }

   public final boolean isConnected() {
      boolean result;
      synchronized(this) {
         result = this.connected;
      }

      return result;
   }

   // Schedules a session update at most once per hour while the client is not initialized
   public final void refresh() {
      // Double-checked: the volatile flag is read once without the lock and again under it.
      if(!this.initialized) {
         synchronized(this.lock) {
            if(!this.initialized) {
               // Example: with lastRefreshSeconds at 1000, a call at 4000 s gives a gap of 3000,
               // which is under 3600, so it returns; a call at 4600 s goes on.
               if(System.currentTimeMillis() / 1000L - this.lastRefreshSeconds < 3600L) {
                  return;
               }

               withA0 session = this.levelHolder.read();
               // An update is queued only when getB0 accepts configId and either no session is
               // active or the session's check with 3600 returns true.
               if((session == null || session.AudioAttributesCompatParcelizer(3600L)) && getB0.AudioAttributesCompatParcelizer(this.configId)) {
                  this.executor.execute(new bindCoreInternal(this));
               }
            }
         }
      }
   }

   /**
    * These static accessors expose private state to other classes in the package.
    */
   static boolean isInitialized(BaseHmsClient client) {
      return client.initialized;
   }

   static void setInitialized(BaseHmsClient client, boolean value) {
      client.initialized = value;
   }

   static Object getLock(BaseHmsClient client) {
      return client.lock;
   }

   static aDeviceInfo getReporter(BaseHmsClient client) {
      return client.reporter;
   }
}
