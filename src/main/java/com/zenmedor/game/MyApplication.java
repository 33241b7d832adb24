/*
 * Reads manifest meta-data into Config when the app process starts, then initializes MixSDK and
 * fills CommonData display fields. Parsing runs first, so Config is already filled when sdkInit is
 * called.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();
        //解析配置
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        //SDK初始化
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例软件公司";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    /**
     * Any failure, such as a null metaData bundle, is caught and logged; fields assigned before
     * the failure keep their values and the rest stay unset.
     */
    private void parseBuildConfig() {
        try {
            // 获取元数据
            ApplicationInfo application = getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = application.metaData;
            // getString yields null for an absent key.
            Config.channel = bundle.getString("channel");
            // An absent or non-boolean key yields false.
            Config.isPortrait = bundle.getBoolean("screenOrientation");
            Config.gameCallback =bundle.getString("engineCallback");
            Config.companyCode = bundle.getString("companyCode");
            Config.companyStr = bundle.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG,"",e);
        }
    }
}
