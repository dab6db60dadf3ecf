/*
 * Turns one JSON object from an android JsonReader into an immutable ad response. A hash switch,
 * confirmed with equals, maps each key name to a field index, and a second switch reads the value
 * with the call that matches that field's JSON type. parseAdType, parseOrientation and
 * parseImpressionType turn raw values into codes, and getAdTypeName maps an ad type code back to a
 * name. parseAdType also compares against a string that decode rebuilds from encodedChars by
 * calling reflectively resolved static methods, cached by key in ForumsResponse.methodCache. The
 * static counters are shared by all instances and calls without synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one ad response parsed from JSON. Every instance field is final and is assigned once, at
 * the end of the constructor.
 */
public final class AdResponseForJsonReader {
    /**
     * decodeState is written only inside decode, each time set to decodeCounter plus a constant,
     * reduced modulo 128.
     */
    private static int decodeState;
    private static int decodeCounter = 1;
    /**
     * opaqueSeed and opaqueState are advanced in turns by the dispatch switch and the helper
     * methods. Each write stores the other counter plus a constant, modulo 128, so after its first
     * update each lies in 0 to 127.
     */
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Read only by decode, one entry per position, and handed to the s call as its int value. An
     * index past the six entries throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars = {'\ua0d3', '\u797d', '\u1385', '\u2dd8', '\uc660',
            '\ue0a2'};
    /**
     * Passed unchanged as the third argument of every q call in decode. Nothing in this class
     * assigns it.
     */
    private static long decodeKey = 3248400415738559238L;
    public final List renderers;
    /**
     * Holds 0 when ad_type is absent or unrecognised, and otherwise the code from parseAdType.
     * getAdTypeName gives the display name for it.
     */
    public final int adType;
    public final List clickUrls;
    public final List impUrls;
    public final List adLoadUrls;
    /**
     * Only ever 0 or 1, because the default is 0 and parseImpressionType folds every other number
     * to 0.
     */
    public final int impressionType;
    public final List videoStartUrls;
    public final List videoRewardUrls;
    public final List videoCompleteUrls;
    public final String transactionId;
    public final String validFromTimestamp;
    public final com.google.android.gms.internal.ads.zzccc rewards;
    public final List fillUrls;
    public final List nofillUrls;
    public final List presentationErrorUrls;
    public final List manualTrackingUrls;
    /**
     * Read with nextInt and stored without a range check, so a zero or negative timeout in the
     * response passes through as given.
     */
    public final int presentationErrorTimeoutMs;
    public final List containerSizes;
    /**
     * Built by SubmitExTempResponse's own JsonReader constructor from the value under the "ad"
     * key.
     */
    public final SubmitExTempResponse ad;
    public final List adapters;
    public final List adSizes;
    public final String allocationId;
    /**
     * The JSONObject read from "data" is exposed itself, not a copy. A change made through this
     * field is seen by every holder of the same response.
     */
    public final JSONObject data;
    public final String id;
    public final String qdata;
    public final String activeView;
    public final com.google.android.gms.internal.ads.zzcdl safeBrowsing;
    public final String debugDialogString;
    public final JSONObject debugSignals;
    public final JSONObject extras;
    public final boolean allowPubRenderedAttribution;
    public final boolean allowPubOwnedAdView;
    public final boolean allowCustomClickGesture;
    public final boolean renderTestLabel;
    public final boolean testModeEnabled;
    public final boolean isCustomCloseBlocked;
    public final boolean isClosableAreaDisabled;
    public final int orientation;
    public final int renderTimeoutMs;
    public final boolean enableOmid;
    public final String bidResponse;
    public final CertifiedCredential omidSettings;
    public final boolean isAnalyticsLoggingEnabled;
    public final boolean isScrollAware;
    public final int showableImpressionType;
    public final String watermark;
    /**
     * Taken from nextInt as given. An explicit -1 in the JSON therefore cannot be told apart from
     * the absent default.
     */
    public final int adCloseTimeMs;
    public final String backendQueryId;
    public final boolean useThirdPartyContainerHeight;
    public final PrewarmOptions playPrewarmOptions;
    public final boolean isCloseButtonEnabled;
    public final com.google.android.gms.ads.internal.client.zzs adEventValue;
    public final String ruleLineExternalId;
    public final boolean isInterscroller;
    public final JSONObject adCover;
    public final String adNetworkClassName;
    public final String adSourceName;
    public final String adSourceId;
    public final String adSourceInstanceName;
    public final String adSourceInstanceId;
    public final boolean isOfflineAd;
    public final JSONObject rtbNativeRequiredAssets;
    public final boolean nativeRequiredAssetViewability;
    public final String contentUrl;
    public final boolean forceDisableHardwareAcceleration;
    public final List cacheHitUrls;
    public final boolean bufferClickUrlAsReadyToPing;
    public final String requestId;

