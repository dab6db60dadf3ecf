/*
 * Collects the app's analytics reporting in one holder: many enums whose constant names serve as
 * event names, and methods that turn an event and its properties into calls on a Mixpanel handle,
 * the AppsFlyer SDK and a Facebook AppEventsLogger. An event without properties goes through
 * trackAnalyticsEvent. Every event with properties ends in sendEvent, reached either from a string
 * name or through trackEvent, which converts an enum constant with toString. All callers share the
 * static fields: the handle built once in the static block, the AppsFlyer instance, a context used
 * for the two SDK calls, and superProperties, which the two checkout methods read. identifyUser
 * and the two register methods pass the user's id and extra key-value pairs to the handle.
 */
package com.ibm.jazzcashconsumer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;

import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import mobile.app.core.JsonExtensions;
import mobile.app.core.AnalyticsKeys;
import mobile.app.core.AnalyticsParam;
import mobile.app.core.MapTypeToken;
import mobile.app.core.AppConstants;

/**
 * StaticFieldLeak is suppressed because a Context is held in a static field. NewApi is suppressed
 * for the whole class, so lint reports no API-level warnings for any call in it.
 */
@SuppressLint({"NewApi", "StaticFieldLeak"})
public final class MixPanelEventsLogger {

    // Context handed to AppsFlyer and to AppEventsLogger.newLogger. The static block below
    // declares a local variable with the same name, so it does not set this field.
    // trackAnalyticsEvent skips both SDKs while this field is null, but sendEvent passes it on
    // without a check.
    public static Context context;
    // Handle shared by every method below that reports to Mixpanel; nothing in this class
    // reassigns it after the static block.
    public static w0.u.a.b.m mixpanel;
    // Singleton used by the static helpers logMerchantRequestClicked and logCardTracking. Its
    // initializer runs before the static block, so while the constructor runs, mixpanel and
    // appsFlyer are still null. A constructor that used either field would therefore fail.
    public static final MixPanelEventsLogger INSTANCE = new MixPanelEventsLogger();
    // Final, and assigned exactly once in the static block from AppsFlyerLib.getInstance().
    public static final AppsFlyerLib appsFlyer;

    // Property source read by trackCheckoutPayment and trackCheckoutOrder; nothing in this class
    // assigns it. When it is null, each copied key gets a null value, and org.json's put removes a
    // key whose value is null, so those keys are missing from the event.
    public static JSONObject superProperties;

    static {
        // Reads the application context once, when the class is initialised. This local shadows
        // the static context field and does not set it.
        Context context = JazzCashApplication.appContext;
        // m.j receives that context and the token constant, and its result becomes the shared
        // handle.
        w0.u.a.b.m mppApi = w0.u.a.b.m.j(context, AppConstants.MIXPANEL_TOKEN);
        mixpanel = mppApi;
        appsFlyer = AppsFlyerLib.getInstance();
    }

    // Every enum in this class is reported through toString(), which for these constants returns
    // the declared name. So each constant's exact spelling and case is the event name the services
    // receive, and renaming a constant changes the reported event, not just the code.
    public enum MyAccountEvent {
        my_account_menu_displayed,
        location_permission_requested,
        location_permission_response,
        notification_permission_requested,
        notification_permission_response,
        login_required_modal_shown,
        ibft_screen_displayed,
        sign_in,
        sign_out,
        language_changed,
        user_profile_viewed,
        profile_picture_added,
        email_changed,
        account_limits_viewed
    }

    public enum SplashEvent {
        splash_shown_no_params,
        splash_shown_with_params,
    }

    public enum PromotionsEvent {
        promotions_open,
        promotions_filter
    }

    public enum SearchEvent {
        search_app,
        search_app_complete,
        search_clear,
        search_recent_term,
        search_case_clicked
    }

    public enum HelpSupportEvent {
        help_support,
        help_support_search,
        help_support_charges,
        help_support_safety_tips,
        help_support_tutorial,
        help_support_contact_us
    }

    // Uses the same suffixes as the Keyboard_request_money_* constants in KeyboardEvent; only the
    // prefix keeps the two flows' event names apart.
    public enum RequestMoneyEvent {
        request_money_started,
        request_money_contact_selected,
        request_money_amount_entered,
        request_money_note_added,
        request_money_request_sent
    }

    // request_approval_request_detail_viewed is the event logMerchantRequestClicked sends,
    // carrying the merchant, the amount and the invoice type as properties.
    public enum RequestApprovalEvent {
        request_approval_list_viewed,
        request_approval_request_accepted,
        request_approval_request_cancel_intent,
        request_approval_request_cancel_confirm,
        request_approval_remind_user,
        request_approval_request_detail_viewed,
        request_approval_authorization_success,
        request_approval_authorization_failed,
        request_approval_transfer_succeeded,
        request_approval_purchase_failed,
        request_approval_request_declined,
    }

    // logFilterUsed sends JC_credits_home_category_view_filter with the filter as its one
    // property. The upper-case JC prefix is part of every event name here.
    public enum JcCreditsEvent {
        JC_credits_transfer,
        JC_credits_transfer_select_recipient,
        JC_credits_transfer_recipient_confirmed,
        JC_credits_transfer_search_used,
        JC_credits_transfer_add_details,
        JC_credits_transfer_add_details_confirm,
        JC_credits_transfer_add_details_review,
        JC_credits_transfer_add_details_review_edit,
        JC_credits_transfer_add_details_review_edit_confirm,
        JC_credits_transfer_add_details_review_edit_cancel,
        JC_credits_transfer_add_details_review_edit_confirm_success,
        JC_credits_transfer_add_details_review_edit_confirm_fail,
        JC_credits_transfer_add_detail_review_change_payment_method,
        JC_credits_transfer_authorize,
        JC_credits_transfer_authorize_success,
        JC_credits_transfer_authorize_fail,
        JC_credits_transfer_cancel,
        JC_credits_transfer_succeeded,
        JC_credits_transfer_failed,
        JC_credits_transfer_receipt_show,
        JC_credits_transfer_receipt_share,
        JC_credits,
        JC_credits_home,
        JC_credits_explore_more,
        JC_credits_home_select_category,
        JC_credits_home_category_view,
        JC_credits_home_category_view_filter,
        JC_credits_home_category_view_search,
        JC_credits_home_category_view_select_transaction,
        JC_credits_home_category_view_select_transaction_share,
    }

    // The four maya_my_question_ask_question_* constants are the events of logQuestionLanded,
    // logQuestionAsked, logQuestionSucceeded and logQuestionFailed. All four carry the question
    // type, user type, date, time and remaining count.
    public enum MayaEvent {
        maya_homepage_landed,
        maya_all_package_attempt,
        maya_all_package_success,
        maya_all_package_failure,
        maya_buy_package_select_package_landed,
        maya_buy_package_select_package_attempt,
        maya_buy_package_select_package_success,
        maya_buy_package_select_package_failure,
        maya_buy_package_payment_method_landed,
        maya_buy_package_payment_method_attempt,
        maya_buy_package_payment_method_success,
        maya_buy_package_payment_method_failure,
        maya_buy_package_authorize_screen_landed,
        maya_buy_package_authorize_screen_attempted,
        maya_buy_package_authorize_screen_success,
        maya_buy_package_authorize_screen_failure,
        maya_buy_package_receipt_landed,
        maya_buy_package_payment_success,
        maya_buy_package_payment_failure,
        maya_buy_package_reciept_share,
        maya_myquestion_landed,
        maya_myquestion_success,
        maya_myquestion_failure,
        maya_my_question_ask_question_landed,
        maya_my_question_ask_question_attempt,
        maya_my_question_ask_question_success,
        maya_my_question_ask_question_failure,
        maya_my_question_send_question_landed,
        maya_my_question_send_question_attempt,
        maya_my_question_send_question_success,
        maya_my_question_send_question_failure,
        maya_my_question_received_answer_landed,
        maya_my_question_received_answer_attempt,
        maya_my_question_received_answer_success,
        maya_my_question_received_answer_failure,
    }

    public enum GeneralEvent {
        jazzcashcredits_home_screen_entered,
        jazzcashcredits_send_credits,
        pompak_home_screen_entered,
        telenor_bundles_home_screen_entered,
        maya_home_screen_entered,
        maya_questions_fetched,
        appsflayer_integration_successful,
        multipayment_called_successfully,
        facebook_integration_successful,
        open_jazzcash_keyboard,
        enable_jazzcash_keyboard,
        select_jazzcash_keyboard,
        allow_contact_storage,
        prepaid_load_keyboard_clicked,
        transfer_to_bank_keyboard_clicked,
        transfer_to_jazzcash_keyboard_clicked,
        all_jazzcash_service_keyboard_clicked,
        invite_and_earn_keyboard_clicked,
        request_money_keyboard_clicked,
        open_jc_keyboard_from_myaccount,
        setup_keyboard,
        setup_jc_keyboard_from_home_dialog,
        goama_main_screen_landed,
    }

