/*
 * Declares an activity with an empty body, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.calsania.iecfresh.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    
}
