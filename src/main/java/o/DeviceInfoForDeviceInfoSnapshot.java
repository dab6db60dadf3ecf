package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.util.Locale;

/**
 * Collects audio, network, battery, locale, installed-handler and screen state and turns it into a
 * DeviceInfoSnapshot. Final fields are set once at construction.
 */
public final class DeviceInfoForDeviceInfoSnapshot {

    private final boolean coreFlagA;
    private final boolean coreFlagB;
    private final boolean helperFlag;
    private final String language;
    private final String adsAppVersion;
    private final String vendingVersion;
    private final String country;
    private final boolean hasMapsApp;
    private final boolean hasBrowser;
	
	private String fingerprint;
	private String device;
	private boolean parsedFlag;
    private float density;
	private int screenWidth;
	private int screenHeight;
    private int ringerMode;
    private int audioMode;
    private boolean musicActive;
    private boolean speakerphoneOn;
    private double batteryLevel;
    private int musicVolume;
    private int ringVolume;
    private int activeNetworkType;
    private int networkType;
    private int phoneType;
    private String networkOperator;
    private boolean networkMetered;
    private int networkDetailedState;
    private boolean charging;
	
	/**
	 * Audio, network, battery, build fingerprint, device and the DeviceChecks result are read
	 * fresh here. Locale, app, flag and screen values are copied from the snapshot unchanged.
	 */
	public DeviceInfoForDeviceInfoSnapshot(Context context, DeviceInfoSnapshot snapshot) {
		// SettingUtil is initialized before the readers because they read its flags
		// (hideNetworkType, batteryReceiverNotExported).
		SettingUtil.initialize(context);
		readAudioInfo(context);
		readNetworkInfo(context);
		readBatteryInfo(context);

		String buildFingerprint = Build.FINGERPRINT;
		this.fingerprint = buildFingerprint;
		String buildDevice = Build.DEVICE;
		this.device = buildDevice;
		boolean checked = DeviceChecks.check(context);
		this.parsedFlag = checked;

		this.hasMapsApp = snapshot.hasMapsApp;
		this.hasBrowser = snapshot.hasBrowser;
		this.country = snapshot.country;
		this.helperFlag = snapshot.helperFlag;
		this.coreFlagA = snapshot.coreFlagA;
		this.coreFlagB = snapshot.coreFlagB;
		this.language = snapshot.language;
		this.adsAppVersion = snapshot.adsAppVersion;
		this.vendingVersion = snapshot.vendingVersion;
		this.density = snapshot.density;
		this.screenWidth = snapshot.screenWidth;
		this.screenHeight = snapshot.screenHeight;
	}
	
	public DeviceInfoForDeviceInfoSnapshot(Context context) {
        PackageManager packageManager = context.getPackageManager();

        SettingUtil.initialize(context);
        readAudioInfo(context);
        readNetworkInfo(context);
        readBatteryInfo(context);

        fingerprint = Build.FINGERPRINT;
        device = Build.DEVICE;
        parsedFlag = DeviceChecks.check(context);

        Locale locale = Locale.getDefault();
        // Resolving a geo: or http: VIEW intent only asks whether some activity would handle it.
        // Nothing is launched.
        hasMapsApp = resolveActivity(packageManager, "geo:0,0?q=donuts") != null;
        hasBrowser = resolveActivity(packageManager, "http://www.google.com") != null;
        country = locale.getCountry();
        ServiceRegistry.util();
        StaticHooks.run();
        helperFlag = EnvironmentCheck.check();
        coreFlagA = CoreFlags.isPrimarySet(context);
        coreFlagB = CoreFlags.isSecondarySet(context);
        language = locale.getLanguage();

        String str = null;
        // The version string joins versionCode and package name, e.g. 123 and "com.example" give
        // "123.com.example". It stays null when no activity resolves or the package lookup fails.
        ResolveInfo resolveInfo = resolveActivity(packageManager, "market://details?id=com.google.android.gms.ads");

        if (resolveInfo != null && resolveInfo.activityInfo != null) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            try {
                PackageInfo packageInfo = PackageLookup.of(context).getPackageInfo(activityInfo.packageName, 0);
                if (packageInfo != null) {
                    str = packageInfo.versionCode + "." + activityInfo.packageName;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        adsAppVersion = str;

        String vending = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA. Any exception leaves vendingVersion null.
            PackageInfo packageInfo = PackageLookup.of(context).getPackageInfo("com.android.vending", 128);
            if (packageInfo != null) {
                vending = packageInfo.versionCode + "." + packageInfo.packageName;
            }
        } catch (Exception ignored) {
        }
        vendingVersion = vending;

        // Every final field is assigned above, so these early returns compile. They leave density
        // and the screen size at 0.
        Resources resources = context.getResources();
        if (resources == null) return;

        DisplayMetrics metrics = resources.getDisplayMetrics();
        if (metrics == null) return;

        density = metrics.density;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
	}
	
	/**
	 * Arguments are positional and must follow the DeviceInfoSnapshot constructor's parameter
	 * order. Swapping two values of the same type would still compile.
	 */
	public final DeviceInfoSnapshot toSnapshot() {
        return new DeviceInfoSnapshot(
            audioMode, hasMapsApp, hasBrowser, networkOperator, country, helperFlag, coreFlagA,
			coreFlagB, musicActive, speakerphoneOn, language, adsAppVersion, vendingVersion,
			musicVolume, activeNetworkType, networkType, phoneType, ringerMode, ringVolume,
			density, screenWidth, screenHeight, batteryLevel, charging, networkMetered,
			networkDetailedState, fingerprint, parsedFlag, device
		);
    }
	
	/**
	 * MATCH_DEFAULT_ONLY limits matches to activities in CATEGORY_DEFAULT. Any throwable is
	 * reported and becomes null, which callers read as "no handler".
	 */
	private static ResolveInfo resolveActivity(PackageManager packageManager, String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            return packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        } catch (Throwable e) {
            ServiceRegistry.errorReporter().report(e, "DeviceInfo.getResolveInfo");
        }
        return null;
    }
	
