package com.mivivio.org.uniappid.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback activity; all handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
