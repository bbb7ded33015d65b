/*
 * Launcher screen: onCreate inflates the main menu layout, and each public method that takes a
 * View starts one other activity through an explicit Intent. This screen stays open beneath the
 * new one, since nothing finishes it.
 */
package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Start screen: each button opens one of the app's screens.
 */
public class Menu0_Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu0_main);
	}

	/**
	 * Opens the grid choice, whose three buttons start the small, normal and big editors.
	 */
	public void open_grids(View view)
    {
		startActivity(new Intent(this, Menu2_Selectgrid.class));
    }

	public void open_images(View view)
    {
		startActivity(new Intent(this, LoadImages.class));
    }

	public void open_guide(View view)
    {
		startActivity(new Intent(this, Guide.class));
    }

	public void open_about(View view)
    {
		startActivity(new Intent(this, Menu1_Acercade.class));
    }
}