	/**
	 * Results go into locals first, so every field gets the same fallback set (invalid mode,
	 * normal ringer, zero volumes). This holds whether the manager is missing or a call throws
	 * part-way.
	 */
	private void readAudioInfo(Context context) {
        int ringerMode;
        int audioMode;
        boolean musicActive;
        boolean speakerphoneOn;
        int musicVolume;
        int ringVolume;

        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        try {
            if (audioManager != null) {
                audioMode = audioManager.getMode();
                musicActive = audioManager.isMusicActive();
                speakerphoneOn = audioManager.isSpeakerphoneOn();
                musicVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                ringerMode = audioManager.getRingerMode();
                ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING);
            } else {
                audioMode = AudioManager.MODE_INVALID;
                musicActive = false;
                speakerphoneOn = false;
                musicVolume = 0;
                ringerMode = AudioManager.RINGER_MODE_NORMAL;
                ringVolume = 0;
            }
        } catch (Throwable e) {
            ServiceRegistry.errorReporter().report(e, "DeviceInfo.gatherAudioInfo");
            audioMode = AudioManager.MODE_INVALID;
            musicActive = false;
            speakerphoneOn = false;
            musicVolume = 0;
            ringerMode = AudioManager.RINGER_MODE_NORMAL;
            ringVolume = 0;
        }

        this.ringerMode = ringerMode;
        this.audioMode = audioMode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.musicVolume = musicVolume;
        this.ringVolume = ringVolume;
    }
	
	private void readNetworkInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        String operator = telephonyManager.getNetworkOperator();
        int networkType;
        // On restricted SDK levels with hideNetworkType set, the network type is reported as 0
        // (NETWORK_TYPE_UNKNOWN) without querying telephony.
        if (SdkChecks.networkTypeRestricted()) {
            Flag value = SettingUtil.hideNetworkType;
            Boolean enabled = (Boolean) FlagValues.getInstance().get(value);
            if (enabled) {
                networkType = 0;
            } else {
                networkType = telephonyManager.getNetworkType();
            }
        } else {
            networkType = telephonyManager.getNetworkType();
        }

        int activeNetworkType;
        boolean networkMetered;
        int networkDetailedState;

        // -2 means ACCESS_NETWORK_STATE was not granted, and -1 means it was granted but no
        // network is active. The detailed state stays -1 without a NetworkInfo.
        activeNetworkType = -2;
        networkMetered = false;
        networkDetailedState = -1;

        ServiceRegistry.util();
        if (Permissions.isGranted(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                activeNetworkType = activeNetworkInfo.getType();
                networkDetailedState = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                activeNetworkType = -1;
            }
            // isActiveNetworkMetered also needs ACCESS_NETWORK_STATE, so it stays inside this
            // check.
            networkMetered = connectivityManager.isActiveNetworkMetered();
        }

        this.phoneType = telephonyManager.getPhoneType();
        this.networkType = networkType;
        this.networkOperator = operator;
        this.activeNetworkType = activeNetworkType;
        this.networkDetailedState = networkDetailedState;
        this.networkMetered = networkMetered;
    }
	
	private void readBatteryInfo(Context context) {
        // With a null receiver, registerReceiver registers nothing. It only returns the last
        // sticky battery intent, or null.
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        Intent intent;

        Flag value = SettingUtil.batteryReceiverNotExported;
        Boolean enabled = (Boolean) FlagValues.getInstance().get(value);
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            // 4 is Context.RECEIVER_NOT_EXPORTED. This three-argument overload exists only from
            // API 33.
            intent = context.registerReceiver(null, filter, 4);
        } else {
            intent = context.registerReceiver(null, filter);
        }

        double batteryLevel;
        boolean charging;
        if (intent != null) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            // The float cast avoids integer division, so level 57 of scale 100 gives 0.57, not 0.
            batteryLevel = (float) level / scale;
            // Status 2 is BATTERY_STATUS_CHARGING and 5 is BATTERY_STATUS_FULL. Both count as
            // charging.
            charging = status == 2 || status == 5;
        } else {
            // -1.0 marks that no battery intent was available.
            batteryLevel = -1.0;
            charging = false;
        }

        this.batteryLevel = batteryLevel;
        this.charging = charging;
    }
}
