// Stand-in for the EC union SDK's splash manager: no ad network is reached, so the ad fails.
package com.ec.union.ad.sdk.api;

import android.content.Intent;

import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

public class ECSplashMgr {
    private static final ECSplashMgr INSTANCE = new ECSplashMgr();
    ECSplashActivity activity;
    private IECAdListener listener;
    private String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new ECAdError("no ad network for " + adId));
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
