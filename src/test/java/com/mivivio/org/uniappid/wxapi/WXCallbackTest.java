/*
 * Checks under Robolectric that the WeChat login and payment callback activities both finish while
 * they are being created.
 */
package com.mivivio.org.uniappid.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCallbackCloses() {
		// setupActivity runs create, start and resume; isFinishing turns true once finish() has
		// been called.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
