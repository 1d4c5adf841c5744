/*
 * Checks under Robolectric that creating WXEntryActivity with an intent hands that same intent to
 * the static handler and then finishes.
 */
package com.selretro.yonganshangcheng.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatAnswerToEngineAndFinishes() {
        // A one-element array lets the lambda record the intent, since lambdas capture only
        // effectively final locals.
        Intent[] received = new Intent[1];
        // The field is static, so this replaces any handler set elsewhere.
        AbsWXCallbackActivity.handler = intent -> received[0] = intent;
        Intent answer = new Intent();
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
        // Requires the exact instance, not an equal copy.
        assertSame(answer, received[0]);
        assertTrue(activity.isFinishing());
    }
}
