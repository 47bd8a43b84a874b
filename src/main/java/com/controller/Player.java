/*
 * Plays mp3 assets through one static MediaPlayer and keeps each track's resume position in the
 * default SharedPreferences, beside the ongoing notification. startPlayer first releases any
 * earlier player, so at most one exists. stopPlayer releases it and nulls the field, which callers
 * test to tell whether a track is loaded. cur_position carries a start offset into the next
 * startPlayer and is reset to 0 only once that start succeeds.
 */
package com.controller;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.model.MAMConstant;
import com.welredex.PlayerActivity;
import com.welredex.R;

/**
 * The one MediaPlayer in use, the stored playback positions and the player's notification.
 */
public class Player {
	private static final String CHANNEL_ID = "player";
	/** Null whenever no track is loaded. */
	public static MediaPlayer mediaPlayer;
	/** Where the next startPlayer begins, in ms. */
	public static int cur_position = 0;

	/**
	 * Plays the named mp3 from the assets, starting at cur_position. On any failure, such as a
	 * missing file, mediaPlayer stays null and false is returned.
	 */
	public static boolean startPlayer(Context context, String fileName) {
		// Releasing the previous player first keeps two tracks from ever playing at once.
		stopPlayer(context);
		try {
			mediaPlayer = new MediaPlayer();
			AssetFileDescriptor descriptor = context.getAssets().openFd(fileName);
			mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
			// The player has taken the file region once setDataSource returns, so the descriptor
			// can be closed here.
			descriptor.close();
			mediaPlayer.prepare();
			// Seeking needs a prepared player, so it follows the synchronous prepare; for example,
			// cur_position 64000 starts the track at 01:04.
			mediaPlayer.seekTo(cur_position);
			mediaPlayer.start();
			cur_position = 0;
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			// Releases the half-built player, so a failure leaves mediaPlayer null, as if nothing
			// were loaded.
			stopPlayer(context);
			return false;
		}
	}

	/**
	 * Releasing also stops playback.
	 */
	public static void stopPlayer(Context context) {
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	public static void playerNotification(Context context) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// On Android 8 and later a notification needs its channel to exist, and creating a channel
		// whose id already exists adds no second one.
		notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
				NotificationManager.IMPORTANCE_LOW));
		// Tapping the notification reopens PlayerActivity, and SINGLE_TOP reuses it rather than
		// stacking a copy when it is already on top.
		Intent intent = new Intent(context, PlayerActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
		Notification notification = new Notification.Builder(context, CHANNEL_ID).setSmallIcon(R.drawable.play)
				.setContentTitle(context.getString(R.string.app_name)).setContentText(MAMConstant.play_title)
				.setContentIntent(pendingIntent).setOngoing(true).build();
		// The fixed id makes repeated calls replace one notification rather than add more.
		notificationManager.notify(MAMConstant.notification_id, notification);
	}

	/**
	 * Minutes and seconds, two digits each: 65000 gives "01:05".
	 */
	public static String getTimeString(int millis) {
		// Minutes are not capped at 59: 3725000 ms gives 62:05.
		return String.format("%02d:%02d", millis / 60000, millis / 1000 % 60);
	}

	/**
	 * The stored playback position of a track, keyed by its file name. An unset one reads 0.
	 */
	public static int getPref(String key, Context context) {
		// These int positions share one store with the boolean settings, so a track key equal to a
		// setting key would clash.
		return MAMConstant.preferences(context).getInt(key, 0);
	}

	public static void putPref(String key, int position, Context context) {
		// apply changes the in-memory value at once and writes to disk in the background, so a
		// getPref right after sees the new position.
		MAMConstant.preferences(context).edit().putInt(key, position).apply();
	}

	public static void removePref(String key, Context context) {
		MAMConstant.preferences(context).edit().remove(key).apply();
	}
}
