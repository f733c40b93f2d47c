/*
 * Payment entry activity that reuses fluwx's entry activity unchanged, with no overrides.
 */
package com.elralio.d2tkkl.wxapi;

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity;

public class WXPayEntryActivity extends FluwxWXEntryActivity {

}
