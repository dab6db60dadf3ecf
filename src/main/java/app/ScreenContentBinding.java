/*
 * Holds references to 47 views handed in by a subclass constructor and has no logic beyond passing
 * the first two arguments to ViewDataBinding. The public final fields let callers reach views
 * directly. The private fields are written only here and read nowhere in this class. A concrete
 * subclass maps the layout's views and supplies them in the constructor's exact parameter order.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ScreenContentBinding extends androidx.databinding.ViewDataBinding {
	/**
	 * Public final fields are set once in the constructor and never reassigned; callers read them
	 * directly, and each may be null if the subclass passes null for it.
	 */
	public final CustomView amountRequested;
	public final CustomTextView amountRequestedtv;
	public final CustomView bgNotifierReceipts;
	/**
	 * Private fields are not final, but in this class only the constructor writes them and nothing
	 * reads them, so subclasses and callers cannot reach these views through this class.
	 */
	private CustomView calendarImageView;
	private CustomContainerView con;
	private CustomLayout contactfromImage;
	private CustomLayout copyPasteView;
	private CustomImageView date;
	public final CustomLayout dateTimeTv;
	private CustomImageView divider1;
	private CustomImageView divider2;
	private CustomImageView divider3;
	private LinearLayout divider4;
	private CustomWidget divider5;
	public final RelativeLayout dueDateTV;
	private RelativeLayout fromContactNameLabel;
	private RelativeLayout fromTv;
	private ScrollView paymentProcessingTv;
	private TextView pendingTv;
	private LinearLayout reloadImage;
	public final CustomTextView requestDetailsHeader;
	public final CustomTextView requestImage;
	public final CustomTextView requestSentTv;
	public final CustomTextView requestedIdtv;
	public final CustomTextView shareLinkButton;
	public final CustomTextView sharePaymentDetailsGroup;
	private CustomTextView statusOfPayment;
	public final CustomTextView topHeaderContainer;
	public final CustomTextView topView;
	public final CustomTextView topView2;
	public final CustomTextView topView3;
	private CustomTextView topView4;
	private CustomTextView layoutTrackRequest;
	private CustomTextView transactionIdsGroup;
	public final CustomTextView tvAmountCode;
	private CustomTextView tvBottomNote;
	public final CustomTextView tvFromContactName;
	public final CustomTextView tvFromContactNumber;
	public final CustomTextView tvRequestIdVal;
	private CustomTextView tvTransactionID;
	private CustomTextView tvTransactionIDVal;
	public final CustomTextView viewReceiptbtn;
	public final CustomTextView receiptBody;
	public final CustomTextView receiptFooter;
	public final CustomTextView rootContainer;
	private CustomTextView lifecycleHost;
	private CustomTextView activityResultView;

	/**
	 * Each parameter is stored in the field of the same name, one to one. A subclass must pass
	 * views in exactly this order: many adjacent parameters share the type CustomTextView, so
	 * passing two of them swapped still compiles and silently binds the wrong view to a field.
	 */
	protected ScreenContentBinding(Object _internal, View view0, CustomView amountRequested, CustomTextView amountRequestedtv, CustomView bgNotifierReceipts, CustomView calendarImageView, CustomContainerView con, CustomLayout contactfromImage, CustomLayout copyPasteView, CustomImageView date, CustomLayout dateTimeTv, CustomImageView divider1, CustomImageView divider2, CustomImageView divider3, LinearLayout
			divider4, CustomWidget divider5, RelativeLayout dueDateTV, RelativeLayout fromContactNameLabel, RelativeLayout fromTv, ScrollView paymentProcessingTv, TextView pendingTv, LinearLayout reloadImage, CustomTextView requestDetailsHeader, CustomTextView requestImage, CustomTextView requestSentTv, CustomTextView requestedIdtv, CustomTextView shareLinkButton, CustomTextView sharePaymentDetailsGroup, CustomTextView statusOfPayment, CustomTextView topHeaderContainer, CustomTextView topView, CustomTextView topView2, CustomTextView topView3, CustomTextView topView4, CustomTextView layoutTrackRequest, CustomTextView transactionIdsGroup, CustomTextView tvAmountCode, CustomTextView
				tvBottomNote, CustomTextView tvFromContactName, CustomTextView tvFromContactNumber, CustomTextView tvRequestIdVal, CustomTextView tvTransactionID, CustomTextView tvTransactionIDVal, CustomTextView viewReceiptbtn, CustomTextView receiptBody, CustomTextView receiptFooter, CustomTextView rootContainer, CustomTextView lifecycleHost, CustomTextView activityResultView) {

		// The last argument is ViewDataBinding's local field count; 0 means this class registers
		// no observable fields of its own, so change tracking for such fields has to come from a
		// subclass.
		super
				(
						_internal
						,
						view0
						,
						0
				);
		// These assignments run only after the superclass constructor returns, so every field here
		// is still null during that constructor and anything it calls.
		this.amountRequested = amountRequested;
		this.amountRequestedtv = amountRequestedtv;
		this.bgNotifierReceipts = bgNotifierReceipts;
		this.calendarImageView = calendarImageView;
		this.con = con;
		this.contactfromImage = contactfromImage;
		this.copyPasteView = copyPasteView;
		this.date = date;
		this.dateTimeTv = dateTimeTv;
		this.divider1 = divider1;
		this.divider2 = divider2;
		this.divider3 = divider3;
		this.divider4 = divider4;
		this.divider5 = divider5;
		this.dueDateTV = dueDateTV;
		this.fromContactNameLabel = fromContactNameLabel;
		this.fromTv = fromTv;
		this.paymentProcessingTv = paymentProcessingTv;
		this.pendingTv = pendingTv;
		this.reloadImage = reloadImage;
		this.requestDetailsHeader = requestDetailsHeader;
		this.requestImage = requestImage;
		this.requestSentTv = requestSentTv;
		this.requestedIdtv = requestedIdtv;
		this.shareLinkButton = shareLinkButton;
		this.sharePaymentDetailsGroup = sharePaymentDetailsGroup;
		this.statusOfPayment = statusOfPayment;
		this.topHeaderContainer = topHeaderContainer;
		this.topView = topView;
		this.topView2 = topView2;
		this.topView3 = topView3;
		this.topView4 = topView4;
		this.layoutTrackRequest = layoutTrackRequest;
		this.transactionIdsGroup = transactionIdsGroup;
		this.tvAmountCode = tvAmountCode;
		this.tvBottomNote = tvBottomNote;
		this.tvFromContactName = tvFromContactName;
		this.tvFromContactNumber = tvFromContactNumber;
		this.tvRequestIdVal = tvRequestIdVal;
		this.tvTransactionID = tvTransactionID;
		this.tvTransactionIDVal = tvTransactionIDVal;
		this.viewReceiptbtn = viewReceiptbtn;
		this.receiptBody = receiptBody;
		this.receiptFooter = receiptFooter;
		this.rootContainer = rootContainer;
		this.lifecycleHost = lifecycleHost;
		this.activityResultView = activityResultView;
	}


}
