/*
 * Receives WeChat open SDK callbacks and passes payment and login results to listeners held by
 * WeiXinUtil. Both onCreate and onNewIntent give the incoming intent to the SDK with this activity
 * as the event handler, and the SDK then calls onResp. onResp closes the activity and chooses the
 * pay or login path from the response type. Listeners are read from weak references, so a result
 * is dropped without notice when the listener is unset or collected.
 */
package com.tortazo.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortazo.listener.LoginListener;
import com.tortazo.listener.PayListener;
import com.tortazo.model.User;
import com.tortazo.utils.WeiXinUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class Handel extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        WeiXinUtil.init(getApplicationContext(), WeiXinUtil.appId).handleIntent(intent, this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Needed for a reused activity instance, because onCreate does not run again and getIntent
        // would still return the old intent.
        WeiXinUtil.init(getApplicationContext(), WeiXinUtil.appId).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // finish only schedules the close, so the dispatch below still runs during this call.
        finish();
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayListener listener = null;
            if(WeiXinUtil.listenerWeakReference != null){
                listener = WeiXinUtil.listenerWeakReference.get();
            }
            if(listener != null) {
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: //成功
                        // Success reports empty strings for all three values, and no details are
                        // taken from the response.
                        listener.onPaySuccess("", "","");
                        break;
                    case BaseResp.ErrCode.ERR_COMM: //错误
                        listener.onPayFailure("sign error or appId error");
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消
                        listener.onPayFailure("user cancel");
                        break;

                    // Every other error code gets this generic failure message.
                    default:
                        listener.onPayFailure("unknown error");
                        break;
                }
            }
        } else if(baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH){
            // 登录回调
            LoginListener loginListener = null;
            if(WeiXinUtil.loginListenerWeakReference != null){
                loginListener = WeiXinUtil.loginListenerWeakReference.get();
            }
            if(loginListener != null){
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: //用户拒绝授权
                        loginListener.onLoginFailure();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消
                        loginListener.onLoginFailure();
                        break;
                    // Any code other than denied or cancelled reaches this branch, ERR_OK
                    // included. The cast relies on a SENDAUTH response being a SendAuth.Resp.
                    default:
                        //校验 state 后回调
                        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                        String code = resp.code;
                        // Login succeeds only when the returned state equals the session value
                        // stored in WeiXinUtil. A null or mismatched state calls onLoginFailure,
                        // and the code is discarded.
                        if(resp.state != null && resp.state.equals(WeiXinUtil.session)){
                            User user = new User();
                            user.code = code;
                            loginListener.onLoginSucceed(user);
                        }else {
                            loginListener.onLoginFailure();
                        }
                        break;
                }
            }
        }
    }
}