    // Mixes lower-case keyboard_enablement_* names with capitalised Keyboard_* ones. Names are
    // sent exactly as declared, so the capital letter is part of each Keyboard_ event name.
    public enum KeyboardEvent {
        keyboard_enablement_user_selects_keyboard,
        keyboard_enablement_setup_keyboard_landed,
        keyboard_enablement_enable_keyboard_landed,
        keyboard_enablement_enable_keyboard_attempt,
        keyboard_enablement_enable_keyboard_success,
        keyboard_enablement_enable_keyboard_failure,
        Keyboard_Prepaid_mobile_load_landed,
        Keyboard_Prepaid_mobile_load_number_attempt,
        Keyboard_Prepaid_mobile_load_number_successful,
        Keyboard_Prepaid_mobile_load_number_failed,
        Keyboard_Prepaid_mobile_load_amount_landed,
        Keyboard_Prepaid_mobile_load_amount_entered,
        Keyboard_Prepaid_mobile_load_amount_successful,
        Keyboard_Prepaid_mobile_load_amount_failed,
        Keyboard_Prepaid_mobile_load_review_landed,
        Keyboard_Prepaid_mobile_load_review_attempt,
        Keyboard_Prepaid_mobile_load_review_success,
        Keyboard_Prepaid_mobile_load_review_fail,
        Keyboard_Prepaid_mobile_load_authorisation_landed,
        Keyboard_Prepaid_mobile_load_authorization_success,
        Keyboard_Prepaid_mobile_load_authorization_failed,
        Keyboard_Prepaid_mobile_load_receipt_landed,
        Keyboard_Prepaid_mobile_load_transfer_succeeded,
        Keyboard_Prepaid_mobile_load_transfer_failed,
        Keyboard_Prepaid_mobile_load_receipt_share,
        Keyboard_send_money_ibft_select_bank_landed,
        Keyboard_send_money_ibft_select_bank_attempt,
        Keyboard_send_money_ibft_select_bank_successful,
        Keyboard_send_money_ibft_select_bank_failed,
        Keyboard_send_money_ibft_enter_bank_account_landed,
        Keyboard_send_money_ibft_enter_bank_account_attempt,
        Keyboard_send_money_ibft_enter_bank_account_success,
        Keyboard_send_money_ibft_enter_bank_account_failed,
        Keyboard_send_money_ibft_amount_landed,
        Keyboard_send_money_ibft_amount_attempt,
        Keyboard_send_money_ibft_amount_success,
        Keyboard_send_money_ibft_reason_landed,
        Keyboard_send_money_ibft_reason_attempt,
        Keyboard_send_money_ibft_reason_successful,
        Keyboard_send_money_ibft_reason_failed,
        Keyboard_send_money_ibft_enter_number_landed,
        Keyboard_send_money_ibft_enter_number_attempt,
        Keyboard_send_money_ibft_enter_number_skip,
        Keyboard_send_money_ibft_review,
        Keyboard_send_money_ibft_review_attempt,
        Keyboard_send_money_ibft_review_success,
        Keyboard_send_money_ibft_review_fail,
        Keyboard_send_money_ibft_authorize_landed,
        Keyboard_send_money_ibft_authorize_success,
        Keyboard_send_money_ibft_authorize_failure,
        Keyboard_send_money_ibft_receipt,
        Keyboard_send_money_ibft_payment_success,
        Keyboard_send_money_ibft_payment_failure,
        Keyboard_send_money_ibft_receipt_share,
        Keyboard_send_money_jazzcash_landed,
        Keyboard_send_money_jazzcash_number_entered,
        Keyboard_send_money_jazzcash_number_successful,
        Keyboard_send_money_jazzcash_number_failure,
        Keyboard_send_money_jazzcash_amount_landed,
        Keyboard_send_money_jazzcash_amount_attempt,
        Keyboard_send_money_jazzcash_amount_success,
        Keyboard_send_money_jazzcash_amount_failure,
        Keyboard_send_money_payment_method_landed,
        Keyboard_send_money_payment_method_attempt,
        Keyboard_send_money_payment_method_success,
        Keyboard_send_money_payment_method_failure,
        Keyboard_send_money_jazzcash_review_landed,
        Keyboard_send_money_jazzcash_review_attempt,
        Keyboard_send_money_jazzcash_review_success,
        Keyboard_send_money_jazzcash_review_fail,
        Keyboard_send_money_jazzcash_authorize_landed,
        Keyboard_send_money_jazzcash_authorize_success,
        Keyboard_send_money_jazzcash_authorize_failure,
        Keyboard_send_money_jazzcash_receipt,
        Keyboard_send_money_jazzcash_payment_success,
        Keyboard_send_money_jazzcash_payment_failure,
        Keyboard_send_money_jazzcash_receipt_share,
        Keyboard_invite_screen_landed,
        Keyboard_invite_started,
        Keyboard_invite_sent,
        Keyboard_invite_reminder_sent,
        Keyboard_invite_unsent,
        Keyboard_invite_reminder_unsent,
        Keyboard_invite_earnings_detail_viewed,
        Keyboard_request_money_started,
        Keyboard_request_money_contact_selected,
        Keyboard_request_money_amount_entered,
        Keyboard_request_money_note_added,
        Keyboard_request_money_request_sent
    }

    public enum QrPaymentEvent {
        qr_payment,
        qr_payment_scan,
        qr_payment_scan_nickname,
        qr_payment_transaction_confirm,
        qr_payment_authorization_success,
        qr_payment_authorization_failed,
        qr_payment_succeeded,
        qr_payment_failed,
        qr_payment_retry,
        qr_payment_view_recent
    }

    // daraz_top_up_entered, daraz_top_up_recipient_selected_failed and
    // daraz_top_up_authorization_failed each have their own logging method further down, which
    // builds their properties.
    public enum DarazTopUpEvent {
        daraz_top_up_entered,
        daraz_top_up_recipient_selected_success,
        daraz_top_up_recipient_selected_failed,
        daraz_top_up_amount_entered,
        daraz_top_up_review_complete,
        daraz_top_up_authorization_success,
        daraz_top_up_authorization_failed,
        daraz_top_up_transfer_succeeded,
        daraz_top_up_transfer_failed,
        daraz_top_up_transfer_retry,
        daraz_top_up_edit_nickname,
        daraz_top_up_remove_contact_intent,
        daraz_top_up_remove_contact_confirm,

    }


    public enum LoanRepaymentEvent {
        loan_repayment,
        loan_repayment_select_company,
        loan_repayment_loan_number_successful,
        loan_repayment_loan_number_failed,
        loan_repayment_confirm_transaction,
        loan_repayment_authorize,
        loan_repayment_verification_success,
        loan_repayment_verification_failure,
        loan_repayment_error,
        loan_repayment_receipt_download,
        loan_repayment_receipt_share,
        loan_repayment_help,
        loan_repayment_forgot_mpin,
        loan_repayment_partial_amount,
        loan_repayment_paid
    }

    public enum ChangeMpinEvent {
        change_mpin,
        change_pin,
        change_mpin_current_success,
        change_mpin_current_failed,
        confirm_new_mpin_failed,
        confirm_new_mpin_success,
        mpin_changed,
        mpin_change_failed,
        change_mpin_enter_new,
        change_mpin_confirm_new,
        change_mpin_confirm_fail,
        change_mpin_success,
        change_mpin_fail,
    }

    public enum ForgotMpinEvent {
        forgot_mpin,
        reset_mpin,
        reset_mpin_enter_cnic_successful,
        reset_mpin_enter_cnic_failed,
        reset_mpin_dob_successful,
        reset_mpin_dob_failed,
        reset_mpin_send_mpin,
        reset_mpin_temp_mpin_successful,
        reset_mpin_new_mpin_successful,
        reset_mpin_verified,
        reset_mpin_changed,
        reset_mpin_new_mpin_failed,
        reset_mpin_mothername_success,
        reset_mpin_mothername_fail,
        reset_mpin_birthplace,
        reset_mpin_birthplace_fail,
        reset_mpin_helpine_redirect,
        reset_mpin_redirected_call_helpline,
        reset_mpin_ident_verified,
        reset_mpin_get_mpin,
        reset_mpin_error,
        reset_mpin_temp_mpin_success,
        reset_mpin_temp_mpin_fail,
        reset_mpin_resend_temp_mpin,
        reset_mpin_new_enter,
        reset_mpin_new_confirm,
        reset_mpin_new_fail,
        reset_mpin_completed,
        reset_mpin_failed
    }

    public enum SendMoneyCnicEvent {
        send_money_cnic,
        send_money_cnic_enter_cnic,
        send_money_cnic_amount,
        send_money_cnic_enter_number,
        send_money_cnic_cancel,
        send_money_cnic_not_cancelled,
        send_money_cnic_cancel_continue,
        send_money_cnic_review_details,
        send_money_cnic_authorize,
        send_money_cnic_athorization_success,
        send_money_cnic_athorization_fail,
        send_money_cnic_verification_success,
        send_money_cnic_verification_failure,
        send_money_cnic_edit_cnic,
        send_money_cnic_edit_amount,
        send_money_cnic_edit_number,
        send_money_cnic_paid,
        send_money_cnic_forgot_mpin,
        send_money_cnic_succeeded,
        send_money_cnic_failed,
        send_money_cnic_error,
        send_money_cnic_rceipt_share,
        send_money_cnic_rceipt_download,
        send_money_cnic_landed,
        send_money_cnic_enter_cnic_attempt,
        send_money_cnic_enter_cnic_success,
        send_money_cnic_amount_landed,
        send_money_cnic_amount_attempt,
        send_money_cnic_amount_success,
        send_money_cnic_amount_failure,
        send_money_cnic_enter_number_landed,
        send_money_cnic_enter_number_attempt,
        send_money_cnic_enter_number_successful,
        send_money_cnic_enter_number_failed,
        send_money_cnic_review_landed,
        send_money_cnic_review_attempt,
        send_money_cnic_review_success,
        send_money_cnic_authorize_success,
        send_money_cnic_payment_success,
        send_money_cnic_receipt_landed,
        send_money_cnic_review_fail,
        send_money_cnic_authorize_failure,
        send_money_cnic_payment_failure,
        send_money_cnic_receipt_share,
    }

    // send_money is declared both here and in SendMoneyOtherWalletEvent. Both constants report the
    // same event name, because only the name is sent, never the enum it belongs to.
    public enum SendMoneyIbftEvent {
        send_money,
        send_money_ibft,
        send_money_ibft_select_bank,
        send_money_ibft_bank_format,
        send_money_ibft_enter_bank_account,
        send_money_ibft_amount,
        send_money_ibft_purpose,
        send_money_ibft_enter_number,
        send_money_ibft_cancel,
        send_money_ibft_cancel_continue,
        send_money_ibft_not_cancelled,
        send_money_ibft_cancelled,
        send_money_ibft_cancellation_aborted,
        send_money_ibft_authorize,
        send_money_ibft_verification_success,
        send_money_ibft_verification_failure,
        send_money_ibft_succeeded,
        send_money_ibft_failed,
        send_money_ibft_reciept_download,
        send_money_ibft_reciept_share,
        send_money_ibft_reason,
        send_money_ibft_error,
        send_money_ibft_reason_landed,
        send_money_ibft_edit_bank_account,
        send_money_ibft_edit_number,
        send_money_ibft_edit_amount,
        send_money_ibft_format,
        send_money_ibft_paid,
        send_money_ibft_forgot_mpin,
        send_money_ibft_select_bank_successful,
        send_money_ibft_enter_account_landed,
        send_money_ibft_enter_bank_account_success,
        send_money_ibft_amount_landed,
        send_money_ibft_reason_attempt,
        send_money_ibft_reason_successful,
        send_money_ibft_reason_failed,
        send_money_ibft_enter_number_landed,
        send_money_ibft_review,
        send_money_ibft_enter_number_skip,
        send_money_ibft_review_attempt,
        send_money_ibft_review_success,
        send_money_ibft_authorize_landed,
        send_money_ibft_authorize_failure,
        send_money_ibft_select_bank_landed,
        send_money_ibft_select_bank_attempt,
        send_money_ibft_enter_bank_account_attempt,
        send_money_ibft_amount_attempt,
        send_money_ibft_amount_success,
        send_money_ibft_amount_failure,
        send_money_ibft_enter_number_attempt,
        send_money_ibft_enter_number_successful,
        send_money_ibft_review_fail,
        send_money_ibft_payment_success,
        send_money_ibft_receipt_share,

    }

