/*
 * Robolectric test checking that TTAdManagerHolder throws from get before init, fires the init
 * callback only once across two init calls, and then hands out the SDK's own manager.
 */
package com.ralvotix.config;

import static org.junit.Assert.*;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTAdManagerHolderTest
{
    @Test
    public void initStartsSdkOnceAndGetHandsOutItsManager()
    {
        assertThrows(RuntimeException.class, TTAdManagerHolder::get);
        // A one-cell array lets the lambdas count callback calls.
        int[] heard = new int[1];
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication(), () -> heard[0]++);
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication(), () -> heard[0]++);
        assertEquals(1, heard[0]);
        assertSame(TTAdSdk.getAdManager(), TTAdManagerHolder.get());
    }
}
