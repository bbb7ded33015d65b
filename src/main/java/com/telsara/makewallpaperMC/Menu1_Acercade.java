/*
 * Displays the activity_menu1_acercade layout as a static screen; no views are looked up or
 * changed afterwards.
 */
package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.os.Bundle;

public class Menu1_Acercade extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu1_acercade);
	}
	

}
