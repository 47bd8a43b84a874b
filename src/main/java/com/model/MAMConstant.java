/*
 * Holds the app's process-wide state in static fields: the open PDF, the current track's title and
 * file, and the track lists. It also holds the typed accessors for the default SharedPreferences,
 * which settings, PDF choices and positions all share. Each getter's fallback decides what a fresh
 * install sees: true for settings, "yeni" for text, false for the purchase flag. The static fields
 * are not stored and start over with each process.
 */
package com.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * The player's shared state and its preferences. Every value is kept in the app's default
 * SharedPreferences.
 */
public class MAMConstant {
	/**
	 * This is mutable and static, so a new PDF chosen here lasts only for the running process.
	 */
	public static String PDF_NAME = "TrDiyanetArapca.pdf";
	public static String play_title;
	public static String play_url;
	/** Parallel lists: index i holds the title and the mp3 file name of one track. */
	public static ArrayList<String> sureAdi = new ArrayList<String>();
	/**
	 * This list must keep the same length as sureAdi, since one index reads both.
	 */
	public static ArrayList<String> sureNo = new ArrayList<String>();
	public static boolean areAdsRemoved = false;
	/**
	 * The player notification is always posted under this one id, so a newer post replaces an
	 * older one.
	 */
	public static final int notification_id = 1;

	/**
	 * A key must always be read with the getter of the type it was stored with, since
	 * SharedPreferences throws ClassCastException on a mismatch.
	 */
	public static final String AUTOPLAYNEXT_CHECKBOX = "autoPlayNextCheckBox";
	public static final String REPLAY_CHECKBOX = "replayCheckBox";
	public static final String AUTOCHANGEPDFPAGE_CHECKBOX = "autoChangePdfPageCheckBox";
	public static final String RESUMESTOPPED_CHECKBOX = "resumeStoppedCheckBox";
	public static final String SEEKBAR_CHECKBOX = "seekBarCheckBox";
	public static final String SELECTED_PDF_NAME = "selectedPdfName";
	public static final String SELECTED_PDF_TITLE = "selectedPdfTitle";
	public static final String ARE_ADS_REMOVED_NAME = "areAdsRemoved";

	public static SharedPreferences preferences(Context context) {
		// Every accessor goes through this one default file, so all keys share a single namespace.
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * The check-box settings. An unset one reads true, so every setting starts switched on.
	 */
	public static boolean getPref(String key, Context context) {
		return preferences(context).getBoolean(key, true);
	}

	public static void putPref(String key, boolean value, Context context) {
		// apply updates memory at once and writes to disk later, so an immediate getPref sees the
		// new value.
		preferences(context).edit().putBoolean(key, value).apply();
	}

	/**
	 * An unset text reads "yeni", the word that means nothing has been saved yet.
	 */
	public static String getPrefText(String key, Context context) {
		return preferences(context).getString(key, "yeni");
	}

	public static void putPrefText(String key, String text, Context context) {
		preferences(context).edit().putString(key, text).apply();
	}

	public static String getPdfName(String key, Context context) {
		// This reads the same string store as getPrefText, so an unsaved PDF name falls back the
		// same way.
		return getPrefText(key, context);
	}

	public static void putPdfName(String key, String text, Context context) {
		putPrefText(key, text, context);
	}

	/**
	 * The ads-removed purchase flag. Nothing in this app sets it, so it reads false.
	 */
	public static boolean getBooleanValue(String key, Context context) {
		return preferences(context).getBoolean(key, false);
	}
}
