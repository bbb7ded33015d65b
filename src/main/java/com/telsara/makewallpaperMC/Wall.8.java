package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;
import android.view.View;
import android.widget.Toast;

/**
 * Activity that holds a grid of cells and saves their state into one of three numbered slots in
 * the "datos" preferences.
 */
public class Wall extends Activity {

   
	/**
	 * One int per cell, indices 0 to 112. Its length is what gets stored under "size", so changing
	 * it changes how many keys each save writes.
	 */
	int[] back = new int[113];
	/**
	 * Chooses the save slot. Only 1, 2 and 3 are written; any other value makes save_image write
	 * nothing and show no toast.
	 */
	int save = 1;
		
    /**
     * Writes every entry of back under a slot prefix, for example slot 2, index 7 becomes the key
     * "val27". The slot prefix is always followed by the full decimal index, so keys within one
     * slot do not clash.
     */
    public void save_image(View view) {

 	    // save image in preferences of device
 		   
 		    //create a new Preferences or recovered preferences exists "datos"
 		    SharedPreferences preferencias=getSharedPreferences("datos",Context.MODE_PRIVATE);
 	        //create editor to add data to preferences
 		    SharedPreferences.Editor editor=preferencias.edit();
 		    
 		    // The three branches differ only in their key prefix and message. A new slot needs its
 		    // own branch here, or it is silently ignored.
 		    if(save==1) {
 	        for (int i=0;i<back.length;i++) {
  	        editor.putInt("val1"+i, back[i]);}
 	        //save changes
 	        Toast toast_guardado_1 = Toast.makeText(Wall.this, "Guardado: Save 1", Toast.LENGTH_SHORT);
 	        toast_guardado_1.show();
 	        // "size" and "save" are shared by all slots, so they always describe the most recent
 	        // save, whichever slot it used.
 	        editor.putInt("size", back.length);
 	        editor.putInt("save", save);
 	        // commit() writes synchronously and only then makes the values persistent; the toast
 	        // above is shown before this happens.
 	        editor.commit();
 		    } else if(save==2) {
 	        for (int i=0;i<back.length;i++) {
 	        editor.putInt("val2"+i, back[i]);}
	        //save changes
	        Toast toast_guardado_2 = Toast.makeText(Wall.this, "Guardado: Save 2", Toast.LENGTH_SHORT);
	        toast_guardado_2.show();
	        editor.putInt("size", back.length);
	        editor.putInt("save", save);
	        editor.commit();
		    } else if(save==3) {
		    for (int i=0;i<back.length;i++) {
		    editor.putInt("val3"+i, back[i]);}
		    //save changes
		    Toast toast_guardado_3 = Toast.makeText(Wall.this, "Guardado: Save 3", Toast.LENGTH_SHORT);
		    toast_guardado_3.show();
		    editor.putInt("size", back.length);
		    editor.putInt("save", save);
		    editor.commit();
			    }
     
	}        

    /**
     * Clears the background of a cell that still shows the it_0 drawable, so empty cells become
     * transparent. The view must already have a background when this is called.
     */
    public void check_backs1(View vista) {
    	
    // check if it is EMPTY and then assign NULL (TRANSPARENT)
    Drawable it_0_c = vista.getBackground();
    // Drawables are compared by constant state rather than by reference, because getDrawable
    // returns a new instance on each call.
    if(it_0_c.getConstantState().equals(getResources().getDrawable(R.drawable.it_0).getConstantState())) {
    	vista.setBackgroundDrawable(null);
    }    
    }
    