    // Besides the other-wallet flow, this enum holds the send_money_jazzcash_* constants and
    // add_contacts. The enum that contains a constant never reaches the event; only the constant's
    // name does.
    public enum SendMoneyOtherWalletEvent {
        send_money_otherwallet_landed,
        send_money_otherwallet_account_entered,
        send_money_otherwallet_account_successful,
        send_money_otherwallet_account_failure,
        send_money_otherwallet_amount_landed,
        send_money_otherwallet_amount_attempt,
        send_money_otherwallet_amount_success,
        send_money_otherwallet_amount_failure,
        send_money_otherwallet_reason_landed,
        send_money_otherwallet_reason_attempt,
        send_money_otherwallet_reason_successful,
        send_money_otherwallet_reason_failed,
        send_money_otherwallet_enter_number_landed,
        send_money_otherwallet_enter_number_attempt,
        send_money_otherwallet_enter_number_successful,
        send_money_otherwallet_enter_number_failed,
        send_money_otherwallet_enter_number_skip,
        send_money_otherwallet_review,
        send_money_otherwallet_review_attempt,
        send_money_otherwallet_review_success,
        send_money_otherwallet_review_fail,
        send_money_otherwallet_authorize_landed,
        send_money_otherwallet_authorize_success,
        send_money_otherwallet_authorize_failure,
        send_money_otherwallet_receipt,
        send_money_otherwallet_payment_success,
        send_money_otherwallet_payment_failure,
        send_money_otherwallet_receipt_share,
        send_money,
        send_money_jazzcash,
        add_contacts,
        send_money_jazzcash_enter_number,
        send_money_jazzcash_amount,
        send_money_jazzcash_cancel,
        send_money_jazzcash_cancel_continue,
        send_money_jazzcash_not_cancelled,
        send_money_jazzcash_authorize,
        send_money_jazzcash_verification_success,
        send_money_jazzcash_verification_failure,
        send_money_jazzcash_error,
        send_money_jazzcash_edit_number,
        send_money_jazzcash_edit_amount,
        send_money_jazzcash_paid,
        send_money_jazzcash_help,
        send_money_jazzcash_forgot_mpin
    }

    // Older and newer steps of the same flow sit side by side, for example
    // prepaid_mobile_load_number_entered and prepaid_mobile_load_number_attempt. Each is a
    // separate event name, and nothing here links them.
    public enum PrepaidEldaViaEvent {
        prepaid_mobile_load,
        prepaid_mobile_load_number_entered,
        prepaid_mobile_load_amount_entered,
        prepaid_mobile_load_authorize,
        prepaid_mobile_load_authorization_success,
        prepaid_mobile_load_authorization_failed,
        prepaid_mobile_load_transfer_succeeded,
        prepaid_mobile_load_transfer_failed,
        prepaid_mobile_load_transfer_download_receipt,
        prepaid_mobile_load_transfer_share_receipt,
        prepaid_mobile_load_transfer_retry,
        prepaid_mobile_load_cancel_prompt,
        prepaid_mobile_load_cancelled,
        prepaid_mobile_load_cancellation_aborted,
        prepaid_mobile_load_started,
        prepaid_mobile_load_review_complete,
        prepaid_mobile_load_landed,
        prepaid_mobile_load_number_attempt,
        prepaid_mobile_load_number_successful,
        prepaid_mobile_load_amount_landed,
        prepaid_mobile_load_amount_successful,
        prepaid_mobile_load_review_landed,
        prepaid_mobile_load_review_attempt,
        prepaid_mobile_load_review_success,
        prepaid_mobile_load_review_fail,
        prepaid_mobile_load_authorisation_landed,
        prepaid_mobile_load_receipt_landed,
        prepaid_mobile_load_receipt_share
    }

    public enum PrepaidBundleEvent {
        prepaid_bundle_list_viewed,
        prepaid_bundle_selected,
        prepaid_bundle_number_entered,
        prepaid_bundle_review_complete,
        prepaid_bundle_authorization_success,
        prepaid_bundle_authorization_failed,
        prepaid_bundle_transfer_succeeded,
        prepaid_bundle_transfer_failed,
        prepaid_bundle_transfer_retry,
        prepaid_bundles_landed,
        prepaid_bundles_selected_attempt,
        prepaid_bundles_selected_success,
        prepaid_bundles_number_landed,
        prepaid_bundles_number_attempt,
        prepaid_bundles_number_successful,
        prepaid_bundles_number_failure,
        prepaid_bundles_review_landed,
        prepaid_bundles_review_attempt,
        prepaid_bundles_review_successful,
        prepaid_bundles_review_failure,
        prepaid_bundles_transfer_fail,
        prepaid_bundles_authorisation_landed,
        prepaid_bundles_receipt_landed,
        prepaid_bundles_transfer_success,
        prepaid_bundles_receipt_share,
    }

    public enum ReceiptEvent {
        receipt_view,
        receipt_download,
        receipt_share
    }

    // Three of these constants have dedicated loggers below. Those loggers put transfer_amount as
    // a String, with an authorization method and failure reason where the event calls for them.
    public enum RepeatTransactionEvent {
        repeat_transaction_detail_viewed,
        repeat_transaction_amount_edited,
        repeat_transaction_authorization_success,
        repeat_transaction_authorization_failed,
        repeat_transaction_transfer_success,
        repeat_transaction_transfer_failed,
    }

    // card_tracking_error has the same text as the literal event name that logError sends through
    // logCardTracking, so both routes report under one event name.
    public enum CardTrackingEvent {
        card_tracking,
        card_tracking_error,
        place_new_card_order,
    }

    public enum DepositViaOtherCardEvent {
        deposit_via_other_card_started,
        deposit_via_other_card_change_card,
        deposit_via_other_card_amount_entered,
        deposit_via_other_card_add_method_selected,
        deposit_via_other_card_card_details_added_successfully,
        deposit_via_other_card_card_details_added_failed,
        deposit_via_other_card_card_linked_successfully,
        deposit_via_other_card_card_linked_failed,
        deposit_via_other_card_authorization_success,
        deposit_via_other_card_authorization_failed,
        deposit_via_other_card_transfer_success,
        deposit_via_other_card_transfer_failed,
        deposit_via_other_card_remove_card_intent,
        deposit_via_other_card_remove_card_confirm
    }

    //Card Pin
    public enum CardPinEvent {
        create_card_pin,
        card_pin_verification_success,
        update_card_pin_verification,
        update_card_pin_new_success,
        card_pin_verification_failure,
        card_pin_created,
        card_pin_create_error,
        update_card_pin_new_failure,
    }

    public enum CardBlockEvent {
        card_management_block,
        confirm_card_block,
        confirm_card_unblock,
        card_block_success,
        card_block_verification_success,
        card_block_verification_failed,
        card_unblock_success,
        card_block_verification,
        card_block_failed,
        card_unblock_failed,
        card_blocked_success,
        card_block_error,
        order_new_card,
        return_home
    }

    // Signup_Enter_MSISDN_Success is the event of logSignupMsisdnSuccess, called directly or
    // through dispatch when dispatch's key and mask sum to 3.
    public enum SignUpEvent {
        sign_up_start_view,
        sign_up_MSISDN_landed,
        sign_up_MSISDN_attempt,
        sign_up_MSISDN_success,
        sign_up_MSISDN_failure,
        sign_up_OTP_failed,
        sign_up_OTP_successful,
        sign_up_cnic_entry_selection,
        sign_up_cnic_scan_complete,
        sign_up_cnic_scan_fail,
        sign_up_cnic_manual_entry_complete,
        sign_up_cnic_info_verified,
        sign_up_cnic_info_failed,
        sign_up_cnic_date_of_issue_popup_view,
        sign_up_biometric_response,
        sign_up_biometric_verification_started,
        sign_up_biometric_verification_hand_scanned_success,
        sign_up_biometric_verification_hand_scanned_failed,
        sign_up_biometric_scans_complete,
        sign_up_account_verification_started,
        sign_up_account_verification_verified,
        sign_up_account_verification_failed,
        sign_up_create_MPIN_landed,
        sign_up_create_MPIN_attempt,
        sign_up_create_MPIN_success,
        sign_up_create_MPIN_failure,
        sign_up_confirm_MPIN_landed,
        sign_up_create_mpin,
        sign_up_confirm_MPIN_attempt,
        sign_up_confirm_MPIN_success,
        sign_up_confirm_MPIN_failure,
        sign_up_login_MPIN_landed,
        sign_up_login_MPIN_attempt,
        sign_up_login_MPIN_success,
        sign_up_login_MPIN_failure,
        sign_up_fallback_prompt_landed,
        sign_up_fallback_acc_verification_landed,
        sign_up_fallback_acc_verification_attempt,
        sign_up_fallback_acc_verification_success,
        sign_up_fallback_acc_verification_failure,
        sign_up_fallback_application_submitted,
        sign_up_USSD_registration_name_landed,
        sign_up_USSD_registration_name_attempt,
        sign_up_complete,
        voice_assistant_used,
        sign_up_exit_select,
        sign_up_explore_as_guest,
        sign_up_OTP_screen_landed,
        sign_up_OTP_attempt,

        sign_up_acc_registration_landed,
        sign_up_acc_registration_attempt,
        sign_up_acc_registration_success,
        sign_up_acc_registration_failure,
        sign_up_KYC_acc_verification_landed,
        sign_up_KYC_acc_verification_attempt,
        sign_up_KYC_acc_verification_success,
        sign_up_KYC_acc_verification_failure,


