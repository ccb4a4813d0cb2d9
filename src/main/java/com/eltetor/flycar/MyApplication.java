/*
 * Initializes the vivo union SDK once when the application process starts, before any activity
 * launches.
 */
package com.eltetor.flycar;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // 这里填你的AppId
        String appId = "YOUR_APP_ID";

        // Runs after super.onCreate, passing this Application as the SDK's context.
        VivoUnionSDK.initSdk(this, appId, false);


    }
}
