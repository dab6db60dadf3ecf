// Stand-in for the native library app-config-lib that ConfigResolver loads: it hands out the values of
// the app's setting, res/raw/app_config.properties. Registered as a Robolectric shadow (src/test/resources/robolectric.properties).
package stub.config;

import android.app.Application;
import android.content.res.Resources;

import com.ibm.jazzcashconsumer.config.ConfigResolver;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Each native getter of ConfigResolver answers from the setting, whatever environment it is named for.
 * A system property "app-config.KEY" overrides the setting's KEY. Token URLs are the base URL plus the
 * setting's path; lists are comma-separated.
 */
@Implements(ConfigResolver.class)
public class ShadowConfigResolver {

    private static Properties setting;

    /**
     * The app's raw app_config resource is read once, on the first call, and kept in a static
     * field after that. A missing resource makes getIdentifier return 0, and openRawResource then
     * throws Resources.NotFoundException, which the IOException catch does not wrap.
     */
    static synchronized Properties setting() {
        if (setting == null) {
            Properties p = new Properties();
            Application app = android.app.ActivityThread.currentApplication();
            Resources res = app.getResources();
            int id = res.getIdentifier("app_config", "raw", app.getPackageName());
            try (InputStream in = res.openRawResource(id)) {
                p.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("app_config setting unreadable", e);
            }
            setting = p;
        }
        return setting;
    }

    public static String value(String key) {
        String override = System.getProperty("app-config." + key);
        // A system property named "app-config." plus the key is checked before the setting on
        // every call, so setting it changes the next getter result without reloading the cached
        // file.
        return override != null ? override : setting().getProperty(key, "");
    }

    static String url(String pathKey) {
        // The two values are joined as they stand, with no separator added or removed, so a base
        // ending in "/" and a path starting with "/" give a double slash.
        return value("url.base") + value(pathKey);
    }

    static String[] list(String key) {
        String v = value(key);
        // The text is split on commas with no trimming, so "a, b" gives "a" and " b", and "a,,b"
        // keeps an empty middle entry; only a wholly absent or empty value gives a zero-length
        // array.
        return v.isEmpty() ? new String[0] : v.split(",");
    }

    @Implementation
    protected String getBuildUrlDev2() {
        return value("url.base");
    }

    @Implementation
    protected String getGuestLoginBuildUrlDev() {
        return url("url.token");
    }

    @Implementation
    protected String getGuestLoginBuildUrlProd() {
        return url("url.token");
    }

    @Implementation
    protected String getGuestLoginBuildUrlPreProd() {
        return url("url.token");
    }

    @Implementation
    protected String getGuestLoginBuildUrlQA() {
        return url("url.token");
    }

    @Implementation
    protected String getGuestLoginBuildUrlQAConsumer() {
        return url("url.token");
    }

    @Implementation
    protected String getGuestLoginBuildUrlQAMerchant() {
        return url("url.token");
    }

    @Implementation
    protected String getIOSAppIdDev() {
        return value("key.ios.app");
    }

    @Implementation
    protected String getIOSAppIdProd() {
        return value("key.ios.app");
    }

    @Implementation
    protected String getIOSAppIdPreProd() {
        return value("key.ios.app");
    }

    @Implementation
    protected String getIOSAppIdQA() {
        return value("key.ios.app");
    }

    @Implementation
    protected String[] getPackageList() {
        return list("check.packages");
    }

    @Implementation
    protected String[] getPathList() {
        return list("check.paths");
    }

    @Implementation
    protected String[] getProcessList() {
        return list("check.processes");
    }

    @Implementation
    protected String getEncryptionKeyAESDev() {
        return value("cipher.aes.key");
    }

    @Implementation
    protected String getEncryptionKeyAESProd() {
        return value("cipher.aes.key");
    }

    @Implementation
    protected String getEncryptionKeyAESPreProd() {
        return value("cipher.aes.key");
    }

    @Implementation
    protected String getEncryptionKeyAESQA() {
        return value("cipher.aes.key");
    }

    @Implementation
    protected String getAlgorith3DESDev() {
        return value("cipher.3des.algorithm");
    }

    @Implementation
    protected String getAlgorith3DESProd() {
        return value("cipher.3des.algorithm");
    }

    @Implementation
    protected String getAlgorith3DESPreProd() {
        return value("cipher.3des.algorithm");
    }

    @Implementation
    protected String getAlgorith3DESQA() {
        return value("cipher.3des.algorithm");
    }

    @Implementation
    protected String getAlgorithAesDev() {
        return value("cipher.aes.algorithm");
    }

