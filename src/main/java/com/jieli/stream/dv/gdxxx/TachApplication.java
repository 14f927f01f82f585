/*
 * Holds the app's process-wide state: one DeviceDesc, one DeviceSettingInfo, the public camera
 * picture defaults and the media folder path. onCreate first publishes the instance for
 * getApplication. It then runs createAppDir, which takes getMediaDirPath (a folder named after the
 * app under the shared DCIM folder), keeps it in mAppFilePath and creates it. sendCommandToService
 * packs a command and an address into an Intent and starts CommunicationService, which reads the
 * same two extra keys.
 */
package com.jieli.stream.dv.gdxxx;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.evvirio.common.util.UtilsKt;
import com.jieli.stream.dv.gdxxx.bean.DeviceDesc;
import com.jieli.stream.dv.gdxxx.bean.DeviceSettingInfo;
import com.jieli.stream.dv.gdxxx.ui.service.CommunicationService;

import java.io.File;

/**
 * Base application: holds the device description and settings, the camera defaults and the
 * media folder, and sends commands to CommunicationService.
 */
public class TachApplication extends Application {
    /**
     * Null until onCreate runs; static callers such as ToastUtil rely on it being set by then.
     */
    private static TachApplication sApplication;
    private final DeviceDesc mDeviceDesc = new DeviceDesc();
    private final DeviceSettingInfo mDeviceSettingInfo = new DeviceSettingInfo();
    protected String mAppFilePath;

    public int Camera_brt_Default = 128;
    public int Camera_exp_Default = 0;
    public int Camera_ctr_Default = 128;
    public int Camera_wbl_Default = 0;

    public static TachApplication getApplication() {
        return sApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
        // The media folder is set at start, so photos and recordings always have a place.
        createAppDir();
    }

    public String getAppVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name gives an empty version string rather than an exception.
            return "";
        }
    }

    public void sendCommandToService(int command, String ip) {
        Intent intent = new Intent(this, CommunicationService.class);
        // These extra keys must match the ones CommunicationService reads; command 1 there means
        // connect.
        intent.putExtra("service_command", command);
        intent.putExtra("connect_ip", ip);
        startService(intent);
    }

    public DeviceDesc getDeviceDesc() {
        return mDeviceDesc;
    }

    public DeviceSettingInfo getDeviceSettingInfo() {
        return mDeviceSettingInfo;
    }

    public String getAppFilePath() {
        return mAppFilePath;
    }

    public String getCameraDir() {
        return "FMedia";
    }

    public void createAppDir() {
        mAppFilePath = getMediaDirPath();
        addPath(mAppFilePath);
    }

    public String getMediaDirPath() {
        return getSystemPhotoPath(UtilsKt.getAppName(this));
    }

    /** A folder under the shared DCIM folder. */
    public String getSystemPhotoPath(String dir) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), dir).getPath();
    }

    public void addPath(String path) {
        // The result of mkdirs is not read; a folder that already exists is left as it is.
        new File(path).mkdirs();
    }
}
