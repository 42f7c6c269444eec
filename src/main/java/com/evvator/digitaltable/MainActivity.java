/*
 * Collects a message and display settings from the user (font, scroll speed, background and text
 * colour) and hands them to FullScreenActivity. onCreate restores the last message and spinner
 * positions from the activity's private preferences. Each spinner listener then records its
 * current position in a field. validate() saves those fields, turns the positions into values
 * through resource arrays and starts the full-screen activity. The Enter key, the button and the
 * menu's show item all lead to validate().
 */
package com.evvator.digitaltable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

public class MainActivity extends Activity {

	/**
	 * File names of the .ttf assets, in adapter order, so that a spinner position indexes both the
	 * spinner and this list.
	 */
	ArrayList<String> policeslist;
	private Spinner police, defil, colorF, colorT;
	private EditText msgView;
	/**
	 * Scroll value taken from the scroll_value array for the selected position, held as a long for
	 * the intent extra.
	 */
	private long TPS;
	/**
	 * Spinner positions: cF and cT index colors_values, while dT and dP are the scroll and font
	 * positions saved so onCreate can restore them.
	 */
	private int cF, cT, dT, dP;
	/**
	 * Asset file name of the selected font.
	 */
	private String fT;
	SharedPreferences MyPref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The content view must be set first, because the banner is looked up by view id.
		AdMob.adView(this);

		// Gestion préférences
		MyPref = getPreferences(MODE_PRIVATE);
		
		// Recharge le dernier message
		msgView = findViewById(R.id.msg);
		msgView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
				// An Enter key from a hardware keyboard arrives as IME_NULL on key down and again
				// on key up, so it and the field's own action id send the message on key down only.
				if (id == R.id.msg || id == EditorInfo.IME_NULL) {
					// A null event comes from a soft-keyboard action that has no key event, and it
					// is handled like a key down.
					if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
						validate();
					}
					// The event is consumed on key up as well, so the same Enter press is not
					// handled again elsewhere.
					return true;
				}
				return false;
			}
		});
		String last = MyPref.getString("LAST_MSG", "");
		msgView.setText(last);

		Button showButton = findViewById(R.id.email_sign_in_button);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				validate();
			}
		});

		// Gestion des polices
		police = findViewById(R.id.polices);
		String[] filelist;
		try {
			// Lists the root of the assets folder and keeps names ending in "ttf", for example
			// "Digital.ttf".
			filelist = getResources().getAssets().list("");
			if (filelist != null){
				policeslist = new ArrayList<String>();
				for (int i = 0; i < filelist.length; i++){
					if (filelist[i].endsWith("ttf")) {
						policeslist.add(filelist[i]);
					}
				}
				ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(
						MainActivity.this,
						android.R.layout.simple_spinner_item,
						policeslist);
				spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				police.setAdapter(spinnerArrayAdapter);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		police.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				dP = position;
				fT = policeslist.get(position);
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		// Restoring the index makes the listener fire later, which sets both dP and fT from the
		// saved position.
		police.setSelection(MyPref.getInt("T_POLICE", 0));

		// Gestion du défilement
		defil = findViewById(R.id.autodefil);
		defil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// For example, position 2 selects the third entry of scroll_value.
				TPS = getResources().getIntArray(R.array.scroll_value)[position];
				dT = position;
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		defil.setSelection(MyPref.getInt("DEFIL_TPS", 0));

		// Couleur de fond
		colorF = findViewById(R.id.colorF);
		colorF.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				cF = position;
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		colorF.setSelection(MyPref.getInt("COLOR_F", 0));

		// Couleur de texte
		colorT = findViewById(R.id.colorT);
		colorT.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				cT = position;
			}
			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
		colorT.setSelection(MyPref.getInt("COLOR_T", 0));
	}

	/**
	 * Envoi les données à l'activité plein écran
	 */
	public void validate() {
		String msg = msgView.getText().toString();
		// Each value is committed synchronously through its own editor before the next activity
		// starts.
		MyPref.edit().putString("LAST_MSG", msg).commit();
		MyPref.edit().putString("POLICE_T", fT).commit();
		MyPref.edit().putInt("COLOR_T", cT).commit();
		MyPref.edit().putInt("COLOR_F", cF).commit();
		MyPref.edit().putInt("DEFIL_TPS", dT).commit();
		MyPref.edit().putInt("T_POLICE", dP).commit();
		// Newlines become "<br>", so "A\nB" is sent as "A<br>B". Colours are sent as the int
		// values from colors_values at the selected positions.
		startActivity(new Intent(MainActivity.this, FullScreenActivity.class)
				.putExtra("MSG", msg.replaceAll("\\n","<br>"))
				.putExtra("COLOR_F", getResources().getIntArray(R.array.colors_values)[cF])
				.putExtra("COLOR_T", getResources().getIntArray(R.array.colors_values)[cT])
				.putExtra("DEFIL", TPS)
				.putExtra("POLICE", fT)
		);
	}

	// A propos de l'appli...
	private void about(){
		// If the package lookup fails, the version stays empty and the dialog is still shown.
		String version = "";
		PackageManager pm = getPackageManager();
		try {
			PackageInfo pi = pm.getPackageInfo(getPackageName(), 0);
			version = "Version "+pi.versionName+" (build "+pi.versionCode+")";
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		new AlertDialog.Builder(MainActivity.this)
				.setIcon(android.R.drawable.ic_dialog_info)
				.setTitle(R.string.action_about)
				.setMessage(getString(R.string.app_name)+"\n"
						+ version
						+"\n\n\nCopyright \u00a9 "+Calendar.getInstance().get(Calendar.YEAR)+" "
						+getString(R.string.app_name)+".")
				.show();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the show item returns true directly, and the other items fall through to the
		// superclass result.
		if (id == R.id.action_show) {
			validate();    		
			return true;
		} else if (id == R.id.action_del) {
			// This clears only the field, so the saved LAST_MSG is unchanged until the next
			// validate().
			msgView.setText("");
		} else if (id == R.id.action_about) {
			about();
		}
		return super.onOptionsItemSelected(item);
	}
}