    @Implementation
    protected String getAlgorithAesProd() {
        return value("cipher.aes.algorithm");
    }

    @Implementation
    protected String getAlgorithAesPreProd() {
        return value("cipher.aes.algorithm");
    }

    @Implementation
    protected String getAlgorithAesQA() {
        return value("cipher.aes.algorithm");
    }

    @Implementation
    protected String getTransformation3DESDev() {
        return value("cipher.3des.transformation");
    }

    @Implementation
    protected String getTransformation3DESProd() {
        return value("cipher.3des.transformation");
    }

    @Implementation
    protected String getTransformation3DESPreProd() {
        return value("cipher.3des.transformation");
    }

    @Implementation
    protected String getTransformationAesDev() {
        return value("cipher.aes.transformation");
    }

    @Implementation
    protected String getTransformationAesProd() {
        return value("cipher.aes.transformation");
    }

    @Implementation
    protected String getTransformationAesPreProd() {
        return value("cipher.aes.transformation");
    }

    @Implementation
    protected String getTransformationAesQA() {
        return value("cipher.aes.transformation");
    }

    @Implementation
    protected String getTransformation3DESQA() {
        return value("cipher.3des.transformation");
    }

    @Implementation
    protected String getEncryptionKey3DESDev() {
        return value("cipher.3des.key");
    }

    @Implementation
    protected String getEncryptionKey3DESProd() {
        return value("cipher.3des.key");
    }

    @Implementation
    protected String getEncryptionKey3DESPreProd() {
        return value("cipher.3des.key");
    }

    @Implementation
    protected String getEncryptionKey3DESQA() {
        return value("cipher.3des.key");
    }

    @Implementation
    protected String getInitVectorAesDev() {
        return value("cipher.aes.iv");
    }

    @Implementation
    protected String getInitVectorAesProd() {
        return value("cipher.aes.iv");
    }

    @Implementation
    protected String getInitVectorAesPreProd() {
        return value("cipher.aes.iv");
    }

    @Implementation
    protected String getInitVectorAesQA() {
        return value("cipher.aes.iv");
    }

    @Implementation
    protected String getMixPanelTokenDev() {
        return value("key.mixpanel");
    }

    @Implementation
    protected String getMixPanelTokenProd() {
        return value("key.mixpanel");
    }

    @Implementation
    protected String getMixPanelTokenPreProd() {
        return value("key.mixpanel");
    }

    @Implementation
    protected String getMixPanelTokenQA() {
        return value("key.mixpanel");
    }

    @Implementation
    protected String getGooglePlacesApiKeyDev() {
        return value("key.places");
    }

    @Implementation
    protected String getGooglePlacesApiKeyProd() {
        return value("key.places");
    }

    @Implementation
    protected String getGooglePlacesApiKeyPreProd() {
        return value("key.places");
    }

    @Implementation
    protected String getGooglePlacesApiKeyQA() {
        return value("key.places");
    }

    @Implementation
    protected String getAppFlyerKeyDev() {
        return value("key.appsflyer");
    }

    @Implementation
    protected String getAppFlyerKeyProd() {
        return value("key.appsflyer");
    }

    @Implementation
    protected String getAppFlyerKeyPreProd() {
        return value("key.appsflyer");
    }

    @Implementation
    protected String getAppFlyerKeyQA() {
        return value("key.appsflyer");
    }

