/*
 * Starts the shortcut activity with a storeId extra under Robolectric, then checks that it opened
 * the engine's main window, stored the id and finished.
 */
package net.garrivo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.zywx.wbpalmstar.engine.EBrowserActivity;

@RunWith(RobolectricTestRunner.class)
public class ShortcutEntryActivityTest {
	@Test
	public void opensMainWindowWithStoreId() throws Exception {
		Intent intent = new Intent().putExtra("storeId", "42");
		ShortcutEntryActivity a = Robolectric.buildActivity(ShortcutEntryActivity.class, intent).create().get();
		// Lets real time pass, then runs the tasks queued on the main looper, so the start has
		// happened before the checks.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		// If nothing was started, getNextStartedActivity returns null and this line throws.
		assertEquals(EBrowserActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertEquals("42", CreateDesktopIcon.enterStoreId);
		assertTrue(a.isFinishing());
	}
}
