/*
 * Location client built on getTypeTokenTypeArgument with PayerDetails.API that turns location
 * requests into Task results. getLastLocation runs a single call that reads the last location
 * under getTag() and sets it as the task result. requestLocationUpdates wraps the callback in a
 * looper-bound holder of type "LocationCallback", pairs a register function with an unregister
 * object and submits both through registerListener; removeLocationUpdates builds a key from the
 * same callback and type string and passes it to unregisterListener. The nested classes carry the
 * task source and the unregister hook that this registration uses.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

public class setAdaStatus extends getTypeTokenTypeArgument<getArray.Options.NoOptions>
{
  public setAdaStatus(Context context)
  {
    super(context, PayerDetails.API, null, new readEscapeCharacter());
  }
  
  public setAdaStatus(Activity activity)
  {
    super(activity, PayerDetails.API, null, new readEscapeCharacter());
  }
  
  public final Task<android.location.Location> getLastLocation()
  {
    nextNull.Builder builder = nextNull.builder();
    // Runs against the client; the location it reads is set as the result of source.task.
    builder.call = (nextDouble<setC2gAmountSent, setDebitCardFeeRequestParam>) (client, source) -> {
      android.location.Location location = client.getLastLocation(getTag());
      source.task.setResult(location);
    };
    return execute(builder.build());
  }

  public final Task<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, setLevel locationCallback, Looper looper) {
    com.google.android.gms.internal.location.zzbc internalRequest = com.google.android.gms.internal.location.zzbc.IconCompatParcelizer(null, request);
    Looper callbackLooper = setC2gSenderName.getLooper(looper);
    if (locationCallback == null)
    {
      throw new NullPointerException("Listener must not be null");
    }
    if (callbackLooper == null)
    {
      throw new NullPointerException("Looper must not be null");
    }

    // The holder ties locationCallback to callbackLooper under the type "LocationCallback";
    // removeLocationUpdates builds its key from the same callback and type string.
    getPreviousPath holder = new getPreviousPath(callbackLooper, locationCallback, "LocationCallback");
    setAdaStatus.RegisterCallback unregister = new getAccountId(this, holder);
    // The same unregister object is handed both to the status callback, through
    // PralConfirmRequestFactory, and to the registration below; internalRequest receives the tag
    // before the client request is sent.
    nextDouble<setC2gAmountSent, setDebitCardFeeRequestParam<Void>> register = (client, source) -> {
      UnregisterHolder statusCallback = new UnregisterHolder(source,
          new PralConfirmRequestFactory(this, unregister, locationCallback, null));
      internalRequest.read(getTag());
      client.requestLocationUpdates(internalRequest, holder, statusCallback);
    };

    nextInt.Builder registration = new nextInt.Builder<Void>((byte) 0);
    registration.register = register;
    registration.unregister = unregister;
    registration.holder = holder;
    if (registration.register == null)
    {
      throw new IllegalArgumentException("Must set register function");
    }
    if (registration.unregister == null)
    {
      throw new IllegalArgumentException("Must set unregister function");
    }
    if (registration.holder == null)
    {
      throw new IllegalArgumentException("Must set holder");
    }
    getPreviousPath.Key key = registration.holder.key;
    if (key == null)
    {
      throw new NullPointerException("Key must not be null");
    }

    // Pairs a register step built from the registration and holder with an unregister step built
    // from the holder's key, then hands both to registerListener, whose Task is returned.
    nextInt methods = new nextInt(
        new TextRecognizerImplForSpec(registration, registration.holder, null, registration.autoResolve, 0),
        new getValueType(registration, key),
        registration.callback);
    return registerListener(methods);
  }

  public final Task<Void> removeLocationUpdates(setLevel locationCallback) {
    if ( locationCallback == null)
    {
      throw new NullPointerException("Listener must not be null");
    }
    if (TextUtils.isEmpty("LocationCallback"))
    {
      throw new IllegalArgumentException("Listener type must not be empty");
    }
    // continueWith(new ServiceDiscovery()) turns the result of unregisterListener into the
    // Task<Void> this method returns.
    return unregisterListener(new getPreviousPath.Key(locationCallback, "LocationCallback")).continueWith(new ServiceDiscovery());
  }

  static getC2gReceiverName createCallback(setAdaStatus status, setDebitCardFeeRequestParam source)
  {
    return new ValridorPaymentRequestOptInFactory(status, source);
  }

  /**
   * Completes its task source from an incoming result through peek.complete; clear does nothing
   * here, and subclasses override it.
   */
  static class ListenerHolder
      extends getC2gReceiverNameCPS
  {
    private final setDebitCardFeeRequestParam<Void> listener;

    public ListenerHolder(setDebitCardFeeRequestParam<Void> taskSource)
    {
      listener = taskSource;
    }

    @Override
    public final void onResult(com.google.android.gms.internal.location.zzac result)
    {
      peek.complete(result.read(), listener);
    }

    @Override
    public void clear() {}
  }

  /**
   * Base for register functions with an enabled flag that starts true; disable turns it off, no
   * member turns it back on, and its argument is ignored.
   */
  static abstract class RegisterCallback
      implements nextDouble<setC2gAmountSent, setDebitCardFeeRequestParam<Boolean>>
  {
    private boolean enabled = true;

    protected RegisterCallback()
    {
    }

    protected final boolean isEnabled()
    {
      return enabled;
    }

    final void disable(boolean markAsWaitingForResultOnDisable)
    {
      enabled = false;
    }
  }

  /**
   * Completes its task the same way as ListenerHolder, but clear forwards to the Unregistrar given
   * at construction.
   */
  static final class UnregisterHolder extends setAdaStatus.ListenerHolder
  {
    private final setAdaStatus.Unregistrar unregistrar;

    public UnregisterHolder(setDebitCardFeeRequestParam<Void> taskSource, setAdaStatus.Unregistrar unregistrar)
    {
      super(taskSource);
      this.unregistrar = unregistrar;
    }

    @Override
    public final void clear()
    {
      unregistrar.unregister();
    }
  }


  /**
   * Single hook that UnregisterHolder invokes when it is cleared.
   */
  static interface Unregistrar
  {
    public abstract void unregister();
  }
}
