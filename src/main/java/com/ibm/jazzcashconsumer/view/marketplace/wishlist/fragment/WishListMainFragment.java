/*
 * Shows wish-list categories in a two-column grid and opens the items screen for a tapped
 * category. onViewCreated sets up in order: the adapter with this fragment as click listener, the
 * grid, the header icons, observers for the view model's list and event data, the search watcher,
 * and finally the load in the view model's scope. The view model comes from Koin through a lazy
 * holder, and views are found through a per-view cache that onDestroyView empties.
 */
package com.ibm.jazzcashconsumer.view.marketplace.wishlist.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;

import app.core.ui.feature.marketplace.adapter.WishListAdapter;
import app.core.ui.feature.marketplace.wishlist.CategoryClickListener;
import app.core.ui.feature.marketplace.wishlist.WishListLoader;
import app.core.ui.feature.marketplace.wishlist.WishListViewModel;
import app.core.ui.feature.marketplace.wishlist.observers.WishListEventObserver;
import app.core.ui.feature.marketplace.wishlist.observers.WishListObserver;
import app.core.ui.feature.marketplace.wishlist.observers.WishListSearchWatcher;
import app.util.kotlin.LazyUtils;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class WishListMainFragment extends Fragment implements CategoryClickListener {
    public static final int DEFAULT_POSITION = 0;

    public WishListAdapter adapter;

    public final Lazy viewModelLazy = LazyUtils.lazy(new WishListMainFragment$ServiceResolver(this, null, null));

    public HashMap viewCache;

    /**
     * Navigates from the tapped item's view to the wish-items destination, passing the key under
     * "categoryName"; findNavController throws if the view is not inside a navigation host.
     */
    @Override // app.core.ui.feature.marketplace.wishlist.CategoryClickListener
    public void onItemClick(int i, View view, String key) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(key, "categoryName");
        Intrinsics.checkNotNullParameter(key, "categoryName");
        NavController controller = androidx.navigation.Navigation.findNavController(view);
        Bundle bundle = new Bundle();
        bundle.putString("categoryName", key);
        controller.navigate(R.id.navigateToWishItemsFragment, bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.fragment_wish_list_main, viewGroup, false);
    }

    /**
     * The cache holds views of the hierarchy being destroyed; clearing it makes later lookups
     * search the newly created view instead of returning detached ones.
     */
    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The adapter starts with an empty map and gets this fragment as its
        // CategoryClickListener, so taps reach onItemClick.
        this.adapter = new WishListAdapter(requireContext, new HashMap(), this);
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(R.id.wishListGridView);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "wishListGridView");
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        RecyclerView recyclerView2 = (RecyclerView) _$_findCachedViewById(R.id.wishListGridView);
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "wishListGridView");
        recyclerView2.setAdapter(this.adapter);
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_back), new unnamed.HeaderClickListener(0, this));
        ClickListenerHelper.setClickListener((AppCompatImageView) _$_findCachedViewById(R.id.iv_close), new unnamed.HeaderClickListener(1, this));
        // A mutable index starting at DEFAULT_POSITION (0), handed to the list observer as a
        // shared holder.
        Ref.IntRef indexRef = new Ref.IntRef();
        indexRef.element = DEFAULT_POSITION;
        WishListViewModel viewModel = getViewModel();
        // The list observer is skipped when the view model or its wishListData is null, whereas
        // eventData below is required.
        if (viewModel != null) {
            LiveData liveData = viewModel.wishListData;
            if (liveData != null) {
                // Observers use this fragment's view as lifecycle owner, so they are removed when
                // the view is destroyed.
                liveData.observe(getViewLifecycleOwner(), new WishListObserver<>(this, indexRef));
            }
        }
        WishListViewModel viewModel1 = getViewModel();
        LiveData liveData2;
        if (viewModel1 != null) {
            liveData2 = viewModel1.eventData;
        } else {
            liveData2 = null;
        }
        // A missing view model or eventData throws a NullPointerException here, so passing this
        // line means the event observer gets attached.
        Intrinsics.checkNotNull(liveData2);
        liveData2.observe(getViewLifecycleOwner(), new WishListEventObserver<>(this));
        ((AppCompatEditText) _$_findCachedViewById(R.id.searchWishListBar)).addTextChangedListener(new WishListSearchWatcher(this));
        WishListViewModel viewModel2 = getViewModel();
        if (viewModel2 != null) {
            // Runs WishListLoader in viewModelScope, so the load is tied to the view model's life
            // rather than the view's; it starts after all observers and the search watcher are
            // registered.
            LazyUtils.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new WishListLoader(viewModel2, null), 3, null);
        }
    }

    // Looks up a view by id once and caches it for later calls
    public View _$_findCachedViewById(int i) {
        // The map is created on first use; onDestroyView only empties it.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A cached hit is returned without searching the hierarchy.
        if (view != null) {
            return view;
        }
        View view2 = getView();
        // Before onCreateView or after the view is destroyed there is no root, so the lookup
        // returns null and caches nothing.
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        // A missing id is stored as null; since get then returns null, the next call searches
        // again.
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Reads through the lazy holder, so the first call triggers the Koin lookup.
     */
    public final WishListViewModel getViewModel() {
        return (WishListViewModel) this.viewModelLazy.getValue();
    }
}