    /**
     * Reads one JSON object, from its opening brace through its closing brace, and stores each
     * recognised key in a final field. Absent keys keep the defaults set below, and unknown keys
     * are skipped. If a value has a JSON type other than the one its key is read as, the read
     * throws and no instance is built.
     */
    AdResponseForJsonReader(JsonReader reader) throws IllegalStateException, IOException, JSONException,
            NumberFormatException {
        // Lists default to empty and JSON objects to fresh empty objects, so an absent key never
        // leaves these fields null.
        List renderers = Collections.emptyList();
        List clickUrls = Collections.emptyList();
        List impUrls = Collections.emptyList();
        List adLoadUrls = Collections.emptyList();
        List videoStartUrls = Collections.emptyList();
        List videoRewardUrls = Collections.emptyList();
        List videoCompleteUrls = Collections.emptyList();
        List fillUrls = Collections.emptyList();
        List nofillUrls = Collections.emptyList();
        List presentationErrorUrls = Collections.emptyList();
        List manualTrackingUrls = Collections.emptyList();
        List containerSizes = Collections.emptyList();
        List adapters = Collections.emptyList();
        List adSizes = Collections.emptyList();
        // Each object key gets its own new JSONObject, so no two fields share one default
        // instance, and a change to one never shows up in another.
        JSONObject data = new JSONObject();
        JSONObject debugSignals = new JSONObject();
        JSONObject extras = new JSONObject();
        JSONObject omidSettingsJson = new JSONObject();
        JSONObject adCover = new JSONObject();
        JSONObject rtbNativeRequiredAssets = new JSONObject();
        // cacheHitUrls defaults to an empty FrozenList rather than Collections.emptyList, unlike
        // the other list fields.
        FrozenList emptyCacheHitUrls = FrozenList.empty();
        // The reader must sit on an opening brace. beginObject throws IllegalStateException
        // otherwise.
        reader.beginObject();
        // cacheHitUrls starts as that FrozenList and is replaced only when cache_hit_urls is
        // present.
        List cacheHitUrls = emptyCacheHitUrls;
        // These parsed objects stay null when their keys are absent, so readers of the fields must
        // handle null.
        com.google.android.gms.internal.ads.zzccc rewards = null;
        SubmitExTempResponse ad = null;
        com.google.android.gms.internal.ads.zzcdl safeBrowsing = null;
        PrewarmOptions playPrewarmOptions = null;
        com.google.android.gms.ads.internal.client.zzs adEventValue = null;
        // Other string fields default to "", but contentUrl stays null when the key is absent.
        String contentUrl = null;
        // A present string key always replaces the "" default with the text read, and that text
        // may itself be "".
        String transactionId = "";
        String validFromTimestamp = "";
        String allocationId = "";
        String id = "";
        String qdata = "";
        String activeView = "";
        String debugDialogString = "";
        String bidResponse = "";
        String watermark = "";
        String backendQueryId = "";
        String ruleLineExternalId = "";
        String adNetworkClassName = "";
        String adSourceName = "";
        String adSourceId = "";
        String adSourceInstanceName = "";
        String adSourceInstanceId = "";
        String requestId = "";
        // adType and impressionType default to 0, which is also what the parse helpers return for
        // unrecognised input, so absent and unrecognised values look the same.
        int adType = 0;
        int impressionType = 0;
        int presentationErrorTimeoutMs = 0;
        boolean allowPubRenderedAttribution = false;
        boolean allowPubOwnedAdView = false;
        boolean allowCustomClickGesture = false;
        boolean renderTestLabel = false;
        boolean testModeEnabled = false;
        boolean isCustomCloseBlocked = false;
        boolean isClosableAreaDisabled = false;
        // -1 is also what parseOrientation returns for an unrecognised string, so a missing key
        // and an unknown orientation end up the same.
        int orientation = -1;
        int renderTimeoutMs = 0;
        boolean enableOmid = false;
        boolean isAnalyticsLoggingEnabled = false;
        boolean isScrollAware = false;
        int showableImpressionType = 0;
        // -1 marks an absent close time, which keeps it apart from an explicit 0.
        int adCloseTimeMs = -1;
        boolean useThirdPartyContainerHeight = false;
        // This is the only flag that defaults to true, so a response without the key leaves the
        // close button enabled.
        boolean isCloseButtonEnabled = true;
        boolean isInterscroller = false;
        boolean isOfflineAd = false;
        boolean nativeRequiredAssetViewability = false;
        boolean forceDisableHardwareAcceleration = false;
        boolean bufferClickUrlAsReadyToPing = false;
        // hasNext turns false once the next token is this object's closing brace. Each pass
        // therefore handles one name and its value, and an empty object {} builds an instance made
        // only of defaults.
        while (reader.hasNext()) {
            // nextName throws IllegalStateException if the reader is not on a name, which is what
            // happens when the previous pass left its value unconsumed.
            String name = reader.nextName();
            // A null name becomes the empty string. It matches no case and is skipped instead of
            // failing on hashCode.
            if (name == null) {
                name = "";
            }
            // 41 (omid_settings) is the value left when a matching case breaks out early
            int fieldIndex = 41;
            // Block l1 is left through break l1, with fieldIndex set, once a name is confirmed.
            // Otherwise control falls through past the switch to the -1 assignment.
            l1: {
                // Dispatch has two steps. The hash picks a case and equals confirms it, because
                // different names can share a hash. A name that hits a case but fails equals
                // leaves the switch and gets -1 below.
                switch (name.hashCode()) {
                    // Cases are ordered by ascending hash, from the most negative key hash up to
                    // the largest. The order has no effect on which case matches.
                    case -2138196627:
                        if (name.equals("ad_source_instance_name")) {
                            fieldIndex = 58;
                            break l1;
                        }
                        break;
                    case -1980587809:
                        if (name.equals("debug_signals")) {
                            fieldIndex = 28;
                            break l1;
                        }
                        break;
                    case -1965512151:
                        // No assignment is needed here, because fieldIndex already holds 41, the
                        // omid_settings index, from its initial value.
                        if (name.equals("omid_settings")) {
                            break l1;
                        }
                        break;
                    case -1812055556:
                        if (name.equals("play_prewarm_options")) {
                            int next = opaqueSeed + 107;
                            opaqueState = next % 128;
                            fieldIndex = next % 2 != 0 ? 57 : 49;
                            int ignored = 2 % 2;
                            break l1;
                        }
                        break;
                    case -1776946669:
                        if (name.equals("ad_source_name")) {
                            int next = opaqueState + 55;
                            opaqueSeed = next % 128;
                            int ignored = next % 2;
                            fieldIndex = 56;
                            break l1;
                        }
                        break;
                    case -1662989631:
                        if (name.equals("is_interscroller")) {
                            fieldIndex = 53;
                            break l1;
                        }
                        break;
                    case -1620470467:
                        if (name.equals("backend_query_id")) {
                            fieldIndex = 47;
                            break l1;
                        }
                        break;
                    case -1550155393:
                        if (name.equals("nofill_urls")) {
                            fieldIndex = 13;
                            break l1;
                        }
                        break;
                    case -1440104884:
                        if (name.equals("is_custom_close_blocked")) {
                            fieldIndex = 35;
                            break l1;
                        }
                        break;
                    case -1439500848:
                        if (name.equals("orientation")) {
                            fieldIndex = 37;
                            break l1;
                        }
                        break;
                    case -1428969291:
                        if (name.equals("enable_omid")) {
                            fieldIndex = 39;
                            break l1;
                        }
                        break;
                    case -1406227629:
                        if (name.equals("buffer_click_url_as_ready_to_ping")) {
                            fieldIndex = 66;
                            break l1;
                        }
                        break;
                    case -1403779768:
                        if (name.equals("showable_impression_type")) {
                            fieldIndex = 44;
                            break l1;
                        }
                        break;
                    case -1375413093:
                        if (name.equals("ad_cover")) {
                            int next = opaqueSeed + 53;
                            opaqueState = next % 128;
                            fieldIndex = next % 2 != 0 ? 117 : 54;
                            break l1;
                        }
                        break;
                    case -1360811658:
                        // Written as a negated test. A mismatch leaves through the plain break and
                        // ends at -1, while a match drops to the assignment below.
                        if (!name.equals("ad_sizes")) {
                            break;
                        }
                        fieldIndex = 19;
                        break l1;
                    case -1306015996:
                        if (name.equals("adapters")) {
                            int next = opaqueSeed + 25;
                            opaqueState = next % 128;
                            if (next % 2 != 0) {
                                break l1;
                            }
                            fieldIndex = 20;
                            break l1;
                        }
                        break;
                    case -1303332046:
                        if (name.equals("test_mode_enabled")) {
                            fieldIndex = 34;
                            break l1;
                        }
                        break;
                    case -1289032093:
                        if (name.equals("extras")) {
                            fieldIndex = 29;
                            break l1;
                        }
                        break;
                    case -1240082064:
                        if (name.equals("ad_event_value")) {
                            fieldIndex = 51;
                            break l1;
                        }
                        break;
                    case -1234181075:
                        if (name.equals("allow_pub_rendered_attribution")) {
                            int next = opaqueState + 59;
                            opaqueSeed = next % 128;
                            int ignored = next % 2;
                            fieldIndex = 30;
                            break l1;
                        }
                        break;
                    case -1168140544:
                        if (name.equals("presentation_error_urls")) {
                            fieldIndex = 14;
                            break l1;
                        }
                        break;
                    case -1152230954:
                        if (name.equals("ad_type")) {
                            fieldIndex = 1;
                            break l1;
                        }
                        break;
                    case -1146534047:
                        if (name.equals("is_scroll_aware")) {
                            int next = opaqueState + 57;
                            opaqueSeed = next % 128;
                            fieldIndex = next % 2 == 0 ? 109 : 43;
                            break l1;
                        }
                        break;
                    case -1115838944:
                        if (name.equals("fill_urls")) {
                            fieldIndex = 12;
                            break l1;
                        }
                        break;
                    case -1081936678:
                        if (name.equals("allocation_id")) {
                            fieldIndex = 21;
                            break l1;
                        }
                        break;
                    case -1078050970:
                        // The double negation !! is the same test as a plain equals call.
                        if (!!name.equals("video_complete_urls")) {
                            fieldIndex = 8;
                            break l1;
                        }
                        break;
                    case -1051269058:
                        if (name.equals("active_view")) {
                            fieldIndex = 25;
                            break l1;
                        }
                        break;
                    case -982608540:
                        if (name.equals("valid_from_timestamp")) {
                            fieldIndex = 10;
                            break l1;
                        }
                        break;
                    case -972056451:
                        if (name.equals("ad_source_instance_id")) {
                            fieldIndex = 59;
                            break l1;
                        }
                        break;
                    case -776859333:
                        // Same double-negated form as video_complete_urls. Only an exact
                        // "click_urls" reaches index 2.
                        if (!!name.equals("click_urls")) {
                            fieldIndex = 2;
                            break l1;
                        }
                        break;
                    case -544216775:
                        if (name.equals("safe_browsing")) {
                            fieldIndex = 26;
                            break l1;
                        }
                        break;
                    case -437057161:
                        if (name.equals("imp_urls")) {
                            fieldIndex = 3;
                            break l1;
                        }
                        break;
                    case -404433734:
                        if (name.equals("rtb_native_required_assets")) {
                            fieldIndex = 61;
                            break l1;
                        }
                        break;
                    case -404326515:
                        if (name.equals("render_timeout_ms")) {
                            fieldIndex = 38;
                            break l1;
                        }
                        break;
                    case -397704715:
                        if (name.equals("ad_close_time_ms")) {
                            fieldIndex = 45;
                            break l1;
                        }
                        break;
                    case -388807511:
                        if (name.equals("content_url")) {
                            fieldIndex = 63;
                            break l1;
                        }
                        break;
                    case -369773488:
                        if (name.equals("is_close_button_enabled")) {
                            fieldIndex = 50;
                            break l1;
                        }
                        break;
                    case -213449460:
                        if (name.equals("force_disable_hardware_acceleration")) {
                            fieldIndex = 64;
                            break l1;
                        }
                        break;
                    case -213424028:
                        if (name.equals("watermark")) {
                            int ignored = 2 % 2;
                            fieldIndex = 46;
                            break l1;
                        }
                        break;
                    case -180214626:
                        if (name.equals("native_required_asset_viewability")) {
                            fieldIndex = 62;
                            break l1;
                        }
                        break;
                    case -154616268:
                        if (name.equals("is_offline_ad")) {
                            fieldIndex = 60;
                            break l1;
                        }
                        break;
                    case -29338502:
                        if (name.equals("allow_custom_click_gesture")) {
                            fieldIndex = 32;
                            break l1;
                        }
                        break;
                    // 'a' is 97 and 'd' is 100, so "ad" hashes to 97 * 31 + 100 = 3107, which is
                    // this label.
                    case 3107:
                        if (name.equals("ad")) {
                            fieldIndex = 18;
                            break l1;
                        }
                        break;
                    // 'i' is 105 and 'd' is 100, so "id" hashes to 105 * 31 + 100 = 3355.
                    case 3355:
                        if (name.equals("id")) {
                            fieldIndex = 23;
                            break l1;
                        }
                        break;
                    case 3076010:
                        if (name.equals("data")) {
                            int next = opaqueSeed + 97;
                            opaqueState = next % 128;
                            int ignored = next % 2;
                            fieldIndex = 22;
                            break l1;
                        }
                        break;
                    case 37109963:
                        if (name.equals("request_id")) {
                            fieldIndex = 67;
                            break l1;
                        }
                        break;
                    case 63195984:
                        if (name.equals("render_test_label")) {
                            fieldIndex = 33;
                            break l1;
                        }
                        break;
                    case 107433883:
                        if (name.equals("qdata")) {
                            fieldIndex = 24;
                            break l1;
                        }
                        break;
                    case 230323073:
                        if (name.equals("ad_load_urls")) {
                            fieldIndex = 4;
                            break l1;
                        }
                        break;
                    case 418392395:
                        if (name.equals("is_closable_area_disabled")) {
                            int next = opaqueSeed + 49;
                            opaqueState = next % 128;
                            int ignored = next % 2;
                            fieldIndex = 36;
                            break l1;
                        }
                        break;
                    case 549176928:
                        if (name.equals("presentation_error_timeout_ms")) {
                            fieldIndex = 16;
                            break l1;
                        }
                        break;
                    case 597473788:
                        if (name.equals("debug_dialog_string")) {
                            fieldIndex = 27;
                            break l1;
                        }
                        break;
                    case 754887508:
                        if (name.equals("container_sizes")) {
                            fieldIndex = 17;
                            break l1;
                        }
                        break;
                    case 791122864:
                        if (name.equals("impression_type")) {
                            fieldIndex = 5;
                            break l1;
                        }
                        break;
                    case 1010584092:
                        if (name.equals("transaction_id")) {
                            fieldIndex = 9;
                            break l1;
                        }
                        break;
                    case 1100650276:
                        if (name.equals("rewards")) {
                            fieldIndex = 11;
                            break l1;
                        }
                        break;
                    case 1186014765:
                        if (name.equals("cache_hit_urls")) {
                            fieldIndex = 65;
                            break l1;
                        }
                        break;
                    case 1321720943:
                        if (name.equals("allow_pub_owned_ad_view")) {
                            fieldIndex = 31;
                            break l1;
                        }
                        break;
                    case 1437255331:
                        if (name.equals("ad_source_id")) {
                            fieldIndex = 57;
                            break l1;
                        }
                        break;
                    case 1637553475:
                        if (name.equals("bid_response")) {
                            fieldIndex = 40;
                            break l1;
                        }
                        break;
                    case 1638957285:
                        if (name.equals("video_start_urls")) {
                            fieldIndex = 6;
                            break l1;
                        }
                        break;
                    case 1686319423:
                        if (name.equals("ad_network_class_name")) {
                            fieldIndex = 55;
                            break l1;
                        }
                        break;
                    case 1688341040:
                        if (name.equals("video_reward_urls")) {
                            fieldIndex = 7;
                            break l1;
                        }
                        break;
                    case 1799285870:
                        if (name.equals("use_third_party_container_height")) {
                            fieldIndex = 48;
                            break l1;
                        }
                        break;
                    case 1839650832:
                        if (name.equals("renderers")) {
                            fieldIndex = 0;
                            break l1;
                        }
                        break;
                    case 1875425491:
                        if (name.equals("is_analytics_logging_enabled")) {
                            fieldIndex = 42;
                            break l1;
                        }
                        break;
                    case 2068142375:
                        if (name.equals("rule_line_external_id")) {
                            fieldIndex = 52;
                            break l1;
                        }
                        break;
                    case 2072888499:
                        // Negated like ad_sizes. Only an exact "manual_tracking_urls" reaches
                        // index 15, and any other string with this hash ends at -1.
                        if (!name.equals("manual_tracking_urls")) {
                            break;
                        }
                        fieldIndex = 15;
                        break l1;
                    // A hash with no label lands here. Like a failed equals, it continues to the
                    // -1 assignment after the switch.
                    default:
                        break;
                }
                // This is reached only when no case confirmed the name, so the value goes to the
                // default branch and is skipped.
                fieldIndex = -1;
            }
            // Every branch must consume exactly one value, either by reading it or by skipping it.
            // Otherwise the next nextName call finds the reader on the wrong token and throws.
            // When a key appears twice, the later value overwrites the earlier one.
            switch (fieldIndex) {
                // Any index without a case below falls to default, and its value is skipped.
                case 0:
                    renderers = JsonReaderUtil.readStringList(reader);
                    break;
                case 1:
                    // ad_type arrives as a string and is mapped to a code. impression_type below
                    // arrives as a number.
                    adType = parseAdType(reader.nextString());
                    break;
                case 2:
                    clickUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 3:
                    impUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 4:
                    adLoadUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 5:
                    // nextInt also parses a quoted number such as "1". It throws
                    // NumberFormatException when the value is not exactly an int, for example 1.5,
                    // and the constructor's throws clause names that exception.
                    impressionType = parseImpressionType(reader.nextInt());
                    break;
                case 6:
                    videoStartUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 7:
                    videoRewardUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 8:
                    videoCompleteUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 9:
                    // nextString also accepts a JSON number and returns its text, so 12 is stored
                    // as "12". A boolean or null value throws IllegalStateException.
                    transactionId = reader.nextString();
                    break;
                case 10:
                    validFromTimestamp = reader.nextString();
                    break;
                case 11:
                    // rewards is read from a JSON array, while the other parsed objects here are
                    // read from JSON objects.
                    rewards = com.google.android.gms.internal.ads.zzccc.write(JsonReaderUtil.readArray(reader));
                    break;
                case 12:
                    fillUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 13:
                    nofillUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 14:
                    presentationErrorUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 15:
                    manualTrackingUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 16:
                    // Stored without a range check, like every other int field read with nextInt.
                    presentationErrorTimeoutMs = reader.nextInt();
                    break;
                case 17:
                    // container_sizes and ad_sizes are read with the same size reader and have the
                    // same shape.
                    containerSizes = AdSizeReader.readSizes(reader);
                    break;
                case 18:
                    // The nested constructor reads from this same reader, so it has to consume the
                    // whole "ad" value for this loop to stay lined up on the next name.
                    ad = new SubmitExTempResponse(reader);
                    break;
                case 19:
                    {
                        adSizes = AdSizeReader.readSizes(reader);
                        int ignored = 2 % 2;
                        break;
                    }
                case 20:
                    adapters = JsonReaderUtil.readStringList(reader);
                    break;
                case 21:
                    allocationId = reader.nextString();
                    break;
                case 22:
                    // data, debug_signals, extras, omid_settings, ad_cover and
                    // rtb_native_required_assets are each read with readObject. When present, each
                    // replaces its own empty default object.
                    data = JsonReaderUtil.readObject(reader);
                    break;
                case 23:
                    id = reader.nextString();
                    break;
                case 24:
                    qdata = reader.nextString();
                    break;
                case 25:
                    // activeView keeps the object's serialized text rather than the object itself.
                    activeView = JsonReaderUtil.readObject(reader).toString();
                    break;
                case 26:
                    safeBrowsing = com.google.android.gms.internal.ads.zzcdl.IconCompatParcelizer(JsonReaderUtil.readObject(reader));
                    break;
                case 27:
                    debugDialogString = reader.nextString();
                    break;
                case 28:
                    debugSignals = JsonReaderUtil.readObject(reader);
                    break;
                case 29:
                    extras = JsonReaderUtil.readObject(reader);
                    break;
                case 30:
                    // nextBoolean accepts only a true or false literal. A quoted "true" or a
                    // number throws IllegalStateException, so flags must arrive as JSON booleans.
                    allowPubRenderedAttribution = reader.nextBoolean();
                    break;
                case 31:
                    allowPubOwnedAdView = reader.nextBoolean();
                    break;
                case 32:
                    {
                        allowCustomClickGesture = reader.nextBoolean();
                        int ignored = 2 % 2;
                        break;
                    }
                case 33:
                    renderTestLabel = reader.nextBoolean();
                    break;
                case 34:
                    testModeEnabled = reader.nextBoolean();
                    break;
                case 35:
                    isCustomCloseBlocked = reader.nextBoolean();
                    break;
                case 36:
                    isClosableAreaDisabled = reader.nextBoolean();
                    break;
                case 37:
                    // The raw string is not kept. Only the code from parseOrientation is stored.
                    orientation = parseOrientation(reader.nextString());
                    break;
                case 38:
                    renderTimeoutMs = reader.nextInt();
                    break;
                case 39:
                    enableOmid = reader.nextBoolean();
                    break;
                case 40:
                    bidResponse = reader.nextString();
                    break;
                case 41:
                    // Only the object is kept here. CertifiedCredential is built from it once,
                    // after the loop, so a repeated omid_settings key contributes only its last
                    // value.
                    omidSettingsJson = JsonReaderUtil.readObject(reader);
                    break;
                case 42:
                    isAnalyticsLoggingEnabled = reader.nextBoolean();
                    break;
                case 43:
                    isScrollAware = reader.nextBoolean();
                    break;
                case 44:
                    // Stored as given, unlike impression_type, which is folded to 0 or 1 by
                    // parseImpressionType.
                    showableImpressionType = reader.nextInt();
                    break;
                case 45:
                    // Overwrites the -1 default, so an explicit 0 in the response is stored as 0.
                    adCloseTimeMs = reader.nextInt();
                    break;
                case 46:
                    watermark = reader.nextString();
                    break;
                case 47:
                    backendQueryId = reader.nextString();
                    break;
                case 48:
                    useThirdPartyContainerHeight = reader.nextBoolean();
                    break;
                case 49:
                    // The object is converted at once, and its raw JSON is not kept in any field.
                    playPrewarmOptions = PrewarmOptions.fromJson(JsonReaderUtil.readObject(reader));
                    break;
                case 50:
                    // Because the default is true, a false value here is the only way this field
                    // ends up false.
                    isCloseButtonEnabled = reader.nextBoolean();
                    break;
                case 51:
                    adEventValue = com.google.android.gms.ads.internal.client.zzs.write(JsonReaderUtil.readObject(reader));
                    break;
                case 52:
                    ruleLineExternalId = reader.nextString();
                    break;
                case 53:
                    isInterscroller = reader.nextBoolean();
                    break;
                case 54:
                    adCover = JsonReaderUtil.readObject(reader);
                    break;
                case 55:
                    // ad_network_class_name is read whatever the state of the flag that gates the
                    // four ad_source keys below.
                    adNetworkClassName = reader.nextString();
                    break;
                case 56:
                    // ad source details are only read while the flag is on
                    if ((Boolean) SettingUtil.adSourceInfoFlag.getValue()) {
                        adSourceName = reader.nextString();
                        break;
                    }
                    // The value must still be consumed while the flag is off, so the reader stays
                    // lined up with the next name. The field then keeps its empty-string default.
                    reader.skipValue();
                    break;
                case 57:
                    // The flag is read again for each gated key. With the flag off, each of these
                    // keys is skipped the same way and its field stays "".
                    if ((Boolean) SettingUtil.adSourceInfoFlag.getValue()) {
                        adSourceId = reader.nextString();
                        break;
                    }
                    reader.skipValue();
                    break;
                case 58:
                    if ((Boolean) SettingUtil.adSourceInfoFlag.getValue()) {
                        int next = opaqueSeed + 123;
                        opaqueState = next % 128;
                        if (next % 2 != 0) {
                            reader.nextString();
                            throw null;
                        }
                        adSourceInstanceName = reader.nextString();
                        int ignored = 2 % 2;
                        break;
                    }
                    reader.skipValue();
                    break;
                case 59:
                    if ((Boolean) SettingUtil.adSourceInfoFlag.getValue()) {
                        adSourceInstanceId = reader.nextString();
                        break;
                    }
                    reader.skipValue();
                    break;
                case 60:
                    isOfflineAd = reader.nextBoolean();
                    break;
                case 61:
                    rtbNativeRequiredAssets = JsonReaderUtil.readObject(reader);
                    break;
                case 62:
                    nativeRequiredAssetViewability = reader.nextBoolean();
                    break;
                case 63:
                    // Only a present key replaces the null default, so contentUrl is the one
                    // string field a caller must check for null.
                    contentUrl = reader.nextString();
                    break;
                case 64:
                    forceDisableHardwareAcceleration = reader.nextBoolean();
                    break;
                case 65:
                    // Replaces the empty FrozenList with whatever readStringList returns for the
                    // array.
                    cacheHitUrls = JsonReaderUtil.readStringList(reader);
                    break;
                case 66:
                    bufferClickUrlAsReadyToPing = reader.nextBoolean();
                    break;
                case 67:
                    requestId = reader.nextString();
                    break;
                default:
                    // Unknown keys are skipped whole, nested objects and arrays included, so a
                    // response carrying extra keys still parses.
                    reader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace, so the caller's reader is left just past this object.
        reader.endObject();
        // These stores run only after endObject has consumed the closing brace, so an exception
        // thrown while reading leaves no instance behind.
        this.renderers = renderers;
        this.adType = adType;
        this.clickUrls = clickUrls;
        this.impUrls = impUrls;
        this.adLoadUrls = adLoadUrls;
        this.impressionType = impressionType;
        this.videoStartUrls = videoStartUrls;
        this.videoRewardUrls = videoRewardUrls;
        this.videoCompleteUrls = videoCompleteUrls;
        this.transactionId = transactionId;
        this.validFromTimestamp = validFromTimestamp;
        this.rewards = rewards;
        this.fillUrls = fillUrls;
        this.nofillUrls = nofillUrls;
        this.presentationErrorUrls = presentationErrorUrls;
        this.manualTrackingUrls = manualTrackingUrls;
        this.presentationErrorTimeoutMs = presentationErrorTimeoutMs;
        this.containerSizes = containerSizes;
        this.ad = ad;
        this.adapters = adapters;
        this.adSizes = adSizes;
        this.allocationId = allocationId;
        this.data = data;
        this.id = id;
        this.qdata = qdata;
        this.activeView = activeView;
        this.safeBrowsing = safeBrowsing;
        this.debugDialogString = debugDialogString;
        this.debugSignals = debugSignals;
        this.extras = extras;
        this.allowPubRenderedAttribution = allowPubRenderedAttribution;
        this.allowPubOwnedAdView = allowPubOwnedAdView;
        this.allowCustomClickGesture = allowCustomClickGesture;
        this.renderTestLabel = renderTestLabel;
        this.testModeEnabled = testModeEnabled;
        this.isCustomCloseBlocked = isCustomCloseBlocked;
        this.isClosableAreaDisabled = isClosableAreaDisabled;
        this.orientation = orientation;
        this.renderTimeoutMs = renderTimeoutMs;
        this.enableOmid = enableOmid;
        this.bidResponse = bidResponse;
        // omidSettings is always constructed, from an empty object when the key is absent, so this
        // field is never null.
        this.omidSettings = new CertifiedCredential(omidSettingsJson);
        this.isAnalyticsLoggingEnabled = isAnalyticsLoggingEnabled;
        this.isScrollAware = isScrollAware;
        this.showableImpressionType = showableImpressionType;
        this.watermark = watermark;
        this.adCloseTimeMs = adCloseTimeMs;
        this.backendQueryId = backendQueryId;
        this.useThirdPartyContainerHeight = useThirdPartyContainerHeight;
        this.playPrewarmOptions = playPrewarmOptions;
        this.isCloseButtonEnabled = isCloseButtonEnabled;
        this.adEventValue = adEventValue;
        this.ruleLineExternalId = ruleLineExternalId;
        this.isInterscroller = isInterscroller;
        this.adCover = adCover;
        this.adNetworkClassName = adNetworkClassName;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
        this.isOfflineAd = isOfflineAd;
        this.rtbNativeRequiredAssets = rtbNativeRequiredAssets;
        this.nativeRequiredAssetViewability = nativeRequiredAssetViewability;
        this.contentUrl = contentUrl;
        this.forceDisableHardwareAcceleration = forceDisableHardwareAcceleration;
        this.cacheHitUrls = cacheHitUrls;
        this.bufferClickUrlAsReadyToPing = bufferClickUrlAsReadyToPing;
        this.requestId = requestId;
    }

    /**
     * Maps an ad_type string to its int code: interstitial 2, native_express 3, native 4, rewarded
     * 5, app_open_ad and app_open_ad_v2 both 6, and rewarded_interstitial 7. A value equal to the
     * string produced by decode maps to 1. Matching is case-sensitive. Null, empty or any other
     * value yields 0, the same code a missing ad_type key leaves in place.
     */
    private static int parseAdType(String value) {
        int ignored = 2 % 2;
        // The parity of the updated counter picks one of two argument sets for decode. Both sets
        // compare the decoded text with value in the same way.
        int next = opaqueSeed + 23;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            int length = 14 >> ViewConfiguration.getMinimumFlingVelocity() / 92;
            int offset = 16777216 << Color.rgb(1, 1, 1);
            char seed = (char) (33306 >>> View.resolveSize(1, 0));
            Object[] result = new Object[1];
            decode(length, offset, seed, result);
            // intern returns a string equal to its receiver, so this is an ordinary equals check,
            // and a null value never matches.
            if (((String) result[0]).intern().equals(value)) {
                return 1;
            }
        } else {
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so offset is 0.
            // View.resolveSize(0, 0) is 0, so seed is 33306. With a minimum fling velocity below
            // 65536 the shift is 0, so length is 6, the full table.
            int length = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int offset = Color.rgb(0, 0, 0) + 16777216;
            char seed = (char) (33306 - View.resolveSize(0, 0));
            Object[] result = new Object[1];
            decode(length, offset, seed, result);
            if (((String) result[0]).intern().equals(value)) {
                return 1;
            }
        }
        // A constant-first equals returns false for a null value instead of throwing, so null
        // falls through every test and ends at 0.
        if ("interstitial".equals(value)) {
            return 2;
        }
        // Each negated test enters its block when the name does not match, and skips to the return
        // after the block when it does. For example, "native_express" skips this block and reaches
        // return 3.
        if (!"native_express".equals(value)) {
            if ("native".equals(value)) {
                return 4;
            }
            // "rewarded" skips this block and returns 5 after the counter update below.
            if (!"rewarded".equals(value)) {
                if (!"app_open_ad".equals(value)) {
                    // app_open_ad_v2 shares code 6 with app_open_ad, so the two cannot be told
                    // apart after parsing.
                    if (!"app_open_ad_v2".equals(value)) {
                        if ("rewarded_interstitial".equals(value)) {
                            return 7;
                        }
                        // Every other string ends here, including "" and names that differ only in
                        // case, such as "Native".
                        return 0;
                    }
                    int step = opaqueState + 83;
                    opaqueSeed = step % 128;
                    int parity = step % 2;
                }
                // Reached by app_open_ad directly, and by app_open_ad_v2 after its counter update.
                return 6;
            }
            int step = opaqueState + 119;
            opaqueSeed = step % 128;
            int parity = step % 2;
            return 5;
        }
        return 3;
    }

    /**
     * Compares ignoring case, so "landscape", "Landscape" and "LANDSCAPE" all give 6. Null, empty
     * or any unrecognised string gives -1.
     */
    private static final int parseOrientation(String value) {
        int ignored = 2 % 2;
        int next = opaqueSeed + 5;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            "landscape".equalsIgnoreCase(value);
            ((Object) null).hashCode();
            throw null;
        }
        // A landscape match skips the block and returns 6. Otherwise portrait is tried next.
        if (!"landscape".equalsIgnoreCase(value)) {
            if ("portrait".equalsIgnoreCase(value)) {
                int step = opaqueSeed + 27;
                opaqueState = step % 128;
                return step % 2 != 0 ? 91 : 7;
            }
            // equalsIgnoreCase(null) is false, so a null value reaches this return as well.
            return -1;
        }
        return 6;
    }

