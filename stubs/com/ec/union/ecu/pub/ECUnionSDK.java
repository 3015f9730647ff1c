// Stand-in for the EC union SDK, an ad service: nothing to set up here.
package com.ec.union.ecu.pub;

import android.app.Application;

public class ECUnionSDK {
    public static void attachBaseContext(Application application) {
    }

    public static void onApplicationCreate(Application application) {
    }
}
