/*
 * Stand-in for the fluwx plugin's FluwxWXEntryActivity, which no registry here serves: a small
 * working replacement that hands WeChat's reply intent to the real WeChat SDK, logs what the SDK
 * decodes (tag "fluwx") where the plugin would hand it on to Flutter, and finishes in every case.
 */
package com.jarvan.fluwx.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class FluwxWXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "fluwx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, "request type " + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i(TAG, "response type " + resp.getType() + " errCode " + resp.errCode);
    }
}
