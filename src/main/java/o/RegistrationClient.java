/*
 * Sends registration requests to the Google Play services package and matches the asynchronous
 * replies to them by request id. register picks the path by service version code: below 12000000
 * it sends an intent through a stored messenger, a broadcast or a service start, and otherwise it
 * hands the bundle to ServiceRequestClient. Each intent request stores a task source in
 * pendingRequests under a fresh id carried in the "kid" extra. Replies reach handleResponse on the
 * main looper through ReplyHandler, which parses the id and completes the matching task through
 * deliverResult. A completion listener then removes the entry and cancels that request's 30-second
 * RequestTimeout.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cloudmessaging.zzd;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegistrationClient {
    private static final Executor DIRECT_EXECUTOR = Runnable::run;
    /**
     * Group 1 is an id without pipes, a single colon after the next pipe is dropped possessively,
     * and the rest is group 2; "|ID|7|:abc" gives id "7" and payload "abc".
     */
    static final Pattern RESPONSE_PATTERN = Pattern.compile("\\|ID\\|([^|]+)\\|:?+(.*)");
    /**
     * Shared by all instances, created at most once under the class lock and attached to every
     * request as the "app" extra.
     */
    private static PendingIntent appPendingIntent;
    /**
     * Guarded by the class lock, so ids stay distinct across all instances of this class.
     */
    private static int nextId;
    private final Context context;
    private final ServiceVersionInfo versionInfo;
    /**
     * Learned from a reply's "google.messenger" extra; when set, requests go straight to it and it
     * is tried before cloudMessenger.
     */
    Messenger remoteMessenger;
    zzd cloudMessenger;
    /**
     * Reply endpoint backed by ReplyHandler, sent in every request so the service can answer here.
     */
    private Messenger messenger;
    /**
     * Single thread whose core thread may time out after 60 idle seconds, so no timeout thread is
     * kept between requests.
     */
    private final ScheduledExecutorService scheduler;
    /**
     * Guarded by synchronizing on the map itself; maps request id to the source whose task
     * register returns.
     */
    final IndexedArrayMap<String, ResultTaskSource<Bundle>> pendingRequests = new IndexedArrayMap<>();

    public RegistrationClient(Context context) {
        this.context = context;
        this.versionInfo = new ServiceVersionInfo(context);
        this.messenger = new Messenger(new ReplyHandler(this, Looper.getMainLooper()));
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
        scheduledThreadPoolExecutor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        scheduledThreadPoolExecutor.allowCoreThreadTimeOut(true);
        this.scheduler = scheduledThreadPoolExecutor;
    }

    static void handleResponse(RegistrationClient client, Message message) {
        if (message != null && message.obj instanceof Intent) {
            Intent intent = (Intent) message.obj;
            intent.setExtrasClassLoader(new MessengerClassLoader());
            // Any reply carrying a messenger updates the stored endpoint before the action is
            // checked, so later requests can skip the broadcast.
            if (intent.hasExtra("google.messenger")) {
                Parcelable parcelableExtra = intent.getParcelableExtra("google.messenger");
                if (parcelableExtra instanceof zzd) {
                    client.cloudMessenger = (zzd) parcelableExtra;
                }
                if (parcelableExtra instanceof Messenger) {
                    client.remoteMessenger = (Messenger) parcelableExtra;
                }
            }
            Intent response = (Intent) message.obj;
            if (!"com.google.android.c2dm.intent.REGISTRATION".equals(response.getAction())) {
                Log.isLoggable("Rpc", 3);
                return;
            }
            // registration_id is preferred, then unregistered; the error path is taken only when
            // both are absent.
            String result = response.getStringExtra("registration_id");
            if (result == null) {
                result = response.getStringExtra("unregistered");
            }
            if (result == null) {
                String error = response.getStringExtra("error");
                // A reply with neither a result nor an error completes nothing, so pending
                // requests wait for their timeout.
                if (error == null) {
                    response.getExtras();
                    return;
                }
                if (error.startsWith("|")) {
                    // Structured error of the form |ID|<request id>|<message>
                    String[] parts = error.split("\\|");
                    // For "|ID|5|:BAD" the split gives "", "ID", "5", ":BAD", so request 5 gets
                    // error "BAD"; "|ID|5|" splits to three parts and is dropped, and any text
                    // after a fourth pipe is lost.
                    if (parts.length > 3 && "ID".equals(parts[1])) {
                        String requestId = parts[2];
                        String errorMessage = parts[3];
                        if (errorMessage.startsWith(":")) {
                            errorMessage = errorMessage.substring(1);
                        }
                        client.deliverResult(requestId, response.putExtra("error", errorMessage).getExtras());
                    }
                    return;
                }
                // An error without a request id fails every pending request
                synchronized (client.pendingRequests) {
                    for (int i = 0; i < client.pendingRequests.size(); i++) {
                        // deliverResult takes the same lock again, which Java's reentrant monitors
                        // allow.
                        client.deliverResult(client.pendingRequests.keyAt(i), response.getExtras());
                    }
                }
                return;
            }
            Matcher matcher = RESPONSE_PATTERN.matcher(result);
            if (!matcher.matches()) {
                Log.isLoggable("Rpc", 3);
                return;
            }
            String requestId = matcher.group(1);
            String registrationId = matcher.group(2);
            if (requestId != null) {
                Bundle extras = response.getExtras();
                // Replaces the raw value with the bare payload, so for "|ID|3|tok" request 3
                // receives registration_id "tok".
                extras.putString("registration_id", registrationId);
                client.deliverResult(requestId, extras);
            }
        }
    }

    /**
     * Removing under the lock before completing means a late or repeated reply for the same id, or
     * an unknown id, is ignored.
     */
    final void deliverResult(String requestId, Bundle bundle) {
        synchronized (this.pendingRequests) {
            ResultTaskSource source = this.pendingRequests.remove(requestId);
            if (source != null) {
                source.task.setResult(bundle);
                return;
            }
        }
    }

    private final ResultTask<Bundle> sendRegistrationRequest(Bundle bundle) {
        String requestId = nextRequestId();
        ResultTaskSource source = new ResultTaskSource<>();
        synchronized (this.pendingRequests) {
            // Registered before anything is sent, so a reply that arrives quickly still finds its
            // entry.
            this.pendingRequests.put(requestId, source);
        }
        Intent intent = new Intent();
        intent.setPackage("com.google.android.gms");
        // Service type 2 uses the TOKEN_REQUEST action and later a broadcast, and any other type
        // uses REGISTER and a service start.
        if (this.versionInfo.getServiceType() == 2) {
            intent.setAction("com.google.iid.TOKEN_REQUEST");
        } else {
            intent.setAction("com.google.android.c2dm.intent.REGISTER");
        }
        intent.putExtras(bundle);
        Context context = this.context;
        synchronized (RegistrationClient.class) {
            if (appPendingIntent == null) {
                Intent appIntent = new Intent();
                appIntent.setPackage("com.google.example.invalidpackage");
                appPendingIntent = PendingIntents.create(context, 0, appIntent, PendingIntents.DEFAULT_FLAGS);
            }
            intent.putExtra("app", appPendingIntent);
        }
        // For id 4 this gives "|ID|4|"; the capacity is the id length plus five for the four
        // prefix and one trailing characters, and replies echo this prefix for RESPONSE_PATTERN.
        intent.putExtra("kid", new StringBuilder(String.valueOf(requestId).length() + 5).append("|ID|").append(requestId).append("|").toString());
        if (Log.isLoggable("Rpc", 3)) {
            intent.getExtras();
        }
        intent.putExtra("google.messenger", this.messenger);
        sent:
        {
            // A successful direct send breaks out of the block and skips the fallback, while a
            // RemoteException falls through to the broadcast or service start.
            if (this.remoteMessenger != null || this.cloudMessenger != null) {
                Message message = Message.obtain();
                message.obj = intent;
                try {
                    Messenger messenger = this.remoteMessenger;
                    if (messenger != null) {
                        messenger.send(message);
                        break sent;
                    }
                    this.cloudMessenger.avO_(message);
                    break sent;
                } catch (RemoteException unused) {
                    // falls back to a broadcast or a service start
                }
            }
            if (this.versionInfo.getServiceType() == 2) {
                this.context.sendBroadcast(intent);
            } else {
                this.context.startService(intent);
            }
        }
        // Scheduled whichever way the intent was sent, so every request is bounded even if no
        // reply comes.
        ScheduledFuture<?> timeout = this.scheduler.schedule(new RequestTimeout(source), 30L, TimeUnit.SECONDS);
        // Runs on the completing thread; on a normal reply the entry is already gone, and
        // cancel(false) stops the timeout without interrupting it.
        source.task.addOnCompleteListener(DIRECT_EXECUTOR, (CompletionListener<Object>) completedTask -> {
            synchronized (this.pendingRequests) {
                this.pendingRequests.remove(requestId);
            }
            timeout.cancel(false);
        });
        return source.task;
    }

    /**
     * Gives "0", "1", "2" and so on in call order.
     */
    private static String nextRequestId() {
        String num;
        synchronized (RegistrationClient.class) {
            int i = nextId;
            nextId = i + 1;
            num = Integer.toString(i);
        }
        return num;
    }

    public final ResultTask<Bundle> register(Bundle bundle) {
        // Service versions below 12000000 use the intent protocol, and newer ones go through
        // ServiceRequestClient.
        if (this.versionInfo.getVersionCode() < 12000000) {
            ResultTask task;
            // Service type 0 fails at once with MISSING_INSTANCEID_SERVICE and sends nothing.
            if (this.versionInfo.getServiceType() != 0) {
                task = sendRegistrationRequest(bundle).continueWithTask(DIRECT_EXECUTOR,
                        (TaskContinuation) ((TaskContinuation<Object, ResultTask>) previous -> {
                    // A failure or timeout from the first request passes through unchanged.
                    if (!previous.isSuccessful()) {
                        return previous;
                    }
                    Bundle result = previous.getResult();
                    // The reply only handed over a messenger: send the request again
                    if (result != null && result.containsKey("google.messenger")) {
                        return sendRegistrationRequest(bundle).onSuccessTask(DIRECT_EXECUTOR,
                                (ResultContinuation<Bundle, Object>) response -> {
                            // If the resend again returns only a messenger, the task completes
                            // with null and does not loop.
                            if (response != null && response.containsKey("google.messenger")) {
                                ResultTaskImpl completed = new ResultTaskImpl<>();
                                completed.setResult((Object) null);
                                return completed;
                            }
                            ResultTaskImpl completed = new ResultTaskImpl<>();
                            completed.setResult(response);
                            return completed;
                        });
                    }
                    return previous;
                }));
            } else {
                IOException e = new IOException("MISSING_INSTANCEID_SERVICE");
                ResultTaskImpl failed = new ResultTaskImpl<>();
                failed.setException(e);
                task = failed;
            }
            return task;
        }
        // Sends the bundle with request code 1 and maps the reply through ResponseContinuation.
        return ServiceRequestClient.getInstance(this.context).sendRequest(1, bundle)
                .continueWith(DIRECT_EXECUTOR, ResponseContinuation.INSTANCE);
    }
}
