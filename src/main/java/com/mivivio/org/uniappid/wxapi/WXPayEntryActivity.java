package com.mivivio.org.uniappid.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback activity; all handling is inherited.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
