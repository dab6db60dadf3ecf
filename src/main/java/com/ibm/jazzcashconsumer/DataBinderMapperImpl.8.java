package com.ibm.jazzcashconsumer;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import o.BannerMetaData;
import o.BeneficiaryModel;
import o.CNICMessage;
import o.FdaAccount;
import o.GetRaastBeneficiariesResponse;
import o.PralConfirmResponse;
import o.PralConfirmResponseData;
import o.PralInitResponse;
import o.PriceOyeDataCreator;
import o.PriceOyePaymentResponse;
import o.PriceOyePaymentResponseCreator;
import o.ProfileDataCompanion;
import o.ProfileImageDeleteResponse;
import o.ProfileResponse;
import o.QueryApiErrorConfigResponse;
import o.RaastDataQrResponse;
import o.RaastDataQrResponseCreator;
import o.ReferenceData;
import o.ReferenceItem;
import o.Verifier;
import app.ChooseNumberItemViewBindingImpl;
import app.CarouselSliderWidgetProductDetailsBindingImpl;
import app.CoachEditPayerLayoutBindingImpl;
import app.DialogBnplInstallmentsBindingImpl;
import app.CnicTermsConditionBindingImpl;
import app.CnicDateOfIssuePopupBindingImpl;
import app.CropInsuredAdvisoryFragmentBindingImpl;
import app.CropInsuredDetailsFragmentBindingImpl;
import app.CurrencyCodeFlagsItemLayoutBindingImpl;
import app.DepositViaBankHeaderBindingImpl;
import app.DealsDiscountItemLayoutBindingImpl;
import app.DepositViaDebitCardReviewScreenBindingImpl;
import app.DepositViaBankMainActivityBindingImpl;
import app.Cash2goodBalanceItemViewBindingImpl;
import app.Cash2goodBalanceDetailsItemViewBindingImpl;
import app.CoachTrackInternationalPaymentBindingImpl;
import app.C2gSenderReciptActivityBindingImpl;
import app.CheckoutBottomSheetBindingImpl;
import app.CoachMarkReferAndWinBindingImpl;
import app.DialogDarazContactsDeleteBindingImpl;
import app.CropInsuranceReviewFragmentBindingImpl;
import app.DialogBvsFeeBindingImpl;
import app.DialogCallHelpBindingImpl;
import app.CompareListItemViewBindingImpl;
import app.CommentHereLayoutBindingImpl;
import app.ComingSoonBindingImpl;
import app.ChangeCurrencyInternationalPaymentBottomSheetBindingImpl;
import app.CropInsuranceCustomerFragmentBindingImpl;
import app.ConfirmC2gHearderBindingImpl;
import app.CropInsuranceDetailsFragmentBindingImpl;