    // Decodes length chars of encodedChars starting at offset with the given seed into result[0].
    private static void decode(int length, int offset, char seed, Object[] result) {
        // Each output char costs three reflective calls. "s" turns the encoded char into a step
        // value. "q" combines that value with the position, decodeKey and the seed. "y" receives
        // the cursor and is the only call that can advance it.
        try {
            int ignored = 2 % 2;
            // The cursor is the only state shared between this loop and the reflective y call,
            // which receives it on every step.
            DecodeCursor cursor = new DecodeCursor();
            // One long is allocated per requested char. The same length bounds both passes.
            long[] values = new long[length];
            cursor.position = 0;
            // Nothing in this method increments cursor.position. Both passes end only because the
            // cached "y" call, which is handed the cursor, moves it on. If that call ever left
            // position unchanged, this loop would never finish.
            while (true) {
                // failure holds a throwable caught in the second branch or in the second pass
                // until the shared exit after block l2 unwraps and rethrows it.
                Throwable failure;
                // Leaving block l2, whether by break l2, by breaking the inner loop or by falling
                // out of a catch, lands on the shared exit. A successful step leaves only through
                // continue or return.
                l2: {
                    // The work runs in two passes over one cursor. The first pass fills values
                    // with one long per output char. The second pass starts only once position
                    // reaches length, and it narrows those longs into chars.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        // Position is reset so the second pass walks the same slots from index 0.
                        cursor.position = 0;
                        while (true) {
                            if (cursor.position >= length) {
                                // The string is handed back through result[0] because the method
                                // returns nothing, so callers must pass an array with at least one
                                // slot.
                                String decoded = new String(chars);
                                int next = decodeCounter + 55;
                                decodeState = next % 128;
                                if (next % 2 != 0) {
                                    int trap = 44 / 0;
                                    result[0] = decoded;
                                    return;
                                }
                                result[0] = decoded;
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long, so any higher bits
                            // returned by the "q" call are dropped.
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                // The cursor is passed as both Object arguments of y.
                                Object[] args = {cursor, cursor};
                                // Each reflective Method is resolved once per fixed key and stored
                                // in ForumsResponse.methodCache. Later lookups, from either pass
                                // or any later decode call, reuse the stored Method and never
                                // reach resolveClass. Every get and put for the same target must
                                // use the same key, or the method would be resolved again on each
                                // call.
                                Object method = ForumsResponse.methodCache.get(721914662);
                                // On a cache miss, the class is resolved from three computed
                                // arguments and y is looked up with two Object parameters. On a
                                // hit, none of this runs.
                                if (method == null) {
                                    // complexToFraction(0, 0, 0) is 0.0, which gives 44252. A
                                    // positive scroll friction gives 45 - 1 = 44, and lastIndexOf
                                    // on "" is -1, which gives 5411. The other two y lookups reach
                                    // the same 44252, 44 and 5411 under the conditions noted at
                                    // each, so whichever runs first fills the cache entry that the
                                    // others reuse.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ForumsResponse.resolveClass((char) (44252
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            45 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 5412))
                                            .getMethod("y", Object.class, Object.class);
                                    ForumsResponse.methodCache.put(721914662, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure here breaks out of the inner loop and reaches the
                                // shared exit after block l2.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int next = decodeCounter + 3;
                        decodeState = next % 128;
                        if (next % 2 == 0) {
                            // The slot index is captured before the calls below. The decoded value
                            // therefore lands in the slot for the char just read, whatever the "y"
                            // call later does to the cursor.
                            int index = cursor.position;
                            // offset shifts where the first pass starts in encodedChars, so
                            // position p reads entry offset + p. With offset 0, positions 0 to 5
                            // read the six entries in order.
                            char encoded = encodedChars[offset + cursor.position];
                            long stepValue;
                            try {
                                // The encoded char is widened to int to match the s(int)
                                // signature, and invoke receives it boxed as an Integer.
                                Object[] args = {(int) encoded};
                                Object method = ForumsResponse.methodCache.get(1392929193);
                                if (method == null) {
                                    // getOffsetBefore("", 0) is 0, which gives 55438. A long-press
                                    // timeout below 65536 ms gives 71, and a positive
                                    // global-action key timeout gives 4290 - 1 = 4289. The lookup
                                    // in the other branch computes the same 55438, 71 and 4289
                                    // from other calls.
                                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 55438);
                                    int classLength = 71 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ForumsResponse.resolveClass(classKey, classLength,
                                            4290
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("s", int.class);
                                    ForumsResponse.methodCache.put(1392929193, method);
                                }
                                // invoke returns the long boxed as a Long, and the cast unboxes it
                                // into stepValue.
                                stepValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target in an
                                // InvocationTargetException. Rethrowing getCause surfaces the
                                // target's own exception with its original type. A failure that
                                // carries no cause is rethrown as it is.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The position is read again here for the q call. The s call received
                            // only the char, not the cursor, so it could not have moved it.
                            long position = cursor.position;
                            long key = decodeKey;
                            long decodedValue;
                            try {
                                // Arguments are filled in the order of the resolved "q" signature:
                                // step value, position, key, then the seed widened to int.
                                Object[] args = new Object[4];
                                args[3] = (int) seed;
                                args[2] = key;
                                args[1] = position;
                                args[0] = stepValue;
                                Object method = ForumsResponse.methodCache.get(-685134952);
                                if (method == null) {
                                    // getPackedPositionType(0L) is 0, indexOf on "" is -1, which
                                    // gives 25, and Color.alpha(0) is 0, which gives 3477. The q
                                    // lookup in the other branch computes the same 0, 25 and 3477.
                                    method = ((Class) ForumsResponse.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                            TextUtils.indexOf("", '0', 0) + 26, Color.alpha(0) + 3477))
                                            .getMethod("q", long.class, long.class, long.class, int.class);
                                    ForumsResponse.methodCache.put(-685134952, method);
                                }
                                decodedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[index] = decodedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ForumsResponse.methodCache.get(721914662);
                                if (method == null) {
                                    // With a tap timeout and an edge slop below 65536, and with
                                    // resolveSizeAndState(0, 0, 0) returning 0, this gives 44252,
                                    // 44 and 5411, the same as the second-pass lookup.
                                    method = ((Class) ForumsResponse.resolveClass((char) (44252
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            View.resolveSizeAndState(0, 0, 0) + 44,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5411))
                                            .getMethod("y", Object.class, Object.class);
                                    ForumsResponse.methodCache.put(721914662, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the outer loop, which checks the position
                                // again and either reads the next char or starts the second pass.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = cursor.position;
                        char encoded = encodedChars[cursor.position * offset];
                        long stepValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ForumsResponse.methodCache.get(1392929193);
                            if (method == null) {
                                char classKey = (char) (Color.green(0) + 55438);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ForumsResponse.resolveClass(classKey,
                                        72
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        4290 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("s", int.class);
                                ForumsResponse.methodCache.put(1392929193, method);
                            }
                            stepValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Failures in this branch are not unwrapped here. They are parked in
                            // failure and unwrapped once at the shared exit below.
                            failure = thrown;
                            break l2;
                        }
                        long position = cursor.position;
                        long key = decodeKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = stepValue;
                            Object method = ForumsResponse.methodCache.get(-685134952);
                            if (method == null) {
                                // Color.alpha(0) is 0. A positive zoom-controls timeout gives 26 -
                                // 1 = 25, and a non-negative thread time gives 1 + 3476 = 3477.
                                char classKey = (char) Color.alpha(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ForumsResponse.resolveClass(classKey,
                                        26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3476)).getMethod("q", long.class, long.class, long.class, int.class);
                                ForumsResponse.methodCache.put(-685134952, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break l2;
                        }
                        values[index] = decodedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ForumsResponse.methodCache.get(721914662);
                            if (method == null) {
                                // A window touch slop below 256 gives 44252. resolveOpacity(0, 0)
                                // returns 0 because both arguments match, which gives 44, and a
                                // positive elapsed time gives 5412 - 1 = 5411.
                                char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 44252);
                                int classLength = 44 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ForumsResponse.resolveClass(classKey, classLength,
                                        5412 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("y", Object.class, Object.class);
                                ForumsResponse.methodCache.put(721914662, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // With no rethrow here, control falls out of block l2 to the shared
                            // exit.
                            failure = thrown;
                        }
                    }
                }
                // This is the shared exit for the second branch and the second pass. It rethrows
                // the target's own exception when invoke wrapped one, and otherwise the failure
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // Every failure from the reflective calls, checked or not, leaves through here with
            // its original type, although decode declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only 0 and 1 pass through, and every other value collapses to 0. For example, 1 stays 1,
     * while 2 and -1 both become 0.
     */
    private static int parseImpressionType(int value) {
        int ignored = 2 % 2;
        int seed = AdResponseForJsonReader.opaqueSeed;
        int next = seed + 121;
        opaqueState = next % 128;
        int parity = next % 2;
        // The result depends only on value. The counter updates around this line do not change it.
        int impressionType = value != 0 && value != 1 ? 0 : value;
        seed += 21;
        opaqueState = seed % 128;
        int finalParity = seed % 2;
        return impressionType;
    }

    /**
     * Gives the display name for a code from parseAdType, with 1 as BANNER through 7 as
     * REWARDED_INTERSTITIAL. Code 0 and any code outside 1 to 7 give "UNKNOWN". Code 6 always
     * names APP_OPEN_AD, including responses that arrived as app_open_ad_v2.
     */
    public static String getAdTypeName(int adType) {
        int ignored = 2 % 2;
        String name;
        // Code 1 and the default set name and reach the single return at the end. The other cases
        // return their string directly, with the same effect for the caller.
        switch (adType) {
            case 1:
                name = "BANNER";
                break;
            case 2:
                {
                    int next = opaqueState + 55;
                    opaqueSeed = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return "INTERSTITIAL";
                }
            case 3:
                return "NATIVE_EXPRESS";
            case 4:
                return "NATIVE";
            case 5:
                return "REWARDED";
            case 6:
                {
                    int next = opaqueState + 23;
                    opaqueSeed = next % 128;
                    int parity = next % 2;
                    return "APP_OPEN_AD";
                }
            case 7:
                return "REWARDED_INTERSTITIAL";
            default:
                // Covers 0, negative codes and anything above 7, such as 8.
                name = "UNKNOWN";
                break;
        }
        return name;
    }

    /**
     * Throws the given throwable unchanged, checked exceptions included, even though no throws
     * clause declares them. T is erased, so the cast never fails and the compiler's
     * checked-exception rule does not apply. The method never returns. Its RuntimeException return
     * type only lets callers write "throw rethrow(x)", so the compiler treats that call site as
     * ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
