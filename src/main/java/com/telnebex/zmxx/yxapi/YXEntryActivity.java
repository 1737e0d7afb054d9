/*
 * Subclasses the Yixin handler activity and ignores every message received from Yixin.
 */
package com.telnebex.zmxx.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {

	/**
	 * The empty body drops each incoming message without a reply.
	 */
	@Override
	public void onReceiveMessageFromYX(YXMessage req) {
	}
}
