// Stand-in for the host's class: hands WeChat's intent to the OpenSDK, logs the response, closes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        Log.i("WXCallback", "type " + resp.getType() + " errCode " + resp.errCode + " transaction " + resp.transaction);
    }
}
