// Stand-in for the wallet backend's sign-in pieces (the MPIN the app sends encrypted, change MPIN), part of the
// server stand-in (BackendServer).
package stub.server;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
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
 * the new one). registration/init: see {@link #initRegistration}.
 */
public final class SignInHandler implements BackendServer.PartHandler {

    @Override
    public BackendServer.Reply handle(BackendServer server, BackendServer.Request request) {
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
