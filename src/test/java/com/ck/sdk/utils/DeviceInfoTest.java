/*
 * Runs under Robolectric with a zh-rCN configuration and checks the static getters of DeviceInfo:
 * Build-backed values first, then values seeded into shadowed telephony, settings and package
 * manager state after CKSDK is initialised with the test application.
 */
package com.ck.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.ck.sdk.CKSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN")
public class DeviceInfoTest {

    @Test
    public void gettersReturnTheDeviceValues() {
        assertEquals("robolectric", DeviceInfo.getPhone_model());
        assertEquals("35", DeviceInfo.getOs_version());
        assertEquals("15", DeviceInfo.getOs_version_name());
        assertEquals("robolectric", DeviceInfo.getCpu_info());

        var app = RuntimeEnvironment.getApplication();
        var tm = shadowOf(app.getSystemService(TelephonyManager.class));
        // Seeds telephony shadow values that the identifier getters are later expected to return.
        tm.setSimSerialNumber("8986");
        tm.setDeviceId("3569");
        tm.setSubscriberId("4600");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        // Edits the package info held by the shadow package manager, so later package lookups
        // report this version name and signature.
        var info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = "2.1";
        info.signatures = new Signature[] {new Signature("abcd")};
        // Registers the test application with the shared CKSDK instance after its shadow state has
        // been seeded.
        CKSDK.getInstance().init(app);

        assertEquals("8986", DeviceInfo.getIccid());
        assertEquals("3569", DeviceInfo.getImei());
        assertEquals("a1b2", DeviceInfo.getAndroid_id());
        assertEquals("4600", DeviceInfo.getImsi());
        assertEquals("mobile", DeviceInfo.getNet_type());
        assertEquals("2.1", DeviceInfo.getVersion_name());
        assertEquals("zh_CN", DeviceInfo.getLang());
        assertEquals("7838496fd0586421bbb500bb6f472f13", DeviceInfo.getSign_md5());
    }
}
