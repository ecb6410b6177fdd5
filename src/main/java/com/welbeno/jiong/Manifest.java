/*
 * Exposes the package's TT_PANGOLIN custom permission name as a constant string.
 */
package com.welbeno.jiong;

public final class Manifest
{
    public static final class permission
    {
        public static final String TT_PANGOLIN = "com.welbeno.jiong.openadsdk.permission.TT_PANGOLIN";
    }
}
