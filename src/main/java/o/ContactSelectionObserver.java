/*
 * On each change, casts the new value to Boolean, which throws for any other non-null type, then
 * calls ContactSelectionFragment's static write with the fragment held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.contacts.ContactSelectionFragment;

public final class ContactSelectionObserver implements ConstraintProxyNetworkStateProxy {
   private ContactSelectionFragment fragment;

   @Override
   public final void onChanged(Object value) {
      ContactSelectionFragment target = this.fragment;
      Boolean state = (Boolean)value;
      ContactSelectionFragment.write(target);
   }

   public ContactSelectionObserver(ContactSelectionFragment fragment) {
      this.fragment = fragment;
   }
}
