package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

/**
 * Activity driving three popup menus: element type, background image and which of three save slots
 * to load.
 */
public class Wall_big extends Activity {
	private Button btnShowPMenu, btnShowPMenu2, btnShowPMenu3;
	/**
	 * save selects the slot carga_save reads; only 1, 2 or 3 match a branch, so any other value
	 * leaves back unchanged.
	 */
	int type = 0,save=1;
	/**
	 * Slot data; index 252 holds the background choice, 0 for none and 1 to 3 for the bundled
	 * images.
	 */
	int[] back=new int[253];

	/**
	 * Fills back from the "datos_big" preferences for the current slot; keys never written read as
	 * 0.
	 */
	public void carga_save() { //carga los datos segun el  slot que se quiera 
		 SharedPreferences sPrefs = getSharedPreferences("datos_big",Context.MODE_PRIVATE);
		if(save==1){
			for (int j = 0; j < back.length; j++) {
					// The key is the slot prefix plus the index, e.g. slot 1, index 12 gives
					// "val112".
					back[j] = sPrefs.getInt("val1" + j, 0);
				}
			return;
		}else if(save==2){
			for (int j = 0; j < back.length; j++) {
				back[j] = sPrefs.getInt("val2" + j, 0);
				}
		}else if(save==3){
			for (int j = 0; j < back.length; j++) {
			    back[j] = sPrefs.getInt("val3" + j, 0);
			}
		}
	}

	private void popupMenuimback() {
		// Creating the instance of PopupMenu  
		PopupMenu popup = new PopupMenu(this, btnShowPMenu3);
		// Inflating the Popup using xml file  
		popup.getMenuInflater().inflate(R.menu.pop_menu_imback, popup.getMenu());
		// registering popup with OnMenuItemClickListener  
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == R.id.menu_imback1) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					image();
				} else if (item.getItemId() == R.id.menu_imback2) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
					vista.setBackgroundDrawable(null);
					// Recording 0 keeps the stored background choice in step with the cleared
					// view.
					back[252] = 0;
				} else if (item.getItemId() == R.id.menu_imback3) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// Extra-large screens use the fondot images and every other size the fondob
					// ones, so each option sets one of the two.
					if((getResources().getConfiguration().screenLayout &
		            	    Configuration.SCREENLAYOUT_SIZE_MASK)==
		            	        Configuration.SCREENLAYOUT_SIZE_XLARGE){
		            	
					Drawable fondo = getResources().getDrawable(
							R.drawable.fondot1);
					GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
					vista.setBackgroundDrawable(fondo);
					}else{
						Drawable fondo = getResources().getDrawable(
								R.drawable.fondob1);
						GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
						vista.setBackgroundDrawable(fondo);
					}
					// back[252] records which image was chosen, matching the 1 to 3 range of index
					// 252.
					back[252] = 1;
				} else if (item.getItemId() == R.id.menu_imback4) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					if((getResources().getConfiguration().screenLayout &
		            	    Configuration.SCREENLAYOUT_SIZE_MASK)==
		            	        Configuration.SCREENLAYOUT_SIZE_XLARGE){
					Drawable fondo = getResources().getDrawable(
							R.drawable.fondot2);
					GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
					vista.setBackgroundDrawable(fondo);
					}else{
						Drawable fondo = getResources().getDrawable(
								R.drawable.fondob2);
						GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
						vista.setBackgroundDrawable(fondo);
					}
					back[252] = 2;
				} else if (item.getItemId() == R.id.menu_imback5) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					if((getResources().getConfiguration().screenLayout &
		            	    Configuration.SCREENLAYOUT_SIZE_MASK)==
		            	        Configuration.SCREENLAYOUT_SIZE_XLARGE){
					Drawable fondo = getResources().getDrawable(
							R.drawable.fondot3);
					GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
					vista.setBackgroundDrawable(fondo);
					}else{
						Drawable fondo = getResources().getDrawable(
								R.drawable.fondob3);
						GridLayout vista = (GridLayout) findViewById(R.id.gridimage_big);
						vista.setBackgroundDrawable(fondo);
					}
					back[252] = 3;
				}
				// Returns true for every item, including unmatched ids, so each click counts as
				// handled.
				return true;
			}
		});

		popup.show(); // showing popup menu  
	}

	/**
	 * Loads the chosen slot into back, then calls draw_inicio.
	 */
	private void popupMenuload() {
		// Creating the instance of PopupMenu  
		PopupMenu popup = new PopupMenu(this, btnShowPMenu);
		// Inflating the Popup using xml file  
		popup.getMenuInflater().inflate(R.menu.pop_menu_load, popup.getMenu());
		// registering popup with OnMenuItemClickListener  
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == R.id.menu_save1) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// save must be set before carga_save, which picks its keys from it.
					save = 1;
					carga_save();
					// Runs after carga_save so it sees the freshly loaded array.
					draw_inicio();
				} else if (item.getItemId() == R.id.menu_save2) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					save = 2;
					carga_save();
					draw_inicio();
				} else if (item.getItemId() == R.id.menu_save3) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					save = 3;
					carga_save();
					draw_inicio();
				}
				return true;
			}
		});
		popup.show(); // showing popup menu  
	}
	

	/**
	 * Maps each element menu entry to a type from 0 to 9 and then calls list_ele.
	 */
	private void popupMenu() {

		// Creating the instance of PopupMenu
		PopupMenu popup = new PopupMenu(this, btnShowPMenu2);
		// Inflating the Popup using xml file   
		popup.getMenuInflater().inflate(R.menu.pop_menu, popup.getMenu());
		// registering popup with OnMenuItemClickListener
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == R.id.menu_elem_ba) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					// type is assigned before list_ele is called, so that call already sees the
					// new value.
					type = 0;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_it) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 1;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_re) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 2;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_de) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 3;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ma) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 4;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_la) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 5;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_cr) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 6;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ar) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 7;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ve) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 8;
					list_ele();
				} else if (item.getItemId() == R.id.menu_elem_ot) {
					Toast.makeText(Wall_big.this, item.getTitle(), Toast.LENGTH_SHORT).show();
					type = 9;
					list_ele();
				}
				return true;
			}
		});
		popup.show(); // showing popup menu
	}

}
