/*
 * Robolectric tests that drive PlayerActivity only through its menu items, seek bar and
 * audio-focus listener. They then check Player's static state, the stored positions, the title and
 * the notification. Each test starts the app with Start.launch, which releases any player left
 * over, and a preference stored before a launch is what that launch reads. The main looper moves
 * only in press and idle, so timed updates and a track's end happen only there.
 */
package com.welredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import com.controller.Player;
import com.model.MAMConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** Playback through PlayerActivity's menu and com.controller.Player. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
	/**
	 * At 120000 ms the finish time reads 02:00, and idling this long reaches the track's end.
	 */
	private static final int LENGTH = 120000;
	private final Context context = RuntimeEnvironment.getApplication();
	private PlayerActivity activity;

	@Before
	public void setUp() {
		// The host's MediaPlayer is told each track's length, as a device's decoder would know it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
	}

	/**
	 * Idling after the click runs anything the click posted to the main looper before the test
	 * asserts.
	 */
	private void press(int itemId) {
		shadowOf(activity).clickMenuItem(itemId);
		ShadowLooper.idleMainLooper();
	}

	/**
	 * This advances the paused looper's clock by millis and runs what comes due, which also
	 * advances the shadow player's position.
	 */
	private void idle(int millis) {
		ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
	}

	/**
	 * This gives the resource id the item's current icon came from, so a test can tell the play
	 * icon from the pause icon.
	 */
	private int icon(int itemId) {
		return shadowOf(Start.menu(activity).findItem(itemId).getIcon()).getCreatedFromResId();
	}

	private String text(int viewId) {
		return ((TextView) activity.findViewById(viewId)).getText().toString();
	}

	/**
	 * This is null whenever no notification with the player's id is posted.
	 */
	private Notification notification() {
		return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(MAMConstant.notification_id);
	}

	@Test
	public void playThenPauseShowsTimeSavesPositionAndMovesPage() throws Exception {
		MAMConstant.putPref(MAMConstant.AUTOCHANGEPDFPAGE_CHECKBOX, false, context);
		activity = Start.launch().get();
		// Moving the PDF to index 50 of 612 first gives the later pause a different page to return
		// from.
		activity.onPageChangeListener.onPageChanged(50, 612);

		press(R.id.itemButtonStartPause);
		assertTrue(Player.mediaPlayer.isPlaying());
		assertEquals(R.drawable.pause, icon(R.id.itemButtonStartPause));
		assertEquals("Page 0", shadowOf(notification()).getContentText());
		assertEquals(LENGTH, ((SeekBar) activity.findViewById(R.id.seekBar1_music)).getMax());
		assertEquals("02:00", text(R.id.chronometer2_finish));
		// After 3500 ms the start time shows whole seconds, 00:03, and the pause below stores 3500
		// under the track's file name.
		idle(3500);
		assertEquals("00:03", text(R.id.chronometer1_start));

		press(R.id.itemButtonStartPause);
		assertFalse(Player.mediaPlayer.isPlaying());
		assertEquals(R.drawable.play, icon(R.id.itemButtonStartPause));
		assertNull(notification());
		assertEquals(3500, Player.getPref("000.mp3", context));
		// With auto-change-page off, pausing moves the PDF back to the track's page.
		assertEquals("(0/604) ", activity.getTitle().toString());

		press(R.id.itemButtonStartPause);
		assertTrue(Player.mediaPlayer.isPlaying());
		// Playing again resumes from the stored 3500 rather than 0, so the position can only be at
		// or past it.
		assertTrue(Player.mediaPlayer.getCurrentPosition() >= 3500);
	}

	@Test
	public void nextPlaysTheFollowingTrackAndWrapsAfterTheLast() throws Exception {
		activity = Start.launch().get();
		press(R.id.itemButtonNext);
		assertEquals("001.mp3", MAMConstant.play_url);
		assertTrue(Player.mediaPlayer.isPlaying());
		assertEquals("(1/604) ", activity.getTitle().toString());

		// The text under the package-name key picks the track a launch opens on; at Page 604, the
		// last one, Next must wrap to 000.mp3 and toast that the list ended.
		MAMConstant.putPrefText(context.getPackageName(), "Page 604", context);
		activity = Start.launch().get();
		press(R.id.itemButtonNext);
		assertEquals("000.mp3", MAMConstant.play_url);
		assertTrue(Player.mediaPlayer.isPlaying());
		assertEquals("(0/604) ", activity.getTitle().toString());
		assertEquals(context.getString(R.string.last_list_element), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void previousPlaysTheTrackBeforeAndStopsAtTheFirst() throws Exception {
		// Starting on Page 1 leaves one step back: the first Previous plays 000.mp3, and the
		// second stops playback and toasts instead of wrapping.
		MAMConstant.putPrefText(context.getPackageName(), "Page 1", context);
		activity = Start.launch().get();
		press(R.id.itemButtonPrevious);
		assertEquals("000.mp3", MAMConstant.play_url);
		assertTrue(Player.mediaPlayer.isPlaying());

		press(R.id.itemButtonPrevious);
		assertNull(Player.mediaPlayer);
		assertEquals("000.mp3", MAMConstant.play_url);
		assertEquals(context.getString(R.string.first_list_element), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void trackEndReplaysOrPlaysTheNext() throws Exception {
		// With replay on and auto-next off, the end of the track restarts the same track at 0.
		MAMConstant.putPref(MAMConstant.AUTOPLAYNEXT_CHECKBOX, false, context);
		MAMConstant.putPref(MAMConstant.REPLAY_CHECKBOX, true, context);
		activity = Start.launch().get();
		press(R.id.itemButtonStartPause);
		idle(LENGTH);
		assertEquals("000.mp3", MAMConstant.play_url);
		assertTrue(Player.mediaPlayer.isPlaying());
		assertEquals(0, Player.mediaPlayer.getCurrentPosition());

		// With auto-next on, the end plays the next track instead, and from the last track it
		// wraps as Next does.
		MAMConstant.putPref(MAMConstant.AUTOPLAYNEXT_CHECKBOX, true, context);
		activity = Start.launch().get();
		press(R.id.itemButtonStartPause);
		idle(LENGTH);
		assertEquals("001.mp3", MAMConstant.play_url);
		assertTrue(Player.mediaPlayer.isPlaying());
		assertEquals("(1/604) ", activity.getTitle().toString());

		MAMConstant.putPrefText(context.getPackageName(), "Page 604", context);
		activity = Start.launch().get();
		press(R.id.itemButtonStartPause);
		idle(LENGTH);
		assertEquals("000.mp3", MAMConstant.play_url);
		assertTrue(Player.mediaPlayer.isPlaying());
		assertEquals(context.getString(R.string.last_list_element), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resumeStoppedStartsOneSecondBeforeThePause() throws Exception {
		activity = Start.launch().get();
		press(R.id.itemButtonStartPause);
		// The track plays 65000 ms and is then paused; with resume-stopped on by default, the next
		// launch starts 1000 ms earlier, at 64000.
		idle(65000);
		press(R.id.itemButtonStartPause);

		activity = Start.launch().get();
		press(R.id.itemButtonStartPause);
		assertEquals(64000, Player.mediaPlayer.getCurrentPosition());

		// Once this is off, the stored position is ignored and playback starts at 0.
		MAMConstant.putPref(MAMConstant.RESUMESTOPPED_CHECKBOX, false, context);
		activity = Start.launch().get();
		press(R.id.itemButtonStartPause);
		assertEquals(0, Player.mediaPlayer.getCurrentPosition());
	}

	@Test
	public void touchingTheSeekBarSeeksThePlayer() throws Exception {
		activity = Start.launch().get();
		press(R.id.itemButtonStartPause);
		SeekBar seekBar = activity.findViewById(R.id.seekBar1_music);
		// The bar is set to 30000 and a touch on it is then released; the player must end at that
		// same 30000 ms.
		seekBar.setProgress(30000);
		long now = SystemClock.uptimeMillis();
		seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
		ShadowLooper.idleMainLooper();
		assertEquals(30000, Player.mediaPlayer.getCurrentPosition());
	}

	@Test
	public void audioFocusLossStopsAndDestroyGivesFocusBack() throws Exception {
		ActivityController<PlayerActivity> controller = Start.launch();
		activity = controller.get();
		press(R.id.itemButtonStartPause);
		ShadowAudioManager audioManager = shadowOf(context.getSystemService(AudioManager.class));
		// This replays a transient focus loss to the listener of the last request, which must
		// still release the player, drop the notification and reset the finish time to 00:00.
		audioManager.getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
		assertNull(Player.mediaPlayer);
		assertNull(notification());
		assertEquals("00:00", text(R.id.chronometer2_finish));

		// Destroying the activity must abandon focus with the activity itself as the listener.
		controller.destroy();
		assertSame(activity, audioManager.getLastAbandonedAudioFocusListener());
	}

	@Test
	public void aMissingTrackShowsItCannotBePlayed() throws Exception {
		activity = Start.launch().get();
		// The name is set after launch, so the start meets a name with no asset: startPlayer
		// returns false and the play icon stays.
		MAMConstant.play_url = "absent.mp3";
		press(R.id.itemButtonStartPause);
		assertNull(Player.mediaPlayer);
		assertEquals(R.drawable.play, icon(R.id.itemButtonStartPause));
		assertEquals(context.getString(R.string.descript_null), ShadowToast.getTextOfLatestToast());
	}
}
