/*
 * Kotlin zero-argument function that builds a new options object on each call: disabled, required,
 * and guarded by a condition made from the held source's entry.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class VerificationResult extends Lambda implements kotlin.jvm.functions.Function0 {
private KeyEntrySource available;

   @Override
   public final Object invoke() {
   OptionsBuilder cities = new OptionsBuilder();
   cities.enabled = false;
   cities.required = true;
   cities.condition = (Condition) new EventAuthRequiredForContactless(this.available.entry);
   return cities.build();
}

VerificationResult(KeyEntrySource helloViewModel) {
super(0);
this.available = helloViewModel;
}
}
