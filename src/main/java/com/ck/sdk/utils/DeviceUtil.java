/*
 * Static helpers read device, network, locale and package facts from Android system services and
 * Build fields, each returning a string. Methods that take a Context query system services or the
 * package manager through it, while the rest read Build constants directly. The two package
 * lookups return null when the lookup fails rather than throwing.
 */
package com.ck.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.math.BigInteger;
import java.security.MessageDigest;

public class DeviceUtil {

    public static String getSIM(Context context) {
        return context.getSystemService(TelephonyManager.class).getSimSerialNumber();
    }

    public static String getIMEI(Context context) {
        return context.getSystemService(TelephonyManager.class).getDeviceId();
    }

    public static String getIMSI(Context context) {
        return context.getSystemService(TelephonyManager.class).getSubscriberId();
    }

    public static String getNetType(Context context) {
        var info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // Any active connection that is not of the Wi-Fi type, such as Ethernet, is reported as
        // mobile, and having no active network gives none.
        return info == null ? "none" : info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getMobileModel() {
        return Build.MODEL;
    }

    public static String getMobileOSLevel() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getMobileOS() {
        return Build.VERSION.RELEASE;
    }

    public static String getlanCountry(Context context) {
        return context.getResources().getConfiguration().locale.toString();
    }

    public static String getCpuInfo() {
        return Build.HARDWARE;
    }

    public static String getSignMd5(Context context) {
        try {
            byte[] sign = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures[0].toByteArray();
            // Only the first signature is hashed; BigInteger with signum 1 treats the 16-byte
            // digest as positive, and %032x left-pads with zeros so a digest with leading zero
            // bytes still yields exactly 32 hex digits.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(sign)));
        } catch (Exception e) {
            return null;
        }
    }
}
