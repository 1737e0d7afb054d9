/*
 * Opens YXEntryActivity through Robolectric with the intent the Yixin client would use. It checks
 * that the activity receives the message bundle and finishes without starting anything. Noting
 * records what onReceiveMessageFromYX gets before passing it on, so tests can read it after setup.
 */
package com.telnebex.zmxx.yxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import cn.sharesdk.yixin.utils.YXMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YXEntryActivityTest {

	/** YXEntryActivity as it is, noting what reaches it. */
	public static class Noting extends YXEntryActivity {
		YXMessage received;

		@Override
		public void onReceiveMessageFromYX(YXMessage req) {
			received = req;
			// Calling super keeps the activity's own handling, so the test sees its real
			// behaviour.
			super.onReceiveMessageFromYX(req);
		}
	}

	/** The intent with which the Yixin client opens the class it looks for in the app. */
	private static Intent fromYixin() {
		return new Intent().setClassName("com.telnebex.zmxx", "com.telnebex.zmxx.yxapi.YXEntryActivity");
	}

	@Test
	public void takesTheMessageAndCloses() throws Exception {
		Bundle message = new Bundle();
		message.putString("text", "hello from Yixin");
		Intent intent = fromYixin().putExtra(YXMessage.EXTRA_MESSAGE, message);
		// The manifest must resolve this component to YXEntryActivity and export it, or the Yixin
		// client could not start it.
		ActivityInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
				.getActivityInfo(intent.getComponent(), 0);
		assertEquals(YXEntryActivity.class.getName(), declared.name);
		assertTrue("another app opens it", declared.exported);

		// setup runs the lifecycle through onCreate, where YixinHandlerActivity reads the extra
		// and calls onReceiveMessageFromYX before finish.
		Noting activity = Robolectric.buildActivity(Noting.class, intent).setup().get();

		assertEquals("hello from Yixin", activity.received.data.getString("text"));
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void closesWithoutAMessage() {
		Noting activity = Robolectric.buildActivity(Noting.class, fromYixin()).setup().get();

		// Without the extra, YXMessage.from returns null, so the callback never runs and received
		// stays null.
		assertNull(activity.received);
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
