/*
 * Listens for group expansion in an ExpandableListView and forwards the expanded position, with
 * the group and fragment given at construction, to termsconditionsFragment.onGroupExpanded.
 */
package app;

import android.widget.ExpandableListView;

public final class TermsGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
   // Counters that decide which branch each call takes.
   private static int branchOffset = 1;
   private static int branchIndex;
   private ExpandableGroups.Group group;
   private com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment fragment;

   public TermsGroupExpandListener(ExpandableGroups.Group group, com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment fragment) {
      this.group = group;
      this.fragment = fragment;
   }

   @Override
   public final void onGroupExpand(int groupPosition) {
      int zero = 2 % 2;
      // branchIndex starts at 0 and is only set to an even value, so step is odd (87 on the first
      // call) and the else branch runs.
      int step = branchIndex + 87;
      branchOffset = step % 128;
      ExpandableGroups.Group group = this.group;
      com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment fragment = this.fragment;
      if(step % 2 == 0) {
         com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment.onGroupExpanded(group, fragment, groupPosition);
         ((Object)null).hashCode();
         throw null;
      } else {
         com.ibm.jazzcashconsumer.view.account.termsConditions.termsconditionsFragment.onGroupExpanded(group, fragment, groupPosition);
         // On the first call this is 87 + 63 = 150, which leaves branchIndex at 22 for the next
         // call, whose step is 22 + 87 = 109.
         int nextStep = branchOffset + 63;
         branchIndex = nextStep % 128;
         int nextParity = nextStep % 2;
      }
   }
}