        Signup_Enter_MSISDN_Success,
        Signup_Jazz_OTP_Success,
        Signup_Jazz_Nadra_Success,
        Signup_Jazz_Sec_Success,
        Signup_Jazz_Confirm_MPIN_Success,
        Signup_Jazz_Success,
        Signup_OMNO_OTP_Success,
        Signup_OMNO_Nadra_Success,
        Signup_OMNO_Sec_Success,
        Signup_OMNO_Confirm_MPIN_Success,
        Signup_OMNO_Success,
        Signup_USSD_OTP_Success,
        Signup_USSD_Verification_Success,
        Signup_USSD_Success,
        Signup_USSD_Confirm_MPIN_Success,
        Signup_USSD_MPIN_Success,
        Signup_UNID_OTP_Success,
        Signup_UNID_Nadra_Success,
        Signup_UNID_Sec_Success,
        Signup_UNID_Confirm_MPIN,
        Signup_UNID_Success
    }


    public enum CoachMarkEvent {
        coach_mark_displayed
    }

    public enum RaastEvent {
        Raast_Pop_up_Creation_Landed,
        Raast_Pop_up_Creation_Attempt,
        Raast_Pop_up_Creation_Success,
        Raast_Pop_up_Creation_Failure,
        Raast_Alias_Creation_Landed,
        Raast_Alias_Creation_Attempt,
        Raast_Alias_Creation_Success,
        Raast_Alias_Creation_Failure,
        Raast_Alias_Delink_Alias_Landed,
        Raast_Alias_Delink_Attempt,
        Raast_Alias_Delink_Success,
        Raast_Alias_Delink_Failure,
        Raast_Alias_Relink_Alias_Landed,
        Raast_Alias_Relink_Attempt,
        Raast_Alias_Relink_Success,
        Raast_Alias_Relink_Failure,
        Raast_money_transfer_Landed,
        Raast_money_transfer_number_entered,
        Raast_money_transfer_number_successful,
        Raast_money_transfer_number_failure,
        Raast_money_transfer_amount_landed,
        Raast_money_transfer_amount_attempt,
        Raast_money_transfer_amount_success,
        Raast_money_transfer_amount_failure,
        Raast_money_transfer_review,
        Raast_money_transfer_payment_method_landed,
        Raast_money_transfer_payment_method_attempt,
        Raast_money_transfer_payment_method_success,
        Raast_money_transfer_payment_method_failure,
        Raast_money_transfer_review_attempt,
        Raast_money_transfer_review_success,
        Raast_money_transfer_review_fail,
        Raast_money_transfer_authorize_landed,
        Raast_money_transfer_authorize_success,
        Raast_money_transfer_authorize_failure,
        Raast_money_transfer_receipt,
        Raast_money_transfer_payment_success,
        Raast_money_transfer_payment_failure,
        Raast_money_transfer_receipt_share,
    }

    public enum ReadyCashInfoEvent {
        readycash_get_faq,
        readycash_get_terms,
        readycash_get_repayment_structure
    }
    // Constants are grouped by screen with blank lines between groups. The grouping has no effect
    // on what is sent; only each constant's spelling matters.
    public enum ReadyCashLoanEvent {
        readycash_loan_type_landed,
        readycash_loan_type_attempt,
        readycash_loan_type_failure,
        readycash_loan_type_success,

        readcash_loan_amount_landed,
        readycash_loan_amount_attempt,
        readycash_loan_amount_failure,
        readycash_loan_amount_success,

        readycash_loan_details_landed,
        readycash_loan_details_attempt,
        readycash_loan_details_failure,
        readycash_loan_details_success,
        readycash_loan_tnc,

        readycash_loan_details_review_landed,
        readycash_loan_details_review_attempt,
        readycash_loan_details_review_failure,
        readycash_loan_details_review_success,
        readycash_loan_keyfact_statement,
        readycash_loan_details_review_weekly_interest,

        readycash_loan_authorize_landed,
        readycash_loan_authorize_attempt,
        readycash_loan_authorize_success,
        readycash_loan_authorize_failure,
        readycash_loan_helpsupport,

        readycash_loan_reciept_show,
        readycash_loan_reciept_share,

        // REPAYMENT LOAN
        repay_readycash_loan_status_review_landed,
        repay_readycash_loan_status_review_attempt,
        repay_readycash_loan_status_review_sucess,
        repay_readycash_loan_status_review_failure,
        repay_readycash_loan_view_noc,
        repay_readycash_loan_view_noc_download,

        repay_readycash_loan_amount_landed,
        repay_readycash_loan_amount_attempt,
        repay_readycash_loan_amount_failure,
        repay_readycash_loan_amount_success,

        repay_readycash_loan_amount_review_landed,
        repay_readycash_loan_amount_review_attempt,
        repay_readycash_loan_amount_review_failure,
        repay_readycash_loan_amount_review_success,

        repay_readycash_loan_amount_review_edit,
        repay_readycash_loan_amount_review_edit_landed,
        repay_readycash_loan_amount_review_edit_attempt,
        repay_readycash_loan_amount_review_edit_success,
        repay_readycash_loan_amount_review_edit_failure,

        repay_readycash_loan_authorize_landed,
        repay_readycash_loan_authorize_attempt,
        repay_readycash_loan_authorize_success,
        repay_readycash_loan_authorize_failure,
        repay_readycash_loan_reciept_show,
        repay_readycash_loan_reciept_share,
        repay_readycash_loan_plan,
        repay_readcash_loan_plan_review,

    }

    public enum InsurancePlanEvent {
        insurance_plan,
        insurance_plan_subscription,
        insurance_plan_confirmation,
        insurance_plan_edit,
        insurance_plan_terms_and_conditions,
        insurance_plan_authorization_success,
        insurance_plan_authorization_failed,
        insurance_plan_purchase_success,
        insurance_plan_purchase_failure,
        insurance_plan_submit_claim,
        insurance_plan_submit_claim_CNIC,
        insurance_plan_submit_claim_CNIC_success,
        insurance_plan_submit_claim_CNIC_fail,
        insurance_plain_submit_claim_success,
        insurance_plan_submit_claim_document,
        insurance_plain_submit_claim_failure,
        insurance_plan_my_claim,
        insurance_plan_my_claim_details,
        insurance_plan_my_claim_submit_again,
        insurance_plan_my_claim_call_help_center,
        insurance_view,
        insurance_plan_select,
        insurance_plan_tnc_view,
        insurance_plan_authorize,
        insurance_plan_succeeded,
        insurance_plan_failed,
        insurance_plan_view_subscribed,
        insurance_plan_view_subscribed_details,
        insurance_plan_unsubscribe_prompt,
        insurance_plan_unsubscribe_abort,
        insurance_plan_unsubscribe_confirm,
        insurance_plan_unsubscribe_authorize,
        insurance_plan_unsubscribe_authorize_success,
        insurance_plan_unsubscribe_authorize_fail,
        insurance_plan_unsubscribe_succeeded,
        insurance_plan_unsubscribe_failed,
        insurance_plan_cancel_prompt,
        insurance_plan_cancelled,
        insurance_plan_cancel_abort,

    }

    // invite_reminder_sent is the event logInviteReminderSent sends, with the expiry, invite type
    // and receiver number as properties.
    public enum InviteEvent {
        invite_and_earn_landed,
        invite_tracking_landed,
        invite_reminder_sent,
        invite_sent,
        invite_reminder_unsent,
        invite_earnings_detail_viewed
    }

    public enum BusTicketsEvent {
        bus_tickets_landed,
        bus_tickets_ticket_info_entered,
        bus_tickets_service_select_from_modal,
        bus_tickets_search_results_returned,
        bus_tickets_refine_search,
        bus_tickets_select_ticket,
        bus_tickets_seat_selected,
        bus_tickets_seat_gender_assigned,
        bus_tickets_seat_gender_assign_failed,
        bus_tickets_seat_selection_complete,
        bus_tickets_view_promo_codes,
        bus_tickets_promo_code_apply_success,
        bus_tickets_promo_code_apply_failed,
        bus_tickets_review_complete,
        bus_ticket_authorization_success,
        bus_ticket_authorization_failed,
        bus_ticket_purchase_succeeded,
        bus_ticket_purchase_failed,
        bus_ticket_retry,
        bus_ticket_share,
        bus_ticket_schedule,
        bus_ticket_current_tickets_viewed,
        bus_ticket_detail_viewed,
        bus_ticket_refund_cancel_intent,
        bus_ticket_refund_cancel_confirm,
        bus_tickets,
        bus_tickets_search_info_added,
        bus_tickets_bus_services_refined_prompt,
        bus_tickets_seat_selection_start,
        bus_tickets_seat_selection_invalid_prompt,
        bus_tickets_seat_review_authorize,
        bus_tickets_promo_code_check,
        bus_tickets_promo_code_add,
        bus_tickets_personal_details_edited,
        bus_tickets_authorize_fail,
        bus_tickets_authorize_success,
        bus_tickets_succeeded,
        bus_tickets_failed,
        bus_tickets_receipt_share,
        bus_tickets_cancel_prompt,
        bus_tickets_cancelled,
        bus_tickets_cancel_abort,
    }

    public enum EventTicketsEvent {
        event_tickets_landed,
        event_tickets_search,
        event_tickets_category,
        event_tickets_filter,
        events_tickets_filter_apply,
        event_tickets_event_details,
        events_tickets_update_filter,
        event_tickets_select_event,
        event_tickets_book_now,
        event_tickets_view_promo_codes,
        event_tickets_promo_code_apply_success,
        event_tickets_promo_code_apply_failed,
        event_tickets_review_complete,
        event_ticket_authorization_success,
        event_tickets_authorization_failed,
        event_tickets_purchase_succeeded,
        event_tickets_purchase_failed,
        event_tickets_retry,
        event_tickets_share,
        event_tickets_current_tickets_viewed,
        event_tickets_detail_viewed
    }

    public enum DonationEvent {
        donation_started,
        donation_foundation_selected,
        donation_type_selected,
        donation_amount_entered,
        donation_authorization_success,
        donation_authorization_failed,
        donation_transfer_succeeded,
        donation_transfer_failed,
        donation_retry,
        donation_share,
        donation_schedule
    }

