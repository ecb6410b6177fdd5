// Stand-in for the ad SDK.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager
{
}
