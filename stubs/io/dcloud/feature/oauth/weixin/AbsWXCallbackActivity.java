package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's WeChat sign-in callback.
 */
public class AbsWXCallbackActivity extends android.app.Activity {

}