    @Implementation
    protected String getAppDynamicsKeyDev() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsKeyProd() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsKeyPreProd() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsKeyQA() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsKeyDevVip() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsKeyProdVip() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsKeyPreProdVip() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsKeyQAVip() {
        return value("key.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsURLDev() {
        return value("url.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsURLProd() {
        return value("url.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsURLPreProd() {
        return value("url.appdynamics");
    }

    @Implementation
    protected String getAppDynamicsURLQA() {
        return value("url.appdynamics");
    }

    @Implementation
    protected String getGoamaWebsiteURlDev() {
        return value("url.games");
    }

    @Implementation
    protected String getGoamaWebsiteURlProd() {
        return value("url.games");
    }

    @Implementation
    protected String getOtpSenderStaging() {
        return value("url.otp.sender");
    }

    @Implementation
    protected String getOtpSenderProduction() {
        return value("url.otp.sender");
    }

    @Implementation
    protected String getHashSecretKey() {
        return value("hash.secret");
    }

    @Implementation
    protected String getClientSecretDev() {
        return value("oauth.client.secret");
    }

    @Implementation
    protected String getClientSecretProd() {
        return value("oauth.client.secret");
    }

    @Implementation
    protected String getClientSecretPreProd() {
        return value("oauth.client.secret");
    }

    @Implementation
    protected String getClientSecretQA() {
        return value("oauth.client.secret");
    }

    @Implementation
    protected String getClientSecretQAConsumer() {
        return value("oauth.client.secret");
    }

    @Implementation
    protected String getClientSecretQAMerchant() {
        return value("oauth.client.secret");
    }

    @Implementation
    protected String getClientIdDev() {
        return value("oauth.client.id");
    }

    @Implementation
    protected String getClientIdProd() {
        return value("oauth.client.id");
    }

    @Implementation
    protected String getClientIdPreProd() {
        return value("oauth.client.id");
    }

    @Implementation
    protected String getClientIdQA() {
        return value("oauth.client.id");
    }

    @Implementation
    protected String getClientIdQAConsumer() {
        return value("oauth.client.id");
    }

    @Implementation
    protected String getClientIdQAMerchant() {
        return value("oauth.client.id");
    }

    @Implementation
    protected String getBuildUrlDev() {
        return value("url.base");
    }

    @Implementation
    protected String getBuildUrlProd() {
        return value("url.base");
    }

    @Implementation
    protected String getBuildUrlPreProd() {
        return value("url.base");
    }

    @Implementation
    protected String getBuildUrlQA() {
        return value("url.base");
    }

    @Implementation
    protected String getBuildUrlQAConsumer() {
        return value("url.base");
    }

    @Implementation
    protected String getBuildUrlQAMerchant() {
        return value("url.base");
    }

    @Implementation
    protected String getBaseUrlDev() {
        return value("url.base");
    }

    @Implementation
    protected String getBaseUrlProd() {
        return value("url.base");
    }

    @Implementation
    protected String getBaseUrlPreProd() {
        return value("url.base");
    }

    @Implementation
    protected String getBaseUrlQA() {
        return value("url.base");
    }

    @Implementation
    protected String getBaseUrlQAConsumer() {
        return value("url.base");
    }

    @Implementation
    protected String getBaseUrlQAMerchant() {
        return value("url.base");
    }

    @Implementation
    protected String getLoginBuildUrlDev() {
        return url("url.token");
    }

    @Implementation
    protected String getLoginBuildUrlProd() {
        return url("url.token");
    }

    @Implementation
    protected String getLoginBuildUrlPreProd() {
        return url("url.token");
    }

    @Implementation
    protected String getLoginBuildUrlQA() {
        return url("url.token");
    }

    @Implementation
    protected String getLoginBuildUrlQAConsumer() {
        return url("url.token");
    }

    @Implementation
    protected String getLoginBuildUrlQAMerchant() {
        return url("url.token");
    }

    @Implementation
    protected String getRefreshAccessTokenUrlDev() {
        return url("url.token");
    }

    @Implementation
    protected String getRefreshAccessTokenUrlProd() {
        return url("url.token");
    }

    @Implementation
    protected String getRefreshAccessTokenUrlPreProd() {
        return url("url.token");
    }

    @Implementation
    protected String getRefreshAccessTokenUrlQA() {
        return url("url.token");
    }

    @Implementation
    protected String getRefreshAccessTokenUrlQAConsumer() {
        return url("url.token");
    }

    @Implementation
    protected String getRefreshAccessTokenUrlQAMerchant() {
        return url("url.token");
    }

    @Implementation
    protected String getRevokeAccessTokenUrlDev() {
        return url("url.revoke");
    }

    @Implementation
    protected String getRevokeAccessTokenUrlProd() {
        return url("url.revoke");
    }

    @Implementation
    protected String getRevokeAccessTokenUrlPreProd() {
        return url("url.revoke");
    }

    @Implementation
    protected String getRevokeAccessTokenUrlQA() {
        return url("url.revoke");
    }

    @Implementation
    protected String getRevokeAccessTokenUrlQAConsumer() {
        return url("url.revoke");
    }

    @Implementation
    protected String getRevokeAccessTokenUrlQAMerchant() {
        return url("url.revoke");
    }

    @Implementation
    protected String getImageBaseUrlQA() {
        return value("url.image");
    }

    @Implementation
    protected String getImageBaseUrlQAConsumer() {
        return value("url.image");
    }

    @Implementation
    protected String getImageBaseUrlQAMerchant() {
        return value("url.image");
    }

    @Implementation
    protected String getImageBaseUrlDev() {
        return value("url.image");
    }

    @Implementation
    protected String getImageBaseUrlProd() {
        return value("url.image");
    }

    @Implementation
    protected String getImageBaseUrlPreProd() {
        return value("url.image");
    }
}
