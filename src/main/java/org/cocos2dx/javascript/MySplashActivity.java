/*
 * Shows the launch splash ad through a shared splash manager. In onCreate the activity first
 * registers a listener, then names GameMainActivity as the entry class, and only then requests the
 * splash.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

public class MySplashActivity extends ECSplashActivity  {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before the listener is registered and the splash is requested.
        super.onCreate(savedInstanceState);

        //创建开屏
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {
            // Each callback only logs under the "Constraints" tag; none starts an activity itself.
            @Override
            public void onAdShow() {
                Log.i("Constraints", "splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError error) {
                // Builds the message with error.toString(), so a null error would throw here.
                Log.i("Constraints", "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i("Constraints", "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i("Constraints", "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i("Constraints", "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i("Constraints", "splash onAdReward");
            }
        });

        //游戏进入类名
        ECSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());

        //显示开屏
        showSplash();
    }

    //需要请求开屏的时候调用
    private void showSplash() {
        // Called from onCreate after the listener and entry class are set, with a fixed ad slot id
        // string.
        ECSplashMgr.getInstance().showSplash("YOUR_SPLASH_AD_ID");
    }
}