    public enum ValridorAccountEvent {
        valridor_account_start,
        valridor_new_account_start,
        valridor_application_submitted,
        valridor_link_account_start,
        valridor_link_account_success
    }

    public enum ValridorTransferEvent {
        valridor_account_list_viewed,
        valridor_transfer_funds_started,
        valridor_transfer_funds_amount_entered,
        valridor_transfer_funds_review_complete,
        valridor_transfer_funds_authorization_success,
        valridor_transfer_funds_authorization_fail,
        valridor_transfer_funds_succeeded,
        valridor_transfer_funds_failed,
        valridor_transfer_funds_retry

    }

    public enum AccountStatementEvent {
        account_statement_search_view,
        account_statement_email_confirmed,
        account_statement_generating_done
    }

    public enum OrderCardEvent {
        order_card,
        order_card_select,
        order_card_enter_name,
        order_card_delivery_options,
        order_card_address,
        order_card_review,
        order_card_select_branch,
        order_card_authorize,
        order_card_verification_success,
        order_card_verification_failure,
        order_card_error,
        order_card_receipt_download,
        order_card_receipt_share,
        order_card_placed,
        order_card_help,
        order_card_forgot_mpin,
        order_card_track_card,
    }

    public enum SchoolFeeEvent {
        school_fee,
        school_fee_select_school,
        school_fee_consumer_id_success,
        school_fee_consumer_id_failed,
        school_fee_confirm_transaction,
        school_fee_authorize,
        school_fee_verification_success,
        school_fee_verification_failure,
        school_fee_error,
        school_fee_receipt_download,
        school_fee_receipt_share,
        school_fee_paid,
        school_fee_help,
        school_fee_forgot_mpin,
        college_fee,
        college_fee_select_college,
        college_fee_consumer_id_success,
        college_fee_consumer_id_failed,
        college_fee_confirm_transaction,
        college_fee_authorize,
        college_fee_verification_success,
        college_fee_verification_failure,
        college_fee_error,
        college_fee_receipt_download,
        college_fee_receipt_share,
        college_fee_paid,
        college_fee_help,
        college_fee_forgot_mpin,
        university_fee,
        university_fee_select_university,
        university_fee_consumer_id_success,
        university_fee_consumer_id_failed,
        university_fee_confirm_transaction,
        university_fee_authorize,
        university_fee_verification_success,
        university_fee_verification_failure,
        university_fee_error,
        university_fee_receipt_download,
        university_fee_receipt_share,
        university_fee_paid,
        university_fee_help,
        university_fee_forgot_mpin,
        entry_test_fee,
        entry_test_fee_select_center,
        entry_test_fee_consumer_id_success,
        entry_test_fee_consumer_id_failed,
        entry_test_fee_confirm_transaction,
        entry_test_fee_authorize,
        entry_test_fee_verification_success,
        entry_test_fee_verification_failure,
        entry_test_fee_error,
        entry_test_fee_receipt_download,
        entry_test_fee_receipt_share,
        entry_test_fee_paid,
        entry_test_fee_help,
        entry_test_fee_forgot_mpin,
        coaching_center_fee,
        coaching_center_fee_select_school,
        coaching_center_fee_consumer_id_success,
        coaching_center_fee_consumer_id_failed,
        coaching_center_fee_confirm_transaction,
        coaching_center_fee_authorize,
        coaching_center_fee_verification_success,
        coaching_center_fee_verification_failure,
        coaching_center_fee_error,
        coaching_center_fee_receipt_download,
        coaching_center_fee_receipt_share,
        coaching_center_fee_paid,
        coaching_center_fee_help,
        coaching_center_fee_forgot_mpin
    }

    public enum SignUpFallbackEvent {
        sign_up_fallback_flow_entered,
        sign_up_personal_photo_started,
        sign_up_personal_photo_completed,
        sign_up_personal_photo_failed,
        sign_up_fallback_application_completed
    }

    public enum AccountUpgradeEvent {

        upgrade_acccount_started,
        account_upgrade_nearby_agents_viewed,
        account_upgrade_agent_locator_agent_viewed,
        account_upgrade_agent_locator_get_directions,
        account_upgrade_successful,
        account_upgrade_failed
    }

    // sign_up_dormant_account_response is sent by logDormantAccountResponse, which always marks
    // registration_flow as Manual.
    public enum SignUpDormantEvent {
        sign_up_dormant_user,
        sign_up_dormant_account_response,
        sign_up_dormant_account_info_entered,
        sign_up_dormant_account_registration,
        sign_up_dormant_user_nearby_agents,
        sign_up_dormant_account_registration_failed
    }

    public enum UtilityBillsEvent {
        utility_bills,
        utility_bills_landed,
        utility_bills_select_company_attempt,
        utility_bills_select_company_success,
        utility_bills_select_company_failure,
        utility_bills_specify_bill_details_landed,
        utility_bills_specify_bill_details_manual_attempt,
        utility_bills_specify_bill_details_manual_successful,
        utility_bills_specify_bill_details_manual_failure,
        utility_bills_specify_bill_details_barcode_option,
        utility_bills_specify_bill_details_barcode_successful,
        utility_bills_specify_bill_details_barcode_failure,
        utility_bills_amount_landed,
        utility_bills_amount_attempt,
        utility_bills_amount_success,
        utility_bills_amount_failure,
        utility_bills_review_landed,
        utility_bills_review_attempt,
        utility_bills_review_success,
        utility_bills_review_failure,
        utility_bills_authorize_landed,
        utility_bills_authorize_success,
        utility_bills_authorize_failure,
        utility_bills_receipt_landed,
        utility_bills_payment_success,
        utility_bills_payment_failure,
        utility_bills_payment_receipt_share,
        utility_bills_saved,
        utility_bills_pay_another,
        utility_bills_select_type,
        utility_bills_select_company,
        utility_bills_barcode_scan_successful,
        utility_bills_barcode_scan_failed,
        utility_bills_bill_id_fetch_successful,
        utility_bills_bill_id_fetch_failed,
        utility_bills_amount,
        utility_bills_authorize,
        utility_bills_verification_success,
        utility_bills_verification_failure,
        utility_bills_error,
        utiltiy_bills_paid,
        utility_bills_receipt_download,
        utility_bills_receipt_share,
        utility_bills_saved_remove_bill,
        utility_bills_help,
        utility_bills_forgot_mpin



    }

    public enum PostpaidBillEvent {
        postpaid_bill,
        postpaid_bill_company,
        postpaid_bill_number,
        postpaid_bill_amount,
        postpaid_bill_authorize,
        postpaid_bill_succeeded,
        postpaid_bill_failed,
        postpaid_bundle_transfer_retry,
        postpaid_bundle_transfer_download_receipt,
        postpaid_bundle_transfer_share_receipt,
        postpaid_bundle_cancel_prompt,
        postpaid_bundle_cancelled,
        postpaid_bundle_cancellation_aborted,
        postpaid_bill_verification_success,
        postpaid_bill_verification_failure,
        postpaid_bill_error,
        postpaid_bill_forgot_mpin,

        postpaid_bill_landed,
        postpaid_bill_number_attempt,
        postpaid_bill_number_successful,
        postpaid_bill_amount_landed,
        postpaid_bill_amount_entered,
        postpaid_bill_amount_successful,
        postpaid_bill_review_landed,
        postpaid_bill_review_attempt,
        postpaid_bill_review_success,
        postpaid_bill_transfer_failed,
        postpaid_bill_review_fail,
        postpaid_bill_authorisation_landed,
        postpaid_bill_authorization_success,
        postpaid_bill_authorization_failure,
        postpaid_bill_receipt_landed,
        postpaid_bill_transfer_succeeded,
        postpaid_bill_receipt_share

    }

    public enum VoucherPaymentEvent {
        voucher_payment,
        voucher_payment_number,
        voucher_payment_confirm_transaction,
        voucher_payment_authorize,
        voucher_payment_verification_success,
        voucher_payment_verification_failure,
        voucher_payment_error,
        voucher_payment_receipt_download,
        voucher_payment_receipt_share,
        voucher_payment_paid,
        voucher_payment_help,
        voucher_payment_forgot_mpin
    }

    public enum GovtPaymentEvent {
        govt_payment_challan,
        govt_payment_challan_select_police,
        govt_payment_challan_id_successful,
        govt_payment_challan_id_failed,
        govt_payment_challan_confirm_transaction,
        govt_payment_challan_authorize,
        govt_payment_challan_verification_success,
        govt_payment_challan_verification_failure,
        govt_payment_challan_error,
        govt_payment_challan_receipt_download,
        govt_payment_challan_receipt_share,
        govt_payment_challan_paid,
        govt_payment_challan_help,
        govt_payment_challan_forgot_mpin,
        govt_payment_tax,
        govt_payment_tax_select_dept,
        govt_payment_tax_psid_successful,
        govt_payment_tax_psid_failed,
        govt_payment_tax_confirm_transaction,
        govt_payment_tax_authorize,
        govt_payment_tax_verification_success,
        govt_payment_tax_verification_failure,
        govt_payment_tax_error,
        govt_payment_tax_receipt_download,
        govt_payment_tax_receipt_share,
        govt_payment_tax_paid,
        govt_payment_tax_help,
        govt_payment_tax_forgot_mpin,
        govt_payment_housing,
        govt_payment_housing_cnic_successful,
        govt_payment_housing_cnic_failed,
        govt_payment_housing_confirm_transaction,
        govt_payment_housing_authorize,
        govt_payment_housing_verification_success,
        govt_payment_housing_verification_failure,
        govt_payment_housing_error,
        govt_payment_housing_receipt_download,
        govt_payment_housing_receipt_share,
        govt_payment_housing_paid,
        govt_payment_housing_help,
        govt_payment_housing_forgot_mpin
    }

    public enum CareemVoucherEvent {
        careem_voucher_landed,
        careem_voucher_amount_selected,
        careem_voucher_review_complete,
        careem_voucher_authorization_success,
        careem_voucher_authorization_failed,
        careem_voucher_purchase_succeeded,
        careem_voucher_purchase_failed,
        careem_voucher_purchase_retry,
    }

