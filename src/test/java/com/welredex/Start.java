/*
 * Test helper and runnable entry point. launch gives every test the same cold start, and menu
 * reaches the options menu through a menu item the activity keeps. launch first resets the static
 * state an earlier test leaves in the same process, namely the PDF name, any MediaPlayer and
 * cur_position. Only then does it build the activity that the manifest's launcher intent names.
 * The start test prints the title, each menu item and the two seek bar times.
 */
package com.welredex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.controller.Player;
import com.model.MAMConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric as Android's launcher does and prints what the screen shows.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** A cold start: a new process, then the manifest's launcher intent, its activity run to resumed. */
	@SuppressWarnings("unchecked")
	static ActivityController<PlayerActivity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Static fields outlive an activity in one process, so these are reset by hand before each
		// start.
		MAMConstant.PDF_NAME = "TrDiyanetArapca.pdf";
		Player.stopPlayer(context);
		Player.cur_position = 0;
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is taken from the manifest rather than named here; the cast on return assumes
		// that class is PlayerActivity.
		Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create, start, post-create, resume and visible, so the activity returned is
		// resumed and attached to its window.
		return (ActivityController<PlayerActivity>) Robolectric.buildActivity(launched, intent).setup();
	}

	/** The action bar's menu, which PlayerActivity fills without handing it to its super class. */
	static Menu menu(PlayerActivity activity) {
		// This reads the private mMenu field of a menu item the activity keeps, which is the menu
		// that owns that item.
		return ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "menuItemButtonStartPause"), "mMenu");
	}

	@Test
	public void start() throws Exception {
		PlayerActivity activity = launch().get();
		System.out.println("title: " + activity.getTitle());
		Menu menu = menu(activity);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			System.out.println("menu: " + item.getTitle() + (item.isVisible() ? "" : " (hidden)"));
		}
		System.out.println("seek bar row: " + ((TextView) activity.findViewById(R.id.chronometer1_start)).getText() + " | "
				+ ((TextView) activity.findViewById(R.id.chronometer2_finish)).getText());
	}
}
