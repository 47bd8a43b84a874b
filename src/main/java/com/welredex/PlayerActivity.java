/*
 * Plays a numbered list of MP3 entries while showing a PDF from the app's assets, and keeps the
 * two in step by list position. mainList fills the static parallel lists MAMConstant.sureNo (file
 * names) and MAMConstant.sureAdi (titles), then initForFirst restores the chosen PDF, its last
 * page and the last selected entry from preferences. The menu buttons and the completion listener
 * find the current entry by searching sureAdi for MAMConstant.play_title, set play_title and
 * play_url together, start playback through Player, and turn the PDF with moveToCuzStartPage.
 * Static seek bar and chronometer views show progress through a handler chain that reposts itself
 * every second, and each PDF page change is written back to preferences. Audio focus is requested
 * at creation and released in onDestroy, and ads are set up unless the stored ads-removed flag is
 * set.
 */
package com.welredex;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Chronometer;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.controller.Player;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.model.MAMConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementing OnAudioFocusChangeListener lets the activity pass itself both to requestAudioFocus
 * in initAudioManager and to abandonAudioFocus in onDestroy. Both calls must receive the same
 * listener object for the release to match the request.
 */
public class PlayerActivity extends Activity implements AudioManager.OnAudioFocusChangeListener {
	/**
	 * A single static handler serves the static progress updater, so the runnables it posts reach
	 * only static fields and hold no reference to an activity instance. A no-argument Handler
	 * binds to the looper of the thread that runs this static initializer.
	 */
	private static final Handler handler = new Handler();
	/**
	 * These views are static so that the public static updateMP3TimeBar can reach them without an
	 * instance. Each onCreate reassigns them, so they always point at the views of the most
	 * recently created activity. Calling updateMP3TimeBar before any onCreate has run dereferences
	 * null.
	 */
	private static Chronometer finishChronometer;
	private static SeekBar seekBar_progress;
	private static Chronometer startChronometer;

	/**
	 * These stay null until onCreateOptionsMenu runs, which can happen after onCreate has already
	 * touched the icon. That is why setIconToMenuItemButtonStartPause and
	 * checkitemListMenuItemVisible test for null before use.
	 */
	private MenuItem menuItemButtonStartPause, menuItemButtonPrevious, menuItemButtonNext, menuItemMediaList;

	private PDFView pdfView;
	/**
	 * The page passed to openPdfPage as its starting page. initForFirst sets it from the saved
	 * page or a per-PDF default, and moveToCuzStartPage sets it from a list position.
	 */
	int lastPageNumber = 1;
	/**
	 * PDFView calls this on every page change, so the current page is saved and the title
	 * refreshed while the user scrolls, not only when the code jumps to a page.
	 */
	OnPageChangeListener onPageChangeListener = new OnPageChangeListener() {
		@Override
		public void onPageChanged(int page, int pageCount) {
			// The page number is stored under a key equal to the current PDF name, so each PDF
			// keeps its own last page. initForFirst later reads this text back and parses it with
			// Integer.valueOf.
			MAMConstant.putPrefText(MAMConstant.PDF_NAME, String.valueOf(page), getApplicationContext());
			// Only the two PDFs named here get a page counter in the title. Example: for
			// TrDiyanetArapca.pdf, page 10 of 612 shows "(9/604) ". For KuranKerimDijital.pdf,
			// page 10 of 604 shows "(11/604) ". For any other PDF the title keeps the text set by
			// initForFirst.
			if (MAMConstant.PDF_NAME.equalsIgnoreCase("TrDiyanetArapca.pdf"))
				setTitle(String.format("(%s/%s) ", page - 1, pageCount - 8));
			else if (MAMConstant.PDF_NAME.equalsIgnoreCase("KuranKerimDijital.pdf"))
				setTitle(String.format("(%s/%s) ", page + 1, pageCount));
		}
	};

	private AudioManager audioManager;

	private RelativeLayout relativeLayoutSeekBarCrn;

