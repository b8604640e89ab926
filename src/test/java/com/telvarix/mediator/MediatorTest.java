/*
 * Checks that a notification sent from a background thread reaches MainActivity on the main
 * thread. A list subclass records the thread that reads its size, which MainActivity does when it
 * is notified.
 */
package com.telvarix.mediator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telvarix.nationalexpress.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MediatorTest {

	/**
	 * Stays null until the notification has been handled.
	 */
	private Thread receivedOn = null;

	@Test
	public void aNotificationFromABackgroundThreadReachesTheActivityOnItsUiThread() throws InterruptedException {
		Robolectric.buildActivity(MainActivity.class).setup();
		// MainActivity reads the size of the "Locations" list when it is notified.
		final ArrayList<Object> locations = new ArrayList<Object>() {
			@Override
			public int size() {
				receivedOn = Thread.currentThread();
				return super.size();
			}
		};
		Thread sender = new Thread(new Runnable() {
			@Override
			public void run() {
				Mediator.GetInstance().Notify("LocationsBusiness_LocationsLoaded", Mediator.CreateHashtable("Locations", locations));
			}
		});
		sender.start();
		// Once join returns, the sender is done but the handler has not run, because delivery is
		// queued on the main looper.
		sender.join();
		assertNull(receivedOn);

		// Running the queued main-looper work delivers the notification, so the recorded thread
		// must be the main thread.
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(Looper.getMainLooper().getThread(), receivedOn);
	}
}
