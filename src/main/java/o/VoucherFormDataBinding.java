/*
 * Abstract data-binding base for a layout that holds a FragmentContainerView and an
 * OnboardingViewModel.
 */
package o;

import android.view.View;

public abstract class VoucherFormDataBinding extends androidx.databinding.ViewDataBinding {

  private androidx.fragment.app.FragmentContainerView fragmentContainer;

  public final OnboardingViewModel viewModel;

  protected VoucherFormDataBinding(Object dataBindingComponent, View root,
      androidx.fragment.app.FragmentContainerView fragmentContainer,
      OnboardingViewModel viewModel) {
    // The 1 local field count lets ViewDataBinding track one observable field.
    super(dataBindingComponent, root, 1);
    this.fragmentContainer = fragmentContainer;
    this.viewModel = viewModel;
  }
}