    /**
     * Runs check_backs1 over the cells linear1 to linear112. That is 112 views, one fewer than the
     * length of back.
     */
    public void check_backs2() {

    	View vista = findViewById(R.id.linear1);
        check_backs1(vista);
        vista = findViewById(R.id.linear2);
        check_backs1(vista);
        vista = findViewById(R.id.linear3);
        check_backs1(vista);
        vista = findViewById(R.id.linear4);
        check_backs1(vista);
        vista = findViewById(R.id.linear5);
        check_backs1(vista);
        vista = findViewById(R.id.linear6);
        check_backs1(vista);
        vista = findViewById(R.id.linear7);
        check_backs1(vista);
        vista = findViewById(R.id.linear8);
        check_backs1(vista);
        vista = findViewById(R.id.linear9);
        check_backs1(vista);
        vista = findViewById(R.id.linear10);
        check_backs1(vista);
        vista = findViewById(R.id.linear11);
        check_backs1(vista);
        vista = findViewById(R.id.linear12);
        check_backs1(vista);
        vista = findViewById(R.id.linear13);
        check_backs1(vista);
        vista = findViewById(R.id.linear14);
        check_backs1(vista);
        vista = findViewById(R.id.linear15);
        check_backs1(vista);
        vista = findViewById(R.id.linear16);
        check_backs1(vista);
        vista = findViewById(R.id.linear17);
        check_backs1(vista);
        vista = findViewById(R.id.linear18);
        check_backs1(vista);
        vista = findViewById(R.id.linear19);
        check_backs1(vista);
        vista = findViewById(R.id.linear20);
        check_backs1(vista);
        vista = findViewById(R.id.linear21);
        check_backs1(vista);
        vista = findViewById(R.id.linear22);
        check_backs1(vista);
        vista = findViewById(R.id.linear23);
        check_backs1(vista);
        vista = findViewById(R.id.linear24);
        check_backs1(vista);
        vista = findViewById(R.id.linear25);
        check_backs1(vista);
        vista = findViewById(R.id.linear26);
        check_backs1(vista);
        vista = findViewById(R.id.linear27);
        check_backs1(vista);
        vista = findViewById(R.id.linear28);
        check_backs1(vista);
        vista = findViewById(R.id.linear29);
        check_backs1(vista);
        vista = findViewById(R.id.linear30);
        check_backs1(vista);
        vista = findViewById(R.id.linear31);
        check_backs1(vista);
        vista = findViewById(R.id.linear32);
        check_backs1(vista);
        vista = findViewById(R.id.linear33);
        check_backs1(vista);
        vista = findViewById(R.id.linear34);
        check_backs1(vista);
        vista = findViewById(R.id.linear35);
        check_backs1(vista);
        vista = findViewById(R.id.linear36);
        check_backs1(vista);
        vista = findViewById(R.id.linear37);
        check_backs1(vista);
        vista = findViewById(R.id.linear38);
        check_backs1(vista);
        vista = findViewById(R.id.linear39);
        check_backs1(vista);
        vista = findViewById(R.id.linear40);
        check_backs1(vista);
        vista = findViewById(R.id.linear41);
        check_backs1(vista);
        vista = findViewById(R.id.linear42);
        check_backs1(vista);
        vista = findViewById(R.id.linear43);
        check_backs1(vista);
        vista = findViewById(R.id.linear44);
        check_backs1(vista);
        vista = findViewById(R.id.linear45);
        check_backs1(vista);
        vista = findViewById(R.id.linear46);
        check_backs1(vista);
        vista = findViewById(R.id.linear47);
        check_backs1(vista);
        vista = findViewById(R.id.linear48);
        check_backs1(vista);
        vista = findViewById(R.id.linear49);
        check_backs1(vista);
        vista = findViewById(R.id.linear50);
        check_backs1(vista);        
        vista = findViewById(R.id.linear51);
        check_backs1(vista);
        vista = findViewById(R.id.linear52);
        check_backs1(vista);
        vista = findViewById(R.id.linear53);
        check_backs1(vista);
        vista = findViewById(R.id.linear54);
        check_backs1(vista);
        vista = findViewById(R.id.linear55);
        check_backs1(vista);
        vista = findViewById(R.id.linear56);
        check_backs1(vista);
        vista = findViewById(R.id.linear57);
        check_backs1(vista);
        vista = findViewById(R.id.linear58);
        check_backs1(vista);
        vista = findViewById(R.id.linear59);
        check_backs1(vista);
        vista = findViewById(R.id.linear60);
        check_backs1(vista);
        vista = findViewById(R.id.linear61);
        check_backs1(vista);
        vista = findViewById(R.id.linear62);
        check_backs1(vista);
        vista = findViewById(R.id.linear63);
        check_backs1(vista);
        vista = findViewById(R.id.linear64);
        check_backs1(vista);
        vista = findViewById(R.id.linear65);
        check_backs1(vista);        
        vista = findViewById(R.id.linear66);
        check_backs1(vista);
        vista = findViewById(R.id.linear67);
        check_backs1(vista);
        vista = findViewById(R.id.linear68);
        check_backs1(vista);
        vista = findViewById(R.id.linear69);
        check_backs1(vista);
        vista = findViewById(R.id.linear70);
        check_backs1(vista);
        vista = findViewById(R.id.linear71);
        check_backs1(vista);
        vista = findViewById(R.id.linear72);
        check_backs1(vista);
        vista = findViewById(R.id.linear73);
        check_backs1(vista);
        vista = findViewById(R.id.linear74);
        check_backs1(vista);
        vista = findViewById(R.id.linear75);
        check_backs1(vista);
        vista = findViewById(R.id.linear76);
        check_backs1(vista);
        vista = findViewById(R.id.linear77);
        check_backs1(vista);
        vista = findViewById(R.id.linear78);
        check_backs1(vista);
        vista = findViewById(R.id.linear79);
        check_backs1(vista);
        vista = findViewById(R.id.linear80);
        check_backs1(vista);        
        vista = findViewById(R.id.linear81);
        check_backs1(vista);
        vista = findViewById(R.id.linear82);
        check_backs1(vista);
        vista = findViewById(R.id.linear83);
        check_backs1(vista);
        vista = findViewById(R.id.linear84);
        check_backs1(vista);
        vista = findViewById(R.id.linear85);
        check_backs1(vista);
        vista = findViewById(R.id.linear86);
        check_backs1(vista);
        vista = findViewById(R.id.linear87);
        check_backs1(vista);
        vista = findViewById(R.id.linear88);
        check_backs1(vista);
        vista = findViewById(R.id.linear89);
        check_backs1(vista);
        vista = findViewById(R.id.linear90);
        check_backs1(vista);
        vista = findViewById(R.id.linear91);
        check_backs1(vista);
        vista = findViewById(R.id.linear92);
        check_backs1(vista);
        vista = findViewById(R.id.linear93);
        check_backs1(vista);
        vista = findViewById(R.id.linear94);
        check_backs1(vista);        
        vista = findViewById(R.id.linear95);
        check_backs1(vista);
        vista = findViewById(R.id.linear96);
        check_backs1(vista);
        vista = findViewById(R.id.linear97);
        check_backs1(vista);
        vista = findViewById(R.id.linear98);
        check_backs1(vista);
        vista = findViewById(R.id.linear99);
        check_backs1(vista);
        vista = findViewById(R.id.linear100);
        check_backs1(vista);
        vista = findViewById(R.id.linear101);
        check_backs1(vista);
        vista = findViewById(R.id.linear102);
        check_backs1(vista);
        vista = findViewById(R.id.linear103);
        check_backs1(vista);
        vista = findViewById(R.id.linear104);
        check_backs1(vista);
        vista = findViewById(R.id.linear105);
        check_backs1(vista);
        vista = findViewById(R.id.linear106);
        check_backs1(vista);
        vista = findViewById(R.id.linear107);
        check_backs1(vista);        
        vista = findViewById(R.id.linear108);
        check_backs1(vista);
        vista = findViewById(R.id.linear109);
        check_backs1(vista);
        vista = findViewById(R.id.linear110);
        check_backs1(vista);
        vista = findViewById(R.id.linear111);
        check_backs1(vista);
        vista = findViewById(R.id.linear112);
        check_backs1(vista);
    	
    }
    
/************************************************************************************************************/
    // DRAG&DROP
	class MyDragListener implements View.OnDragListener {
	
			/**
			 * Forwards drops to the enclosing activity, which decides what happens to the target
			 * cell.
			 */
			@Override
			public boolean onDrag(View v, DragEvent event) {
				final int action = event.getAction();
				switch (action) {
				case DragEvent.ACTION_DROP:
					// the view the item was dropped on is handled by drop()
					Wall.this.drop(v);
					break;

				default:
					break;
	
				}
				// Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
				// registered for the rest of the drag. Without it the view would never receive
				// ACTION_DROP.
				return true;
			}
		}

	
}
