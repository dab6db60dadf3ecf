/*
 * onCreate binds the layout, hides the toolbar indicator, wires close, back and info to
 * NavClickListener codes 0, 1 and 2, and sets the nav_raast_id_management graph with a start
 * destination chosen by "isFromHome". The constructor sets up two Koin-backed lazies, one for an
 * ActivityPresenter and one for an AccountViewModel, each resolved on first use.
 * observeRaastStatus asks the presenter to load the profile. For each ProfileData its observer
 * receives, it records the user type, writes two true flags to "UserSharedPrefs" and shows a
 * non-cancelable AddAddressDialogFragment built from the given data.
 */
package com.ibm.jazzcashconsumer.view.raastidmanagement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import common.ClickListenerHelper;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData;
import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.dialogs.AddAddressDialogFragment;
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment;
import com.techlogix.mobilinkcustomer.R;
import androidx.lifecycle.Observer;
import androidx.navigation.NavGraph;

import unnamed.DialogCallback;

import app.shared.core.base.BaseViewModel;
import app.shared.core.base.account.AccountViewModel;
import app.shared.core.base.user.presenter.ActivityPresenter;
import app.shared.core.databinding.RaastIdManagementBinding;
import app.shared.core.databinding.ToolbarBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RaastIdManagementActivity extends BaseActivity {
  /**
   * Resolves to an ActivityPresenter, not a view model, through AccountViewModelLazy.
   */
  public final Lazy raastIdViewModel;
  public final Lazy accountViewModel;
  public RaastIdManagementBinding binding;
  public NavController navController;

  /**
   * Static so the anonymous observer can reach the lazy; the first call triggers the Koin lookup.
   */
  public static final AccountViewModel getAccountViewModel(RaastIdManagementActivity activity) {
    return (AccountViewModel)activity.accountViewModel.getValue();
  }

  @Override
  public BaseViewModel getBaseViewModel() {
    return null;
  }

  public final void observeRaastStatus(GeneralDialogData data) {
    Intrinsics.checkNotNullParameter(data, "data");
    ((ActivityPresenter)this.raastIdViewModel.getValue()).loadProfile();
    ((ActivityPresenter)this.raastIdViewModel.getValue()).profileLiveData.f(this, new Observer() {
      @Override
      public void onChanged(Object value) {
        ProfileData profile = (ProfileData)value;
        // The match ignores case, so "DELINKED" also counts as a new user. Any other status,
        // including null, gives "Existing Raast User".
        if (StringsKt.equals(profile.getRaastAccountStatus(), "deLinked", true)) {
          RaastIdManagementActivity.getAccountViewModel(RaastIdManagementActivity.this).raastUserType.l("New Raast User");
        } else {
          RaastIdManagementActivity.getAccountViewModel(RaastIdManagementActivity.this).raastUserType.l("Existing Raast User");
        }

        Context context = RaastIdManagementActivity.this;
        Intrinsics.checkNotNullParameter(context, "mContext");
        // Mode 0 is MODE_PRIVATE, and commit() writes synchronously. The flag is set true whatever
        // the account status is.
        SharedPreferences.Editor editor = context.getSharedPreferences("UserSharedPrefs", 0).edit();
        editor.putBoolean("isRaastIdCreated", true);
        editor.commit();
        // The second flag's key comes from a string resource and is written through its own editor
        // and commit.
        String linkedKey = RaastIdManagementActivity.this.getString(R.string.pref_raast_id_linked);
        Context prefsContext = RaastIdManagementActivity.this;
        Intrinsics.checkNotNullParameter(prefsContext, "mContext");
        SharedPreferences.Editor linkedEditor = prefsContext.getSharedPreferences("UserSharedPrefs", 0).edit();
        linkedEditor.putBoolean(linkedKey, true);
        linkedEditor.commit();
        // Inside the anonymous Observer, this refers to the observer, so both DialogCallback
        // instances receive it rather than the activity.
        DialogFragment dialogFragment = new AddAddressDialogFragment(
            data,
                new DialogCallback(0, this),
                new DialogCallback(1, this),
                null,
                8);
        // The dialog can't be dismissed by back or an outside tap, and it is tagged with
        // GeneralDialogFragment's simple name.
        dialogFragment.setCancelable(false);
        dialogFragment.show(RaastIdManagementActivity.this.getSupportFragmentManager(), GeneralDialogFragment.class.getSimpleName());
      }
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, R.layout.activity_manage_raast_id);
    Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte…activity_manage_raast_id)");
    this.binding = (RaastIdManagementBinding)contentBinding;
    RaastIdManagementBinding screenBinding = this.binding;
    if (screenBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    ToolbarBinding toolbar = screenBinding.toolbarLayout;
    toolbar.rvBillsIndicator.setVisibility(View.GONE);
    ClickListenerHelper.setClickListener(toolbar.ivClose, new NavClickListener(0, this));
    ClickListenerHelper.setClickListener(toolbar.ivBack, new NavClickListener(1, this));
    ClickListenerHelper.setClickListener(toolbar.ivInfo, new NavClickListener(2, this));
    // A missing extra defaults to false, which starts the graph at raastIdManagmentHomeFragment.
    boolean fromHome = this.getIntent().getBooleanExtra("isFromHome", false);
    // The graph is only built while no controller is held. findNavController needs setContentView
    // first, since nav_host lives in that layout.
    if (this.navController == null) {
      NavController controller = androidx.navigation.Navigation.findNavController(this, R.id.nav_host);
      Intrinsics.checkNotNullExpressionValue(controller, "Navigation.findNavController(this, R.id.nav_host)");
      this.navController = controller;
      // The start destination is changed before setGraph because setGraph navigates to the start
      // destination immediately.
      NavGraph graph = controller.getNavInflater().inflate(R.navigation.nav_raast_id_management);
      Intrinsics.checkNotNullExpressionValue(graph, "navController.navInflate….nav_raast_id_management)");
      if (fromHome) {
        graph.setStartDestination(R.id.aboutRaastFragment);
      } else {
        graph.setStartDestination(R.id.raastIdManagmentHomeFragment);
      }

      NavController current = this.navController;
      if (current == null) {
        Intrinsics.throwUninitializedPropertyAccessException("navController");
      }

      current.setGraph(graph, null);
    }

  }

  @Override
  public ToolbarBinding getHomeBinding() {
    RaastIdManagementBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    ToolbarBinding toolbar = currentBinding.toolbarLayout;
    Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbarLayout");
    return toolbar;
  }

  /**
   * Both lazies are created here, but no Koin lookup happens until getValue is first called.
   */
  public RaastIdManagementActivity() {
    this.raastIdViewModel = kotlin.LazyKt.lazy(new AccountViewModelLazy(this, null, null));
    this.accountViewModel = kotlin.LazyKt.lazy(new SecondaryViewModelLazy(this, null, null));
  }
}
