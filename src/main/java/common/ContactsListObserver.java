/*
 * Observes a value and forwards each change, cast to a List, to
 * FragmentAllContacts.onContactsChanged along with the fragment given at construction.
 */
package common;

import java.util.List;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts;

public final class ContactsListObserver
implements ValueObserver {
private static int sCounter;
private static int sNext;
private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts mFragment;

static {
  sNext = 1;
}

@Override
public final void onChanged(Object value) {
  int zero = 2 % 2;
  int i = sNext + 57;
  sCounter = i % 128;
  if (i % 2 != 0) {
    FragmentAllContacts.onContactsChanged(mFragment, (List)value);
    int j = 57 / 0;
  } else {
    // The cast throws ClassCastException if the observed value is not a List, while a null value
    // passes the cast unchanged.
    FragmentAllContacts.onContactsChanged(mFragment, (List)value);
  } 
  int k = sCounter + 25;
  sNext = k % 128;
  if (k % 2 != 0)
    return; 
  ((Object)null).hashCode();
  throw null;
}

public ContactsListObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts.FragmentAllContacts fragment) {
  this.mFragment = fragment;
}
}
