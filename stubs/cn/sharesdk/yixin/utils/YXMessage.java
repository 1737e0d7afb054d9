/*
 * Stand-in for ShareSDK's YXMessage, which no registry serves: the message that the
 * Yixin client hands back to the app. Written from the app's code, not from ShareSDK.
 */
package cn.sharesdk.yixin.utils;

import android.content.Intent;
import android.os.Bundle;

public class YXMessage {

	/** The extra of the starting intent under which the Yixin client puts its message. */
	public static final String EXTRA_MESSAGE = "yixin_message";

	/** What the Yixin client sent. */
	public final Bundle data;

	private YXMessage(Bundle data) {
		this.data = data;
	}

	/** The message that the intent carries, or null when it carries none. */
	static YXMessage from(Intent intent) {
		Bundle data = intent.getBundleExtra(EXTRA_MESSAGE);
		return data == null ? null : new YXMessage(data);
	}
}
