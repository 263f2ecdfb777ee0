/*
 * Opens the app from a shortcut: it reads the storeId extra, waits half a second on a Timer, then
 * starts EBrowserActivity via a Handler on the main thread, stores the id in
 * CreateDesktopIcon.enterStoreId and finishes itself.
 */
package net.garrivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

import org.zywx.wbpalmstar.engine.EBrowserActivity;

public class ShortcutEntryActivity extends Activity {

	Timer timer = new Timer();
	String storeId = "";
	final int MSGID_START_MAIN_ACTIVITY = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		storeId = intent.getExtras().getString("storeId");
		timer.schedule(task, 500);//设置0.5秒后启动主窗口
	}
	
	TimerTask task = new TimerTask() {
		@Override
		public void run() {
			Message message = new Message();
			message.what = MSGID_START_MAIN_ACTIVITY;
			// The task runs on the Timer's own thread, so it posts to the handler, built on the
			// main thread, to start the activity there.
			handler.sendMessage(message);
			// The task runs only once, so cancelling ends the Timer thread.
			timer.cancel();
		}
	};
	
	final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case MSGID_START_MAIN_ACTIVITY:
				Intent launcherIntent = new Intent(ShortcutEntryActivity.this, EBrowserActivity.class);
				startActivity(launcherIntent);
				CreateDesktopIcon.enterStoreId = storeId;//传递子店id给新激活启动的主窗口
				finish();
				break;
			}
			super.handleMessage(msg);
		}
	};
}
