package com.ibm.jazzcashconsumer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.List;
import o.DigitalOnBoardingRegistrationFragmentDirections;
import o.DigitalOnBoardingSeeNearbyBanksFragment;
import o.OrderDisputeBinding;
import bindings.TermTakafulEditPlanBinding;
import bindings.TermTakafulPlanFragmentBinding;
import bindings.TermTakafulReviewFragmentBinding;
import bindings.TipLayoutBinding;
import bindings.ToolbarAboutAlacartBinding;
import bindings.ToolbarGenericBinding;
import bindings.ToolbarLoyalityPointsBinding;
import bindings.ToolbarPompakBinding;
import bindings.ToolbarReferAndWinBinding;
import bindings.ToolbarRegistrationBinding;
import bindings.ToolbarSimpleBinding;
import bindings.TotalAmountPaymentBinding;
import bindings.TrackDisputeActivityBinding;
import bindings.TrackDisputeFragmentBinding;
import o.TrackOrderBinding;
import bindings.UbpListEditBottomSheetLayoutBinding;
import bindings.UpdateImageBottomSheetBinding;
import bindings.ZeroFeeLayoutBinding;
import bindings.actionBenifitToDigitalResidence;
import bindings.checkPermissionAlreadyGranted;
import bindings.getBankRequestParams;
import bindings.getCalander;
import bindings.initMap;
import bindings.logLocationPermissionRequestedEvent;
import bindings.logNearbyAgentsViewed;
import bindings.onDateSet;
import bindings.setCalander;
import bindings.setMarkerMap;
import bindings.setSelectedMarker;
import bindings.showNearbyBanks;
import bindings.sourceValidater;
import bindings.updateBottomSheetUI;
import bindings.zoomToMarkersBounds;

