// Stand-in for the ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk
{
    private static TTAdManager sManager;

    public interface InitCallback
    {
        void success();
    }

    /**
     * Always succeeds at once, ignoring config, unlike the real SDK.
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback)
    {
        sManager = new TTAdManager()
        {
        };
        callback.success();
    }

    public static TTAdManager getAdManager()
    {
        return sManager;
    }
}
