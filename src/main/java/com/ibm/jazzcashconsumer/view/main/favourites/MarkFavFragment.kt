/*
 * Lets the user choose favourite services from a sectioned list and save them. Picking a service
 * in the list selects it and adds it to timer; removing an item from timer re-enables adding and
 * deselects that item in the list. A LiveData observer on timer's favourites keeps the add state,
 * save button and hint text in step with whether any slot is still empty. Saving passes both
 * adapters' contents to the favourites view model. The binding component is built in init, before
 * onCreateView and onViewCreated use it.
 */
package com.ibm.jazzcashconsumer.view.main.favourites

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Constructor
import org.koin.android.ext.android.inject
import shared.AccessChecker
import shared.AccessViewModel
import o.BaseViewModel
import shared.ClassResolver
import shared.FavouritesAdapter
import shared.FavouritesListAdapter
import shared.FavouritesViewModel
import shared.FragmentMarkFavBinding
import shared.HomeActivity
import shared.gone
import shared.setOnClickAction

class MarkFavFragment : BaseFragment() {
    /**
     * Both adapters are assigned in onViewCreated, and each one's callback reads the other. This
     * works because no click can arrive until both are set.
     */
    lateinit var adapter: FavouritesListAdapter
        private set
    private lateinit var binding: FragmentMarkFavBinding
    lateinit var timer: FavouritesAdapter
        private set

    private val favouritesViewModel: FavouritesViewModel by inject()
    private val accessViewModel: AccessViewModel by inject()
    private val loginViewModel: BaseViewModel by inject()

    @JvmField
    var dataBindingComponent: DataBindingComponent

    init {
        // The component class is resolved reflectively; its constructor is cached by key
        val fragment: Fragment = this
        dataBindingComponent = try {
            // On a cache miss, the constructor taking a Fragment is looked up and stored under the
            // same key, so later instances of this fragment skip the lookup.
            var constructor = ClassResolver.constructorCache.get(-936870934)
            if (constructor == null) {
                constructor = (ClassResolver.resolveClass(
                    Color.alpha(0).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 12,
                    6072 - View.MeasureSpec.makeMeasureSpec(0, 0)
                ) as Class<*>).getDeclaredConstructor(Fragment::class.java)
                ClassResolver.constructorCache.put(-936870934, constructor)
            }
            (constructor as Constructor<*>).newInstance(fragment) as DataBindingComponent
        } catch (e: Throwable) {
            // Reflection wraps constructor failures in InvocationTargetException, so the
            // underlying cause is rethrown when there is one, otherwise the throwable itself.
            throw e.cause ?: e
        }
    }

    /**
     * BaseFragment receives the favourites view model as this screen's view model.
     */
    override val viewModel: BaseViewModel
        get() = favouritesViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideScanQrMenu()
        binding.bottomLayout.saveButton.setOnClickAction {
            // Saving goes ahead only when the access check reports the user is not blocked;
            // otherwise the click does nothing.
            if (!AccessChecker.isBlocked(context, childFragmentManager, accessViewModel)) {
                favouritesViewModel.saveFavourites(
                    adapter.getGroupedItems(),
                    timer.getFavourites()
                )
                findNavController().AudioAttributesImplApi26Parcelizer()
            }
        }
        binding.toolbar.actionButton.gone()
        binding.toolbar.backButton.setOnClickAction {
            this.showCancelDialog()
        }
        // The click lambda reads timer, which is assigned a few lines below, before any click can
        // fire.
        adapter = FavouritesListAdapter(
            dataBindingComponent, favouritesViewModel.getUserAccountModel(), requireContext(),
            favouritesViewModel.getGroupedServices(), favouritesViewModel.getSectionTitles()
        ) { item, position ->
            adapter.selectItem(position, item)
            timer.addFavourite(item)
        }
        binding.servicesRecyclerView.adapter = adapter

        // The callback's item may be null. Adding is re-enabled either way, but only a non-null
        // item is deselected in the service list.
        timer = FavouritesAdapter(
            true, favouritesViewModel.getUserAccountModel(), requireContext(), dataBindingComponent
        ) { item, _ ->
            adapter.setAddEnabled(true)
            item?.let {
                adapter.deselectItem(it)
            }
        }
        binding.favouritesRecyclerView.adapter = timer
        // Seeds the slots with the favourites held by the access view model, so existing choices
        // show before any editing.
        timer.setItems(accessViewModel.getFavourites())
        timer.getFavouritesLiveData().observe(viewLifecycleOwner) { list ->
            // An empty slot is kept as a null entry
            val hasEmptySlot = list.any { it == null }
            adapter.setAddEnabled(hasEmptySlot)
            adapter.notifyDataSetChanged()
            binding.bottomLayout.saveButton.isEnabled = !hasEmptySlot
            if (hasEmptySlot) {
                binding.bottomLayout.hintText.text = getString(R.string.str_add_top_4_services)
            } else {
                binding.bottomLayout.hintText.text = getString(R.string.str_add_icon)
            }
            list.firstOrNull { it == null }?.let {
                adapter.deselectItem(it)
            }
        }
    }

    /**
     * Hides the scan QR view only when hosted by HomeActivity. Any exception from requireActivity
     * or the lookup is printed and swallowed.
     */
    private fun hideScanQrMenu() {
        try {
            if (requireActivity() is HomeActivity) {
                val scanButton = activity?.findViewById<ImageView>(R.id.scanQrMenu)
                scanButton?.visibility = View.GONE
            }
        } catch (exception : Exception){
            exception.printStackTrace()
        }
    }

    /**
     * Asks before discarding edits. The positive button dismisses and runs the same nav controller
     * call used after saving; the negative button only dismisses.
     */
    private fun showCancelDialog() {
        GeneralDialogFragment.newInstance(GeneralDialogData(
            icon = R.drawable.ic_alert_error,
            title = R.string.are_you_sure,
            description = getString(R.string.cancel_editing_changes_wont_saved),
            positiveText = R.string.cancel_editing_yes,
            negativeText = R.string.no_i_ll_continue,
            isCancelable = false
        ), positiveClick = {
            it.dismiss()
            findNavController().AudioAttributesImplApi26Parcelizer()
        }, negativeClick = {
            it.dismiss()
        }).let {
            // Non-cancelable is set on the fragment as well as in the dialog data, so back presses
            // and outside taps cannot close it.
            it.isCancelable = false
            it.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated once and reused when the view is recreated, so the same root
        // view is returned again.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mark_fav, container, false)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
