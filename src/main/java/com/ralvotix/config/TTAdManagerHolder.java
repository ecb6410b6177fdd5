/*
 * Starts the TTAdSdk ad SDK once and hands out its ad manager. A static flag records whether init
 * has run, so init builds the config and calls TTAdSdk.init only on the first call. Callers must
 * call init before get, or get throws a RuntimeException.
 */
package com.ralvotix.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TTAdManagerHolder
{

    /**
     * Set by doInit and never cleared, so TTAdSdk.init runs at most once while this class stays
     * loaded.
     */
    private static boolean sInit;

    public static TTAdManager get()
    {
        if (!sInit)
        {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context, TTAdSdk.InitCallback callback)
    {
        doInit(context, callback);
    }

    private static void doInit(Context context, TTAdSdk.InitCallback callback)
    {
        // Later calls do nothing, and their callbacks are never passed to the SDK, so only the
        // first caller is notified.
        if (!sInit)
        {
            TTAdSdk.init(context, buildConfig(context), callback);
            sInit = true;
        }
    }

    private static TTAdConfig buildConfig(Context context)
    {
        return new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("最囧游戏系列")
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                .debug(false) //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4, 5) //允许直接下载的网络状态集合
                .supportMultiProcess(false) //文件读写是否支持多进程,多进程读写需要开发者处理并发读写同一文件的情况，不建议开启false
                .needClearTaskReset()
                .build();
    }
}
