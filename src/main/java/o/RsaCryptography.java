/*
 * On each invoke, supplies a new ResponseParser. It is backed by private SharedPreferences (mode
 * 0) and by an ObjectSerializer looked up by type in the scope passed to the constructor.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.SharedPreferences;

import pl.tallatia.module.security.api.serialization.ObjectSerializer;

final class RsaCryptography extends Lambda implements kotlin.jvm.functions.Function0 {
  private Context context;
  
  private DependencyScope listener;
  
  RsaCryptography(Context context, DependencyScope scope) {
    super(0);
    this.context = context;
    this.listener = scope;
  }
  
  @Override
  public final Object invoke() {
    // The preferences file name is derived from the app signature.
    SharedPreferences sharedPreferences = this.context.getSharedPreferences(AppHashProvider.encode(AppHashProvider.digest((new AppSignatureProvider()).toString())), 0);
    // Only the type key is passed to resolve; the other two arguments are null.
    return new ResponseParser(sharedPreferences, (ObjectSerializer)this.listener.resolve(null, TypeKeys.of(ObjectSerializer.class), null));
  }
}