    // The only enum here that can travel in a Parcel, for example inside a Bundle or an Intent
    // extra. It is written as its name and read back with valueOf, so the reading side must
    // declare the same constant names.
    public enum TransactionsSettings implements Parcelable {
        change_contactless_limits,
        change_contactless_failed,
        change_contactless_success,
        change_ecommerce_limits,
        change_ecommerce_failed,
        change_ecommerce_success,
        change_chip_pin_limits,
        change_chip_pin_failed,
        change_chip_pin_success;

        /**
         * Android looks up a public static field named CREATOR when it unparcels a Parcelable, so
         * this field's name cannot change.
         */
        public static final Parcelable.Creator<TransactionsSettings> CREATOR = new ParcelCreator();

        @Override
        public int describeContents() {
            // Returns 0 because the parcel carries only a String and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Writes name(), not ordinal(). Reordering the constants therefore does not change
            // what a parcel decodes to, but renaming one does.
            parcel.writeString(name());
        }

        public static final class ParcelCreator implements Parcelable.Creator<TransactionsSettings> {
            @Override
            public TransactionsSettings createFromParcel(Parcel parcel) {
                // valueOf throws IllegalArgumentException for a name no constant has, and
                // NullPointerException if the parcel yields a null string.
                return TransactionsSettings.valueOf(parcel.readString());
            }

            @Override
            public TransactionsSettings[] newArray(int size) {
                // Returns an array of nulls of the requested size, which Parcel fills when it
                // reads an array of these values.
                return new TransactionsSettings[size];
            }
        }
    }

    public enum CorpPaymentEvent {
        corp_payment,
        corp_payment_select_company,
        corp_payment_user_id_success,
        corp_payment_user_id_failed,
        corp_payment_confirm_transaction,
        corp_payment_authorize,
        corp_payment_verification_success,
        corp_payment_verification_failure,
        corp_payment_error,
        corp_payment_receipt_download,
        corp_payment_receipt_share,
        corp_payment_paid,
        corp_payment_help,
        corp_payment_forgot_mpin,
    }

    public enum NextGenEvent {
        nextgen_landed,
        nextgen_attempt,
        nextgen_success,

    }

    // The recovered code's merged call on the logger (arr[0]), picked by the keys' sum: 3 is the sign-up
    // number's success event (arr[1] the CRM call, arr[2] its description), any other (19) flushes the queue.
    public static Object dispatch(Object[] arr, int key, int mask, int seed) {
        // Casts arr[0] to the logger, so the caller must put the logger at index 0. The branch
        // depends only on key + mask. With key 1 and mask 2 the sum is 3: arr[1] is unboxed from
        // Boolean (a null there throws NullPointerException), arr[2] is cast to String, and
        // eventSuccess is always true. Any other sum, such as 0 + 5 = 5, takes the other branch.
        // The method always returns null.
        MixPanelEventsLogger logger = (MixPanelEventsLogger) arr[0];
        if (key + mask == 3) {
            logger.logSignupMsisdnSuccess(true, (Boolean) arr[1], (String) arr[2]);
        } else {
            logger.flush();
        }
        return null;
    }

    // Sends the events queued on the Mixpanel handle now, e.g. before a screen goes away.
    public final void flush() {
        // Only forwards to the handle's flush. AppsFlyer and the Facebook logger are not flushed
        // here.
        mixpanel.flush();
    }

    public final <E extends Enum<E>> void trackEventByName(E eventName) {

        // Reports an event with no properties by passing the constant's toString to
        // trackAnalyticsEvent. Unlike sendEvent, that path reaches AppsFlyer and Facebook only
        // when context is set. A null eventName throws NullPointerException before anything is
        // reported.
        trackAnalyticsEvent(eventName.toString());
    }

    public final <E extends Enum<E>> void trackEventWithProperty(E eventName, AnalyticsParam eventPropertyName, Object value) {
        try {
            // Wraps one property in a new JSONObject, keyed by the AnalyticsParam's toString. A
            // JSONException from put, such as for a NaN or infinite double, is not caught but
            // rethrown unchecked through rethrow, and no event is sent. A null value leaves the
            // object empty, and the event is still sent with no properties.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(eventPropertyName.toString(), value);
            trackEvent(eventName, jsonObject);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final <E extends Enum<E>> void trackEvent(E eventName, JSONObject eventDetails) {
        // Every enum-typed event with properties funnels through here. The method adds only the
        // name conversion, so target order and exception handling are those of sendEvent.
        sendEvent(eventName.toString(), eventDetails);
    }

    /** A merchant's request opened from the approvals list (ApproveMoneyRequestMainFragment). */
    public static void logMerchantRequestClicked(String merchant, String amount, String invoiceType) {
        // Static, so callers need no instance; it reports through INSTANCE. A JSONException while
        // filling the object is ignored, and the event is still sent with whatever keys went in. A
        // null argument leaves its key out, because org.json's put removes a key whose value is
        // null.
        JSONObject eventData = new JSONObject();
        try {
            eventData.put("merchant_name", merchant);
            eventData.put("requested_amount", amount);
            eventData.put("invoice_type", invoiceType);
        } catch (org.json.JSONException ignored) {
        }
        INSTANCE.trackEvent(RequestApprovalEvent.request_approval_request_detail_viewed, eventData);
    }

    // Property-less counterpart of sendEvent. The handle's p receives the key on every call, with
    // no l() check before it, unlike sendEvent's Mixpanel call. AppsFlyer and Facebook are called
    // only when context is non-null. Nothing here catches exceptions, so a failure in any of the
    // three calls reaches the caller.
    public final void trackAnalyticsEvent(String key) {
        //Mixpanel
        mixpanel.p(key);
        //Appsflyer
        if (context != null) {
            // A new empty HashMap is passed on each call, because the event has no values to send.
            appsFlyer.logEvent(context, key, new HashMap<String, Object>());
            // newLogger runs on every event instead of reusing a logger. The null second argument
            // is the event's parameter Bundle.
            AppEventsLogger.newLogger(context).logEvent(key, null);
        }
    }

    // This is the common sink for every event that carries properties. Any Exception is caught and
    // only printed, so a failure part-way leaves the earlier targets logged and the later ones
    // skipped. If eventDetails is null, the Mixpanel call (when it runs) still happens, and then
    // toString() throws and is caught, so AppsFlyer and the second logger get nothing.
    // basefrag: the low-balance and limits popups' events (BaseFragment), reported as their names say.
    public final void logLowBalanceReminderShown(String balance) {
        // Builds one property in a fresh object, ignores a JSONException, then calls sendEvent
        // with a literal event name. If balance is null, put removes the key, so the event goes
        // out with empty properties.
        JSONObject json = new JSONObject();
        try {
            json.put("balance", balance);
        } catch (JSONException ignored) {
        }
        sendEvent("low_balance_reminder_shown", json);
    }

    public final void logLowBalanceReminderBalance(String balance) {
        // Identical to the method above except for the event name. A caller that invokes both
        // sends the same balance string under two different event names.
        JSONObject json = new JSONObject();
        try {
            json.put("balance", balance);
        } catch (JSONException ignored) {
        }
        sendEvent("low_balance_reminder_balance", json);
    }

    public final void logLimitsBreachedAction(String source) {
        // Records where the action came from under the key source. The event name is a string
        // literal, not an enum constant, so renaming any enum leaves it unchanged.
        JSONObject json = new JSONObject();
        try {
            json.put("source", source);
        } catch (JSONException ignored) {
        }
        sendEvent("limits_breached_action", json);
    }

    // Targets are called in a fixed order: Mixpanel, then AppsFlyer, then Facebook. The Mixpanel
    // call runs only when the handle's l() returns false; the other two run either way. For
    // AppsFlyer, the properties are serialised to text and parsed back by a new Gson into the type
    // MapTypeToken supplies. For Facebook, JsonExtensions.toBundle turns them into a Bundle.
    // context is used here without the null check trackAnalyticsEvent makes.
    public final void sendEvent(String eventName, JSONObject eventDetails) {
        try {
            if (!mixpanel.l()) {
                mixpanel.r(eventName, eventDetails, false);
            }
            //Appsflyer
            Object eventValues = new GsonBuilder().create().fromJson(eventDetails.toString(), new MapTypeToken().getType());
            appsFlyer.logEvent(context, eventName, (Map) eventValues);
            AppEventsLogger eventsLogger = AppEventsLogger.newLogger(context);
            Bundle bundle = JsonExtensions.toBundle(eventDetails);
            eventsLogger.logEvent(eventName, bundle);
        } catch (Exception e) {
            // The catch is for Exception, not Throwable, so an Error raised by any of the three
            // targets still propagates to the caller.
            e.printStackTrace();
        }
    }

    public final void sendSingleProperty(String key, Object value, String eventKey) {
        try {
            // Unlike sendEvent, which only prints what it catches, this method lets a
            // JSONException from put (a non-finite double, for example) reach the caller unchecked
            // through rethrow, and then no event is sent. Arguments come in the order property
            // key, value, event name; for example, logAgentLocatorView passes entry_source, the
            // source and agent_locator_view.
            JSONObject eventData = new JSONObject().put(key, value);
            sendEvent(eventKey, eventData);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void sendEventData(JSONObject eventData, String eventKey) {
        // Only swaps sendEvent's argument order, data first and name second. All behaviour,
        // including the printed exceptions, is sendEvent's.
        sendEvent(eventKey, eventData);
    }


    public final void logMpinEvent(String mpin, String eventName) {

        // Whatever is passed as mpin is stored under the property key method, and eventName
        // becomes the event. The caller chooses the event; this method fixes only the key.
        sendSingleProperty("method", mpin, eventName);
    }

    public final void logBalanceLowPrompt(String balance, String action) {

        JSONObject eventData = new JSONObject();
        // The three properties go through JsonExtensions.putProperty instead of JSONObject.put, so
        // no JSONException handling appears in this method. balance and action come from the
        // caller.
        JsonExtensions.putProperty(eventData, AnalyticsParam.usecase_prompt, "");
        JsonExtensions.putProperty(eventData, AnalyticsParam.balance, balance);
        JsonExtensions.putProperty(eventData, AnalyticsParam.action, action);

        // balance_low_prompt is a literal and differs from the low_balance_reminder_* names above,
        // so these are separate events in the reports.
        sendEventData(eventData, "balance_low_prompt");
    }

    public final void logSignupMsisdnSuccess(boolean eventSuccess, boolean CRMCall, String desc) {
        // Reports the MSISDN step as Signup_Enter_MSISDN_Success with three properties taken from
        // the arguments. eventSuccess is recorded exactly as passed even though the event name
        // says success, so a direct caller can send false; dispatch always passes true.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.event_success, eventSuccess);
        JsonExtensions.putProperty(eventData, AnalyticsParam.CRMCall, CRMCall);
        JsonExtensions.putProperty(eventData, AnalyticsParam.desc, desc);
        trackEvent(SignUpEvent.Signup_Enter_MSISDN_Success, eventData);
    }

    public final void logQuestionAsked(String questionType, boolean questionAttachment, String userType, int questionsRemaining) {
        // The four question loggers differ only in their event constant and in which optional
        // properties they include. Landed has neither the attachment flag nor a failure reason;
        // asked and succeeded add the attachment flag; failed adds both.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_type, questionType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.user_type, userType);
        // A new SimpleDateFormat is made on every call. That class is not thread-safe, and a
        // per-call instance is never shared between threads. The date and time come from two
        // separate Date objects read a moment apart, so a call at the stroke of midnight can pair
        // the earlier day's date with the next day's time.
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_date, new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date()));
        // HH is the 24-hour clock even though the a marker follows it. At 21:05 in an English
        // locale the value reads 21:05 PM, and at 09:30 it reads 09:30 AM. Locale.getDefault makes
        // both the digits and the marker follow the device locale.
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_time, new SimpleDateFormat("HH:mm a", Locale.getDefault()).format(new Date()));
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_attachment, questionAttachment);
        JsonExtensions.putProperty(eventData, AnalyticsParam.questions_remaining, questionsRemaining);
        trackEvent(MayaEvent.maya_my_question_ask_question_attempt, eventData);
    }

