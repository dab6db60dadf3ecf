/*
 * Shows one marketplace order. setArguments takes the order from the orderDetail Parcelable
 * argument, onCreateView inflates the data-bound layout, and onViewCreated fills the labels, item
 * list and buttons from that order. The order must therefore arrive in the arguments before the
 * view is created, and it must carry an increment id, or view setup throws. Button clicks go to
 * ClickHandler, which reads this fragment's public order, rating adapter and rating list fields
 * and calls buildProductsFromItems to build checkout products. The user and order view models come
 * from Koin through lazy delegates, and their LiveData is observed once the view exists.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.orderhistory.views;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import common.ClickListenerHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Address;
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Item;
import com.ibm.jazzcashconsumer.model.response.marketplace.orderhistory.Order;
import com.ibm.jazzcashconsumer.repository.roomdatabase.entity.Product;
import com.ibm.jazzcashconsumer.util.CartStates;
import com.ibm.jazzcashconsumer.view.BasicFragment;
import com.techlogix.mobilinkcustomer.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import shared.app.main.common.callback.AdapterCallback;
import shared.app.main.databinding.FragmentOrderDetailsBinding;
import shared.app.main.ui.marketplace.orders.history.adapter.OrderItemsAdapter;
import shared.app.main.ui.marketplace.orders.history.adapter.RateOrderAdapter;
import shared.app.main.ui.marketplace.orders.history.listener.OrderObserver;
import shared.app.main.viewmodel.BaseViewModel;
import shared.app.main.viewmodel.marketplace.order.OrderViewModel;
import shared.app.main.viewmodel.user.UserViewModel;
import shared.delegate.support.LazyUtils;
import shared.view.extension.common.core.widget.util.ViewUtils;

import unnamed.IndexedObserver;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailFragment extends BasicFragment implements AdapterCallback {
    /**
     * Emptied in clearCache when the view is destroyed. While it is null, clearCache does nothing.
     */
    public HashMap cache;
    /**
     * Set in onCreateView. Every later read checks it and throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public FragmentOrderDetailsBinding binding;
    /**
     * Set by setArguments and also read by ClickHandler at click time, so clicks act on whichever
     * order is held at that moment.
     */
    public Order order;
    /**
     * Starts empty; onViewCreated attaches it to the items recycler and loads the order's items
     * into it.
     */
    public OrderItemsAdapter orderItemsAdapter;
    /**
     * One adapter reused by every rating dialog that ClickHandler opens; its imageUrls list is
     * replaced each time a dialog opens.
     */
    public RateOrderAdapter rateOrderAdapter;
    /**
     * Rebuilt by ClickHandler each time the rating dialog opens, and null until the first opening.
     */
    public ArrayList<String> rateOrderList;
    /**
     * The three lazy holders each wrap a provider that asks Koin for its type, so nothing is
     * resolved while the fragment is constructed.
     */
    public final kotlin.Lazy userRepository$delegate;
    public final kotlin.Lazy orderViewModel$delegate;
    public final kotlin.Lazy userViewModel$delegate;

    @Override
    public BaseViewModel getUserSession() {
        // Gives the base class the user view model as its session model.
        return getUserViewModel();
    }

    public OrderDetailFragment() {
        this.orderItemsAdapter = new OrderItemsAdapter(new ArrayList(), "");
        // Each provider keeps this fragment as its ComponentCallbacks so it can reach the Koin
        // container later.
        this.userRepository$delegate = LazyUtils.lazy(new UserRepositoryProvider(this, null, null));
        this.rateOrderAdapter = new RateOrderAdapter(new ArrayList());
        this.orderViewModel$delegate = LazyUtils.lazy(new OrderViewModelProvider(this, null, null));
        this.userViewModel$delegate = LazyUtils.lazy(new AccountViewModelProvider(this, null, null));
    }

    @Override
    public void onAttach(Context context) {
        // A null context throws NullPointerException here, before the base class sees it.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToRoot set to false, because the fragment manager adds the returned
        // root to the container itself.
        FragmentOrderDetailsBinding inflatedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_details, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "DataBindingUtil.inflate(\u2026          false\n        )");
        this.binding = inflatedBinding;
        if (inflatedBinding != null) {
            return inflatedBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentOrderDetailsBinding profileBinding = binding;
        if (profileBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The profile picture and name label are filled by ViewUtils from the user account held by
        // the user view model.
        CircleImageView profileImage = profileBinding.profileimage;
        BaseViewModel imageViewModel = getUserViewModel();
        String profileImageUrl = String.valueOf(imageViewModel != null ? imageViewModel.getUserAccount().getUserProfileImage() : null);
        BaseViewModel accountViewModel = getUserViewModel();
        UserAccountModel userAccount = accountViewModel != null ? accountViewModel.getUserAccount() : null;
        FragmentOrderDetailsBinding labelBinding = binding;
        if (labelBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView userNameLabel = labelBinding.c2gUserNameLabel;
        ViewUtils.loadProfileImage(profileImage, profileImageUrl, userAccount, userNameLabel, null, 8);
        new ArrayList<>();
        // Read once here, and every label below is filled from this snapshot.
        Order currentOrder = order;

        FragmentOrderDetailsBinding orderIdBinding = binding;
        if (orderIdBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView orderIdView = orderIdBinding.orderId;
        StringBuilder orderIdText = new StringBuilder().append("Order ID: ");
        String incrementId = currentOrder != null ? currentOrder.getIncrement_id() : null;
        // Throws NullPointerException when the order or its increment id is missing. Past this
        // point currentOrder is known to be non-null, which the later direct calls on it rely on.
        Intrinsics.checkNotNull(incrementId);
        orderIdView.setText(orderIdText.append(incrementId).toString());

        FragmentOrderDetailsBinding dateBinding = binding;
        if (dateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView dateView = dateBinding.date;
        StringBuilder dateText = new StringBuilder().append("Order Placed On: ");
        String createdAt = currentOrder != null ? currentOrder.getCreated_at() : null;
        Intrinsics.checkNotNull(createdAt);
        // An empty creation time shows "--". Otherwise the text is parsed with a numeric zone
        // offset such as +0500 and reformatted as day, short month and year; text that fails to
        // parse is shown as it came.
        if (createdAt.length() == 0) {
            createdAt = "--";
        } else {
            try {
                SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
                createdAt = new SimpleDateFormat("dd MMM yyyy").format(parser.parse(createdAt));
            } catch (Exception ignored) {
                // the unparsed value is shown instead
            }
        }
        dateText.append(createdAt);
        dateView.setText(dateText.toString());

        FragmentOrderDetailsBinding shippingBinding = binding;
        if (shippingBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView shippingView = shippingBinding.shippingDescription;
        // The shipping description must be present, or checkNotNull throws NullPointerException.
        Intrinsics.checkNotNull(shippingView);
        String shippingDescription = currentOrder.getShipping_description();
        Intrinsics.checkNotNull(shippingDescription);
        shippingView.setText(shippingDescription);

        // The address line is written only when the address, street and city are all present, and
        // it joins street and city with one space. Otherwise the layout's own text is left as it
        // is.
        if (currentOrder.getAddress() != null && currentOrder.getAddress().getStreet() != null && currentOrder.getAddress().getCity() != null) {
            FragmentOrderDetailsBinding addressBinding = binding;
            if (addressBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView addressView = addressBinding.address;
            Intrinsics.checkNotNull(addressView);
            Address streetAddress = currentOrder.getAddress();
            Intrinsics.checkNotNull(streetAddress);
            String street = streetAddress.getStreet();
            Intrinsics.checkNotNull(street);
            Address cityAddress = currentOrder.getAddress();
            Intrinsics.checkNotNull(cityAddress);
            String city = cityAddress.getCity();
            Intrinsics.checkNotNull(city);
            addressView.setText(String.valueOf(street + " " + city));
        }

        FragmentOrderDetailsBinding paymentBinding = binding;
        if (paymentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        paymentBinding.paymentMethod.setText(String.valueOf(currentOrder.getPayment_method()));

        FragmentOrderDetailsBinding subtotalBinding = binding;
        if (subtotalBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatTextView subtotalView = subtotalBinding.subtotal;
        StringBuilder subtotalText = new StringBuilder().append("Rs. ");
        // A numeric subtotal is rounded to whole units with comma grouping, so "1234567.4" becomes
        // "1,234,567". Text that is not a number is shown unchanged, and a missing subtotal is
        // shown as empty after the "Rs. " prefix.
        String subtotal = currentOrder.getBase_subtotal();
        // Starts empty, so a missing grand total leaves only the "Rs. " prefix on screen.
        String formattedGrandTotal = "";
        if (subtotal != null) {
            try {
                subtotal = new DecimalFormat("#,###,###").format(Double.parseDouble(subtotal));
            } catch (Exception ignored) {
                // the unformatted value is shown instead
            }
        } else {
            subtotal = "";
        }
        subtotalText.append(subtotal);
        subtotalView.setText(subtotalText.toString());

        FragmentOrderDetailsBinding shippingAmountBinding = binding;
        if (shippingAmountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView shippingAmountView = shippingAmountBinding.shippingAmount;
        StringBuilder shippingAmountText = new StringBuilder().append("Rs. ");
        String shippingAmount = currentOrder.getShipping_amount();
        // The shipping amount is shown raw, without the grouping used for the totals, and it must
        // be present or this throws.
        Intrinsics.checkNotNull(shippingAmount);
        shippingAmountView.setText(shippingAmountText.append(shippingAmount).toString());

        FragmentOrderDetailsBinding extraAmountBinding = binding;
        if (extraAmountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Fixed text, not taken from the order.
        extraAmountBinding.extraAmount.setText("Rs. 560");

        FragmentOrderDetailsBinding grandTotalBinding = binding;
        if (grandTotalBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView grandTotalView = grandTotalBinding.grandTotal;
        StringBuilder grandTotalText = new StringBuilder().append("Rs. ");
        String grandTotal = currentOrder.getBase_grand_total();
        // Uses the same formatting as the subtotal; text that will not parse falls back to the raw
        // grand total in the catch.
        if (grandTotal != null) {
            try {
                formattedGrandTotal = new DecimalFormat("#,###,###").format(Double.parseDouble(grandTotal));
            } catch (Exception e) {
                formattedGrandTotal = grandTotal;
            }
        }
        grandTotalView.setText(grandTotalText.append(formattedGrandTotal).toString());

        // Observers use the fragment as lifecycle owner, so LiveData drops them when the fragment
        // is destroyed. The order response goes to OrderObserver; order events and user events go
        // to IndexedObserver with indexes 0 and 1.
        OrderViewModel orderViewModel = getOrderViewModel();
        if (orderViewModel != null) {
            LiveData response = orderViewModel.response;
            if (response != null) {
                response.observe(this, new OrderObserver<>(this));
            }
        }
        BaseViewModel orderEventsViewModel = getOrderViewModel();
        if (orderEventsViewModel != null) {
            LiveData events = orderEventsViewModel.events;
            if (events != null) {
                events.observe(this, new IndexedObserver<>(0, this));
            }
        }
        BaseViewModel userEventsViewModel = getUserViewModel();
        if (userEventsViewModel != null) {
            LiveData events = userEventsViewModel.events;
            if (events != null) {
                events.observe(this, new IndexedObserver<>(1, this));
            }
        }

        FragmentOrderDetailsBinding recyclerBinding = binding;
        if (recyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        RecyclerView itemsRecycler = recyclerBinding.orderItemsRecycler;
        // The adapter is attached even when there are no items. Items are loaded only when the
        // order has a list, with this fragment as the adapter's callback.
        itemsRecycler.setAdapter(orderItemsAdapter);
        if (order != null && order.getItems() != null) {
            ArrayList<Item> orderItems = order != null ? order.getItems() : null;
            Intrinsics.checkNotNull(orderItems);
            orderItemsAdapter.updateItems(orderItems, this);
        }

        FragmentOrderDetailsBinding trackOrderBinding = binding;
        if (trackOrderBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ClickListenerHelper.setClickListener(trackOrderBinding.trackOrder, new ClickHandler(0, this));
        FragmentOrderDetailsBinding copyBinding = binding;
        if (copyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ClickListenerHelper.setClickListener(copyBinding.copyOrderId, new ClickHandler(1, this));
        FragmentOrderDetailsBinding reorderBinding = binding;
        if (reorderBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ClickListenerHelper.setClickListener(reorderBinding.reorder, new ClickHandler(2, this));

        String displayStatus;
        Boolean cancelled;
        // A cancelled display status turns the rate button into "Order Again" (code 3). A
        // "Delivered" delivery status runs the dispute check and the rating setup. Any other
        // status shows neither button from here. A null display status counts as not cancelled.
        if (order != null && (displayStatus = order.getDisplay_status()) != null) {
            // Matched ignoring case, so "Cancelled" or "CANCELLED" also count.
            cancelled = kotlin.text.StringsKt.equals(displayStatus, "cancelled", true);
        } else {
            cancelled = false;
        }
        Intrinsics.checkNotNull(cancelled);
        if (cancelled) {
            FragmentOrderDetailsBinding showBinding = binding;
            if (showBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewUtils.show(showBinding.rateOrder);
            FragmentOrderDetailsBinding textBinding = binding;
            if (textBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            textBinding.rateOrder.setText("Order Again");
            FragmentOrderDetailsBinding clickBinding = binding;
            if (clickBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Only the cancelled path puts code 3 on the rate button.
            ClickListenerHelper.setClickListener(clickBinding.rateOrder, new ClickHandler(3, this));
        } else if ((order != null ? order.getDeliveryStatus() : null) != null
                && kotlin.text.StringsKt.equals(order != null ? order.getDeliveryStatus() : null, "Delivered", true)) {
            // The dispute check needs both timestamps, then non-empty server time, delivery date
            // and item list. A null item list throws NullPointerException at the check below.
            if ((order != null ? order.getCurrentServerTime() : null) != null
                    && (order != null ? order.getDelivery_date() : null) != null) {
                String currentServerTime = order != null ? order.getCurrentServerTime() : null;
                Intrinsics.checkNotNull(currentServerTime);
                String deliveryDate = order != null ? order.getDelivery_date() : null;
                Intrinsics.checkNotNull(deliveryDate);
                ArrayList<Item> deliveredItems = order != null ? order.getItems() : null;
                Intrinsics.checkNotNull(deliveredItems);
                if (currentServerTime.length() != 0 && deliveryDate.length() != 0 && !deliveredItems.isEmpty()) {
                    // Both timestamps use the same pattern with a zone offset, so stamps in
                    // different zones still compare correctly as epoch milliseconds.
                    SimpleDateFormat serverTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
                    Date serverDate = null;
                    try {
                        serverDate = serverTimeFormat.parse(currentServerTime);
                    } catch (ParseException ignored) {
                        // left null, no dispute option is shown
                    }
                    SimpleDateFormat deliveryFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
                    Date deliveredDate = null;
                    try {
                        deliveredDate = deliveryFormat.parse(deliveryDate);
                    } catch (ParseException ignored) {
                        // left null, no dispute option is shown
                    }
                    if (serverDate != null && deliveredDate != null) {
                        // Division truncates, so 7,200,000 ms gives 2 hours and 5,399,999 ms gives
                        // 1. A delivery stamp later than the server time gives zero or negative
                        // hours.
                        long elapsed = serverDate.getTime() - deliveredDate.getTime();
                        // whole hours of the elapsed time
                        long elapsedHours = elapsed / 3600000L;
                        ArrayList<Item> disputableItems = new ArrayList<>();
                        Iterator<Item> iterator = deliveredItems.iterator();
                        while (iterator.hasNext()) {
                            Item item = iterator.next();
                            String disputeHours = item.getDispute_hours();
                            Intrinsics.checkNotNull(disputeHours);
                            // An item stays disputable while its dispute_hours is at least the
                            // elapsed hours: 48 with 30 elapsed passes, 24 with 30 fails. A
                            // missing value throws NullPointerException, and non-numeric text
                            // throws NumberFormatException.
                            if (Integer.parseInt(disputeHours) >= elapsedHours) {
                                disputableItems.add(item);
                            }
                        }
                        // One disputable item is enough to show the dispute button.
                        if (disputableItems.size() > 0) {
                            FragmentOrderDetailsBinding disputeBinding = binding;
                            if (disputeBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ViewUtils.show(disputeBinding.dispute);
                        }
                    }
                }
            }
            // Every delivered order reaches this block, since the branch above already required a
            // delivery status, so the rate button is always shown for it.
            if ((order != null ? order.getDeliveryStatus() : null) != null) {
                FragmentOrderDetailsBinding showBinding = binding;
                if (showBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewUtils.show(showBinding.rateOrder);
                Iterable<Item> orderItems;
                ArrayList<Item> ratedItems;
                // Collects the items that have a customer rating. A null item list yields null,
                // and checkNotNull below then throws.
                if (order != null && (orderItems = order.getItems()) != null) {
                    ratedItems = new ArrayList<>();
                    for (Item item : orderItems) {
                        if (item.getCustomer_rating() != null) {
                            ratedItems.add(item);
                        }
                    }
                } else {
                    ratedItems = null;
                }
                Integer ratedCount = ratedItems != null ? ratedItems.size() : null;
                Intrinsics.checkNotNull(ratedCount);
                // Any rated item marks the whole order as rated: the button turns grey with
                // accent-colored text and reads "Order Already Rated", and no click listener is
                // set on it here.
                if (ratedCount.intValue() > 0) {
                    FragmentOrderDetailsBinding backgroundBinding = binding;
                    if (backgroundBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    backgroundBinding.rateOrder.setBackgroundResource(R.drawable.bg_wishlist_main_grey_rounded);
                    FragmentOrderDetailsBinding colorBinding = binding;
                    if (colorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    colorBinding.rateOrder.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorAccent));
                    FragmentOrderDetailsBinding textBinding = binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    textBinding.rateOrder.setText("Order Already Rated");
                } else {
                    FragmentOrderDetailsBinding textBinding = binding;
                    if (textBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // With no rated items, the button opens the rating dialog through code 4.
                    textBinding.rateOrder.setText("Rate Order");
                    FragmentOrderDetailsBinding clickBinding = binding;
                    if (clickBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ClickListenerHelper.setClickListener(clickBinding.rateOrder, new ClickHandler(4, this));
                }
            }
        }
        FragmentOrderDetailsBinding disputeClickBinding = binding;
        if (disputeClickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The dispute listener is attached for every order; only the show call above, together
        // with the layout, decides whether the button can be seen.
        ClickListenerHelper.setClickListener(disputeClickBinding.dispute, new ClickHandler(5, this));
    }

    /**
     * Builds one cart Product per order item, in item order, working over a copied list. Each
     * Product starts from the constructor's literal values and then takes the item's product id,
     * the shop name as both description and seller, the name, rating, price, quantity and image.
     * The remaining fields keep the constructor values.
     */
    public final ArrayList<Product> buildProductsFromItems(ArrayList<Item> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        ArrayList itemsCopy = new ArrayList();
        itemsCopy.addAll(products);
        ArrayList<Product> result = new ArrayList<>();
        Iterator iterator = itemsCopy.iterator();
        while (iterator.hasNext()) {
            Item item = (Item) iterator.next();
            Float rating = null;
            String price = item.getPrice();
            String gty_ordered = item.getGty_ordered();
            // Quantity stays null when gty_ordered is missing; non-numeric text throws
            // NumberFormatException.
            Integer quantity = gty_ordered != null ? Integer.valueOf(Integer.parseInt(gty_ordered)) : null;
            String name = item.getName();
            String shop_online_name = item.getShop_online_name();
            Product product = new Product(0, "Philips Classic:4W()50W", "", "1", "Warm White LED Bulb", "", CartStates.NORMAL_STATE, Double.valueOf(10.0d), "", "", "", "12", Float.valueOf(12.21f), new ArrayList(), 0, 0, 0, null, null, null, null, null, null, null, null, null, 66977792);
            product.setProductId(item.getMagento_productid());
            product.setProductDescription(shop_online_name);
            product.setProductName(name);
            product.setSoldBy(item.getShop_online_name());
            String product_rating = item.getProduct_rating();
            if (product_rating != null) {
                rating = Float.valueOf(Float.parseFloat(product_rating));
            }
            product.setRating(rating);
            product.setProductType("");
            double unitPrice = 0.0d;
            // A missing price counts as 0.0; non-numeric text throws NumberFormatException.
            product.setProductPrice(price != null ? Double.parseDouble(price) : 0.0d);
            // The total is set only when a quantity is known; for example, quantity "3" and price
            // "250.5" give 751.5.
            if (quantity != null) {
                double count = quantity.intValue();
                Double productPrice = product.getProductPrice();
                if (productPrice != null) {
                    unitPrice = productPrice;
                }
                product.setTotalProductsPrice(count * unitPrice);
            }
            // The item's image URL is appended when the product has an image list, and a null URL
            // throws there.
            ArrayList<String> productImages = product.getProductImages();
            if (productImages != null) {
                String img_url = item.getImg_url();
                Intrinsics.checkNotNull(img_url);
                productImages.add(img_url);
            }
            product.setProductQuantity(quantity);
            result.add(product);
        }
        return result;
    }

    /**
     * Reads the order as soon as arguments are set, so it is ready before onViewCreated. Non-null
     * arguments without an orderDetail Parcelable throw NullPointerException, while null arguments
     * leave the order unchanged.
     */
    @Override
    public void setArguments(Bundle bundle) {
        super.setArguments(bundle);
        if (getArguments() != null) {
            Order parsedOrder = null;
            Bundle arguments = getArguments();
            if (arguments != null) {
                parsedOrder = (Order) arguments.getParcelable("orderDetail");
            }
            Intrinsics.checkNotNull(parsedOrder);
            this.order = parsedOrder;
        }
    }

    /**
     * Adapter load callbacks are accepted and have no effect here.
     */
    @Override
    public void onDataLoaded() {
    }

    @Override
    public void onDataError() {
    }

    /**
     * Only checks that id and args are non-null, throwing NullPointerException otherwise.
     */
    @Override
    public void onEvent(Object id, int i, Object... args) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(args, "args");
    }

    @Override
    public void onDestroyView() {
        // The cache map is cleared after the base class has torn down the view.
        super.onDestroyView();
        clearCache();
    }

    /**
     * Resolves the order view model through its lazy delegate, which asks Koin on demand.
     */
    public final OrderViewModel getOrderViewModel() {
        return (OrderViewModel) this.orderViewModel$delegate.getValue();
    }

    public final UserViewModel getUserViewModel() {
        return (UserViewModel) this.userViewModel$delegate.getValue();
    }

    @Override
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
