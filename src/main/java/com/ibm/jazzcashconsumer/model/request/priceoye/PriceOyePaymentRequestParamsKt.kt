/*
 * Turns payment params into four receipt labels in a fixed order: order reference, category, brand
 * and product. Each label falls back to an empty string when its value is missing.
 */
@file:JvmName("PriceOyePaymentRequestParamsKt")

package com.ibm.jazzcashconsumer.model.request.priceoye

import com.ibm.jazzcashconsumer.view.transactionsreceipt.PriceOyeReceiptLabel
import com.ibm.jazzcashconsumer.viewmodel.priceoye.PriceOyeOrderDetails

fun PriceOyePaymentRequestParams.toPriceOyeLabels(): List<PriceOyeReceiptLabel> = listOf(
        PriceOyeReceiptLabel("Order Ref. ID", orderDetails?.let {
            (PriceOyeOrderDetails.dispatch(arrayOf<Any?>(it), 1054326413, -1054326413,
                    System.identityHashCode(it)) as Int?)?.toString()
        } ?: ""),
        PriceOyeReceiptLabel("Category", orderDetails?.orderDetails?.firstOrNull()?.orderCategory ?: ""),
        PriceOyeReceiptLabel("Brand", orderDetails?.orderDetails?.firstOrNull()?.orderBrand ?: ""),
        PriceOyeReceiptLabel("Product", orderDetails?.orderDetails?.firstOrNull()?.orderName ?: ""))
