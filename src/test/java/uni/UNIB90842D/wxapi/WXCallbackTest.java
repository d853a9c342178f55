/*
 * Checks that the app's WeChat callback activities handle a response as the WeChat OpenSDK
 * delivers it. sendFromWeChat sends each test's response with the OpenSDK's own sender and takes
 * the intent Robolectric records instead of launching it. It then resolves that intent through the
 * app manifest, creates the named activity and returns the lines logged under the callback tag. A
 * login or a cancelled payment must give one report each, and a wrong token must give none.
 */
package uni.UNIB90842D.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.share.mm.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import uni.UNIB90842D.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static final String WX_TOKEN = "com.tencent.mm.openapi.token";

    /** Sends resp to the activity as WeChat does, lets the activity that the manifest names handle it, and returns the report lines. */
    private static List<String> sendFromWeChat(String activity, BaseResp resp, String token) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The OpenSDK stamps the intent with the sender's package name, so this wrapper makes the
        // send look as if WeChat itself made it.
        ContextWrapper weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + activity;
        args.token = token;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token also goes into the bundle, where the receiving side reads it; passing the
        // caller's token lets the second test put a wrong one there.
        args.bundle.putString("wx_token_key", token);
        assertTrue(MMessageActV2.send(weChat, args));
        Intent intent = shadowOf(app).getNextStartedActivity();

        // Resolving through the package manager proves the manifest declares the target and
        // exports it, which an intent from another app needs.
        ActivityInfo declared = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(declared.exported);
        Activity started = Robolectric.buildActivity(Class.forName(declared.name).asSubclass(Activity.class), intent).create().get();
        // create() runs onCreate, which must close the activity whether or not it reported
        // anything.
        assertTrue(started.isFinishing());
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AbsWXCallbackActivity.TAG)) {
            reports.add(item.msg);
        }
        return reports;
    }

    @Test
    public void loginResponseIsReported() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        assertEquals(List.of("type=1 errCode=0"), sendFromWeChat("WXEntryActivity", resp, WX_TOKEN));
    }

    @Test
    public void intentNotFromWeChatIsNotReported() throws Exception {
        assertEquals(List.of(), sendFromWeChat("WXEntryActivity", new SendAuth.Resp(), "not-wechat"));
    }

    @Test
    public void cancelledPaymentIsReported() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertEquals(List.of("type=5 errCode=-2"), sendFromWeChat("WXPayEntryActivity", resp, WX_TOKEN));
    }
}