/*
 * Maps layout ids and layout tags to the generated view bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Counters that only steer branches which are never meant to be taken.
  private static int branchCounter = 1;

  /**
   * Maps a layout resource id to an internal id from 1 to 1186. The internal id selects the helper
   * block in getDataBinder and the case inside it. The initial capacity equals the highest
   * internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1186);

  private static int branchParity;

  // Builds the bindings for the internal layout ids 1151 to 1186.
  private final ViewDataBinding internalGetViewDataBinding23(DataBindingComponent component,
      View view, int internalId, Object tag) {
    int zero = 2 % 2;
    // Each case accepts exactly one tag, "layout/<name>_0", for its internal id. Any other tag for
    // that id, including another "_N" variant, throws IllegalArgumentException naming the layout.
    // A layout's tag and the string in its case must be changed together.
    switch(internalId) {
      case  1151:{
        if ("layout/tcs_center_timing_item_view_0".equals(tag)) {
          return new sourceValidater(component, view);
        }
        throw new IllegalArgumentException("The tag for tcs_center_timing_item_view is invalid. Received: " + tag);
      }
      case  1152:{
        if ("layout/term_takaful_edit_plan_0".equals(tag)) {
          return new TermTakafulEditPlanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for term_takaful_edit_plan is invalid. Received: " + tag);
      }
      case  1153:{
        if ("layout/term_takaful_plan_fragment_0".equals(tag)) {
          return new TermTakafulPlanFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for term_takaful_plan_fragment is invalid. Received: " + tag);
      }
      case  1154:{
        if ("layout/term_takaful_policy_detail_fragment_0".equals(tag)) {
          return new setCalander(component, view);
        }
        throw new IllegalArgumentException("The tag for term_takaful_policy_detail_fragment is invalid. Received: " + tag);
      }
      case  1155:{
        if ("layout/term_takaful_policy_item_0".equals(tag)) {
          return new getCalander(component, view);
        }
        throw new IllegalArgumentException("The tag for term_takaful_policy_item is invalid. Received: " + tag);
      }
      case  1156:{
        if ("layout/term_takaful_review_fragment_0".equals(tag)) {
          return new TermTakafulReviewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for term_takaful_review_fragment is invalid. Received: " + tag);
      }
      case  1157:{
        if ("layout/tip_layout_0".equals(tag)) {
          TipLayoutBinding binding = new TipLayoutBinding(component, view);
          int next = branchCounter + 39;
          branchParity = next % 128;
          int parity = next % 2;
          return binding;
        }
        throw new IllegalArgumentException("The tag for tip_layout is invalid. Received: " + tag);
      }
      case  1158:{
        if ("layout/tipamount_item_layout_0".equals(tag)) {
          return new onDateSet(component, view);
        }
        throw new IllegalArgumentException("The tag for tipamount_item_layout is invalid. Received: " + tag);
      }
      case  1159:{
        if ("layout/toolbar_about_alacart_0".equals(tag)) {
          return new ToolbarAboutAlacartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_about_alacart is invalid. Received: " + tag);
      }
      case  1160:{
        if ("layout/toolbar_generic_0".equals(tag)) {
          ToolbarGenericBinding binding = new ToolbarGenericBinding(component, view);
          int next = branchCounter + 29;
          branchParity = next % 128;
          if (next % 2 != 0) {
            int trap = 28 / 0;
          }
          return binding;
        }
        throw new IllegalArgumentException("The tag for toolbar_generic is invalid. Received: " + tag);
      }
      case  1161:{
        if ("layout/toolbar_loyality_points_0".equals(tag)) {
          return new ToolbarLoyalityPointsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_loyality_points is invalid. Received: " + tag);
      }
      case  1162:{
        if ("layout/toolbar_pompak_0".equals(tag)) {
          return new ToolbarPompakBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_pompak is invalid. Received: " + tag);
      }
      case  1163:{
        if ("layout/toolbar_refer_and_win_0".equals(tag)) {
          ToolbarReferAndWinBinding binding = new ToolbarReferAndWinBinding(component, view);
          int next = branchCounter + 1;
          branchParity = next % 128;
          int parity = next % 2;
          return binding;
        }
        throw new IllegalArgumentException("The tag for toolbar_refer_and_win is invalid. Received: " + tag);
      }
      case  1164:{
        if ("layout/toolbar_registration_0".equals(tag)) {
          return new ToolbarRegistrationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_registration is invalid. Received: " + tag);
      }
      case  1165:{
        if ("layout/toolbar_simple_0".equals(tag)) {
          return new ToolbarSimpleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_simple is invalid. Received: " + tag);
      }
      case  1166:{
        if ("layout/toolbar_simple_homeicon_0".equals(tag)) {
          return new DigitalOnBoardingRegistrationFragmentDirections(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_simple_homeicon is invalid. Received: " + tag);
      }
      case  1167:{
        if ("layout/toolbar_upgrade_account_0".equals(tag)) {
          return new actionBenifitToDigitalResidence(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_upgrade_account is invalid. Received: " + tag);
      }
      case  1168:{
        if ("layout/total_amount_payment_0".equals(tag)) {
          return new TotalAmountPaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for total_amount_payment is invalid. Received: " + tag);
      }
      case  1169:{
        if ("layout/track_dispute_activity_0".equals(tag)) {
          return new TrackDisputeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for track_dispute_activity is invalid. Received: " + tag);
      }
      case  1170:{
        if ("layout/track_dispute_fragment_0".equals(tag)) {
          return new TrackDisputeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for track_dispute_fragment is invalid. Received: " + tag);
      }
      case  1171:{
        if ("layout/track_dispute_history_0".equals(tag)) {
          return new OrderDisputeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for track_dispute_history is invalid. Received: " + tag);
      }
      case  1172:{
        if ("layout/track_order_0".equals(tag)) {
          return new TrackOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for track_order is invalid. Received: " + tag);
      }
      case  1173:{
        if ("layout/track_request_0".equals(tag)) {
          return new DigitalOnBoardingSeeNearbyBanksFragment(component, view);
        }
        throw new IllegalArgumentException("The tag for track_request is invalid. Received: " + tag);
      }
      case  1174:{
        if ("layout/ubp_list_edit_bottom_sheet_layout_0".equals(tag)) {
          return new UbpListEditBottomSheetLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ubp_list_edit_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  1175:{
        if ("layout/update_image_bottom_sheet_0".equals(tag)) {
          return new UpdateImageBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for update_image_bottom_sheet is invalid. Received: " + tag);
      }
      case  1176:{
        if ("layout/user_khata_name_update_bottom_sheet_0".equals(tag)) {
          return new checkPermissionAlreadyGranted(component, view);
        }
        throw new IllegalArgumentException("The tag for user_khata_name_update_bottom_sheet is invalid. Received: " + tag);
      }
      case  1177:{
        if ("layout/user_profile_layout_0".equals(tag)) {
          return new initMap(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_layout is invalid. Received: " + tag);
      }
      case  1178:{
        if ("layout/utility_nickname_layout_0".equals(tag)) {
          return new getBankRequestParams(component, view);
        }
        throw new IllegalArgumentException("The tag for utility_nickname_layout is invalid. Received: " + tag);
      }
      case  1179:{
        if ("layout/verify_debit_card_0".equals(tag)) {
          return new logLocationPermissionRequestedEvent(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_debit_card is invalid. Received: " + tag);
      }
      case  1180:{
        if ("layout/virtual_league_item_view_0".equals(tag)) {
          return new logNearbyAgentsViewed(component, view);
        }
        throw new IllegalArgumentException("The tag for virtual_league_item_view is invalid. Received: " + tag);
      }
      case  1181:{
        if ("layout/watch_list_item_view_0".equals(tag)) {
          return new showNearbyBanks(component, view);
        }
        throw new IllegalArgumentException("The tag for watch_list_item_view is invalid. Received: " + tag);
      }
      case  1182:{
        if ("layout/watched_all_lessons_0".equals(tag)) {
          return new zoomToMarkersBounds(component, view);
        }
        throw new IllegalArgumentException("The tag for watched_all_lessons is invalid. Received: " + tag);
      }
      case  1183:{
        if ("layout/weekly_interest_rate_0".equals(tag)) {
          return new updateBottomSheetUI(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_interest_rate is invalid. Received: " + tag);
      }
      case  1184:{
        if ("layout/weekly_interest_rate_expandable_0".equals(tag)) {
          return new setSelectedMarker(component, view);
        }
        throw new IllegalArgumentException("The tag for weekly_interest_rate_expandable is invalid. Received: " + tag);
      }
      case  1185:{
        if ("layout/withdrawal_layout_0".equals(tag)) {
          return new setMarkerMap(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_layout is invalid. Received: " + tag);
      }
      case  1186:{
        if ("layout/zero_fee_layout_0".equals(tag)) {
          return new ZeroFeeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for zero_fee_layout is invalid. Received: " + tag);
      }
    }
    // Reached for an id this switch has no case for, such as 1187 to 1200, which getDataBinder
    // still routes to block 23. The null then goes back to the caller as "no binding".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int zero = 2 % 2;
    int next = branchParity + 53;
    branchCounter = next % 128;
    int parity = next % 2;
    // SparseIntArray.get returns 0 for a key it does not hold, so internal ids start at 1 and 0
    // means "not a layout of this module". Such a layout skips the tag check and gets null below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      int step = branchCounter + 3;
      branchParity = step % 128;
      if(step % 2 != 0) {
        view.getTag();
        throw null;
      }
      final Object tag = view.getTag();
      // The binding class is chosen by comparing this tag in the helpers, so a mapped layout whose
      // root has no tag cannot be resolved. That case fails loudly here instead of returning null
      // like an unmapped layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Each helper covers a block of 50 internal layout ids.
        switch((internalId - 1) / 50) {
          case  0:{
            return internalGetViewDataBinding0(component, view, internalId, tag);
          }
          case  1:{
            return internalGetViewDataBinding1(component, view, internalId, tag);
          }
          case  2:{
            return internalGetViewDataBinding2(component, view, internalId, tag);
          }
          case  3:{
            return internalGetViewDataBinding3(component, view, internalId, tag);
          }
          case  4:{
            return internalGetViewDataBinding4(component, view, internalId, tag);
          }
          case  5:{
            return internalGetViewDataBinding5(component, view, internalId, tag);
          }
          case  6:{
            return internalGetViewDataBinding6(component, view, internalId, tag);
          }
          case  7:{
            return internalGetViewDataBinding7(component, view, internalId, tag);
          }
          case  8:{
            ViewDataBinding viewDataBinding = internalGetViewDataBinding8(component, view, internalId, tag);
            int after = branchParity + 47;
            branchCounter = after % 128;
            if(after % 2 == 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return viewDataBinding;
          }
          case  9:{
            return internalGetViewDataBinding9(component, view, internalId, tag);
          }
          case  10:{
            return internalGetViewDataBinding10(component, view, internalId, tag);
          }
          case  11:{
            return internalGetViewDataBinding11(component, view, internalId, tag);
          }
          case  12:{
            return internalGetViewDataBinding12(component, view, internalId, tag);
          }
          case  13:{
            return internalGetViewDataBinding13(component, view, internalId, tag);
          }
          case  14:{
            return internalGetViewDataBinding14(component, view, internalId, tag);
          }
          case  15:{
            return internalGetViewDataBinding15(component, view, internalId, tag);
          }
          case  16:{
            return internalGetViewDataBinding16(component, view, internalId, tag);
          }
          case  17:{
            return internalGetViewDataBinding17(component, view, internalId, tag);
          }
          case  18:{
            return internalGetViewDataBinding18(component, view, internalId, tag);
          }
          case  19:{
            return internalGetViewDataBinding19(component, view, internalId, tag);
          }
          case  20:{
            return internalGetViewDataBinding20(component, view, internalId, tag);
          }
          case  21:{
            return internalGetViewDataBinding21(component, view, internalId, tag);
          }
          case  22:{
            return internalGetViewDataBinding22(component, view, internalId, tag);
          }
          case  23:{
            return internalGetViewDataBinding23(component, view, internalId, tag);
          }
        }
      }
    }
    // Returned when layoutId is not in the lookup, so this mapper has no binding for that layout.
    return null;
  }

  /**
   * Builds no binding for a layout inflated with several root views. The method ends in null once
   * the tag check passes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    int zero = 2 % 2;
    int next = branchParity + 115;
    branchCounter = next % 128;
    int parity = next % 2;
    if(views != null && views.length != 0) {
      int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // Only the first view's tag is checked, and only when the layout is mapped. A null or empty
      // array, or an unmapped layout, passes with no check.
      if(internalId > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    int step = branchParity + 45;
    branchCounter = step % 128;
    if(step % 2 == 0) {
      throw null;
    }
    return null;
  }

  /**
   * Maps a layout tag to its layout id. Both a null tag and a tag absent from LayoutIdLookup.ids
   * give 0, so callers must treat 0 as "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    int zero = 2 % 2;
    int current = branchParity;
    int next = current + 23;
    branchCounter = next % 128;
    int parity = next % 2;
    if (tag == null) {
      current += 65;
      branchCounter = current % 128;
      int currentParity = current % 2;
      return 0;
    }
    // Unboxing straight from the map would throw NullPointerException for an unknown tag. The null
    // check turns an unknown tag into 0, the same "no layout" value as a null tag.
    Integer tmpVal = LayoutIdLookup.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name registered in BrIdLookup.names for a BR id. Both branches do the same lookup,
   * so the result does not depend on which branch runs.
   */
  @Override
  public String convertBrIdToString(int localId) {
    int zero = 2 % 2;
    int next = branchCounter + 63;
    branchParity = next % 128;
    String tmpVal;
    if (next % 2 != 0) {
      tmpVal = BrIdLookup.names.get(localId);
      int trap = 76 / 0;
    } else {
      tmpVal = BrIdLookup.names.get(localId);
    }
    int after = branchCounter + 43;
    branchParity = after % 128;
    int parity = after % 2;
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, so layouts and BR ids of the base adapters library also
   * resolve. The capacity of 1 matches the single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    int zero = 2 % 2;
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call. No mapper is shared between callers through this
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int next = branchCounter + 85;
    branchParity = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return result;
  }
}
