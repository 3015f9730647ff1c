/*
 * Hooks the ad union SDK into the application lifecycle and starts the analytics SDK on each
 * process creation.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import com.ec.union.ecu.pub.ECUnionSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class AdApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context is attached before the SDK receives this
        // application.
        ECUnionSDK.attachBaseContext(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ECUnionSDK.onApplicationCreate(this);

        // The push secret is passed as null, so only analytics starts here, not push.
        UMConfigure.init(
                AdApplication.this,
                UMConfigure.DEVICE_TYPE_PHONE,   //设备类型，UMConfigure.DEVICE_TYPE_PHONE 代表手机
                null             //Push推送业务的secret
        );
        UMConfigure.setProcessEvent(true);     //支持多进程打点
        // AUTO mode lets the analytics SDK record pages itself instead of needing manual page
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}
