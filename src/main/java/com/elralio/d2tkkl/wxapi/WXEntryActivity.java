/*
 * Activity that reuses the fluwx plugin's entry activity without changing its behaviour.
 */
package com.elralio.d2tkkl.wxapi;

import android.os.Bundle;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXEntryActivity extends FluwxWXEntryActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only delegates to the parent, so startup matches FluwxWXEntryActivity.
        super.onCreate(savedInstanceState);
    }
}