/**
 * Turns a layout id and a root view into the matching ViewDataBinding. Every branch checks the
 * view's tag before it builds anything, so a view inflated from another layout is rejected instead
 * of being bound to the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Plain static state, shared by every instance and every call, so one lookup changes the value
     * the next lookup reads. Each write takes the result modulo 128, so both counters stay within
     * 0 to 127 as long as they start non-negative, and later additions of 3, 9 or 83 cannot
     * overflow an int.
     */
    private static int remoteActionSeed = 0;
    private static int iconCompatSeed = 1;

    // Maps layout ids 151 to 200 to their bindings after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int layoutId, Object tag) {
        int userProfileSeed = 2 % 2;
        // The tag is checked only after the id matches a case. Ids outside this range never reach
        // a tag comparison and never throw here.
        switch (layoutId) {
            case 151:
                // The match is exact and case-sensitive. A null tag fails it, because equals on a
                // string literal returns false for null, and so does a tag for another resource
                // folder or a renamed layout. All of these reach the throw below.
                if ("layout/c2g_sender_recipt_activity_0".equals(tag)) {
                    return new C2gSenderReciptActivityBindingImpl(component, view);
                }
                // The message gives the expected layout name and the tag actually found. A null
                // tag appears as "null", which sets a missing tag apart from a wrong one.
                throw new IllegalArgumentException(new StringBuilder("The tag for c2g_sender_recipt_activity is invalid. Received: ").append(tag).toString());
            case 152:
                if ("layout/carousel_banner_slider_widget_0".equals(tag)) {
                    // The class built here does not follow the BindingImpl naming of its
                    // neighbours, but the method's return type means it must still extend
                    // ViewDataBinding. The same applies to every other case that builds a
                    // differently named class.
                    return new PralConfirmResponseData(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for carousel_banner_slider_widget is invalid. Received: ").append(tag).toString());
            case 153:
                if ("layout/carousel_slider_widget_product_details_0".equals(tag)) {
                    return new CarouselSliderWidgetProductDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for carousel_slider_widget_product_details is invalid. Received: ").append(tag).toString());
            case 154:
                if ("layout/cart_bottom_sheet_0".equals(tag)) {
                    return new PralConfirmResponse(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cart_bottom_sheet is invalid. Received: ").append(tag).toString());
            case 155:
                if ("layout/cart_delivery_option_item_0".equals(tag)) {
                    return new Verifier(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cart_delivery_option_item is invalid. Received: ").append(tag).toString());
            case 156:
                if ("layout/cart_delivery_options_failure_item_view_0".equals(tag)) {
                    return new PralInitResponse(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cart_delivery_options_failure_item_view is invalid. Received: ").append(tag).toString());
            case 157:
                if ("layout/cart_item_view_0".equals(tag)) {
                    return new PriceOyeDataCreator(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cart_item_view is invalid. Received: ").append(tag).toString());
            case 158:
                if ("layout/cash2good_balance_details_item_view_0".equals(tag)) {
                    // The binding is built before the counter update, so an exception from the
                    // constructor leaves both counters unchanged.
                    Cash2goodBalanceDetailsItemViewBindingImpl binding = new Cash2goodBalanceDetailsItemViewBindingImpl(component, view);
                    // With the starting iconCompatSeed of 1, j is 4 and remoteActionSeed becomes
                    // 4. Because iconCompatSeed is at most 127, j is at most 130.
                    int j = iconCompatSeed + 3;
                    remoteActionSeed = j % 128;
                    if (j % 2 == 0) {
                        return binding;
                    }
                    int i = 11 / 0;
                    return binding;
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cash2good_balance_details_item_view is invalid. Received: ").append(tag).toString());
            case 159:
                if ("layout/cash2good_balance_item_view_0".equals(tag)) {
                    // Every case has the same shape: an exact tag match builds a new binding from
                    // the given component and view, and any other tag throws
                    // IllegalArgumentException. When adding or renumbering a layout, keep the id,
                    // the tag string and the class in step, or the check will reject valid views.
                    return new Cash2goodBalanceItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cash2good_balance_item_view is invalid. Received: ").append(tag).toString());
            case 160:
                if ("layout/cash2goods_receipts_fragment_0".equals(tag)) {
                    return new PriceOyePaymentResponseCreator(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cash2goods_receipts_fragment is invalid. Received: ").append(tag).toString());
            case 161:
                if ("layout/categories_favorites_layout_0".equals(tag)) {
                    return new PriceOyePaymentResponse(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for categories_favorites_layout is invalid. Received: ").append(tag).toString());
            case 162:
                if ("layout/change_currency_international_payment_bottom_sheet_0".equals(tag)) {
                    return new ChangeCurrencyInternationalPaymentBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for change_currency_international_payment_bottom_sheet is invalid. Received: ").append(tag).toString());
            case 163:
                if ("layout/checking_0".equals(tag)) {
                    return new CNICMessage(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for checking is invalid. Received: ").append(tag).toString());
            case 164:
                if ("layout/checkout_bottom_sheet_0".equals(tag)) {
                    return new CheckoutBottomSheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for checkout_bottom_sheet is invalid. Received: ").append(tag).toString());
            case 165:
                if ("layout/choose_mobile_number_bottom_sheet_0".equals(tag)) {
                    return new FdaAccount(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for choose_mobile_number_bottom_sheet is invalid. Received: ").append(tag).toString());
            case 166:
                if ("layout/choose_number_item_view_0".equals(tag)) {
                    return new ChooseNumberItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for choose_number_item_view is invalid. Received: ").append(tag).toString());
            case 167:
                if ("layout/cnic_date_of_issue_popup_0".equals(tag)) {
                    return new CnicDateOfIssuePopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cnic_date_of_issue_popup is invalid. Received: ").append(tag).toString());
            case 168:
                if ("layout/cnic_terms_condition_0".equals(tag)) {
                    return new CnicTermsConditionBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for cnic_terms_condition is invalid. Received: ").append(tag).toString());
            case 169:
                if ("layout/coach_edit_payer_layout_0".equals(tag)) {
                    return new CoachEditPayerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for coach_edit_payer_layout is invalid. Received: ").append(tag).toString());
            case 170:
                if ("layout/coach_mark_refer_and_win_0".equals(tag)) {
                    return new CoachMarkReferAndWinBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for coach_mark_refer_and_win is invalid. Received: ").append(tag).toString());
            case 171:
                if ("layout/coach_track_international_payment_0".equals(tag)) {
                    return new CoachTrackInternationalPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for coach_track_international_payment is invalid. Received: ").append(tag).toString());
            case 172:
                if ("layout/coming_soon_0".equals(tag)) {
                    return new ComingSoonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for coming_soon is invalid. Received: ").append(tag).toString());
            case 173:
                if ("layout/comment_here_layout_0".equals(tag)) {
                    return new CommentHereLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for comment_here_layout is invalid. Received: ").append(tag).toString());
            case 174:
                if ("layout/compare_list_item_view_0".equals(tag)) {
                    return new CompareListItemViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for compare_list_item_view is invalid. Received: ").append(tag).toString());
            case 175:
                if ("layout/confirm_c2g_hearder_0".equals(tag)) {
                    return new ConfirmC2gHearderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for confirm_c2g_hearder is invalid. Received: ").append(tag).toString());
            case 176:
                if ("layout/crop_insurance_customer_fragment_0".equals(tag)) {
                    return new CropInsuranceCustomerFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insurance_customer_fragment is invalid. Received: ").append(tag).toString());
            case 177:
                if ("layout/crop_insurance_details_fragment_0".equals(tag)) {
                    return new CropInsuranceDetailsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insurance_details_fragment is invalid. Received: ").append(tag).toString());
            case 178:
                if ("layout/crop_insurance_review_fragment_0".equals(tag)) {
                    return new CropInsuranceReviewFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insurance_review_fragment is invalid. Received: ").append(tag).toString());
            case 179:
                if ("layout/crop_insurance_value_home_fragment_0".equals(tag)) {
                    return new ProfileDataCompanion(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insurance_value_home_fragment is invalid. Received: ").append(tag).toString());
            case 180:
                if ("layout/crop_insurance_weather_details_fragment_0".equals(tag)) {
                    return new ProfileResponse(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insurance_weather_details_fragment is invalid. Received: ").append(tag).toString());
            case 181:
                if ("layout/crop_insurance_weather_fragment_0".equals(tag)) {
                    return new ProfileImageDeleteResponse(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insurance_weather_fragment is invalid. Received: ").append(tag).toString());
            case 182:
                if ("layout/crop_insured_advisory_fragment_0".equals(tag)) {
                    return new CropInsuredAdvisoryFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insured_advisory_fragment is invalid. Received: ").append(tag).toString());
            case 183:
                if ("layout/crop_insured_details_fragment_0".equals(tag)) {
                    return new CropInsuredDetailsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insured_details_fragment is invalid. Received: ").append(tag).toString());
            case 184:
                if ("layout/crop_insured_fragment_0".equals(tag)) {
                    return new BannerMetaData(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for crop_insured_fragment is invalid. Received: ").append(tag).toString());
            case 185:
                if ("layout/currency_code_flags_item_layout_0".equals(tag)) {
                    return new CurrencyCodeFlagsItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for currency_code_flags_item_layout is invalid. Received: ").append(tag).toString());
            case 186:
                if ("layout/data_bundle_promo_bottom_sheet_fragment_0".equals(tag)) {
                    return new QueryApiErrorConfigResponse(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for data_bundle_promo_bottom_sheet_fragment is invalid. Received: ").append(tag).toString());
            case 187:
                if ("layout/deals_discount_item_layout_0".equals(tag)) {
                    return new DealsDiscountItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for deals_discount_item_layout is invalid. Received: ").append(tag).toString());
            case 188:
                if ("layout/deposit_via_bank_enter_email_bottom_sheet_0".equals(tag)) {
                    return new ReferenceItem(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for deposit_via_bank_enter_email_bottom_sheet is invalid. Received: ").append(tag).toString());
            case 189:
                if ("layout/deposit_via_bank_enter_mobile_number_bottom_sheet_0".equals(tag)) {
                    return new ReferenceData(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for deposit_via_bank_enter_mobile_number_bottom_sheet is invalid. Received: ").append(tag).toString());
            case 190:
                if ("layout/deposit_via_bank_header_0".equals(tag)) {
                    return new DepositViaBankHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for deposit_via_bank_header is invalid. Received: ").append(tag).toString());
            case 191:
                if ("layout/deposit_via_bank_main_activity_0".equals(tag)) {
                    return new DepositViaBankMainActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for deposit_via_bank_main_activity is invalid. Received: ").append(tag).toString());
            case 192:
                if ("layout/deposit_via_debit_card_review_screen_0".equals(tag)) {
                    return new DepositViaDebitCardReviewScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for deposit_via_debit_card_review_screen is invalid. Received: ").append(tag).toString());
            case 193:
                if ("layout/dialog_add_address_0".equals(tag)) {
                    return new BeneficiaryModel(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_add_address is invalid. Received: ").append(tag).toString());
            case 194:
                if ("layout/dialog_bnpl_installments_0".equals(tag)) {
                    DialogBnplInstallmentsBindingImpl binding = new DialogBnplInstallmentsBindingImpl(component, view);
                    // With the starting iconCompatSeed of 1, i2 is 84 and remoteActionSeed becomes
                    // 84. If a case-198 lookup had already set iconCompatSeed to 13, i2 would be
                    // 96 and remoteActionSeed 96.
                    int i2 = iconCompatSeed + 83;
                    remoteActionSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        return binding;
                    }
                    return binding;
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_bnpl_installments is invalid. Received: ").append(tag).toString());
            case 195:
                if ("layout/dialog_bvs_fee_0".equals(tag)) {
                    return new DialogBvsFeeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_bvs_fee is invalid. Received: ").append(tag).toString());
            case 196:
                if ("layout/dialog_call_help_0".equals(tag)) {
                    return new DialogCallHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_call_help is invalid. Received: ").append(tag).toString());
            case 197:
                if ("layout/dialog_daraz_contacts_delete_0".equals(tag)) {
                    return new DialogDarazContactsDeleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_daraz_contacts_delete is invalid. Received: ").append(tag).toString());
            case 198:
                if ("layout/dialog_daraz_contacts_deleted_0".equals(tag)) {
                    // As in case 158, construction comes first, so a constructor failure skips the
                    // counter update.
                    GetRaastBeneficiariesResponse binding = new GetRaastBeneficiariesResponse(component, view);
                    // The two counters feed each other: this step reads remoteActionSeed and
                    // writes iconCompatSeed, while cases 158 and 194 do the reverse. For example,
                    // after a case-158 lookup has set remoteActionSeed to 4, i3 is 13 and
                    // iconCompatSeed becomes 13.
                    int i3 = remoteActionSeed + 9;
                    iconCompatSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return binding;
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_daraz_contacts_deleted is invalid. Received: ").append(tag).toString());
            case 199:
                if ("layout/dialog_daraz_contacts_fail_0".equals(tag)) {
                    return new RaastDataQrResponse(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_daraz_contacts_fail is invalid. Received: ").append(tag).toString());
            case 200:
                if ("layout/dialog_daraz_edit_nickname_0".equals(tag)) {
                    return new RaastDataQrResponseCreator(component, view);
                }
                throw new IllegalArgumentException(new StringBuilder("The tag for dialog_daraz_edit_nickname is invalid. Received: ").append(tag).toString());
            // Ids outside 151 to 200 get null rather than an exception, so a null result only
            // means the id is not handled by this method.
            default:
                return null;
        }
    }
}
