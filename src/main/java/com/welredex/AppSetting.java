/*
 * Binds each of five check boxes to one boolean preference. onCreate looks up each box, sets it
 * from the stored value, and only then attaches a listener that writes every later change back at
 * once.
 */
package com.welredex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.model.MAMConstant;

/**
 * The five player settings, each a check box that shows the stored value and stores a change.
 */
public class AppSetting extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_setting);
		initCheckBox(R.id.checkBoxAutoPlayNext, MAMConstant.AUTOPLAYNEXT_CHECKBOX);
		initCheckBox(R.id.checkBoxReplay, MAMConstant.REPLAY_CHECKBOX);
		initCheckBox(R.id.checkBoxAutoChangePdfPage, MAMConstant.AUTOCHANGEPDFPAGE_CHECKBOX);
		initCheckBox(R.id.checkBoxResumeStopped, MAMConstant.RESUMESTOPPED_CHECKBOX);
		initCheckBox(R.id.checkBoxSeekBar, MAMConstant.SEEKBAR_CHECKBOX);
	}

	private void initCheckBox(int checkBoxId, final String prefKey) {
		CheckBox checkBox = findViewById(checkBoxId);
		// The box is set before the listener exists, so restoring the stored value does not write
		// it back.
		checkBox.setChecked(MAMConstant.getPref(prefKey, getApplicationContext()));
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Each toggle is stored immediately with no separate save step, so the player can
				// read it on its next resume.
				MAMConstant.putPref(prefKey, isChecked, getApplicationContext());
			}
		});
	}
}
