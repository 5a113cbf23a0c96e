/*
 * Caches device and app identity strings in static fields; each getter fetches its value once,
 * through DeviceUtil or Android's secure settings, and returns the stored string on later calls.
 * Getters that pass the application from CKSDK need it to be available before their first call.
 */
package com.ck.sdk.utils;

import android.provider.Settings;

import com.ck.sdk.CKSDK;

/**
 * @Description：设备信息
 */

public class DeviceInfo {

    /**
     * Every field starts null, which the getters treat as not yet loaded, so a lookup that returns
     * null is repeated on the next call instead of being cached.
     */
    private static  String iccid;
    private static  String imei;
    private static  String android_id;
    private static  String imsi;
    private static  String net_type;
    private static  String version_name;
    private static  String phone_model;
    private static  String os_version;
    private static  String os_version_name;
    private static  String lang;
    private static  String cpu_info;
    private static  String sign_md5;



    public static String getIccid() {
        if (iccid == null) {
            iccid = DeviceUtil.getSIM(CKSDK.getInstance().getApplication());
        }
        return iccid;
    }

    public static String getImei() {
        if (imei == null) {
            imei = DeviceUtil.getIMEI(CKSDK.getInstance().getApplication());
        }
        return imei;
    }

    public static String getAndroid_id() {
        if (android_id == null) {
            // ANDROID_ID is read directly from Settings.Secure through the application's content
            // resolver rather than through DeviceUtil.
            android_id =  Settings.Secure.getString(
                    CKSDK.getInstance().getApplication().getContentResolver(),
                    Settings.Secure.ANDROID_ID
            );
        }
        return android_id;
    }

    public static String getImsi() {
        if (imsi == null) {
            imsi = DeviceUtil.getIMSI(CKSDK.getInstance().getApplication());
        }
        return imsi;
    }

    /**
     * Because the result is cached, a later change of network type is not reflected by subsequent
     * calls.
     */
    public static String getNet_type() {
        if (net_type == null) {
            net_type = DeviceUtil.getNetType(CKSDK.getInstance().getApplication());
        }
        return net_type;
    }

    public static String getVersion_name() {
        if (version_name == null) {
            version_name = DeviceUtil.getVersionName(CKSDK.getInstance().getApplication());
        }
        return version_name;
    }

    /**
     * The model, OS level, OS name and CPU getters call DeviceUtil without a context, so they do
     * not depend on CKSDK's application.
     */
    public static String getPhone_model() {
        if (phone_model == null) {
            phone_model = DeviceUtil.getMobileModel();
        }
        return phone_model;
    }

    public static String getOs_version() {
        if (os_version == null) {
            os_version = DeviceUtil.getMobileOSLevel();
        }
        return os_version;
    }

    public static String getOs_version_name() {
        if (os_version_name == null) {
            os_version_name = DeviceUtil.getMobileOS();
        }
        return os_version_name;
    }

    public static String getLang() {
        if (lang == null) {
            lang = DeviceUtil.getlanCountry(CKSDK.getInstance().getApplication());
        }
        return lang;
    }

    public static String getCpu_info() {
        if (cpu_info == null) {
            cpu_info = DeviceUtil.getCpuInfo();
        }
        return cpu_info;
    }

    /**
     * The signature digest is computed once from the application and then reused for every later
     * call.
     */
    public static String getSign_md5() {
        if (sign_md5 == null) {
            sign_md5 = DeviceUtil.getSignMd5(CKSDK.getInstance().getApplication());
        }
        return sign_md5;
    }
}
