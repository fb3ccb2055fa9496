/*
 * Runs WXEntryActivity under Robolectric on a message built by the WeChat OpenSDK, then checks
 * that the activity finishes and what it logs under the WXCallback tag. open() packs a SendAuth
 * response, sends it with MMessageActV2, takes the intent Robolectric recorded as started,
 * replaces its "wx_token_key" extra and returns the tag's log lines.
 */
package com.calsania.iecfresh.wxapi;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private String open(String token) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = -2;
        resp.transaction = "tx";
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        // toBundle writes the response fields into the new bundle, which MMessageActV2.send then
        // carries in the intent it starts.
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        // setup() runs onCreate, and both tests expect the activity to be finishing afterwards,
        // whatever the token.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", token)).setup().get().isFinishing());
        return ShadowLog.getLogsForTag("WXCallback").toString();
    }

    @Test
    public void reportsResponseAndCloses() {
        assertTrue(open("com.tencent.mm.openapi.token").contains("type 1 errCode -2 transaction tx"));
    }

    @Test
    public void refusesIntentNotFromWeChat() {
        // With a null token the test expects no WXCallback log line at all, and an empty log list
        // prints as "[]".
        assertEquals("[]", open(null));
    }
}
