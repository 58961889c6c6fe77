/*
 * Robolectric test that sets the shared WeChat app id, then creates, starts and resumes
 * WXEntryActivity and checks that it is already finishing.
 */
package com.sohu.kuaizhan.z2492026289.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsIntentOnAndFinishes() {
        WeiXin.mAppId = "wx1";
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
