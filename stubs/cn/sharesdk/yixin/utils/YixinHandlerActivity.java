/*
 * Stand-in for ShareSDK's Yixin handler activity, which no registry serves. Written from
 * the app's code, not from ShareSDK: opened by the Yixin client, it reads the message from
 * the starting intent, hands it to onReceiveMessageFromYX and closes.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YXMessage message = YXMessage.from(getIntent());
		if (message != null) {
			onReceiveMessageFromYX(message);
		}
		finish();
	}

	/** Called with each message that the Yixin client hands back; subclasses handle it. */
	public void onReceiveMessageFromYX(YXMessage req) {
	}
}
