/*
 * Abstract binding for the fragment_mtag_company_list layout, holding its floating add button,
 * included toolbar, empty-state and error bindings, progress text, container, scroll view and
 * list. The constructor passes 2 to ViewDataBinding as its local field count and stores each view;
 * container, scrollView and recyclerView are private with no accessor here. inflate passes the
 * default DataBindingUtil component and false for attachToRoot to the private inflateInternal,
 * which calls ViewDataBinding's inflateInternal with the layout id and casts the result. Both
 * methods advance the shared static counters modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.techlogix.mobilinkcustomer.R;

public abstract class FragmentMtagCompanyListBinding extends androidx.databinding.ViewDataBinding {
   private static int sSlot;
   private static int sNextSlot = 1;
   public final ExtendedFloatingActionButton fabAdd;
   public final IncludedToolbarBinding includedToolbar;
   public final EmptyStateBinding emptyState;
   public final ErrorViewBinding errorView;
   private LinearLayout container;
   private NestedScrollView scrollView;
   public final AppTextView progressIndicator;
   private RecyclerView recyclerView;

   protected FragmentMtagCompanyListBinding(Object dataBindingComponent, View root, ExtendedFloatingActionButton fabAdd, IncludedToolbarBinding includedToolbar, EmptyStateBinding emptyState, ErrorViewBinding errorView, LinearLayout container, NestedScrollView scrollView, AppTextView progressIndicator, RecyclerView recyclerView) {
      super(dataBindingComponent, root, 2);
      this.fabAdd = fabAdd;
      this.includedToolbar = includedToolbar;
      this.emptyState = emptyState;
      this.errorView = errorView;
      this.container = container;
      this.scrollView = scrollView;
      this.progressIndicator = progressIndicator;
      this.recyclerView = recyclerView;
   }

   /**
    * root only serves as the parent for layout parameters; the returned view is not attached to
    * it.
    */
   public static FragmentMtagCompanyListBinding inflate(LayoutInflater inflater, ViewGroup root) {
      // Counter bookkeeping; the computed values are not used.
      int zero = 2 % 2;
      int counter = sNextSlot + 93;
      sSlot = counter % 128;
      int parity = counter % 2;
      return inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
   }

   // attachToRoot is ignored; the inflated view is never attached here.
   @Deprecated
   private static FragmentMtagCompanyListBinding inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      int zero = 2 % 2;
      // sSlot 0 gives counter 97, so sNextSlot becomes 97; the parity is unused.
      int counter = sSlot + 97;
      sNextSlot = counter % 128;
      int parity = counter % 2;
      // The cast requires the layout's generated binding to extend this class, or a
      // ClassCastException follows.
      FragmentMtagCompanyListBinding binding = (FragmentMtagCompanyListBinding)inflateInternal(inflater, R.layout.fragment_mtag_company_list, root, false, component);
      int counter2 = sNextSlot + 47;
      sSlot = counter2 % 128;
      int parity2 = counter2 % 2;
      return binding;
   }
}