    public final void logQuestionFailed(String questionType, boolean questionAttachment, String userType, String failureReason, int questionsRemaining) {
        // Same properties as logQuestionAsked plus failure_reason, sent as
        // maya_my_question_ask_question_failure.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_type, questionType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.user_type, userType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_date, new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date()));
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_time, new SimpleDateFormat("HH:mm a", Locale.getDefault()).format(new Date()));
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_attachment, questionAttachment);
        JsonExtensions.putProperty(eventData, AnalyticsParam.failure_reason, failureReason);
        JsonExtensions.putProperty(eventData, AnalyticsParam.questions_remaining, questionsRemaining);
        trackEvent(MayaEvent.maya_my_question_ask_question_failure, eventData);
    }

    public final void logQuestionLanded(String questionType, String userType, int questionsRemaining) {
        // Carries neither an attachment flag nor a failure reason. questionsRemaining is its only
        // numeric property.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_type, questionType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.user_type, userType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_date, new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date()));
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_time, new SimpleDateFormat("HH:mm a", Locale.getDefault()).format(new Date()));
        JsonExtensions.putProperty(eventData, AnalyticsParam.questions_remaining, questionsRemaining);
        trackEvent(MayaEvent.maya_my_question_ask_question_landed, eventData);
    }

    public final void logQuestionSucceeded(String questionType, boolean questionAttachment, String userType, int questionsRemaining) {
        // Same properties as logQuestionAsked. Only the event constant differs, so a successful
        // ask and an attempt can be told apart only by the event name.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_type, questionType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.user_type, userType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_date, new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(new Date()));
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_time, new SimpleDateFormat("HH:mm a", Locale.getDefault()).format(new Date()));
        JsonExtensions.putProperty(eventData, AnalyticsParam.question_attachment, questionAttachment);
        JsonExtensions.putProperty(eventData, AnalyticsParam.questions_remaining, questionsRemaining);
        trackEvent(MayaEvent.maya_my_question_ask_question_success, eventData);
    }

    public final void logInviteReminderSent(String reminderExpiry, String inviteType, String receiverMsisdn) {

        // reminderExpiry fills days_to_expiration and inviteType fills inviteReminderType.
        // Parameter names and keys differ, so a new caller has to match by position, not by name.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.days_to_expiration, reminderExpiry);
        JsonExtensions.putProperty(eventData, AnalyticsParam.inviteReminderType, inviteType);
        JsonExtensions.putProperty(eventData, AnalyticsParam.receiverMsisdn, receiverMsisdn);
        trackEvent(InviteEvent.invite_reminder_sent, eventData);
    }

    public final void logDormantAccountResponse(String property) {
        // registration_flow is set to Manual on every call; only activation_response varies with
        // the caller's value.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.registration_flow, "Manual");
        JsonExtensions.putProperty(eventData, AnalyticsParam.activation_response, property);
        trackEvent(SignUpDormantEvent.sign_up_dormant_account_response, eventData);
    }

    public final void logAgentLocatorView(String entrySource) {
        // Goes through sendSingleProperty, so a JSONException reaches the caller unchecked instead
        // of only being printed as in sendEvent.
        sendSingleProperty("entry_source", entrySource, "agent_locator_view");
    }

    public final void logFilterUsed(String filterUsed) {
        // The chosen filter is the only property, under filter_used.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.filter_used, filterUsed);
        trackEvent(JcCreditsEvent.JC_credits_home_category_view_filter, eventData);
    }

    public final void logRepeatTransactionTransferSuccess(String amount) {
        // transfer_amount is a String in all three repeat-transaction loggers. Authorization
        // success adds the method; failure adds the failure reason and then the method.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.transfer_amount, amount);
        trackEvent(RepeatTransactionEvent.repeat_transaction_transfer_success, eventData);
    }

    public final void logRepeatTransactionAuthSuccess(String amount, String method) {
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.transfer_amount, amount);
        JsonExtensions.putProperty(eventData, AnalyticsParam.authorization_method, method);
        trackEvent(RepeatTransactionEvent.repeat_transaction_authorization_success, eventData);
    }

    public final void logRepeatTransactionAuthFailed(String amount, String failureReason, String method) {
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(eventData, AnalyticsParam.transfer_amount, amount);
        JsonExtensions.putProperty(eventData, AnalyticsParam.authorization_failure_reason, failureReason);
        JsonExtensions.putProperty(eventData, AnalyticsParam.authorization_method, method);
        trackEvent(RepeatTransactionEvent.repeat_transaction_authorization_failed, eventData);
    }


    public final void logDarazTopUpRecipientFailed(boolean isContactsEnabled, String recipient_failure_reason) {
        // isContactsEnabled is reported under is_saved_contact, and recipient_failure_reason under
        // the key of the same name. Analysis sees the property keys, never the parameter names.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.is_saved_contact,
                isContactsEnabled
        );
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.recipient_failure_reason,
                recipient_failure_reason
        );
        trackEvent(DarazTopUpEvent.daraz_top_up_recipient_selected_failed, eventData);
    }

    public final void logDarazTopUpEntered(String entrySource, int numberSavedContacts) {
        // numberSavedContacts is an int here, while entry_source is the caller's String as given.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.entry_source,
                entrySource
        );
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.number_saved_contacts,
                numberSavedContacts
        );
        trackEvent(DarazTopUpEvent.daraz_top_up_entered, eventData);
    }

    public final void logDarazTopUpAuthorizationFailed(
            boolean isContactsEnabled,
            double amount,
            String authorization_method,
            String authorization_failure_reason
    ) {
        // amount is a double here, while the repeat-transaction loggers put a String under the
        // same transfer_amount key. The type of that key's value therefore depends on which event
        // sent it.
        JSONObject eventData = new JSONObject();
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.is_saved_contact,
                isContactsEnabled
        );
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.transfer_amount,
                amount
        );
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.authorization_method,
                authorization_method
        );
        JsonExtensions.putProperty(
                eventData,
                AnalyticsParam.authorization_failure_reason,
                authorization_failure_reason
        );
        trackEvent(DarazTopUpEvent.daraz_top_up_authorization_failed, eventData);

    }

    public final void registerSuperProperty(String eventName, Object value) {
        try {
            // Wraps one key and value in a JSONObject and hands it to the handle's o. A
            // JSONException, such as for a NaN or infinite double, escapes unchecked through
            // rethrow. identifyUser calls this with customer_id for a known user.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(eventName, value);
            mixpanel.o(jsonObject);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Each entry is sent on its own to the f method of the handle's i_3 object, as a single-key
    // JSONObject. An entry that fails to convert goes to w0.u.a.d.f.d with the tag
    // MixpanelAPI.API, and the loop moves on to the next entry. When the handle's l() returns true
    // every entry is skipped, the same gate sendEvent uses before its Mixpanel call. An empty map
    // sends nothing; a null map throws NullPointerException.
    public final void registerSuperProperties(HashMap<String, Object> hashMap) {
        // Adding new keys and replacing existing ones
        for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
            w0.u.a.b.m.e people = mixpanel.i_3;
            String key = entry.getKey();
            Object value = entry.getValue();
            // Checked once per entry, so the decision can change between entries if l()'s result
            // changes mid-loop.
            if (mixpanel.l()) {
                continue;
            }
            try {
                people.f(new JSONObject().put(key, value));
            } catch (JSONException e) {
                w0.u.a.d.f.d("MixpanelAPI.API", "set", e);
            }
        }

    }

    public final void identifyUser(String userHash) {

        // An empty userHash takes the first branch, which uses a fresh random UUID as the id and
        // then runs a fixed sequence of calls on the handle. Any other value is used directly as
        // the id and also recorded as customer_id. A null userHash throws NullPointerException at
        // length() before anything is sent.
        if (userHash.length() == 0) {
            // A new random UUID on each call, so each anonymous identification gets a different
            // id.
            String randomId = UUID.randomUUID().toString();

            // Same first two calls as the known-user branch, with the random id in place of the
            // hash and the same true flag.
            mixpanel.m(randomId, true);
            mixpanel.i_3.a(randomId);
            w0.u.a.b.m api = mixpanel;
            // The calls from here on act on the handle's own fields in a fixed order. Each one
            // runs after the random id has already been passed to m and to i_3.a.
            api.k.b();
            w0.u.a.b.a messages = api.g();
            w0.u.a.b.a.c description = new w0.u.a.b.a.c(api.h_3);
            // Message.obtain takes a Message from Android's shared pool instead of allocating one.
            // Its what field is set to 7, its obj to a w0.u.a.b.a.c built from the handle's h_3,
            // and it is then handed to the b field of the object g() returned.
            Message message = Message.obtain();
            message.what = 7;
            message.obj = description;
            messages.b.b(message);
            // m is called a second time, now with the result of i() and false, whereas the first
            // call used the random id and true.
            api.m(api.i(), false);
            // j_2.c is given a new empty JSONArray, then j_2.e() and the handle's e() run, in that
            // order.
            api.j_2.c(new JSONArray());
            api.j_2.e();
            api.e();
            // Clear the stored super properties
            w0.u.a.b.v identity = mixpanel.k;
            // The new empty JSONObject in identity.j and the call to q run while holding the lock
            // on identity.k, so other code that synchronises on the same object cannot run in
            // between them.
            synchronized (identity.k) {
                identity.j = new JSONObject();
                identity.q();
            }

        } else {
            // Known user: the hash goes to m and to i_3.a exactly as the random id does in the
            // other branch, and none of that branch's later calls run.
            mixpanel.m(userHash, true);
            mixpanel.i_3.a(userHash);
            // customer_id is passed twice: once through registerSuperProperty, which calls the
            // handle's o, and once through registerSuperProperties, which calls i_3.f. The value
            // therefore reaches both calls.
            registerSuperProperty("customer_id", userHash);

            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("customer_id", userHash);
            registerSuperProperties(hashMap);
        }
    }

    public final void logProductView(String productName, String productPrice, String productRating, String productStore, String categoryName) {
        try {
            // Five string properties. A null argument leaves its key out, because org.json's put
            // drops null values, and a JSONException escapes unchecked through rethrow. The event
            // name is the toString of AnalyticsKeys.product_view.
            JSONObject eventData = new JSONObject();
            eventData.put("product_name", productName);
            eventData.put("product_price", productPrice);
            eventData.put("product_rating", productRating);
            eventData.put("product_store", productStore);
            eventData.put("category_name", categoryName);
            sendEventData(eventData, AnalyticsKeys.product_view.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void trackCheckoutPayment(String alaCartCreditsUsed, String alaCartCreditsInRs, String paymentMethod, String totalAmount, boolean isCOD) {
        try {
            // Builds one event from four argument values and 22 keys copied from superProperties.
            // When superProperties is non-null, all 22 keys must be present in it: JSONObject.get
            // throws JSONException on a missing key, rethrow passes it to the caller, and no event
            // is sent. When superProperties is null the copied keys are dropped, and only the
            // argument keys can remain.
            JSONObject eventData = new JSONObject();
            eventData.put("checkout_entry_source", superProperties != null ? superProperties.get("checkout_entry_source") : null);
            eventData.put("product_price", superProperties != null ? superProperties.get("product_price") : null);
            // totalAmount goes to final_total. payment_amount is copied from superProperties like
            // the other product and delivery keys.
            eventData.put("final_total", totalAmount);
            eventData.put("product_name", superProperties != null ? superProperties.get("product_name") : null);
            eventData.put("product_category", superProperties != null ? superProperties.get("product_category") : null);
            eventData.put("product_Discounted_Price", superProperties != null ? superProperties.get("product_Discounted_Price") : null);
            eventData.put("product_Size", superProperties != null ? superProperties.get("product_Size") : null);
            eventData.put("product_Quantity", superProperties != null ? superProperties.get("product_Quantity") : null);
            eventData.put("product_Vendor", superProperties != null ? superProperties.get("product_Vendor") : null);
            eventData.put("product_Categories", superProperties != null ? superProperties.get("product_Categories") : null);
            eventData.put("product_Brand", superProperties != null ? superProperties.get("product_Brand") : null);
            eventData.put("product_Color_Family", superProperties != null ? superProperties.get("product_Color_Family") : null);
            eventData.put("product_SKU_Id", superProperties != null ? superProperties.get("product_SKU_Id") : null);
            eventData.put("product_weight", superProperties != null ? superProperties.get("product_weight") : null);
            eventData.put("product_list_size", superProperties != null ? superProperties.get("product_list_size") : null);
            eventData.put("totalQuantity", superProperties != null ? superProperties.get("totalQuantity") : null);
            // paymentMethod is a caller argument, so it is present even when superProperties is
            // null, unless the argument itself is null.
            eventData.put("payment_method", paymentMethod);
            eventData.put("preferred_delivery_time", superProperties != null ? superProperties.get("preferred_delivery_time") : null);
            eventData.put("promo_amount", superProperties != null ? superProperties.get("promo_amount") : null);
            eventData.put("promo_code", superProperties != null ? superProperties.get("promo_code") : null);
            eventData.put("shipping_cost", superProperties != null ? superProperties.get("shipping_cost") : null);
            eventData.put("delivery_option", superProperties != null ? superProperties.get("delivery_option") : null);
            eventData.put("payment_amount", superProperties != null ? superProperties.get("payment_amount") : null);
            // alaCartCreditsUsed and alaCartCreditsInRs come from the caller and fill
            // alacredits_redeemed and alacredits_redeemed_value.
            eventData.put("alacredits_redeemed", alaCartCreditsUsed);
            eventData.put("alacredits_redeemed_value", alaCartCreditsInRs);
            eventData.put("items_count", superProperties != null ? superProperties.get("items_count") : null);

            // The flag only chooses the event name: true sends checkout_success_cod and false
            // sends checkout_success, with the same properties in both cases.
            if (isCOD) {
                sendEvent(AnalyticsKeys.checkout_success_cod.toString(), eventData);
            } else {
                sendEvent(AnalyticsKeys.checkout_success.toString(), eventData);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void trackCheckoutOrder(String alaCartCreditsUsed,
                                         String alaCartCreditsInRs,
                                         String paymentMethod,
                                         String totalAmount,
                                         String orderId) {
        try {
            // Builds the same 26 keys as trackCheckoutPayment, with the same rule about
            // superProperties, plus two more, and sends checkout_order whatever the payment
            // method. Each method builds its own copy of the key list, so a change to the shared
            // keys has to be made in both.
            JSONObject eventData = new JSONObject();
            eventData.put("checkout_entry_source", superProperties != null ? superProperties.get("checkout_entry_source") : null);
            eventData.put("product_price", superProperties != null ? superProperties.get("product_price") : null);
            eventData.put("final_total", totalAmount);
            eventData.put("product_name", superProperties != null ? superProperties.get("product_name") : null);
            eventData.put("product_category", superProperties != null ? superProperties.get("product_category") : null);
            eventData.put("product_Discounted_Price", superProperties != null ? superProperties.get("product_Discounted_Price") : null);
            eventData.put("product_Size", superProperties != null ? superProperties.get("product_Size") : null);
            eventData.put("product_Quantity", superProperties != null ? superProperties.get("product_Quantity") : null);
            eventData.put("product_Vendor", superProperties != null ? superProperties.get("product_Vendor") : null);
            eventData.put("product_Categories", superProperties != null ? superProperties.get("product_Categories") : null);
            eventData.put("product_Brand", superProperties != null ? superProperties.get("product_Brand") : null);
            eventData.put("product_Color_Family", superProperties != null ? superProperties.get("product_Color_Family") : null);
            eventData.put("product_SKU_Id", superProperties != null ? superProperties.get("product_SKU_Id") : null);
            eventData.put("product_weight", superProperties != null ? superProperties.get("product_weight") : null);
            eventData.put("product_list_size", superProperties != null ? superProperties.get("product_list_size") : null);
            eventData.put("totalQuantity", superProperties != null ? superProperties.get("totalQuantity") : null);
            eventData.put("payment_method", paymentMethod);
            eventData.put("preferred_delivery_time", superProperties != null ? superProperties.get("preferred_delivery_time") : null);
            eventData.put("promo_amount", superProperties != null ? superProperties.get("promo_amount") : null);
            eventData.put("promo_code", superProperties != null ? superProperties.get("promo_code") : null);
            eventData.put("shipping_cost", superProperties != null ? superProperties.get("shipping_cost") : null);
            eventData.put("delivery_option", superProperties != null ? superProperties.get("delivery_option") : null);
            eventData.put("payment_amount", superProperties != null ? superProperties.get("payment_amount") : null);
            eventData.put("alacredits_redeemed", alaCartCreditsUsed);
            eventData.put("alacredits_redeemed_value", alaCartCreditsInRs);
            eventData.put("items_count", superProperties != null ? superProperties.get("items_count") : null);

            // Both the key and its value MPIN are fixed literals, so this property does not depend
            // on the caller's paymentMethod.
            eventData.put("authorisation_method", "MPIN");
            // orderId is the only argument this method adds over trackCheckoutPayment; a null
            // orderId leaves order_id out of the event.
            eventData.put("order_id", orderId);

            sendEvent(AnalyticsKeys.checkout_order.toString(), eventData);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases T, so the cast checks nothing, and the same Throwable object is thrown with
        // its own type and stack trace. At call sites T is inferred as RuntimeException, which is
        // why callers need no throws clause. They write throw rethrow(...) so the compiler sees
        // the path end, although this method never returns normally.
        throw (T) thrown;
    }

    /** A card order's tracking that the server refused (CardTrackingViewModel): its response code and message. */
    public static void logError(String error) {
        // Static, so no logger instance is needed. The event name is a string literal, not an enum
        // constant, so this call goes straight to sendEvent without passing through trackEvent.
        logCardTracking("card_tracking_error", "error", error);
    }

    /** The card type of a tracked card order (CardTrackingViewModel). */
    public static void logCardType(String cardType) {
        // card_tracking_card_type is not one of CardTrackingEvent's constants; it is written only
        // as this literal.
        logCardTracking("card_tracking_card_type", "card_type", cardType);
    }

    private static void logCardTracking(String eventName, String key, String value) {
        // Shared by the two card-tracking helpers. It puts one key and value into a fresh object,
        // ignores a JSONException, then calls INSTANCE.sendEvent, so any failure while sending is
        // printed, not thrown.
        JSONObject eventData = new JSONObject();
        try {
            // Both callers pass literal keys and a String value, so put never meets the
            // non-finite-number case. A null value removes the key, and the event then goes out
            // with no properties.
            eventData.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
        INSTANCE.sendEvent(eventName, eventData);
    }
}
