/*
 * Maps each animation case to a raw resource id, so callers pick a subclass and read rawResId to
 * load the matching raw animation file.
 */
package core

import com.techlogix.mobilinkcustomer.R

sealed class AnimationResource(private val rawRes: Int) {
    /**
     * Read-only accessor that exposes the id while the constructor field stays private.
     */
    val rawResId: Int get() = rawRes

    class FoodDeliveryAnimation : AnimationResource(R.raw.food_delivery_animation)

    class SuccessAnimation : AnimationResource(R.raw.success_animation)

    class QrScanAnimation : AnimationResource(R.raw.qr_scan_animation)

    class SendMoneyAnimation : AnimationResource(R.raw.send_money_animation)

    class ReceiptPendingLoader : AnimationResource(R.raw.receipt_pending_loader)

    class TicketAnimation : AnimationResource(R.raw.ticket_animation)

    class DonationsAnimation : AnimationResource(R.raw.donations_animation)
}
