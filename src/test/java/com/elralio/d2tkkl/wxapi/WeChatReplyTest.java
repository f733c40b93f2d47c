/*
 * Hands a response through the SDK's MMessageActV2 sender and captures the intent it asks the
 * application to start. It then builds the named entry activity from that intent and checks the
 * lines logged under tag "fluwx" and that the activity finished. The reply helper also requires
 * the target activity to be exported. It adds the wx_token_key extra only when the reply should
 * look as if it came from WeChat.
 */
package com.elralio.d2tkkl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays WeChat's part: replies are formed and sent by the SDK's own sender. */
@RunWith(RobolectricTestRunner.class)
public class WeChatReplyTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginReplyIsDecodedAndLogged() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        Activity activity = reply(WXEntryActivity.class, resp, true);

        // The line follows the format that FluwxWXEntryActivity.onResp writes: the response's
        // getType value, then its errCode.
        assertEquals(List.of("response type 1 errCode 0"), messages());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutWeChatTokenIsRefusedAndStillFinishes() throws Exception {
        Activity activity = reply(WXEntryActivity.class, new SendAuth.Resp(), false);

        // An empty log means handleIntent rejected the intent without calling onResp, yet onCreate
        // still finishes the activity.
        assertEquals(List.of(), messages());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unpaidPayReplyIsDecodedAndLogged() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "prepay-1";
        Activity activity = reply(WXPayEntryActivity.class, resp, true);

        // ERR_USER_CANCEL shows up as errCode -2 in the logged line.
        assertEquals(List.of("response type 5 errCode -2"), messages());
        assertTrue(activity.isFinishing());
    }

    private Activity reply(Class<? extends Activity> entry, BaseResp resp, boolean fromWeChat)
            throws PackageManager.NameNotFoundException {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp";
        args.token = "token";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records rather than launches the started activity, so getNextStartedActivity
        // returns it; the copy keeps the extra added below off the recorded intent.
        Intent started = new Intent(shadowOf(app).getNextStartedActivity());

        // The intent must name a component that the manifest registers and exports.
        assertTrue(app.getPackageManager().getActivityInfo(started.getComponent(), 0).exported);
        if (fromWeChat) {
            // This extra is the only difference between the accepted cases and the refused one,
            // which passes false.
            started.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }
        // setup runs onCreate, where the entry activity handles the intent and calls finish.
        return Robolectric.buildActivity(entry, started).setup().get();
    }

    private List<String> messages() {
        // Only message texts are kept, in logging order, so tests compare whole lines.
        return ShadowLog.getLogsForTag("fluwx").stream().map(log -> log.msg).toList();
    }
}
