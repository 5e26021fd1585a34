// Stands in for the WeChat app (package com.tencent.mm), which the WeChat OpenSDK asks to authorize a login or a payment.
package stubs.wechat;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * WeChat signed in to one account. {@link #packageInfo()} is the package the OpenSDK looks for
 * before it sends a request: com.tencent.mm, signed with WeChat's certificate as the SDK holds it.
 * {@link #answer} takes a request the SDK sent to WeChat (an Intent to com.tencent.mm) and
 * answers as WeChat does, checksummed as the SDK checks: a login with an Intent to the asking
 * app's &lt;package&gt;.wxapi.WXEntryActivity carrying a SendAuth.Resp with a login code and the
 * request's state (the code stands for the account; the task stand-in turns it into the open
 * id); a payment with an Intent to &lt;package&gt;.wxapi.WXPayEntryActivity carrying a PayResp:
 * the user cancelled, unless a test called {@link #payNext()}. WeChat's answer does not make an
 * order paid: the merchant's backend decides that.
 */
public final class WeChatStub {
    public static final String PACKAGE = "com.tencent.mm";

    private final String account;
    private boolean payNext;

    public WeChatStub(String account) {
        this.account = account;
    }

    /** WeChat's package as installed: its name, pay entry and signing certificate. */
    public static PackageInfo packageInfo() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        // the activity that takes payments, which the SDK reads before it sends a pay request
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", PACKAGE + ".PayEntry");
        info.signatures = new Signature[]{new Signature(certificate())};
        return info;
    }

    /** The login code WeChat gives for this account. */
    public String code() {
        return "code-" + account;
    }

    /** The next payment asked of WeChat is paid by the user; a test's own call. */
    public void payNext() {
        payNext = true;
    }

    /** WeChat's answer to the login or pay request the SDK sent it; any other request: refused. */
    public Intent answer(Intent request) {
        Bundle extras = request.getExtras();
        int command = extras == null ? 0 : extras.getInt("_wxapi_command_type");
        String app = request.getStringExtra(ConstantsAPI.APP_PACKAGE);
        // Any asking package and appId are answered alike in this stub; WeChat itself refuses an
        // app whose signing certificate differs from the one registered for that appId.
        if (command == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayReq req = new PayReq();
            req.fromBundle(extras);
            PayResp resp = new PayResp();
            resp.errCode = payNext ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
            payNext = false;
            resp.transaction = req.transaction;
            resp.prepayId = req.prepayId;
            resp.extData = req.extData;
            return answer(app, req.appId, resp);
        }
        if (command != ConstantsAPI.COMMAND_SENDAUTH) {
            throw new IllegalArgumentException("not a login or pay request: " + request);
        }
        SendAuth.Req req = new SendAuth.Req(extras);
        String appId = Uri.parse(request.getStringExtra(ConstantsAPI.CONTENT)).getQueryParameter("appid");

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        resp.code = code();
        resp.state = req.state;
        return answer(app, appId, resp);
    }

    /**
     * WeChat's answer resp to the app app that asked under appId, as WeChat sends it: to the
     * app's &lt;package&gt;.wxapi.WXPayEntryActivity for a payment, else its WXEntryActivity, with
     * WeChat's token and the checksum the SDK checks.
     */
    public static Intent answer(String app, String appId, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);

        String content = "weixin://sendresp?appid=" + appId;
        return new Intent()
                .setClassName(app, app + (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX
                        ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity"))
                .putExtras(bundle)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, PACKAGE)
                .putExtra(ConstantsAPI.CHECK_SUM,
                        com.tencent.mm.opensdk.channel.a.b.a(content, Build.SDK_INT, PACKAGE));
    }

    /** WeChat's signing certificate, which the OpenSDK compares an installed com.tencent.mm with. */
    private static String certificate() {
        try {
            java.lang.reflect.Field field = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                    .getDeclaredField("WX_APP_SIGNATURE");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the OpenSDK holds no WeChat certificate", e);
        }
    }
}
