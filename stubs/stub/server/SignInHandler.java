// Stand-in for the wallet backend's sign-in pieces (the MPIN the app sends encrypted, change MPIN, the onboarding's
// promotion banners), part of the server stand-in (BackendServer).
package stub.server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The sign-in part's endpoints. The app sends an MPIN encrypted with the keys of its setting (PayloadEncryptor: AES,
 * or triple DES and then AES); the server reads it back with the same keys ({@link #plainMpin}), for the password
 * grant of the token endpoint and for change MPIN (registration/change/mpin: the signed-in user's current MPIN and
 * the new one). registration/init: see {@link #initRegistration}. The promotion banners (GET
 * masterdata/promotionBanner?type=APP[&key=KEY]): the groups the server holds for the app, each a key (the screen
 * that shows it: onboarding_banner the onboarding's pages) and its banners, one group when a key is asked for.
 */
public final class SignInHandler implements BackendServer.PartHandler {

    /** The promotion banner groups, as the server keeps them: key, type (the app) and banners. */
    public final List<Map<String, Object>> bannerGroups = new ArrayList<>();

    public SignInHandler() {
        Map<String, Object> onboarding = bannerGroup("onboarding_banner", "consumerApp");
        banner(onboarding, 1, "Send money in seconds", "سیکنڈوں میں رقم بھیجیں",
                "Transfer to any mobile account or bank, day or night.", "کسی بھی موبائل اکاؤنٹ یا بینک میں، دن ہو یا رات۔");
        banner(onboarding, 2, "Pay all your bills", "اپنے تمام بل ادا کریں",
                "Electricity, gas, water and mobile load from one place.", "بجلی، گیس، پانی اور موبائل لوڈ ایک ہی جگہ سے۔");
        banner(onboarding, 3, "Your wallet, safe", "آپ کا والٹ، محفوظ",
                "Every payment is confirmed with your MPIN.", "ہر ادائیگی آپ کے ایم پن سے تصدیق ہوتی ہے۔");
    }

    private Map<String, Object> bannerGroup(String key, String type) {
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("_id", "bg-" + (bannerGroups.size() + 1));
        group.put("key", key);
        group.put("type", type);
        group.put("banner", new ArrayList<Map<String, Object>>());
        bannerGroups.add(group);
        return group;
    }

    @SuppressWarnings("unchecked")
    private static void banner(Map<String, Object> group, int index, String topic, String topicUr, String text, String textUr) {
        List<Map<String, Object>> banners = (List<Map<String, Object>>) group.get("banner");
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("_id", group.get("key") + "-" + index);
        banner.put("index", index);
        banner.put("topic", topic);
        banner.put("topic_ur", topicUr);
        banner.put("information", text);
        banner.put("information_ur", textUr);
        banners.add(banner);
    }

    @Override
    public BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
        if (request.method.equals("GET") && request.path.equals("masterdata/promotionBanner")) {
            return promotionBanners(server, request.query.get("type"), request.query.get("key"));
        }
        if (request.method.equals("POST") && request.path.equals("registration/change/mpin") && request.user != null) {
            return changeMpin(server, request.user, request.json());
        }
        if (request.method.equals("POST") && request.path.equals("registration/init")) {
            return initRegistration(server, request);
        }
        return null;
    }

    /**
     * Starts a registration. The number to register travels in a header whose name the app's recovered source lost
     * (BaseRequestFactory drops it), and neither the body (remarks, additional details) nor the guest session
     * carries it: such a request is refused as one without a number.
     */
    private BackendServer.Reply initRegistration(BackendServer server, BackendServer.Request request) {
        return server.error(400, "AM-REG-T70", "The mobile number to register is missing. Please try again.");
    }

    /** The banner groups of the app {@code type} (only {@code key}'s when one is given). */
    private BackendServer.Reply promotionBanners(BackendServer server, String type, String key) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> group : bannerGroups) {
            if (group.get("type").equals(type) && (key == null || group.get("key").equals(key))) {
                groups.add(group);
            }
        }
        return server.ok(groups);
    }

    private BackendServer.Reply changeMpin(BackendServer server, BackendServer.User user, JsonObject body) {
        String current = body.has("currentMPIN") ? plainMpin(body.get("currentMPIN").getAsString()) : null;
        String next = body.has("newMPIN") ? plainMpin(body.get("newMPIN").getAsString()) : null;
        if (current == null || !current.equals(user.mpin)) {
            return server.error(400, "MPIN-CUR", "Your current MPIN is incorrect.");
        }
        if (next == null || !next.matches("\\d{4}")) {
            return server.error(400, "MPIN-NEW", "Your new MPIN must be 4 digits.");
        }
        if (next.equals(current)) {
            return server.error(400, "MPIN-SAME", "Your new MPIN must differ from the current one.");
        }
        user.mpin = next;
        user.failedAttempts = 0;
        return server.ok(new JsonObject());
    }

    /**
     * The MPIN as the user typed it: {@code text} read back with the setting's AES key (and then its triple DES key,
     * when the app encrypted twice); text that is no such cipher text is taken as it is.
     */
    public static String plainMpin(String text) {
        if (text == null) {
            return null;
        }
        Properties keys = setting();
        try {
            Cipher aes = Cipher.getInstance(keys.getProperty("cipher.aes.transformation"));
            aes.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(keys.getProperty("cipher.aes.key").getBytes(StandardCharsets.UTF_8),
                            keys.getProperty("cipher.aes.algorithm")),
                    new IvParameterSpec(keys.getProperty("cipher.aes.iv").getBytes(StandardCharsets.UTF_8)));
            String inner = new String(aes.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
            try {
                Cipher des = Cipher.getInstance(keys.getProperty("cipher.3des.transformation"));
                des.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(keys.getProperty("cipher.3des.algorithm"))
                        .generateSecret(new DESedeKeySpec(keys.getProperty("cipher.3des.key").getBytes(StandardCharsets.UTF_8))));
                return new String(des.doFinal(Base64.getDecoder().decode(inner)), StandardCharsets.UTF_8);
            } catch (Exception notTwice) {
                return inner;
            }
        } catch (Exception notCipherText) {
            return text;
        }
    }

    private static Properties setting;

    /**
     * The app's setting (BackendServer.SETTING, looked for from the working folder up), each key overridden by a
     * system property "app-config.KEY" as the app's own reader does.
     */
    private static synchronized Properties setting() {
        if (setting == null) {
            Properties p = new Properties();
            for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
                Path file = dir.resolve(BackendServer.SETTING);
                if (Files.exists(file)) {
                    try (InputStream in = Files.newInputStream(file)) {
                        p.load(in);
                    } catch (IOException e) {
                        throw new IllegalStateException("app setting unreadable: " + file, e);
                    }
                    break;
                }
            }
            for (String key : p.stringPropertyNames()) {
                String override = System.getProperty("app-config." + key);
                if (override != null) {
                    p.setProperty(key, override);
                }
            }
            setting = p;
        }
        return setting;
    }
}
