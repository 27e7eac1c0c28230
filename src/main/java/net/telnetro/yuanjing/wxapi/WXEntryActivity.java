/*
 * Inherits all WeChat callback handling from AbsWXCallbackActivity, adding no members.
 */
package net.telnetro.yuanjing.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
