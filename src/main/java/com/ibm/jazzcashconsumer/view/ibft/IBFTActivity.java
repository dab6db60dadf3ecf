/*
 * Shows the incoming transfer screen, driven by remote configuration entries. onCreate wires the
 * back and close buttons to finish the activity and observes the DepositMoneyViewModel
 * configurations. For each entry keyed INCOMING_IBFT, it plays a YouTube video when a video URL is
 * set, or else shows an image when an image URL is set, and then fills the list with the entry's
 * incoming items. An empty item list finishes the activity. The profile view model acts as base
 * view model and supplies the user account used for image loading.
 */
package com.ibm.jazzcashconsumer.view.ibft;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.home.configurations.ConfigurationsResponse;
import com.ibm.jazzcashconsumer.model.response.home.configurations.IBFT;
import com.ibm.jazzcashconsumer.model.response.home.configurations.Value;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.techlogix.mobilinkcustomer.R;

import java.util.HashMap;
import java.util.List;

import o.BaseViewModel;
import o.DepositMoneyViewModel;
import common.ProfileViewModel;
import common.ViewExtensionsKt;
import common.UserImageLoader;
import app.main.module.view.ibft.IbftAdapter;
import app.main.module.view.ibft.IbftVideoListener;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class IBFTActivity extends BaseActivity {
    /**
     * Resolved from Koin on the first getValue call; getBaseViewModel and the image loading code
     * both go through this field.
     */
    public final Lazy profileViewModel = kotlin.LazyKt.lazy(new ProfileViewModelLazy(this, null, null));
    public final Lazy activityPresenter = kotlin.LazyKt.lazy(new IbftViewModelLazy(this, null, null));
    /**
     * Assigned before the observer and the lifecycle registration that use it, and cleared in
     * onDestroy, which is why the observer checks it for null.
     */
    public YouTubePlayerView youTubePlayerView;
    public static final int DEFAULT_VALUE = 0;

    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ibft);
        // Requested before the observer exists; LiveData hands its latest value to the observer
        // once it is attached and this activity is active.
        DepositMoneyViewModel.Companion.fetchConfigurations(getActivityPresenter());
        ClickListenerHelper.setClickListener((ImageView) _$_findCachedViewById(R.id.back), new FinishOnClickListener(0, this));
        ClickListenerHelper.setClickListener((ImageView) _$_findCachedViewById(R.id.close), new FinishOnClickListener(1, this));
        this.youTubePlayerView = (YouTubePlayerView) findViewById(R.id.vv_data);
        getActivityPresenter().getConfigurations().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // A null list is skipped, leaving the screen unchanged.
                List<ConfigurationsResponse> list2 = (List<ConfigurationsResponse>) o;
                if (list2 != null) {
                    for (ConfigurationsResponse configurationsResponse : list2) {
                        // Only INCOMING_IBFT entries are handled; if several match, each is
                        // applied in list order and the last one sets the adapter.
                        if (Intrinsics.areEqual(configurationsResponse.getKey(), "INCOMING_IBFT")) {
                            Value value = configurationsResponse.getValue();
                            // Becomes true only for a non-null, non-empty string, so a video URL
                            // of "" counts as absent.
                            boolean hasUrl = false;
                            if (value != null && configurationsResponse.getValue().getVideoUrl() != null) {
                                String videoUrl = configurationsResponse.getValue().getVideoUrl();
                                Intrinsics.checkNotNull(videoUrl);
                                if (videoUrl.length() > 0) {
                                    hasUrl = true;
                                }
                            }
                            // The video takes precedence: the image is only considered when the
                            // video URL is missing or empty.
                            if (hasUrl) {
                                YouTubePlayerView youTubePlayerView = IBFTActivity.this.youTubePlayerView;
                                if (youTubePlayerView != null) {
                                    youTubePlayerView.setVisibility(View.VISIBLE);
                                }
                                YouTubePlayerView youTubePlayerView2 = IBFTActivity.this.youTubePlayerView;
                                if (youTubePlayerView2 != null) {
                                    // The listener is given the whole configuration entry, not
                                    // just the URL.
                                    youTubePlayerView2.addYouTubePlayerListener(new IbftVideoListener(configurationsResponse));
                                }
                            } else {
                                // hasUrl is still false here and is reused for the image check;
                                // for example, video "" with a non-empty image URL shows the
                                // image.
                                if (configurationsResponse.getValue() != null && configurationsResponse.getValue().getImageUrl() != null) {
                                    String imageUrl = configurationsResponse.getValue().getImageUrl();
                                    Intrinsics.checkNotNull(imageUrl);
                                    if (imageUrl.length() > 0) {
                                        hasUrl = true;
                                    }
                                }
                                if (hasUrl) {
                                    ImageView imageView = (ImageView) IBFTActivity.this._$_findCachedViewById(R.id.iv_data);
                                    Intrinsics.checkNotNullExpressionValue(imageView, "iv_data");
                                    ViewExtensionsKt.show(imageView);
                                    String imageUrl2 = configurationsResponse.getValue().getImageUrl();
                                    BaseViewModel value2 = (ProfileViewModel) IBFTActivity.this.profileViewModel.getValue();
                                    // The user account comes from the profile view model and is
                                    // null if that view model is null.
                                    UserAccountModel userAccountModel = value2 != null ? value2.getUserAccountModel() : null;
                                    ImageView imageView2 = (ImageView) IBFTActivity.this._$_findCachedViewById(R.id.iv_data);
                                    Intrinsics.checkNotNullExpressionValue(imageView2, "iv_data");
                                    ImageView imageView3 = (ImageView) IBFTActivity.this._$_findCachedViewById(R.id.iv_data);
                                    Intrinsics.checkNotNullExpressionValue(imageView3, "iv_data");
                                    Context context = imageView3.getContext();
                                    Intrinsics.checkNotNullExpressionValue(context, "iv_data.context");
                                    // The completion callback ignores its result and only returns
                                    // Unit.
                                    UserImageLoader.INSTANCE.loadImage(userAccountModel, imageUrl2, imageView2, context, result -> kotlin.Unit.INSTANCE);
                                }
                            }
                            // A null value yields no list, and then neither the adapter nor finish
                            // is touched.
                            List<IBFT> incomingIBFT = value != null ? value.getIncomingIBFT() : null;
                            if (incomingIBFT != null) {
                                if (!incomingIBFT.isEmpty()) {
                                    IBFTActivity iBFTActivity = IBFTActivity.this;
                                    int defaultValue = IBFTActivity.DEFAULT_VALUE;
                                    // This adapter uses the user account from
                                    // DepositMoneyViewModel, not the profile one used for the
                                    // image.
                                    IbftAdapter adapter = new IbftAdapter(incomingIBFT, iBFTActivity.getActivityPresenter().getUserAccountModel());
                                    RecyclerView recyclerView = (RecyclerView) iBFTActivity._$_findCachedViewById(R.id.recyclerView);
                                    Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerView");
                                    recyclerView.setAdapter(adapter);
                                } else {
                                    // An empty configured list leaves nothing to show, so the
                                    // screen closes.
                                    IBFTActivity.this.finish();
                                }
                            }
                        }
                    }
                }
            }
        });
        Lifecycle lifecycle = getLifecycle();
        YouTubePlayerView youTubePlayerView = this.youTubePlayerView;
        // Throws NullPointerException if the layout has no vv_data view.
        Intrinsics.checkNotNull(youTubePlayerView);
        // The player watches the activity lifecycle so it can react to pause and destroy events on
        // its own.
        lifecycle.addObserver(youTubePlayerView);
        // A second fetch is issued after the observer and lifecycle are set up; both fetches feed
        // the same LiveData.
        DepositMoneyViewModel.Companion.fetchConfigurations(getActivityPresenter());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the reference lets the view be released; any later observer callback skips the
        // player because of its null checks.
        this.youTubePlayerView = null;
    }

    // Looks views up once and keeps them by id
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view != null) {
            return view;
        }
        // A null result is stored too, but a stored null looks the same as a miss, so a missing id
        // is searched for again on every call.
        View findViewById = findViewById(id);
        this._$_findViewCache.put(Integer.valueOf(id), findViewById);
        return findViewById;
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return (ProfileViewModel) this.profileViewModel.getValue();
    }

    public final DepositMoneyViewModel getActivityPresenter() {
        // Resolved lazily from Koin via IbftViewModelLazy and shared by the fetch calls, the
        // observer and the adapter.
        return (DepositMoneyViewModel) this.activityPresenter.getValue();
    }
}