	/**
	 * Order matters. The layout must be inflated before initAdsConfig and the findViewById calls
	 * look up views. The static views must be assigned before anything calls updateMP3TimeBar.
	 * mainList must fill the lists before initForFirst indexes them, and initForFirst runs from
	 * inside mainList.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.player);
		initAdsConfig();

		// The window flag keeps the display on for as long as this activity's window is visible,
		// so the screen does not time out during playback or reading.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		pdfView = findViewById(R.id.pdfviewPlayer);
		seekBar_progress = findViewById(R.id.seekBar1_music);
		startChronometer = findViewById(R.id.chronometer1_start);
		finishChronometer = findViewById(R.id.chronometer2_finish);
		// The listener seeks the player from the bar's progress. It works only because
		// updateMP3TimeBar sets the bar's maximum to the track duration in milliseconds.
		seekBar_progress.setOnTouchListener(listenerTouchSeekBarProg);
		relativeLayoutSeekBarCrn = findViewById(R.id.relativeLayoutSeekBarCrn);

		// The completion listener tests REPLAY before AUTOPLAYNEXT. Turning replay off whenever
		// autoplay is on at startup makes autoplay take effect instead of being shadowed by
		// replay.
		if (MAMConstant.getPref(MAMConstant.AUTOPLAYNEXT_CHECKBOX, getApplicationContext())) {
			MAMConstant.putPref(MAMConstant.REPLAY_CHECKBOX, false, getApplicationContext());
			MAMConstant.putPref(MAMConstant.AUTOPLAYNEXT_CHECKBOX, true, getApplicationContext());
		}

		// mainList also calls initForFirst, which opens the PDF and sets play_title and play_url.
		// Nothing here starts playback; the user starts it from the menu.
		mainList();
		// Focus is requested once, when the activity is created, not each time a track starts.
		initAudioManager();

	}

	/**
	 * Runs when a track finishes. With replay on it restarts the same play_url. With autoplay on
	 * it moves to the next list entry, wrapping to the first after the last. With neither on it
	 * just stops and resets the controls.
	 */
	MediaPlayer.OnCompletionListener listenerMP3Complete = new MediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(MediaPlayer mp) {
			int i;
			// Removing the finished file's stored position means a later getBeforePosition for
			// that file does not resume near its end.
			Player.removePref(MAMConstant.play_url, getApplicationContext());
			stopMediaPlayer();
			Player.removePref(MAMConstant.play_url, getApplicationContext());
			// Replay plays the same play_url again, because play_title and play_url are left
			// unchanged in this branch.
			if (MAMConstant.getPref(MAMConstant.REPLAY_CHECKBOX, getApplicationContext())) {
				Player.removePref(MAMConstant.play_url, getApplicationContext());
				playNewFile();
			} else if (MAMConstant.getPref(MAMConstant.AUTOPLAYNEXT_CHECKBOX, getApplicationContext())) {
				// Falls back to the first entry when the current title is not in the list
				int nextIndex = 0;
				// Finds the finished entry by a case-insensitive title match and takes the entry
				// after it. Example: finishing index 4 ("004.mp3") gives nextIndex 5. If the title
				// is not found, nextIndex stays 0, so playback falls back to the first entry.
				for (i = 0; i < MAMConstant.sureAdi.size(); i++) {
					if (MAMConstant.sureAdi.get(i).equalsIgnoreCase(MAMConstant.play_title)) {
						nextIndex = i + 1;
						break;
					}
				}
				// For example, nextIndex 5 sets play_url to "005.mp3". The title and the file are
				// read at the same index, which relies on sureAdi and sureNo staying parallel.
				if (nextIndex < MAMConstant.sureAdi.size()) {
					MAMConstant.play_title = MAMConstant.sureAdi.get(nextIndex);
					MAMConstant.play_url = MAMConstant.sureNo.get(nextIndex);
					Player.removePref(MAMConstant.play_url, getApplicationContext());
					playNewFile();
					// The PDF follows the audio only when the auto page change setting is on.
					// Index 5 becomes moveToCuzStartPage(6), which opens page 6 of
					// TrDiyanetArapca.pdf or page 4 of KuranKerimDijital.pdf.
					if (MAMConstant.getPref(MAMConstant.AUTOCHANGEPDFPAGE_CHECKBOX, getApplicationContext())) {
						moveToCuzStartPage(nextIndex + 1);
					}
				} else {
					// Reached when the finished entry was the last one, index 604, so nextIndex
					// equals the size, 605. Playback restarts at index 0 and the PDF goes to
					// position 1 whatever the page setting. If the lists are empty, only the toast
					// is shown.
					if (MAMConstant.sureAdi.size() > 0) {
						MAMConstant.play_title = MAMConstant.sureAdi.get(0);
						MAMConstant.play_url = MAMConstant.sureNo.get(0);
						Player.removePref(MAMConstant.play_url, getApplicationContext());
						playNewFile();
						moveToCuzStartPage(1);
					}
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.last_list_element), Toast.LENGTH_LONG).show();
				}
			}
			// By this point play_url may already name the file started above, so this removal
			// applies to that file's stored position rather than the finished one.
			Player.removePref(MAMConstant.play_url, getApplicationContext());
		}
	};
	/**
	 * The listener seeks only while a track is playing. When playback is paused or stopped, the
	 * thumb still moves but the player position does not change. Returning false leaves the event
	 * to the SeekBar, so its own drag handling still runs.
	 */
	View.OnTouchListener listenerTouchSeekBarProg = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent e) {
			if (Player.mediaPlayer != null && Player.mediaPlayer.isPlaying()) {
				SeekBar seekBar = (SeekBar) view;
				Player.mediaPlayer.seekTo(seekBar.getProgress());
			}
			return false;
		}
	};

	/**
	 * Refreshes the duration and progress display each time the activity becomes visible. If a
	 * track is playing, this also starts a new one-second tick chain.
	 */
	protected void onStart() {
		super.onStart();
		updateMP3TimeBar();
	}

	/**
	 * This runs on every resume, so a change to the seek bar setting made in AppSetting takes
	 * effect as soon as the user returns to this screen.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// The seek bar row is hidden when the seek-bar setting is off, and shown again when it is on.
		if (!MAMConstant.getPref(MAMConstant.SEEKBAR_CHECKBOX, getApplicationContext())) {
			relativeLayoutSeekBarCrn.setVisibility(View.GONE);
		} else
			relativeLayoutSeekBarCrn.setVisibility(View.VISIBLE);
	}

	/**
	 * Each call loads the whole document again from the assets, starting at pageNumber. The
	 * page-change listener is attached on every load, so moving to a page by code also saves the
	 * page and refreshes the title. The settings give vertical scrolling, pages fitted to width,
	 * no gaps, and no snapping or fling.
	 */
	private void openPdfPage(String pdfName, final int pageNumber) {
		pdfView.fromAsset(pdfName).enableSwipe(true).swipeHorizontal(false).enableDoubletap(true).defaultPage(pageNumber)
				.onPageChange(onPageChangeListener).enableAnnotationRendering(false).password(null).scrollHandle(null)
				.enableAntialiasing(true).spacing(0).autoSpacing(false).pageFitPolicy(FitPolicy.WIDTH).fitEachPage(false).pageSnap(false)
				.pageFling(false).nightMode(false).load();
	}

	/**
	 * Starts play_url. The stored position must be set up before Player.startPlayer runs, and the
	 * notification, completion listener and time bar are set up only when the start succeeds. On
	 * failure the play icon and the descript_null toast are shown instead.
	 */
	private void playNewFile() {
		// Must run before startPlayer so that Player.cur_position already holds the resume point,
		// or its earlier value, when the player starts.
		getBeforePosition();
		if (Player.startPlayer(getApplicationContext(), MAMConstant.play_url)) {
			setIconToMenuItemButtonStartPause(R.drawable.pause);
			Player.playerNotification(getApplicationContext());
			// The listener is attached after each successful start. Whatever player
			// Player.mediaPlayer holds at that moment is the one that triggers auto-advance.
			Player.mediaPlayer.setOnCompletionListener(listenerMP3Complete);
			updateMP3TimeBar();

		} else {
			setIconToMenuItemButtonStartPause(R.drawable.play);
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.descript_null), Toast.LENGTH_LONG).show();
		}
		// The title is saved under the package-name key whether or not playback started.
		// initForFirst reads it back to reselect this entry on the next launch.
		MAMConstant.putPrefText(getPackageName(), MAMConstant.play_title, getApplicationContext());
	}

	/**
	 * Only when the resume setting is on: reads the position saved for play_url and stores it in
	 * Player.cur_position, stepping back one second when it is positive. Example: a saved 65000 ms
	 * becomes 64000 ms. When the setting is off, cur_position is left as it was.
	 */
	private void getBeforePosition() {
		int currentPosition;
		if (MAMConstant.getPref(MAMConstant.RESUMESTOPPED_CHECKBOX, getApplicationContext())) {
			try {
				currentPosition = Player.getPref(MAMConstant.play_url, getApplicationContext());
				if (currentPosition > 0) {
					currentPosition = currentPosition - 1000;
					Player.cur_position = currentPosition;
				} else
					Player.cur_position = currentPosition;

			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Saves the current playback position in milliseconds under the current play_url key, so it
	 * belongs to whichever file play_url names at the moment of the call. Any exception, including
	 * one from a null player, is printed and nothing is saved.
	 */
	private void saveCurPosition() {
		int currentPosition;
		try {
			currentPosition = Player.mediaPlayer.getCurrentPosition();
			Player.putPref(MAMConstant.play_url, currentPosition, getApplicationContext());

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Stops playback and brings the controls into line: play icon, no player notification, and a
	 * time bar that updateMP3TimeBar redraws from whatever Player.mediaPlayer holds after the
	 * stop.
	 */
	private void stopMediaPlayer() {
		Player.stopPlayer(getApplicationContext());
		setIconToMenuItemButtonStartPause(R.drawable.play);
		close_notification();
		updateMP3TimeBar();
	}

	/**
	 * Uses MAMConstant.notification_id, so only the player's own notification is removed.
	 */
	private void close_notification() {
		NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		notificationManager.cancel(MAMConstant.notification_id);
	}

	/**
	 * Works in two states. With a player, it sets the bar maximum and end time from the duration
	 * and starts the tick chain. With no player, it zeroes the bar and both time labels. It is
	 * public and static, so it can be called without an instance, but only after onCreate has
	 * assigned the views.
	 */
	public static void updateMP3TimeBar() {
		int totalDuration;
		if (Player.mediaPlayer != null) {
			totalDuration = Player.mediaPlayer.getDuration();
			// The bar works in the same milliseconds as the player, so the touch listener can pass
			// getProgress straight to seekTo. Example: a 185000 ms track gives a maximum of
			// 185000, and a half-way thumb seeks to 92500.
			seekBar_progress.setMax(totalDuration);
			finishChronometer.setText(Player.getTimeString(totalDuration));
			startPlayerProgressUpdater();
		} else {
			seekBar_progress.setProgress(0);
			finishChronometer.setText(Player.getTimeString(0));
			startChronometer.setText(Player.getTimeString(0));
		}

	}

	/**
	 * One tick: copies the player position into the bar and the start label, then posts the next
	 * tick one second later while the track is still playing. The chain ends at the first tick
	 * that finds the player missing or not playing. Pausing therefore leaves the last position on
	 * screen, and the next updateMP3TimeBar call starts a new chain.
	 */
	private static void startPlayerProgressUpdater() {
		int currentPosition;
		if (Player.mediaPlayer != null && Player.mediaPlayer.isPlaying()) {
			currentPosition = Player.mediaPlayer.getCurrentPosition();
			seekBar_progress.setProgress(currentPosition);
			startChronometer.setText(Player.getTimeString(currentPosition));
			if (Player.mediaPlayer.isPlaying()) {
				// The runnable calls this static method again instead of looping, so each tick
				// runs briefly on the handler's thread and returns.
				Runnable nextUpdate = new Runnable() {
					public void run() {
						startPlayerProgressUpdater();
					}
				};
				handler.postDelayed(nextUpdate, 1000);
			} else {
				Player.mediaPlayer.pause();
				seekBar_progress.setProgress(0);
				startChronometer.setText(Player.getTimeString(0));
				finishChronometer.setText(Player.getTimeString(0));
			}
		}

	}

	/**
	 * The null check covers calls made before the options menu has been created, such as from
	 * onCreate or from an early completion callback. The icon is then set correctly when
	 * onCreateOptionsMenu runs.
	 */
	private void setIconToMenuItemButtonStartPause(int resourceDrawableIcon) {
		if (menuItemButtonStartPause != null) {
			menuItemButtonStartPause.setIcon(resourceDrawableIcon);
		}
	}

	/**
	 * Stores the menu items for later icon changes and sets the start/pause icon from the live
	 * player state. The media list item is shown or hidden by the rule in
	 * checkitemListMenuItemVisible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.player_menu, menu);
		menuItemButtonStartPause = menu.findItem(R.id.itemButtonStartPause);
		if (Player.mediaPlayer != null && Player.mediaPlayer.isPlaying())
			setIconToMenuItemButtonStartPause(R.drawable.pause);
		else {
			setIconToMenuItemButtonStartPause(R.drawable.play);
			// When nothing is playing as the menu is built, any leftover player notification is
			// removed so that it matches the play icon.
			close_notification();
		}
		menuItemButtonPrevious = menu.findItem(R.id.itemButtonPrevious);
		menuItemButtonPrevious.setIcon(R.drawable.previous);
		menuItemButtonNext = menu.findItem(R.id.itemButtonNext);
		menuItemButtonNext.setIcon(R.drawable.next);
		menuItemMediaList = menu.findItem(R.id.itemMediaList);
		// Called again here because the call from initForFirst during onCreate found
		// menuItemMediaList still null and did nothing.
		checkitemListMenuItemVisible();
		return true;

	}

	/**
	 * The list menu item is visible only for the two PDFs whose page numbers moveToCuzStartPage
	 * knows how to map to list positions. For every other PDF it is hidden.
	 */
	private void checkitemListMenuItemVisible() {
		if (MAMConstant.PDF_NAME.equalsIgnoreCase("TrDiyanetArapca.pdf") || MAMConstant.PDF_NAME.equalsIgnoreCase("KuranKerimDijital.pdf")) {
			if (menuItemMediaList != null)
				menuItemMediaList.setVisible(true);
		} else {
			if (menuItemMediaList != null)
				menuItemMediaList.setVisible(false);
		}
	}

	/**
	 * Each handled item returns true to mark the event as consumed. Unknown ids go to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int i;
		switch (item.getItemId()) {
			case R.id.itemButtonStartPause: {
				// Handles three cases: pause a playing track, resume a paused one, or start
				// play_url when no player exists yet.
				if (Player.mediaPlayer != null) {
					if (Player.mediaPlayer.isPlaying()) {
						Player.mediaPlayer.pause();
						setIconToMenuItemButtonStartPause(R.drawable.play);
						close_notification();
						// The position is saved before the PDF work, so it is stored under the
						// current play_url.
						saveCurPosition();
						// When the auto page change setting is off, pausing brings the PDF to the
						// paused entry's page instead. Example: pausing on index 9 calls
						// moveToCuzStartPage(10). If the title is not in the list, pageIndex stays
						// 0 and moveToCuzStartPage does nothing.
						if (!MAMConstant.getPref(MAMConstant.AUTOCHANGEPDFPAGE_CHECKBOX, getApplicationContext())) {
							int pageIndex = 0;
							for (i = 0; i < MAMConstant.sureAdi.size(); i++) {
								if (MAMConstant.sureAdi.get(i).equalsIgnoreCase(MAMConstant.play_title)) {
									pageIndex = i + 1;
									break;
								}
							}
							moveToCuzStartPage(pageIndex);
						}
					} else {
						// Resumes from where pause left the player, then restores the pause icon
						// and the notification, and attaches the completion listener again.
						Player.mediaPlayer.start();
						setIconToMenuItemButtonStartPause(R.drawable.pause);
						Player.playerNotification(getApplicationContext());
						Player.mediaPlayer.setOnCompletionListener(listenerMP3Complete);
					}

					// After a pause this only refreshes the numbers, because isPlaying is false
					// and no tick is scheduled. After a resume it starts a new tick chain.
					updateMP3TimeBar();
				} else {
					// With no player yet, starts whatever play_url initForFirst or the list dialog
					// last set.
					playNewFile();
				}
				return true;
			}
			// Stops the current track first, so playback stays stopped if there is no earlier
			// entry. The saved position for the outgoing play_url is removed before play_url
			// changes.
			case R.id.itemButtonPrevious: {
				stopMediaPlayer();
				Player.removePref(MAMConstant.play_url, getApplicationContext());
				// previousIndex starts at 0, so an unknown title falls back to the first entry.
				// Example: a match at index 7 gives 6 ("006.mp3") and PDF position 7. A match at
				// index 0 gives -1.
				int previousIndex = 0;
				for (i = 0; i < MAMConstant.sureAdi.size(); i++) {
					if (MAMConstant.sureAdi.get(i).equalsIgnoreCase(MAMConstant.play_title)) {
						previousIndex = i - 1;
						saveCurPosition();
						break;
					}
				}
				// The -1 from the first entry fails this check, so only the first_list_element
				// toast appears and nothing plays.
				if (previousIndex >= 0 && MAMConstant.sureAdi.size() > previousIndex) {
					MAMConstant.play_title = MAMConstant.sureAdi.get(previousIndex);
					MAMConstant.play_url = MAMConstant.sureNo.get(previousIndex);
					playNewFile();
					moveToCuzStartPage(previousIndex + 1);
				} else {
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.first_list_element), Toast.LENGTH_LONG).show();
				}
				return true;
			}
			// Same walk as the completion listener's autoplay branch, except that the PDF always
			// follows the new entry, whatever the auto page change setting.
			case R.id.itemButtonNext: {
				stopMediaPlayer();
				Player.removePref(MAMConstant.play_url, getApplicationContext());
				// nextIndex starts at 0, so an unknown title plays the first entry. A match at
				// index i gives i + 1. Example: index 12 gives "013.mp3" and PDF position 14.
				int nextIndex = 0;
				for (i = 0; i < MAMConstant.sureAdi.size(); i++) {
					if (MAMConstant.sureAdi.get(i).equalsIgnoreCase(MAMConstant.play_title)) {
						nextIndex = i + 1;
						saveCurPosition();
						break;
					}
				}
				if (nextIndex < MAMConstant.sureAdi.size()) {
					MAMConstant.play_title = MAMConstant.sureAdi.get(nextIndex);
					MAMConstant.play_url = MAMConstant.sureNo.get(nextIndex);
					playNewFile();
					moveToCuzStartPage(nextIndex + 1);
				} else {
					// From the last entry, index 604, nextIndex is 605, which equals the size.
					// Playback wraps to index 0 and PDF position 1, and the last_list_element
					// toast still appears.
					if (MAMConstant.sureAdi.size() > 0) {
						MAMConstant.play_title = MAMConstant.sureAdi.get(0);
						MAMConstant.play_url = MAMConstant.sureNo.get(0);
						Player.removePref(MAMConstant.play_url, getApplicationContext());
						playNewFile();
						moveToCuzStartPage(1);
					}
					Toast.makeText(getApplicationContext(), getResources().getString(R.string.last_list_element), Toast.LENGTH_LONG).show();
				}
				return true;
			}
			case R.id.itemMediaList: {
				playSpecificMedia();
				return true;
			}
			case R.id.settings: {
				setting();
				return true;
			}
			case R.id.read: {
				readPdf();
				return true;
			}
			case R.id.appInfo: {
				infoTable();
				return true;
			}
			default:
				return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * Opens AppSetting. The seek bar setting is read again in onResume. The replay, autoplay, page
	 * and resume settings are read each time the code that uses them runs, so changes take effect
	 * without restarting this activity.
	 */
	private void setting() {
		Intent intent = new Intent(this, AppSetting.class);
		startActivity(intent);

	}

	/**
	 * Shows sureAdi in a dialog. A tap stops playback and selects the tapped entry, then moves the
	 * PDF to it. Playback is not started here; the next start/pause press runs playNewFile with
	 * the new play_url.
	 */
	private void playSpecificMedia() {
		try {
			final ListView listView;
			final AlertDialog alert = new AlertDialog.Builder(PlayerActivity.this).create();
			View vista = getLayoutInflater().inflate(R.layout.custom_media_list, null);
			alert.setView(vista);
			listView = vista.findViewById(R.id.customMediaListId);
			listView.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> list, View v, int position, long id) {
					// Playback stops and the outgoing file's saved position is dropped before
					// play_url is replaced, because removePref keys on the current play_url.
					stopMediaPlayer();
					Player.removePref(MAMConstant.play_url, getApplicationContext());

					// The adapter is built directly over sureAdi, so the tapped position is also
					// an index into sureNo. Example: tapping row 20 selects "020.mp3".
					MAMConstant.play_title = MAMConstant.sureAdi.get(position);
					MAMConstant.play_url = MAMConstant.sureNo.get(position);
					// The title is saved straight away, so the selection survives a restart even
					// if playback is never started.
					MAMConstant.putPrefText(getPackageName(), MAMConstant.play_title, getApplicationContext());
					moveToCuzStartPage(position + 1);
					alert.dismiss();
					// Shows a full-page ad only if one is already loaded and ads are not removed;
					// otherwise the dialog simply closes.
					showFullPageAds();
				}
			});
			ArrayAdapter<String> adapterTitles = new ArrayAdapter<String>(PlayerActivity.this, android.R.layout.simple_list_item_1,
					MAMConstant.sureAdi);
			listView.setAdapter(adapterTitles);
			alert.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Offers a fixed catalogue of PDFs in a dialog. The chosen title and name are stored in
	 * preferences, and initForFirst then reloads the screen from those preferences.
	 */
	private void readPdf() {
		try {
			// The two lists are parallel, 27 entries each. A tapped row's position selects both
			// its title and its asset name, so adding or reordering an entry in one list needs the
			// same change in the other.
			ArrayList<String> pdfTitleList = new ArrayList<String>();
			ArrayList<String> pdfValueList = new ArrayList<String>();
			pdfTitleList.add(getResources().getString(R.string.HolyQuran1));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran2));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran3));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran4));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran5));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran6));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran7));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran8));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran9));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran10));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran11));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran12));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran13));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran14));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran15));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran16));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran17));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran18));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran19));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran20));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran21));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran22));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran23));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran24));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran25));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran26));
			pdfTitleList.add(getResources().getString(R.string.HolyQuran27));

			pdfValueList.add("TrDiyanetArapca.pdf");
			pdfValueList.add("KuranKerimDijital.pdf");
			pdfValueList.add("EngTranslation.pdf");
			pdfValueList.add("EngTraMeaning.pdf");
			pdfValueList.add("KTrMealiArapca.pdf");
			pdfValueList.add("KTrMealiAnonim.pdf");
			pdfValueList.add("KTrMealDiyanet.pdf");
			pdfValueList.add("AlbanianQuran.pdf");
			pdfValueList.add("AzerbaijaniQuran.pdf");
			pdfValueList.add("BosnianQuran.pdf");
			pdfValueList.add("ChineseQuran.pdf");
			pdfValueList.add("DutchQuran.pdf");
			pdfValueList.add("FinnishQuran.pdf");
			pdfValueList.add("FrenchQuran.pdf");
			pdfValueList.add("IndonesianQuran.pdf");
			pdfValueList.add("ItalianQuran.pdf");
			pdfValueList.add("JapaneseQuran.pdf");
			pdfValueList.add("KoreanQuran.pdf"); // doğru değil.
			pdfValueList.add("MalayQuran.pdf");
			pdfValueList.add("PersianQuran.pdf"); // doğru değil.
			pdfValueList.add("PolishQuran.pdf");
			pdfValueList.add("SwahiliQuran.pdf");
			pdfValueList.add("GermanQuran.pdf");
			pdfValueList.add("PortugueseQuran.pdf");
			pdfValueList.add("RussianQuran.pdf");
			pdfValueList.add("SpanishQuran.pdf");
			pdfValueList.add("UrduQuran.pdf"); // doğru değil.

			final ListView listView;
			final AlertDialog alert = new AlertDialog.Builder(PlayerActivity.this).create();
			View vista = getLayoutInflater().inflate(R.layout.custom_media_list, null);
			alert.setView(vista);
			listView = vista.findViewById(R.id.customMediaListId);
			listView.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> list, View v, int position, long id) {
					stopMediaPlayer();
					Player.removePref(MAMConstant.play_url, getApplicationContext());

					// The lists are captured by the click listener, so they must stay effectively
					// final even though they are not declared final.
					String pdfName = pdfValueList.get(position);

					// The chosen title is stored even when the asset is replaced below, so the
					// title bar shows the chosen title while the substituted PDF is displayed.
					MAMConstant.putPdfName(MAMConstant.SELECTED_PDF_TITLE, pdfTitleList.get(position), getApplicationContext());
					// These four names are never opened. Choosing any of them opens
					// TrDiyanetArapca.pdf instead and stores that name.
					if (pdfName.equalsIgnoreCase("PersianQuran.pdf") || pdfName.equalsIgnoreCase("KoreanQuran.pdf")
							|| pdfName.equalsIgnoreCase("UrduQuran.pdf") || pdfName.equalsIgnoreCase("AzerbaijaniQuran.pdf"))
						MAMConstant.PDF_NAME = "TrDiyanetArapca.pdf";
					else
						MAMConstant.PDF_NAME = pdfName;
					// This must be stored before initForFirst runs, because initForFirst reads the
					// PDF name back from this preference rather than from the local variable.
					MAMConstant.putPdfName(MAMConstant.SELECTED_PDF_NAME, MAMConstant.PDF_NAME, getApplicationContext());
					initForFirst();
					alert.dismiss();
					showFullPageAds();
				}
			});
			ArrayAdapter<String> adapterTitles = new ArrayAdapter<String>(PlayerActivity.this, android.R.layout.simple_list_item_1,
					pdfTitleList);
			listView.setAdapter(adapterTitles);
			alert.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Turns a 1-based list position into a PDF page and opens it, but only for the two PDFs with a
	 * known mapping. For other PDFs only lastPageNumber changes and nothing is reloaded. Positions
	 * of 0 or less are ignored, which is how callers with no matching title end up doing nothing.
	 */
	private void moveToCuzStartPage(int startPageNumber) {
		if (startPageNumber > 0) {
			try {
				lastPageNumber = startPageNumber;
				// TrDiyanetArapca.pdf uses the position unchanged as the start page: position 6
				// opens page 6.
				if (MAMConstant.PDF_NAME.equalsIgnoreCase("TrDiyanetArapca.pdf"))
					openPdfPage(MAMConstant.PDF_NAME, lastPageNumber);
				if (MAMConstant.PDF_NAME.equalsIgnoreCase("KuranKerimDijital.pdf")) {
					// KuranKerimDijital.pdf shifts back two pages and clamps at 0. Examples:
					// position 6 opens page 4, and positions 1 and 2 both open page 0.
					lastPageNumber = lastPageNumber - 2;
					if (lastPageNumber <= 0)
						lastPageNumber = 0;
					openPdfPage(MAMConstant.PDF_NAME, lastPageNumber);
				}
			} catch (Exception e) {
				Log.e("moveToCuzStartPage", e.getMessage());
			}
		}
	}

	/**
	 * Shows a read-only reference list of 30 rows. A tap shows the row's text as a toast and
	 * closes the dialog. Nothing here changes playback or the PDF.
	 */
	private void infoTable() {
		try {
			List data = new ArrayList();

			final String item = getString(R.string.juz) + " --> " + getString(R.string.page) + " --> " + getString(R.string.surah);
			// Each row is a map with an "item" key and a "subitem" key. The SimpleAdapter below
			// binds these names to the two text views of each list row, so a renamed key would
			// leave its line blank.
			Map row1 = new HashMap(2);
			// The subitem joins the resource strings and a page range with "\n", so
			// simple_list_item_2 shows it as two lines under the item.
			row1.put("item", getString(R.string.cuz01));
			row1.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.fatiha01) + ", " + getString(R.string.bakara02) + "\n"
							+ getString(R.string.page) + " --> 0..20");
			data.add(row1);
			Map row2 = new HashMap(2);
			row2.put("item", getString(R.string.cuz02));
			row2.put("subitem", getString(R.string.surah) + " --> " + getString(R.string.bakara02) + "\n" + getString(R.string.page)
					+ " --> 21..40");
			data.add(row2);
			Map row3 = new HashMap(2);
			row3.put("item", getString(R.string.cuz03));
			row3.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.bakara02) + ", " + getString(R.string.aliimran03) + "\n"
							+ getString(R.string.page) + " --> 41..60");
			data.add(row3);
			Map row4 = new HashMap(2);
			row4.put("item", getString(R.string.cuz04));
			row4.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.aliimran03) + ", " + getString(R.string.nisa04) + "\n"
							+ getString(R.string.page) + " --> 61..80");
			data.add(row4);
			Map row5 = new HashMap(2);
			row5.put("item", getString(R.string.cuz05));
			row5.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.nisa04) + "\n" + getString(R.string.page) + " --> 81..100");
			data.add(row5);
			Map row6 = new HashMap(2);
			row6.put("item", getString(R.string.cuz06));
			row6.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.nisa04) + ", " + getString(R.string.maide05) + "\n"
							+ getString(R.string.page) + " --> 101..120");
			data.add(row6);
			Map row7 = new HashMap(2);
			row7.put("item", getString(R.string.cuz07));
			row7.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.maide05) + ", " + getString(R.string.enam06) + "\n"
							+ getString(R.string.page) + " --> 121..140");
			data.add(row7);
			Map row8 = new HashMap(2);
			row8.put("item", getString(R.string.cuz08));
			row8.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.enam06) + ", " + getString(R.string.araf07) + "\n"
							+ getString(R.string.page) + " --> 141..160");
			data.add(row8);
			Map row9 = new HashMap(2);
			row9.put("item", getString(R.string.cuz09));
			row9.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.araf07) + ", " + getString(R.string.enfal08) + "\n"
							+ getString(R.string.page) + " --> 161..180");
			data.add(row9);
			// Rows continue in the same pattern, with ranges of 20 pages each: row 10 covers
			// 181..200.
			Map row10 = new HashMap(2);
			row10.put("item", getString(R.string.cuz10));
			row10.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.enfal08) + ", " + getString(R.string.tevbe09) + "\n"
							+ getString(R.string.page) + " --> 181..200");
			data.add(row10);

			Map row11 = new HashMap(2);
			row11.put("item", getString(R.string.cuz11));
			row11.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.tevbe09) + ", " + getString(R.string.yunus10) + ", "
							+ getString(R.string.hud11) + "\n" + getString(R.string.page) + " --> 201..220");
			data.add(row11);
			Map row12 = new HashMap(2);
			row12.put("item", getString(R.string.cuz12));
			row12.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.hud11) + ", " + getString(R.string.yusuf12) + "\n"
							+ getString(R.string.page) + " --> 221..240");
			data.add(row12);
			Map row13 = new HashMap(2);
			row13.put("item", getString(R.string.cuz13));
			row13.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.yusuf12) + ", " + getString(R.string.rad13) + ", "
							+ getString(R.string.ibrahim14) + "\n" + getString(R.string.page) + " --> 241..260");
			data.add(row13);
			Map row14 = new HashMap(2);
			row14.put("item", getString(R.string.cuz14));
			row14.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.hicr15) + ", " + getString(R.string.nahl16) + "\n"
							+ getString(R.string.page) + " --> 261..280");
			data.add(row14);
			Map row15 = new HashMap(2);
			row15.put("item", getString(R.string.cuz15));
			row15.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.isra17) + ", " + getString(R.string.kehf18) + "\n"
							+ getString(R.string.page) + " --> 281..300");
			data.add(row15);
			Map row16 = new HashMap(2);
			row16.put("item", getString(R.string.cuz16));
			row16.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.kehf18) + ", " + getString(R.string.meryem19) + ", "
							+ getString(R.string.taha20) + "\n" + getString(R.string.page) + " --> 301..320");
			data.add(row16);
			Map row17 = new HashMap(2);
			row17.put("item", getString(R.string.cuz17));
			row17.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.enbiya21) + ", " + getString(R.string.hac22) + "\n"
							+ getString(R.string.page) + " --> 321..340");
			data.add(row17);
			Map row18 = new HashMap(2);
			row18.put("item", getString(R.string.cuz18));
			row18.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.muminun23) + ", " + getString(R.string.nur24) + ", "
							+ getString(R.string.furkan25) + "\n" + getString(R.string.page) + " --> 341..360");
			data.add(row18);
			Map row19 = new HashMap(2);
			row19.put("item", getString(R.string.cuz19));
			row19.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.furkan25) + ", " + getString(R.string.suara26) + ", "
							+ getString(R.string.neml27) + "\n" + getString(R.string.page) + " --> 361..380");
			data.add(row19);
			Map row20 = new HashMap(2);
			row20.put("item", getString(R.string.cuz20));
			row20.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.neml27) + ", " + getString(R.string.kasas28) + ", "
							+ getString(R.string.ankebut29) + "\n" + getString(R.string.page) + " --> 381..400");
			data.add(row20);
			Map row21 = new HashMap(2);
			row21.put("item", getString(R.string.cuz21));
			row21.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.ankebut29) + ", " + getString(R.string.rum30) + ", "
							+ getString(R.string.lokman31) + ", " + getString(R.string.secde32) + ", " + getString(R.string.ahzab33)
							+ "\n" + getString(R.string.page) + " --> 401..420");
			data.add(row21);
			Map row22 = new HashMap(2);
			row22.put("item", getString(R.string.cuz22));
			row22.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.ahzab33) + ", " + getString(R.string.sebe34) + ", "
							+ getString(R.string.fatir35) + ", " + getString(R.string.yasin36) + "\n" + getString(R.string.page)
							+ " --> 421..440");
			data.add(row22);
			Map row23 = new HashMap(2);
			row23.put("item", getString(R.string.cuz23));
			row23.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.yasin36) + ", " + getString(R.string.saffat37) + ", "
							+ getString(R.string.sad38) + ", " + getString(R.string.zumer39) + "\n" + getString(R.string.page)
							+ " --> 441..460");
			data.add(row23);
			Map row24 = new HashMap(2);
			row24.put("item", getString(R.string.cuz24));
			row24.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.zumer39) + ", " + getString(R.string.mumin40) + ", "
							+ getString(R.string.fussilet41) + "\n" + getString(R.string.page) + " --> 461..480");
			data.add(row24);
			Map row25 = new HashMap(2);
			row25.put("item", getString(R.string.cuz25));
			row25.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.fussilet41) + ", " + getString(R.string.sura42) + ", "
							+ getString(R.string.zuhruf43) + ", " + getString(R.string.duhan44) + ", " + getString(R.string.casiye45)
							+ "\n" + getString(R.string.page) + " --> 481..500");
			data.add(row25);
			Map row26 = new HashMap(2);
			row26.put("item", getString(R.string.cuz26));
			row26.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.casiye45) + ", " + getString(R.string.ahkaf46) + ", "
							+ getString(R.string.muhammed47) + ", " + getString(R.string.fetih48) + ", " + getString(R.string.hucurat49)
							+ ", " + getString(R.string.kaf50) + ", " + getString(R.string.zariyat51) + "\n" + getString(R.string.page)
							+ " --> 501..520");
			data.add(row26);
			Map row27 = new HashMap(2);
			row27.put("item", getString(R.string.cuz27));
			row27.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.zariyat51) + ", " + getString(R.string.tur52) + ", "
							+ getString(R.string.necm53) + ", " + getString(R.string.kamer54) + ", " + getString(R.string.rahman55)
							+ ", " + getString(R.string.vakia56) + ", " + getString(R.string.hadid57) + "\n" + getString(R.string.page)
							+ " --> 521..540");
			data.add(row27);
			Map row28 = new HashMap(2);
			row28.put("item", getString(R.string.cuz28));
			row28.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.mucadele58) + ", " + getString(R.string.hasr59) + ", "
							+ getString(R.string.mumtehine60) + ", " + getString(R.string.saf61) + ", " + getString(R.string.cuma62)
							+ ", " + getString(R.string.munafikun63) + ", " + getString(R.string.tegabun64) + ", "
							+ getString(R.string.talak65) + ", " + getString(R.string.tahrim66) + "\n" + getString(R.string.page)
							+ " --> 541..560");
			data.add(row28);
			Map row29 = new HashMap(2);
			row29.put("item", getString(R.string.cuz29));
			row29.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.mulk67) + ", " + getString(R.string.kalem68) + ", "
							+ getString(R.string.hakka69) + ", " + getString(R.string.mearic70) + ", " + getString(R.string.nuh71) + ", "
							+ getString(R.string.cin72) + ", " + getString(R.string.muzzemmil73) + ", " + getString(R.string.muddessir74)
							+ ", " + getString(R.string.kiyamet75) + ", " + getString(R.string.insan76) + ", "
							+ getString(R.string.murselat77) + "\n" + getString(R.string.page) + " --> 561..580");
			data.add(row29);
			// The last row's range, 581..604, is 24 pages, the only row that is not 20 pages long.
			Map row30 = new HashMap(2);
			row30.put("item", getString(R.string.cuz30));
			row30.put("subitem",
					getString(R.string.surah) + " --> " + getString(R.string.nebe78) + ", " + getString(R.string.naziat79) + ", "
							+ getString(R.string.abese80) + ", " + getString(R.string.tekvir81) + ", " + getString(R.string.infitar82)
							+ ", " + getString(R.string.mutaffifin83) + ", " + getString(R.string.insikak84) + ", "
							+ getString(R.string.buruc85) + ", " + getString(R.string.tarik86) + ", " + getString(R.string.ala87) + ", "
							+ getString(R.string.gasiye88) + ", " + getString(R.string.fecr89) + ", " + getString(R.string.beled90)
							+ ", " + getString(R.string.sems91) + ", " + getString(R.string.leyl92) + ", " + getString(R.string.duha93)
							+ ", " + getString(R.string.insirah94) + ", " + getString(R.string.tin95) + ", " + getString(R.string.alak96)
							+ ", " + getString(R.string.kadir97) + ", " + getString(R.string.beyyine98) + ", " + getString(R.string.zilzal99)
							+ ", " + getString(R.string.adiyat100) + ", " + getString(R.string.karia101) + ", "
							+ getString(R.string.tekasur102) + ", " + getString(R.string.asr103) + ", " + getString(R.string.humeze104)
							+ ", " + getString(R.string.fil105) + ", " + getString(R.string.kureys106) + ", " + getString(R.string.maun107)
							+ ", " + getString(R.string.kevser108) + ", " + getString(R.string.kafirun109) + ", "
							+ getString(R.string.nasr110) + ", " + getString(R.string.tebbet111) + ", " + getString(R.string.ihlas112)
							+ ", " + getString(R.string.felak113) + ", " + getString(R.string.nas114) + "\n" + getString(R.string.page)
							+ " --> 581..604");
			data.add(row30);

			final ListView listView;
			final AlertDialog alert = new AlertDialog.Builder(PlayerActivity.this).create();
			View vista = getLayoutInflater().inflate(R.layout.custom_media_list, null);
			alert.setView(vista);
			listView = vista.findViewById(R.id.customMediaListId);
			listView.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> list, View v, int position, long id) {
					// The adapter shows rows in the order they were added to data, so the tapped
					// position picks out the same map.
					Map map = (Map) data.get(position);
					Toast.makeText(getApplicationContext(), map.get("item") + " - " + map.get("subitem"), Toast.LENGTH_SHORT)
							.show();

					alert.dismiss();
				}
			});
			// The string array and the id array pair up by index: "item" fills text1 and "subitem"
			// fills text2.
			SimpleAdapter adapterRows = new SimpleAdapter(PlayerActivity.this, data, android.R.layout.simple_list_item_2, new String[] {
					"item", "subitem" }, new int[] { android.R.id.text1, android.R.id.text2 });
			listView.setAdapter(adapterRows);
			alert.show();
		} catch (

		Exception e)

		{
			// Any failure while building the list or the dialog is printed, and no dialog appears.
			e.printStackTrace();
		}

	}

	/**
	 * Rebuilds the two static lists as parallel arrays of file names and title strings, then calls
	 * initForFirst. Every other method in this class looks entries up by index in these lists.
	 */
	private void mainList() {
		// Both lists are static in MAMConstant and outlive this activity instance. Clearing them
		// first stops a second onCreate from appending a second copy.
		MAMConstant.sureNo.clear();
		MAMConstant.sureAdi.clear();

		// Index 0 holds "000.mp3" with title pt000. Every later pair follows the same scheme, so
		// index i holds the file named by i padded to three digits. Example: index 37 holds
		// "037.mp3".
		MAMConstant.sureNo.add("000.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt000));

		// Every sureNo add is followed by its sureAdi add. Inserting or removing one without the
		// other would shift every later title against its file.
		MAMConstant.sureNo.add("001.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt001));
		MAMConstant.sureNo.add("002.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt002));
		MAMConstant.sureNo.add("003.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt003));
		MAMConstant.sureNo.add("004.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt004));
		MAMConstant.sureNo.add("005.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt005));
		MAMConstant.sureNo.add("006.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt006));
		MAMConstant.sureNo.add("007.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt007));
		MAMConstant.sureNo.add("008.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt008));
		MAMConstant.sureNo.add("009.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt009));
		MAMConstant.sureNo.add("010.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt010));
		MAMConstant.sureNo.add("011.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt011));
		MAMConstant.sureNo.add("012.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt012));
		MAMConstant.sureNo.add("013.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt013));
		MAMConstant.sureNo.add("014.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt014));
		MAMConstant.sureNo.add("015.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt015));
		MAMConstant.sureNo.add("016.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt016));
		MAMConstant.sureNo.add("017.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt017));
		MAMConstant.sureNo.add("018.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt018));
		MAMConstant.sureNo.add("019.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt019));
		MAMConstant.sureNo.add("020.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt020));
		MAMConstant.sureNo.add("021.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt021));
		MAMConstant.sureNo.add("022.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt022));
		MAMConstant.sureNo.add("023.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt023));
		MAMConstant.sureNo.add("024.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt024));
		MAMConstant.sureNo.add("025.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt025));
		MAMConstant.sureNo.add("026.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt026));
		MAMConstant.sureNo.add("027.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt027));
		MAMConstant.sureNo.add("028.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt028));
		MAMConstant.sureNo.add("029.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt029));
		MAMConstant.sureNo.add("030.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt030));
		MAMConstant.sureNo.add("031.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt031));
		MAMConstant.sureNo.add("032.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt032));
		MAMConstant.sureNo.add("033.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt033));
		MAMConstant.sureNo.add("034.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt034));
		MAMConstant.sureNo.add("035.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt035));
		MAMConstant.sureNo.add("036.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt036));
		MAMConstant.sureNo.add("037.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt037));
		MAMConstant.sureNo.add("038.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt038));
		MAMConstant.sureNo.add("039.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt039));
		MAMConstant.sureNo.add("040.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt040));
		MAMConstant.sureNo.add("041.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt041));
		MAMConstant.sureNo.add("042.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt042));
		MAMConstant.sureNo.add("043.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt043));
		MAMConstant.sureNo.add("044.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt044));
		MAMConstant.sureNo.add("045.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt045));
		MAMConstant.sureNo.add("046.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt046));
		MAMConstant.sureNo.add("047.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt047));
		MAMConstant.sureNo.add("048.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt048));
		MAMConstant.sureNo.add("049.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt049));
		MAMConstant.sureNo.add("050.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt050));
		MAMConstant.sureNo.add("051.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt051));
		MAMConstant.sureNo.add("052.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt052));
		MAMConstant.sureNo.add("053.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt053));
		MAMConstant.sureNo.add("054.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt054));
		MAMConstant.sureNo.add("055.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt055));
		MAMConstant.sureNo.add("056.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt056));
		MAMConstant.sureNo.add("057.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt057));
		MAMConstant.sureNo.add("058.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt058));
		MAMConstant.sureNo.add("059.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt059));
		MAMConstant.sureNo.add("060.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt060));
		MAMConstant.sureNo.add("061.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt061));
		MAMConstant.sureNo.add("062.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt062));
		MAMConstant.sureNo.add("063.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt063));
		MAMConstant.sureNo.add("064.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt064));
		MAMConstant.sureNo.add("065.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt065));
		MAMConstant.sureNo.add("066.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt066));
		MAMConstant.sureNo.add("067.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt067));
		MAMConstant.sureNo.add("068.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt068));
		MAMConstant.sureNo.add("069.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt069));
		MAMConstant.sureNo.add("070.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt070));
		MAMConstant.sureNo.add("071.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt071));
		MAMConstant.sureNo.add("072.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt072));
		MAMConstant.sureNo.add("073.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt073));
		MAMConstant.sureNo.add("074.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt074));
		MAMConstant.sureNo.add("075.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt075));
		MAMConstant.sureNo.add("076.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt076));
		MAMConstant.sureNo.add("077.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt077));
		MAMConstant.sureNo.add("078.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt078));
		MAMConstant.sureNo.add("079.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt079));
		MAMConstant.sureNo.add("080.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt080));
		MAMConstant.sureNo.add("081.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt081));
		MAMConstant.sureNo.add("082.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt082));
		MAMConstant.sureNo.add("083.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt083));
		MAMConstant.sureNo.add("084.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt084));
		MAMConstant.sureNo.add("085.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt085));
		MAMConstant.sureNo.add("086.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt086));
		MAMConstant.sureNo.add("087.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt087));
		MAMConstant.sureNo.add("088.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt088));
		MAMConstant.sureNo.add("089.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt089));
		MAMConstant.sureNo.add("090.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt090));
		MAMConstant.sureNo.add("091.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt091));
		MAMConstant.sureNo.add("092.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt092));
		MAMConstant.sureNo.add("093.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt093));
		MAMConstant.sureNo.add("094.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt094));
		MAMConstant.sureNo.add("095.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt095));
		MAMConstant.sureNo.add("096.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt096));
		MAMConstant.sureNo.add("097.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt097));
		MAMConstant.sureNo.add("098.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt098));
		MAMConstant.sureNo.add("099.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt099));
		MAMConstant.sureNo.add("100.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt100));
		MAMConstant.sureNo.add("101.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt101));
		MAMConstant.sureNo.add("102.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt102));
		MAMConstant.sureNo.add("103.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt103));
		MAMConstant.sureNo.add("104.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt104));
		MAMConstant.sureNo.add("105.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt105));
		MAMConstant.sureNo.add("106.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt106));
		MAMConstant.sureNo.add("107.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt107));
		MAMConstant.sureNo.add("108.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt108));
		MAMConstant.sureNo.add("109.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt109));
		MAMConstant.sureNo.add("110.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt110));
		MAMConstant.sureNo.add("111.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt111));
		MAMConstant.sureNo.add("112.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt112));
		MAMConstant.sureNo.add("113.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt113));
		MAMConstant.sureNo.add("114.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt114));
		MAMConstant.sureNo.add("115.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt115));
		MAMConstant.sureNo.add("116.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt116));
		MAMConstant.sureNo.add("117.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt117));
		MAMConstant.sureNo.add("118.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt118));
		MAMConstant.sureNo.add("119.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt119));
		MAMConstant.sureNo.add("120.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt120));
		MAMConstant.sureNo.add("121.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt121));
		MAMConstant.sureNo.add("122.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt122));
		MAMConstant.sureNo.add("123.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt123));
		MAMConstant.sureNo.add("124.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt124));
		MAMConstant.sureNo.add("125.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt125));
		MAMConstant.sureNo.add("126.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt126));
		MAMConstant.sureNo.add("127.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt127));
		MAMConstant.sureNo.add("128.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt128));
		MAMConstant.sureNo.add("129.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt129));
		MAMConstant.sureNo.add("130.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt130));
		MAMConstant.sureNo.add("131.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt131));
		MAMConstant.sureNo.add("132.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt132));
		MAMConstant.sureNo.add("133.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt133));
		MAMConstant.sureNo.add("134.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt134));
		MAMConstant.sureNo.add("135.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt135));
		MAMConstant.sureNo.add("136.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt136));
		MAMConstant.sureNo.add("137.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt137));
		MAMConstant.sureNo.add("138.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt138));
		MAMConstant.sureNo.add("139.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt139));
		MAMConstant.sureNo.add("140.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt140));
		MAMConstant.sureNo.add("141.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt141));
		MAMConstant.sureNo.add("142.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt142));
		MAMConstant.sureNo.add("143.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt143));
		MAMConstant.sureNo.add("144.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt144));
		MAMConstant.sureNo.add("145.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt145));
		MAMConstant.sureNo.add("146.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt146));
		MAMConstant.sureNo.add("147.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt147));
		MAMConstant.sureNo.add("148.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt148));
		MAMConstant.sureNo.add("149.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt149));
		MAMConstant.sureNo.add("150.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt150));
		MAMConstant.sureNo.add("151.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt151));
		MAMConstant.sureNo.add("152.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt152));
		MAMConstant.sureNo.add("153.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt153));
		MAMConstant.sureNo.add("154.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt154));
		MAMConstant.sureNo.add("155.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt155));
		MAMConstant.sureNo.add("156.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt156));
		MAMConstant.sureNo.add("157.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt157));
		MAMConstant.sureNo.add("158.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt158));
		MAMConstant.sureNo.add("159.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt159));
		MAMConstant.sureNo.add("160.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt160));
		MAMConstant.sureNo.add("161.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt161));
		MAMConstant.sureNo.add("162.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt162));
		MAMConstant.sureNo.add("163.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt163));
		MAMConstant.sureNo.add("164.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt164));
		MAMConstant.sureNo.add("165.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt165));
		MAMConstant.sureNo.add("166.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt166));
		MAMConstant.sureNo.add("167.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt167));
		MAMConstant.sureNo.add("168.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt168));
		MAMConstant.sureNo.add("169.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt169));
		MAMConstant.sureNo.add("170.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt170));
		MAMConstant.sureNo.add("171.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt171));
		MAMConstant.sureNo.add("172.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt172));
		MAMConstant.sureNo.add("173.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt173));
		MAMConstant.sureNo.add("174.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt174));
		MAMConstant.sureNo.add("175.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt175));
		MAMConstant.sureNo.add("176.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt176));
		MAMConstant.sureNo.add("177.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt177));
		MAMConstant.sureNo.add("178.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt178));
		MAMConstant.sureNo.add("179.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt179));
		MAMConstant.sureNo.add("180.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt180));

		// Blank lines only group the additions; the index runs on without a gap, so "181.mp3" is
		// at index 181.
		MAMConstant.sureNo.add("181.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt181));
		MAMConstant.sureNo.add("182.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt182));
		MAMConstant.sureNo.add("183.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt183));
		MAMConstant.sureNo.add("184.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt184));
		MAMConstant.sureNo.add("185.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt185));
		MAMConstant.sureNo.add("186.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt186));
		MAMConstant.sureNo.add("187.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt187));
		MAMConstant.sureNo.add("188.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt188));
		MAMConstant.sureNo.add("189.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt189));
		MAMConstant.sureNo.add("190.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt190));
		MAMConstant.sureNo.add("191.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt191));
		MAMConstant.sureNo.add("192.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt192));
		MAMConstant.sureNo.add("193.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt193));
		MAMConstant.sureNo.add("194.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt194));
		MAMConstant.sureNo.add("195.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt195));
		MAMConstant.sureNo.add("196.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt196));
		MAMConstant.sureNo.add("197.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt197));
		MAMConstant.sureNo.add("198.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt198));
		MAMConstant.sureNo.add("199.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt199));
		MAMConstant.sureNo.add("200.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt200));

		MAMConstant.sureNo.add("201.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt201));
		MAMConstant.sureNo.add("202.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt202));
		MAMConstant.sureNo.add("203.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt203));
		MAMConstant.sureNo.add("204.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt204));
		MAMConstant.sureNo.add("205.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt205));
		MAMConstant.sureNo.add("206.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt206));
		MAMConstant.sureNo.add("207.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt207));
		MAMConstant.sureNo.add("208.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt208));
		MAMConstant.sureNo.add("209.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt209));
		MAMConstant.sureNo.add("210.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt210));
		MAMConstant.sureNo.add("211.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt211));
		MAMConstant.sureNo.add("212.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt212));
		MAMConstant.sureNo.add("213.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt213));
		MAMConstant.sureNo.add("214.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt214));
		MAMConstant.sureNo.add("215.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt215));
		MAMConstant.sureNo.add("216.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt216));
		MAMConstant.sureNo.add("217.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt217));
		MAMConstant.sureNo.add("218.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt218));
		MAMConstant.sureNo.add("219.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt219));
		MAMConstant.sureNo.add("220.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt220));
		MAMConstant.sureNo.add("221.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt221));
		MAMConstant.sureNo.add("222.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt222));
		MAMConstant.sureNo.add("223.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt223));
		MAMConstant.sureNo.add("224.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt224));
		MAMConstant.sureNo.add("225.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt225));

		MAMConstant.sureNo.add("226.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt226));
		MAMConstant.sureNo.add("227.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt227));
		MAMConstant.sureNo.add("228.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt228));
		MAMConstant.sureNo.add("229.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt229));
		MAMConstant.sureNo.add("230.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt230));
		MAMConstant.sureNo.add("231.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt231));
		MAMConstant.sureNo.add("232.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt232));
		MAMConstant.sureNo.add("233.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt233));
		MAMConstant.sureNo.add("234.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt234));
		MAMConstant.sureNo.add("235.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt235));
		MAMConstant.sureNo.add("236.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt236));
		MAMConstant.sureNo.add("237.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt237));
		MAMConstant.sureNo.add("238.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt238));
		MAMConstant.sureNo.add("239.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt239));
		MAMConstant.sureNo.add("240.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt240));
		MAMConstant.sureNo.add("241.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt241));
		MAMConstant.sureNo.add("242.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt242));
		MAMConstant.sureNo.add("243.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt243));
		MAMConstant.sureNo.add("244.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt244));
		MAMConstant.sureNo.add("245.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt245));
		MAMConstant.sureNo.add("246.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt246));
		MAMConstant.sureNo.add("247.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt247));
		MAMConstant.sureNo.add("248.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt248));
		MAMConstant.sureNo.add("249.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt249));

		MAMConstant.sureNo.add("250.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt250));
		MAMConstant.sureNo.add("251.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt251));
		MAMConstant.sureNo.add("252.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt252));
		MAMConstant.sureNo.add("253.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt253));
		MAMConstant.sureNo.add("254.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt254));
		MAMConstant.sureNo.add("255.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt255));
		MAMConstant.sureNo.add("256.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt256));
		MAMConstant.sureNo.add("257.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt257));
		MAMConstant.sureNo.add("258.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt258));
		MAMConstant.sureNo.add("259.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt259));
		MAMConstant.sureNo.add("260.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt260));
		MAMConstant.sureNo.add("261.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt261));
		MAMConstant.sureNo.add("262.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt262));
		MAMConstant.sureNo.add("263.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt263));
		MAMConstant.sureNo.add("264.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt264));
		MAMConstant.sureNo.add("265.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt265));
		MAMConstant.sureNo.add("266.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt266));
		MAMConstant.sureNo.add("267.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt267));
		MAMConstant.sureNo.add("268.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt268));
		MAMConstant.sureNo.add("269.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt269));
		MAMConstant.sureNo.add("270.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt270));
		MAMConstant.sureNo.add("271.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt271));
		MAMConstant.sureNo.add("272.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt272));
		MAMConstant.sureNo.add("273.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt273));
		MAMConstant.sureNo.add("274.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt274));
		MAMConstant.sureNo.add("275.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt275));

		MAMConstant.sureNo.add("276.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt276));
		MAMConstant.sureNo.add("277.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt277));
		MAMConstant.sureNo.add("278.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt278));
		MAMConstant.sureNo.add("279.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt279));
		MAMConstant.sureNo.add("280.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt280));
		MAMConstant.sureNo.add("281.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt281));
		MAMConstant.sureNo.add("282.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt282));
		MAMConstant.sureNo.add("283.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt283));
		MAMConstant.sureNo.add("284.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt284));
		MAMConstant.sureNo.add("285.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt285));
		MAMConstant.sureNo.add("286.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt286));
		MAMConstant.sureNo.add("287.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt287));
		MAMConstant.sureNo.add("288.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt288));
		MAMConstant.sureNo.add("289.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt289));
		MAMConstant.sureNo.add("290.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt290));
		MAMConstant.sureNo.add("291.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt291));
		MAMConstant.sureNo.add("292.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt292));
		MAMConstant.sureNo.add("293.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt293));
		MAMConstant.sureNo.add("294.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt294));
		MAMConstant.sureNo.add("295.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt295));
		MAMConstant.sureNo.add("296.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt296));
		MAMConstant.sureNo.add("297.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt297));
		MAMConstant.sureNo.add("298.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt298));
		MAMConstant.sureNo.add("299.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt299));
		MAMConstant.sureNo.add("300.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt300));

		MAMConstant.sureNo.add("301.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt301));
		MAMConstant.sureNo.add("302.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt302));
		MAMConstant.sureNo.add("303.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt303));
		MAMConstant.sureNo.add("304.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt304));
		MAMConstant.sureNo.add("305.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt305));
		MAMConstant.sureNo.add("306.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt306));
		MAMConstant.sureNo.add("307.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt307));
		MAMConstant.sureNo.add("308.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt308));
		MAMConstant.sureNo.add("309.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt309));
		MAMConstant.sureNo.add("310.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt310));
		MAMConstant.sureNo.add("311.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt311));
		MAMConstant.sureNo.add("312.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt312));
		MAMConstant.sureNo.add("313.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt313));
		MAMConstant.sureNo.add("314.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt314));
		MAMConstant.sureNo.add("315.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt315));
		MAMConstant.sureNo.add("316.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt316));
		MAMConstant.sureNo.add("317.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt317));
		MAMConstant.sureNo.add("318.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt318));
		MAMConstant.sureNo.add("319.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt319));
		MAMConstant.sureNo.add("320.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt320));
		MAMConstant.sureNo.add("321.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt321));
		MAMConstant.sureNo.add("322.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt322));
		MAMConstant.sureNo.add("323.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt323));
		MAMConstant.sureNo.add("324.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt324));
		MAMConstant.sureNo.add("325.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt325));

		MAMConstant.sureNo.add("326.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt326));
		MAMConstant.sureNo.add("327.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt327));
		MAMConstant.sureNo.add("328.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt328));
		MAMConstant.sureNo.add("329.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt329));
		MAMConstant.sureNo.add("330.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt330));
		MAMConstant.sureNo.add("331.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt331));
		MAMConstant.sureNo.add("332.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt332));
		MAMConstant.sureNo.add("333.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt333));
		MAMConstant.sureNo.add("334.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt334));
		MAMConstant.sureNo.add("335.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt335));
		MAMConstant.sureNo.add("336.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt336));
		MAMConstant.sureNo.add("337.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt337));
		MAMConstant.sureNo.add("338.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt338));
		MAMConstant.sureNo.add("339.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt339));
		MAMConstant.sureNo.add("340.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt340));
		MAMConstant.sureNo.add("341.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt341));
		MAMConstant.sureNo.add("342.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt342));
		MAMConstant.sureNo.add("343.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt343));
		MAMConstant.sureNo.add("344.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt344));
		MAMConstant.sureNo.add("345.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt345));
		MAMConstant.sureNo.add("346.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt346));
		MAMConstant.sureNo.add("347.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt347));
		MAMConstant.sureNo.add("348.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt348));
		MAMConstant.sureNo.add("349.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt349));
		MAMConstant.sureNo.add("350.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt350));

		MAMConstant.sureNo.add("351.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt351));
		MAMConstant.sureNo.add("352.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt352));
		MAMConstant.sureNo.add("353.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt353));
		MAMConstant.sureNo.add("354.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt354));
		MAMConstant.sureNo.add("355.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt355));
		MAMConstant.sureNo.add("356.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt356));
		MAMConstant.sureNo.add("357.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt357));
		MAMConstant.sureNo.add("358.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt358));
		MAMConstant.sureNo.add("359.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt359));
		MAMConstant.sureNo.add("360.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt360));
		MAMConstant.sureNo.add("361.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt361));
		MAMConstant.sureNo.add("362.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt362));
		MAMConstant.sureNo.add("363.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt363));
		MAMConstant.sureNo.add("364.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt364));
		MAMConstant.sureNo.add("365.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt365));
		MAMConstant.sureNo.add("366.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt366));
		MAMConstant.sureNo.add("367.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt367));
		MAMConstant.sureNo.add("368.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt368));
		MAMConstant.sureNo.add("369.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt369));
		MAMConstant.sureNo.add("370.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt370));
		MAMConstant.sureNo.add("371.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt371));
		MAMConstant.sureNo.add("372.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt372));
		MAMConstant.sureNo.add("373.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt373));
		MAMConstant.sureNo.add("374.mp3");
		// Indexes keep matching file numbers here as well: "374.mp3" is at index 374.
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt374));
		MAMConstant.sureNo.add("375.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt375));

		MAMConstant.sureNo.add("376.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt376));
		MAMConstant.sureNo.add("377.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt377));
		MAMConstant.sureNo.add("378.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt378));
		MAMConstant.sureNo.add("379.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt379));
		MAMConstant.sureNo.add("380.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt380));
		MAMConstant.sureNo.add("381.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt381));
		MAMConstant.sureNo.add("382.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt382));
		MAMConstant.sureNo.add("383.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt383));
		MAMConstant.sureNo.add("384.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt384));
		MAMConstant.sureNo.add("385.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt385));
		MAMConstant.sureNo.add("386.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt386));
		MAMConstant.sureNo.add("387.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt387));
		MAMConstant.sureNo.add("388.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt388));
		MAMConstant.sureNo.add("389.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt389));
		MAMConstant.sureNo.add("390.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt390));
		MAMConstant.sureNo.add("391.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt391));
		MAMConstant.sureNo.add("392.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt392));
		MAMConstant.sureNo.add("393.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt393));
		MAMConstant.sureNo.add("394.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt394));
		MAMConstant.sureNo.add("395.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt395));
		MAMConstant.sureNo.add("396.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt396));
		MAMConstant.sureNo.add("397.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt397));
		MAMConstant.sureNo.add("398.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt398));
		MAMConstant.sureNo.add("399.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt399));
		MAMConstant.sureNo.add("400.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt400));

		MAMConstant.sureNo.add("401.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt401));
		MAMConstant.sureNo.add("402.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt402));
		MAMConstant.sureNo.add("403.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt403));
		MAMConstant.sureNo.add("404.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt404));
		MAMConstant.sureNo.add("405.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt405));
		MAMConstant.sureNo.add("406.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt406));
		MAMConstant.sureNo.add("407.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt407));
		MAMConstant.sureNo.add("408.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt408));
		MAMConstant.sureNo.add("409.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt409));
		MAMConstant.sureNo.add("410.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt410));
		MAMConstant.sureNo.add("411.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt411));
		MAMConstant.sureNo.add("412.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt412));
		MAMConstant.sureNo.add("413.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt413));
		MAMConstant.sureNo.add("414.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt414));
		MAMConstant.sureNo.add("415.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt415));
		MAMConstant.sureNo.add("416.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt416));
		MAMConstant.sureNo.add("417.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt417));
		MAMConstant.sureNo.add("418.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt418));
		MAMConstant.sureNo.add("419.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt419));
		MAMConstant.sureNo.add("420.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt420));
		MAMConstant.sureNo.add("421.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt421));
		MAMConstant.sureNo.add("422.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt422));
		MAMConstant.sureNo.add("423.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt423));
		MAMConstant.sureNo.add("424.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt424));
		MAMConstant.sureNo.add("425.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt425));

		MAMConstant.sureNo.add("426.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt426));
		MAMConstant.sureNo.add("427.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt427));
		MAMConstant.sureNo.add("428.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt428));
		MAMConstant.sureNo.add("429.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt429));
		MAMConstant.sureNo.add("430.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt430));
		MAMConstant.sureNo.add("431.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt431));
		MAMConstant.sureNo.add("432.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt432));
		MAMConstant.sureNo.add("433.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt433));
		MAMConstant.sureNo.add("434.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt434));
		MAMConstant.sureNo.add("435.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt435));
		MAMConstant.sureNo.add("436.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt436));
		MAMConstant.sureNo.add("437.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt437));
		MAMConstant.sureNo.add("438.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt438));
		MAMConstant.sureNo.add("439.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt439));
		MAMConstant.sureNo.add("440.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt440));
		MAMConstant.sureNo.add("441.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt441));
		MAMConstant.sureNo.add("442.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt442));
		MAMConstant.sureNo.add("443.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt443));
		MAMConstant.sureNo.add("444.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt444));
		MAMConstant.sureNo.add("445.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt445));
		MAMConstant.sureNo.add("446.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt446));
		MAMConstant.sureNo.add("447.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt447));
		MAMConstant.sureNo.add("448.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt448));
		MAMConstant.sureNo.add("449.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt449));
		MAMConstant.sureNo.add("450.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt450));

		MAMConstant.sureNo.add("451.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt451));
		MAMConstant.sureNo.add("452.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt452));
		MAMConstant.sureNo.add("453.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt453));
		MAMConstant.sureNo.add("454.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt454));
		MAMConstant.sureNo.add("455.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt455));
		MAMConstant.sureNo.add("456.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt456));
		MAMConstant.sureNo.add("457.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt457));
		MAMConstant.sureNo.add("458.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt458));
		MAMConstant.sureNo.add("459.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt459));
		MAMConstant.sureNo.add("460.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt460));
		MAMConstant.sureNo.add("461.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt461));
		MAMConstant.sureNo.add("462.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt462));
		MAMConstant.sureNo.add("463.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt463));
		MAMConstant.sureNo.add("464.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt464));
		MAMConstant.sureNo.add("465.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt465));
		MAMConstant.sureNo.add("466.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt466));
		MAMConstant.sureNo.add("467.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt467));
		MAMConstant.sureNo.add("468.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt468));
		MAMConstant.sureNo.add("469.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt469));
		MAMConstant.sureNo.add("470.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt470));
		MAMConstant.sureNo.add("471.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt471));
		MAMConstant.sureNo.add("472.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt472));
		MAMConstant.sureNo.add("473.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt473));
		MAMConstant.sureNo.add("474.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt474));
		MAMConstant.sureNo.add("475.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt475));

		MAMConstant.sureNo.add("476.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt476));
		MAMConstant.sureNo.add("477.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt477));
		MAMConstant.sureNo.add("478.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt478));
		MAMConstant.sureNo.add("479.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt479));
		MAMConstant.sureNo.add("480.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt480));
		MAMConstant.sureNo.add("481.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt481));
		MAMConstant.sureNo.add("482.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt482));
		MAMConstant.sureNo.add("483.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt483));
		MAMConstant.sureNo.add("484.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt484));
		MAMConstant.sureNo.add("485.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt485));
		MAMConstant.sureNo.add("486.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt486));
		MAMConstant.sureNo.add("487.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt487));
		MAMConstant.sureNo.add("488.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt488));
		MAMConstant.sureNo.add("489.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt489));
		MAMConstant.sureNo.add("490.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt490));
		MAMConstant.sureNo.add("491.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt491));
		MAMConstant.sureNo.add("492.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt492));
		MAMConstant.sureNo.add("493.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt493));
		MAMConstant.sureNo.add("494.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt494));
		MAMConstant.sureNo.add("495.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt495));
		MAMConstant.sureNo.add("496.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt496));
		MAMConstant.sureNo.add("497.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt497));
		MAMConstant.sureNo.add("498.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt498));
		MAMConstant.sureNo.add("499.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt499));
		MAMConstant.sureNo.add("500.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt500));

		MAMConstant.sureNo.add("501.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt501));
		MAMConstant.sureNo.add("502.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt502));
		MAMConstant.sureNo.add("503.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt503));
		MAMConstant.sureNo.add("504.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt504));
		MAMConstant.sureNo.add("505.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt505));
		MAMConstant.sureNo.add("506.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt506));
		MAMConstant.sureNo.add("507.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt507));
		MAMConstant.sureNo.add("508.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt508));
		MAMConstant.sureNo.add("509.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt509));
		MAMConstant.sureNo.add("510.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt510));
		MAMConstant.sureNo.add("511.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt511));
		MAMConstant.sureNo.add("512.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt512));
		MAMConstant.sureNo.add("513.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt513));
		MAMConstant.sureNo.add("514.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt514));
		MAMConstant.sureNo.add("515.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt515));
		MAMConstant.sureNo.add("516.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt516));
		MAMConstant.sureNo.add("517.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt517));
		MAMConstant.sureNo.add("518.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt518));
		MAMConstant.sureNo.add("519.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt519));
		MAMConstant.sureNo.add("520.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt520));

		MAMConstant.sureNo.add("521.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt521));
		MAMConstant.sureNo.add("522.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt522));
		MAMConstant.sureNo.add("523.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt523));
		MAMConstant.sureNo.add("524.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt524));
		MAMConstant.sureNo.add("525.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt525));
		MAMConstant.sureNo.add("526.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt526));
		MAMConstant.sureNo.add("527.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt527));
		MAMConstant.sureNo.add("528.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt528));
		MAMConstant.sureNo.add("529.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt529));
		MAMConstant.sureNo.add("530.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt530));
		MAMConstant.sureNo.add("531.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt531));
		MAMConstant.sureNo.add("532.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt532));
		MAMConstant.sureNo.add("533.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt533));
		MAMConstant.sureNo.add("534.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt534));
		MAMConstant.sureNo.add("535.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt535));
		MAMConstant.sureNo.add("536.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt536));
		MAMConstant.sureNo.add("537.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt537));
		MAMConstant.sureNo.add("538.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt538));
		MAMConstant.sureNo.add("539.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt539));
		MAMConstant.sureNo.add("540.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt540));
		MAMConstant.sureNo.add("541.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt541));
		MAMConstant.sureNo.add("542.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt542));
		MAMConstant.sureNo.add("543.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt543));
		MAMConstant.sureNo.add("544.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt544));
		MAMConstant.sureNo.add("545.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt545));
		MAMConstant.sureNo.add("546.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt546));
		MAMConstant.sureNo.add("547.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt547));
		MAMConstant.sureNo.add("548.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt548));
		MAMConstant.sureNo.add("549.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt549));
		MAMConstant.sureNo.add("550.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt550));
		MAMConstant.sureNo.add("551.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt551));
		MAMConstant.sureNo.add("552.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt552));
		MAMConstant.sureNo.add("553.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt553));
		MAMConstant.sureNo.add("554.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt554));
		MAMConstant.sureNo.add("555.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt555));
		MAMConstant.sureNo.add("556.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt556));
		MAMConstant.sureNo.add("557.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt557));
		MAMConstant.sureNo.add("558.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt558));
		MAMConstant.sureNo.add("559.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt559));

		MAMConstant.sureNo.add("560.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt560));
		MAMConstant.sureNo.add("561.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt561));
		MAMConstant.sureNo.add("562.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt562));
		MAMConstant.sureNo.add("563.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt563));
		MAMConstant.sureNo.add("564.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt564));
		MAMConstant.sureNo.add("565.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt565));
		MAMConstant.sureNo.add("566.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt566));
		MAMConstant.sureNo.add("567.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt567));
		MAMConstant.sureNo.add("568.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt568));
		MAMConstant.sureNo.add("569.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt569));
		MAMConstant.sureNo.add("570.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt570));
		MAMConstant.sureNo.add("571.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt571));
		MAMConstant.sureNo.add("572.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt572));
		MAMConstant.sureNo.add("573.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt573));
		MAMConstant.sureNo.add("574.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt574));
		MAMConstant.sureNo.add("575.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt575));
		MAMConstant.sureNo.add("576.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt576));
		MAMConstant.sureNo.add("577.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt577));
		MAMConstant.sureNo.add("578.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt578));
		MAMConstant.sureNo.add("579.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt579));
		MAMConstant.sureNo.add("580.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt580));
		MAMConstant.sureNo.add("581.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt581));
		MAMConstant.sureNo.add("582.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt582));
		MAMConstant.sureNo.add("583.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt583));
		MAMConstant.sureNo.add("584.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt584));
		MAMConstant.sureNo.add("585.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt585));
		MAMConstant.sureNo.add("586.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt586));
		MAMConstant.sureNo.add("587.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt587));
		MAMConstant.sureNo.add("588.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt588));
		MAMConstant.sureNo.add("589.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt589));
		MAMConstant.sureNo.add("590.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt590));

		MAMConstant.sureNo.add("591.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt591));
		MAMConstant.sureNo.add("592.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt592));
		MAMConstant.sureNo.add("593.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt593));
		MAMConstant.sureNo.add("594.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt594));
		MAMConstant.sureNo.add("595.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt595));
		MAMConstant.sureNo.add("596.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt596));
		MAMConstant.sureNo.add("597.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt597));
		MAMConstant.sureNo.add("598.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt598));
		MAMConstant.sureNo.add("599.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt599));
		MAMConstant.sureNo.add("600.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt600));
		MAMConstant.sureNo.add("601.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt601));
		MAMConstant.sureNo.add("602.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt602));
		MAMConstant.sureNo.add("603.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt603));
		// The last pair is at index 604, leaving 605 pairs. That makes index 604 the point where
		// next and autoplay wrap to index 0.
		MAMConstant.sureNo.add("604.mp3");
		MAMConstant.sureAdi.add(getResources().getString(R.string.pt604));

		// initForFirst reads sureAdi and sureNo by index, so it must run after both lists are
		// filled.
		initForFirst();
	}

	/**
	 * Restores the screen from preferences: the selected PDF name, that PDF's last page, the title
	 * bar text, and the selected entry from the list. It also runs after a new PDF is chosen in
	 * readPdf.
	 */
	private void initForFirst() {
		// A null result or the text "yeni" leaves MAMConstant.PDF_NAME at its current value. Any
		// other text becomes the current PDF name.
		String tempPdfName = MAMConstant.getPdfName(MAMConstant.SELECTED_PDF_NAME, getApplicationContext());
		if (tempPdfName != null) {
			if (!tempPdfName.equalsIgnoreCase("yeni")) {
				MAMConstant.PDF_NAME = tempPdfName;
			}
		}

		// The page is read under the key that equals the PDF name, the same key onPageChanged
		// writes to.
		String temptext = MAMConstant.getPrefText(MAMConstant.PDF_NAME, getApplicationContext());
		// The text "yeni" means no page is stored yet. TrDiyanetArapca.pdf then starts at page 1,
		// and every other PDF starts at page 0.
		if (temptext.equalsIgnoreCase("yeni")) {
			if (MAMConstant.PDF_NAME.equalsIgnoreCase("TrDiyanetArapca.pdf"))
				lastPageNumber = 1;
			else if (MAMConstant.PDF_NAME.equalsIgnoreCase("KuranKerimDijital.pdf"))
				lastPageNumber = 0;
			else
				lastPageNumber = 0;
		} else {
			// Any stored text other than "yeni" must parse as an integer. Example: "57" opens page
			// 57, while non-numeric text makes Integer.valueOf throw.
			lastPageNumber = Integer.valueOf(MAMConstant.getPrefText(MAMConstant.PDF_NAME, getApplicationContext()));
		}
		// The title comes from the stored selected title, not from the file name. onPageChanged
		// then replaces it with a page counter, but only for the two PDFs it handles.
		setTitle(MAMConstant.getPdfName(MAMConstant.SELECTED_PDF_TITLE, getApplicationContext()));
		openPdfPage(MAMConstant.PDF_NAME, lastPageNumber);

		// The last selected title is stored under the package-name key by playNewFile and by the
		// list dialog.
		String temptextPlayTitle = MAMConstant.getPrefText(getPackageName(), getApplicationContext());
		int indexPlayTitle = 0;
		if (temptextPlayTitle != null) {
			if (!temptextPlayTitle.equalsIgnoreCase("yeni")) {
				// indexOf needs an exact, case-sensitive match, and a title that is not found
				// falls back to index 0. Example: a stored title equal to the entry at index 12
				// selects "012.mp3".
				indexPlayTitle = MAMConstant.sureAdi.indexOf(temptextPlayTitle);
				if (indexPlayTitle < 0)
					indexPlayTitle = 0;
			}
		}

		// Title and file are taken from the same index, which keeps play_title and play_url
		// consistent for the searches done by the menu and completion code.
		MAMConstant.play_title = MAMConstant.sureAdi.get(indexPlayTitle);
		MAMConstant.play_url = MAMConstant.sureNo.get(indexPlayTitle);
		// On first creation the menu does not exist yet, so this call does nothing;
		// onCreateOptionsMenu repeats it.
		checkitemListMenuItemVisible();

	}

	@Override
	public void onAudioFocusChange(int focusChange) {
		// Any kind of focus loss stops playback
		if (focusChange <= 0) {
			// The platform's focus-loss codes are all negative, so permanent, transient and
			// can-duck losses all stop playback here. A positive gain code does nothing, so
			// playback does not restart by itself when focus returns.
			stopMediaPlayer();
		}

	}

	private void initAudioManager() {
		// The music stream is requested with AUDIOFOCUS_GAIN, which asks for focus of unlimited
		// length. The result of the request is not checked.
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Request permanent focus on the music stream
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the focus taken in initAudioManager using the same listener object. Playback
		// itself is not stopped here.
		audioManager.abandonAudioFocus(this);
	}

	/**
	 * The ads-removed flag is read into MAMConstant.areAdsRemoved before anything else. When it is
	 * set, no ad is initialized or loaded, interstitial stays null, and showFullPageAds does
	 * nothing.
	 */
	private void initAdsConfig() {
		MAMConstant.areAdsRemoved = MAMConstant.getBooleanValue(MAMConstant.ARE_ADS_REMOVED_NAME,getApplicationContext());
		if(!MAMConstant.areAdsRemoved){
			// The completion callback is empty, so nothing waits for initialization to finish
			// before the ads below are requested.
			MobileAds.initialize(this, new OnInitializationCompleteListener() {
				@Override
				public void onInitializationComplete(InitializationStatus initializationStatus) {
				}
			});
			// This lookup relies on onCreate having inflated R.layout.player before initAdsConfig
			// runs.
			AdView adView = findViewById(R.id.adViewPlayerActivity);
			// Two device identifiers are registered as test devices on the banner request.
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("91F45CCE76226EAB54682FDB78A26AAA")
					.addTestDevice("BD4A5AF6FCA9B19F30D65C6D04A41047")
					.build();
			adView.loadAd(adRequest);
			// The interstitial is created and starts loading here, so one can be ready by the time
			// a dialog selection calls showFullPageAds.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.admobFullPage));
			AdRequest adRequestFullPage = new AdRequest.Builder()
					.addTestDevice("BD4A5AF6FCA9B19F30D65C6D04A41047")
					.build();

			// Begin loading your interstitial.
			interstitial.loadAd(adRequestFullPage);
			// After an ad is closed, showFullPageAds runs first; it shows something only if an ad
			// is already loaded. A fresh interstitial is then requested, so a later selection can
			// show one.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					showFullPageAds();

					if(interstitial!=null){
						AdRequest adRequestFullPage = new AdRequest.Builder()
								.addTestDevice("BD4A5AF6FCA9B19F30D65C6D04A41047")
								.build();

						// Load the next interstitial.
						interstitial.loadAd(adRequestFullPage);
					}
				}
			});
		}//end of control remove ads
	}

	/**
	 * Stays null unless initAdsConfig ran with ads enabled. The null check in showFullPageAds
	 * covers the ads-removed case.
	 */
	private InterstitialAd interstitial = null;
	/**
	 * Shows the interstitial only when ads are enabled, the object exists and an ad has finished
	 * loading. Otherwise it returns without doing anything, so no action waits on an ad.
	 */
	private void showFullPageAds(){
		if(!MAMConstant.areAdsRemoved) {
			if(interstitial!=null && interstitial.isLoaded())
				interstitial.show();
		}
	}
}
