// Stand-in for com.umeng.commonsdk.UMConfigure (Umeng SDK setup): records the consent and the
// setup it is given; nothing is sent anywhere.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /** The app key passed to init, or null before init. */
    public static String appKey;

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
    }
}
