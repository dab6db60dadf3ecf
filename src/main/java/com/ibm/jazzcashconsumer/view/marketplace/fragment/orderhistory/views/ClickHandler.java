/*
 * Routes clicks on the order detail screen to one of six actions, chosen by the code given at
 * construction. Every case treats the target as the OrderDetailFragment and reads its order field
 * when the click happens, not when the handler is built. Depending on the code, it navigates to
 * tracking through the navigation graph, opens checkout or the dispute screen through intents,
 * copies the order number to the clipboard, or opens a rating dialog. The rating dialog fills the
 * fragment's shared rating adapter.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Item;
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order;
import com.ibm.jazzcashconsumer.view.marketplace.fragment.checkout.CheckOutActivity;
import com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.OpenDisputeActivity;
import com.techlogix.mobilinkcustomer.R;
import com.whinc.widget.ratingbar.RatingBar;

import java.io.Serializable;
import java.util.ArrayList;

import shared.app.main.ui.marketplace.orders.history.adapter.RateOrderAdapter;
import shared.app.main.ui.marketplace.orders.history.listener.CancelRatingClickListener;
import shared.app.main.ui.marketplace.orders.history.listener.OrderRatingChangeListener;
import shared.app.main.ui.marketplace.orders.history.listener.SingleRatingClickListener;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    // 0 track order, 1 copy order id, 2 reorder, 3 order again, 4 rate order, 5 open dispute
    public final int action;
    /**
     * Held as Object, but every case casts it to OrderDetailFragment, so a target of any other
     * type fails with ClassCastException on the first click.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                OrderDetailFragment fragment = (OrderDetailFragment) target;
                Order order = fragment.order;
                NavController controller = NavHostFragment.findNavController(fragment);
                Bundle bundle = new Bundle();
                // The bundle method is chosen from Order's declared type: Parcelable first, then
                // Serializable. If Order is neither, the bundle goes out without the order, and a
                // null order is stored as null rather than skipped.
                if (Parcelable.class.isAssignableFrom(Order.class)) {
                    bundle.putParcelable("orderHistory", order);
                } else if (Serializable.class.isAssignableFrom(Order.class)) {
                    bundle.putSerializable("orderHistory", (Serializable) (Object) order);
                }
                // findNavController throws unless the fragment is hosted in a NavHostFragment, so
                // this action only works inside the navigation graph.
                controller.navigate(R.id.action_dest_order_detail_to_track_order, bundle);
                return;
            }
            case 1: {
                Context context = ((OrderDetailFragment) target).requireActivity();
                Order order = ((OrderDetailFragment) target).order;
                String orderId = null;
                if (order != null) {
                    orderId = order.getIncrement_id();
                }
                // A missing order or increment id throws NullPointerException here, before the
                // clipboard is touched.
                Intrinsics.checkNotNull(orderId);
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText("Text Copied", orderId);
                // The clipboard service lookup may return null; the copy is then skipped, but the
                // toast below still appears. A duration of 1 is Toast.LENGTH_LONG.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(clipData);
                }
                Toast.makeText(context, "Order Id Copied", 1).show();
                return;
            }
            case 2: {
                Order order = ((OrderDetailFragment) target).order;
                // Reorder does nothing when the order or its item list is missing, unlike code 3,
                // which has no such guard.
                if (order != null && order.getItems() != null) {
                    Intent intent = new Intent(((OrderDetailFragment) target).requireActivity(), CheckOutActivity.class);
                    Bundle bundle = new Bundle();
                    OrderDetailFragment fragment = (OrderDetailFragment) target;
                    ArrayList<Item> items = null;
                    Order currentOrder = fragment.order;
                    if (currentOrder != null) {
                        items = currentOrder.getItems();
                    }
                    Intrinsics.checkNotNull(items);
                    // buildProductsFromItems turns the order items into cart products, which are
                    // sent to checkout under the productsFromBuyNow extra.
                    bundle.putParcelableArrayList("productsFromBuyNow", fragment.buildProductsFromItems(items));
                    intent.putExtras(bundle);
                    ((OrderDetailFragment) target).startActivity(intent);
                }
                return;
            }
            case 3: {
                Intent intent = new Intent(((OrderDetailFragment) target).requireActivity(), CheckOutActivity.class);
                Bundle bundle = new Bundle();
                OrderDetailFragment fragment = (OrderDetailFragment) target;
                ArrayList<Item> items = null;
                Order order = fragment.order;
                if (order != null) {
                    items = order.getItems();
                }
                // Without the guard used in code 2, a null order or item list throws
                // NullPointerException here instead of being ignored.
                Intrinsics.checkNotNull(items);
                bundle.putParcelableArrayList("productsFromBuyNow", fragment.buildProductsFromItems(items));
                intent.putExtras(bundle);
                ((OrderDetailFragment) target).startActivity(intent);
                return;
            }
            case 4: {
                OrderDetailFragment fragment = (OrderDetailFragment) target;
                FragmentActivity activity = fragment.requireActivity();
                // A full-screen styled dialog showing the rating layout. The slide animation is
                // written into the window attributes before show().
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.full_screen_dialog);
                builder.setView(R.layout.layout_order_rating_dialog);
                AlertDialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        attributes.windowAnimations = R.style.SlidingDialogAnimation;
                    }
                }
                // show() must come before the findViewById calls: an AlertDialog installs its
                // content view only when it is first created, and show() triggers that. Views
                // looked up earlier would be null.
                dialog.show();
                TextView title = (AppCompatTextView) dialog.findViewById(R.id.card_blocked_title);
                ImageView cancelButton = (ImageView) dialog.findViewById(R.id.cancelButton);
                RecyclerView rateOrderRecycler = (RecyclerView) dialog.findViewById(R.id.rateOrderRecycler);
                // The title is "Rate Order " followed by the increment id; for example, id 100
                // gives "Rate Order 100".
                if (title != null) {
                    StringBuilder titleText = new StringBuilder().append("Rate Order ");
                    Order order = fragment.order;
                    title.setText(titleText.append(order != null ? order.getIncrement_id() : null).toString());
                }
                // The list is rebuilt on every click, so opening the dialog twice does not stack
                // URLs. It holds one entry per order item, and a null image URL is stored as an
                // empty string.
                fragment.rateOrderList = new ArrayList<>();
                if (rateOrderRecycler != null) {
                    rateOrderRecycler.setAdapter(fragment.rateOrderAdapter);
                }
                Order order = fragment.order;
                if (order != null) {
                    ArrayList<Item> items = order.getItems();
                    if (items != null) {
                        for (Item item : items) {
                            ArrayList<String> imageUrls = fragment.rateOrderList;
                            if (imageUrls == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("rateOrderList");
                                throw null;
                            }
                            String img_url = item.getImg_url();
                            if (img_url == null) {
                                img_url = "";
                            }
                            imageUrls.add(img_url);
                        }
                    }
                }
                RateOrderAdapter adapter = fragment.rateOrderAdapter;
                ArrayList<String> imageUrls = fragment.rateOrderList;
                if (imageUrls == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rateOrderList");
                    throw null;
                }
                // The shared adapter's list is cleared and refilled in place, then
                // notifyDataSetChanged redraws the recycler attached above. An order with 3 items
                // therefore shows 3 images even if an earlier dialog showed 5.
                adapter.imageUrls.clear();
                adapter.imageUrls.addAll(imageUrls);
                adapter.notifyDataSetChanged();
                // Tapping the single-product area, tapping cancel (which also receives the
                // fragment) and changing the rating bar each hand off to a listener that holds
                // this dialog. The layout must contain the rating view, since that lookup is used
                // without a null check.
                ClickListenerHelper.setClickListener((ConstraintLayout) dialog.findViewById(R.id.singleProductRating), new SingleRatingClickListener(dialog));
                if (cancelButton != null) {
                    ClickListenerHelper.setClickListener(cancelButton, new CancelRatingClickListener(fragment, dialog));
                }
                ((RatingBar) dialog.findViewById(R.id.rating))
                        .setOnRatingChangeListener(new OrderRatingChangeListener(dialog, activity));
                return;
            }
            case 5: {
                // The whole order is passed to the dispute screen as the orderDetails extra.
                // requireContext throws if the fragment is no longer attached.
                Intent intent = new Intent(((OrderDetailFragment) target).requireContext(), OpenDisputeActivity.class);
                intent.putExtra("orderDetails", ((OrderDetailFragment) target).order);
                ((OrderDetailFragment) target).startActivity(intent);
                return;
            }
            // Codes outside 0 to 5 land here, and throw null raises NullPointerException on click.
            default:
                throw null;
        }
    }

    public ClickHandler(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
