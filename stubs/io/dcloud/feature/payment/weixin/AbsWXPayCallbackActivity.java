package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the SDK's WeChat payment callback: it closes, and nothing is paid.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
