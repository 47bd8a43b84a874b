/*
 * Robolectric tests for what PlayerActivity reads and stores outside playback: the PDF and page
 * restored at launch, the track and PDF lists in the menu, the juz table and the settings screen.
 * Each test relaunches with Start.launch to show that a choice outlives its activity, since
 * choices live in SharedPreferences keyed by PDF asset name or by the package name. pick opens a
 * dialog through a menu item, taps a row and then idles the main looper, so the pick's effects are
 * in place before the asserts.
 */
package com.welredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import com.controller.Player;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.model.MAMConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/** The start, the lists, the page memory and the settings. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private PlayerActivity activity;

	@Before
	public void setUp() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	/** Opens a list dialog through the menu and picks one of its rows. */
	private ListView pick(int itemId, int position) {
		shadowOf(activity).clickMenuItem(itemId);
		// Every list dialog uses the customMediaListId view, so one helper serves the track, PDF
		// and juz lists.
		ListView listView = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.customMediaListId);
		shadowOf(listView).performItemClick(position);
		ShadowLooper.idleMainLooper();
		return listView;
	}

	private String title() {
		return activity.getTitle().toString();
	}

	@Test
	public void startOpensTheDefaultPdfAtItsFirstPage() throws Exception {
		activity = Start.launch().get();
		assertEquals("(0/604) ", title());
		assertEquals("1", MAMConstant.getPrefText("TrDiyanetArapca.pdf", context));
		assertEquals("000.mp3", MAMConstant.play_url);
		assertTrue(Start.menu(activity).findItem(R.id.itemMediaList).isVisible());
		View row = activity.findViewById(R.id.relativeLayoutSeekBarCrn);
		// The seek bar row and the PDF view must both be laid out with height, and the row must
		// end inside the window.
		assertTrue(row.getHeight() > 0 && activity.findViewById(R.id.pdfviewPlayer).getHeight() > 0);
		assertTrue(row.getBottom() <= activity.getWindow().getDecorView().getHeight());
	}

	@Test
	public void mediaListPickSelectsTheTrackAndItsPageAndShowsTheInterstitial() throws Exception {
		activity = Start.launch().get();
		// Playback is started first so that the pick below can be shown to stop it, leaving
		// mediaPlayer null.
		shadowOf(activity).clickMenuItem(R.id.itemButtonStartPause);
		// The stub interstitial reports closed as soon as it is shown, so the flag proves the pick
		// showed the ad.
		InterstitialAd interstitial = ReflectionHelpers.getField(activity, "interstitial");
		final boolean[] shown = { false };
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				shown[0] = true;
			}
		});

		// The list has 605 rows; row 5 selects 005.mp3 and its page but does not play it.
		assertEquals(605, pick(R.id.itemMediaList, 5).getCount());
		assertNull(Player.mediaPlayer);
		assertEquals("005.mp3", MAMConstant.play_url);
		assertEquals("(5/604) ", title());
		assertTrue(shown[0]);

		// After a relaunch, the picked track's title and file come back from storage.
		activity = Start.launch().get();
		assertEquals("Page 5", MAMConstant.play_title);
		assertEquals("005.mp3", MAMConstant.play_url);
		assertEquals("(5/604) ", title());
	}

	@Test
	public void readPickOpensThePdfUnderItsTitleAndKeepsIt() throws Exception {
		activity = Start.launch().get();
		// The read list has 27 rows; row 2 opens EngTranslation.pdf under its own title, stores
		// page "0" for it and hides the track list item.
		assertEquals(27, pick(R.id.read, 2).getCount());
		assertEquals("EngTranslation.pdf", MAMConstant.PDF_NAME);
		assertEquals(context.getString(R.string.HolyQuran3), title());
		assertEquals("0", MAMConstant.getPrefText("EngTranslation.pdf", context));
		assertFalse(Start.menu(activity).findItem(R.id.itemMediaList).isVisible());

		// After a relaunch the chosen PDF, its title and the hidden item all stay.
		activity = Start.launch().get();
		assertEquals("EngTranslation.pdf", MAMConstant.PDF_NAME);
		assertEquals(context.getString(R.string.HolyQuran3), title());
		assertFalse(Start.menu(activity).findItem(R.id.itemMediaList).isVisible());

		// Row 19 opens the default PDF again, so its page-numbered title returns.
		pick(R.id.read, 19);
		assertEquals("TrDiyanetArapca.pdf", MAMConstant.PDF_NAME);
		assertEquals(context.getString(R.string.HolyQuran20), MAMConstant.getPdfName(MAMConstant.SELECTED_PDF_TITLE, context));
		assertEquals("(0/604) ", title());
	}

	@Test
	public void pageChangesAreSavedPerPdfAndRestored() throws Exception {
		activity = Start.launch().get();
		// The title is not the listener's page as given: index 10 of 612 shows (9/604) here, while
		// index 4 in KuranKerimDijital.pdf below shows (5/604).
		activity.onPageChangeListener.onPageChanged(10, 612);
		assertEquals("(9/604) ", title());
		assertEquals("10", MAMConstant.getPrefText("TrDiyanetArapca.pdf", context));

		activity = Start.launch().get();
		assertEquals("(9/604) ", title());

		pick(R.id.read, 1);
		assertEquals("(1/604) ", title());
		activity.onPageChangeListener.onPageChanged(4, 604);
		assertEquals("(5/604) ", title());
		assertEquals("4", MAMConstant.getPrefText("KuranKerimDijital.pdf", context));
		// Pages are stored under each PDF's own asset name, so moving in one PDF leaves another's
		// page as it was.
		assertEquals("10", MAMConstant.getPrefText("TrDiyanetArapca.pdf", context));
	}

	@Test
	public void juzTableListsThirtyRowsAndToastsTheTappedOne() throws Exception {
		activity = Start.launch().get();
		ListView listView = pick(R.id.appInfo, 0);
		assertEquals(30, listView.getCount());
		String row29 = (String) ((Map<?, ?>) listView.getItemAtPosition(28)).get("subitem");
		// With limit -1, split keeps trailing empty pieces, so the piece count minus one is the
		// number of times each name appears, which must be exactly once.
		assertEquals(1, row29.split(context.getString(R.string.insan76), -1).length - 1);
		assertEquals(1, row29.split(context.getString(R.string.mulk67), -1).length - 1);
		Map<?, ?> row1 = (Map<?, ?>) listView.getItemAtPosition(0);
		// Tapping row 0 toasts its item and its subitem joined by " - ".
		assertEquals(row1.get("item") + " - " + row1.get("subitem"), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void settingsAreStoredAndReadByTheNextPlayer() throws Exception {
		activity = Start.launch().get();
		shadowOf(activity).clickMenuItem(R.id.settings);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		AppSetting setting = Robolectric.buildActivity(AppSetting.class, intent).setup().get();
		CheckBox autoPlayNext = setting.findViewById(R.id.checkBoxAutoPlayNext);
		CheckBox replay = setting.findViewById(R.id.checkBoxReplay);
		assertTrue(autoPlayNext.isChecked());
		// Replay already reads false here, because the earlier launch switched it off.
		assertFalse(replay.isChecked());

		// Clicks go through each box's listener, so both changes are stored at once.
		replay.performClick();
		setting.findViewById(R.id.checkBoxSeekBar).performClick();
		assertTrue(MAMConstant.getPref(MAMConstant.REPLAY_CHECKBOX, context));

		ActivityController<PlayerActivity> controller = Start.launch();
		activity = controller.get();
		// The seek bar setting, now off, hides the whole seek bar row.
		assertEquals(View.GONE, activity.findViewById(R.id.relativeLayoutSeekBarCrn).getVisibility());
		// Auto-next, still on, turns replay off at the start.
		assertFalse(MAMConstant.getPref(MAMConstant.REPLAY_CHECKBOX, context));

		setting.findViewById(R.id.checkBoxSeekBar).performClick();
		// Turning the setting back on takes effect after a pause and resume, with no new launch.
		controller.pause().resume();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.relativeLayoutSeekBarCrn).getVisibility());
	}
}
