package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;
import android.view.View;
import android.widget.Toast;

/**
 * Activity for the large wallpaper grid. It keeps the grid state in back and saves it to one of
 * three slots in the "datos_big" preferences file.
 */
public class Wall_big extends Activity {
	
	/**
	 * Save slot chosen for save_image. Only 1, 2 and 3 write anything; any other value makes
	 * save_image do nothing and show no message.
	 */
	int save=1;

	/**
	 * One int per grid cell, 253 in all. save_image writes this length as "size", so a reader of
	 * the slot knows how many "valN" keys to expect.
	 */
	int[] back= new int [253]; 


	
	/**
	 * Writes every entry of back under the keys of the current slot, plus "size" and "save", then
	 * commits. The three branches differ only in the key prefix and the toast text, so a change to
	 * one branch must be made to all three.
	 */
	public void save_image(View view)
	{
		// MODE_PRIVATE keeps the file readable only by this app. All three slots share this one
		// file and are told apart only by key prefix.
		SharedPreferences preferencias=getSharedPreferences("datos_big", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		
	    if (save==1)
	    {
	    // save wallpaper
	    for(int i=0;i<back.length;i++)
	     {
	    	// The key is the slot prefix joined to the decimal index with no separator. For
	    	// example, slot 2 index 17 gives "val217", and slot 1 index 217 gives "val1217". Keys
	    	// stay distinct because every key of a slot starts with that slot's prefix, and the
	    	// indexes within a slot are distinct.
	    	editor.putInt("val1"+i, back[i]);

	     }
	    Toast.makeText(this, "Guardado: Save 1", Toast.LENGTH_SHORT).show();
	    // "size" and "save" are shared by all slots, so each save overwrites them. After saving,
	    // "save" holds the last slot written, not a list of the slots that hold data.
	    editor.putInt("size", back.length);
	    editor.putInt("save",save);

	    // commit writes synchronously on the calling thread, so all 253 values plus "size" and
	    // "save" are on disk before the method returns. The toast above is shown before this write
	    // finishes.
	    editor.commit();	    
	    }
	   
	    else if (save==2)
	    {
	    // save wallpaper
	    for(int i=0;i<back.length;i++)
	     {
	    	editor.putInt("val2"+i, back[i]);

	     }
	    Toast.makeText(this, "Guardado: Save 2", Toast.LENGTH_SHORT).show();
	    editor.putInt("size", back.length);
	    editor.putInt("save",save);

	    editor.commit();	    
	    } 
	    
	    else if (save==3)
	    {
	    // save wallpaper
	    for(int i=0;i<back.length;i++)
	     {
	    	editor.putInt("val3"+i, back[i]);
	    	
     }
	    Toast.makeText(this, "Guardado: Save 3", Toast.LENGTH_SHORT).show();
	    editor.putInt("size", back.length);
	    editor.putInt("save",save);

	    editor.commit();	    
	    }

	
	}


	/**
	 * Clears the view's background when it is the it_0 drawable and leaves any other background in
	 * place. The view must already have a background, because getBackground() returning null would
	 * throw at getConstantState().
	 */
	public void check_backs1(View vistas) {

		Drawable initial = vistas.getBackground();
	       // Two Drawable objects loaded from the same resource are different instances but share
	       // a ConstantState. Comparing those states is what detects it_0 here, where comparing
	       // the Drawables themselves would not match.
	       if (initial.getConstantState().equals(getResources().getDrawable(R.drawable.it_0).getConstantState()))
	       {
	    	 // A null background leaves the view with no background drawable, so a later call
	    	 // finds no it_0 to match.
	    	 vistas.setBackgroundDrawable(null);  
	       }
		
	}
	
	/**
	 * Runs check_backs1 over the views linear1 to linear252 in order, so every cell still showing
	 * it_0 loses that background. That is 252 views, while back holds 253 entries. Every one of
	 * these ids must exist in the current layout and have a background, or check_backs1 throws on
	 * a null.
	 */
	public void check_backs2() {
		
		
		
		// The single variable w is reused for every cell. Each lookup depends only on its own id,
		// so the order of the calls does not change the result.
		View w = findViewById(R.id.linear1);
		check_backs1(w);
		
		w = findViewById(R.id.linear2);
		check_backs1(w);
		
		w = findViewById(R.id.linear3);
		check_backs1(w);
		
		w = findViewById(R.id.linear4);
		check_backs1(w);
		
		w = findViewById(R.id.linear5);
		check_backs1(w);
		
		w = findViewById(R.id.linear6);
		check_backs1(w);
		
		w = findViewById(R.id.linear7);
		check_backs1(w);
		
		w = findViewById(R.id.linear8);
		check_backs1(w);
		
		w = findViewById(R.id.linear9);
		check_backs1(w);
		
		w = findViewById(R.id.linear10);
		check_backs1(w);
		
		w = findViewById(R.id.linear11);
		check_backs1(w);
		
		w = findViewById(R.id.linear12);
		check_backs1(w);
		
		w = findViewById(R.id.linear13);
		check_backs1(w);
		
		w = findViewById(R.id.linear14);
		check_backs1(w);
		
		w = findViewById(R.id.linear15);
		check_backs1(w);
		
		w = findViewById(R.id.linear16);
		check_backs1(w);
		
		w = findViewById(R.id.linear17);
		check_backs1(w);
		
		w = findViewById(R.id.linear18);
		check_backs1(w);
		
		w = findViewById(R.id.linear19);
		check_backs1(w);
		
		w = findViewById(R.id.linear20);
		check_backs1(w);
		
		w = findViewById(R.id.linear21);
		check_backs1(w);
		
		w = findViewById(R.id.linear22);
		check_backs1(w);
		
		w = findViewById(R.id.linear23);
		check_backs1(w);
		
		w = findViewById(R.id.linear24);
		check_backs1(w);
		
		w = findViewById(R.id.linear25);
		check_backs1(w);
		
		w = findViewById(R.id.linear26);
		check_backs1(w);
		
		w = findViewById(R.id.linear27);
		check_backs1(w);
		
		w = findViewById(R.id.linear28);
		check_backs1(w);
		
		w = findViewById(R.id.linear29);
		check_backs1(w);
		
		w = findViewById(R.id.linear30);
		check_backs1(w);
		
		w = findViewById(R.id.linear31);
		check_backs1(w);
		
		w = findViewById(R.id.linear32);
		check_backs1(w);
		
		w = findViewById(R.id.linear33);
		check_backs1(w);
		
		w = findViewById(R.id.linear34);
		check_backs1(w);
		
		w = findViewById(R.id.linear35);
		check_backs1(w);
		
		w = findViewById(R.id.linear36);
		check_backs1(w);
		
		w = findViewById(R.id.linear37);
		check_backs1(w);
		
		w = findViewById(R.id.linear38);
		check_backs1(w);
		
		w = findViewById(R.id.linear39);
		check_backs1(w);
		
		w = findViewById(R.id.linear40);
		check_backs1(w);
		
		w = findViewById(R.id.linear41);
		check_backs1(w);
		
		w = findViewById(R.id.linear42);
		check_backs1(w);
		
		w = findViewById(R.id.linear43);
		check_backs1(w);
		
		w = findViewById(R.id.linear44);
		check_backs1(w);
		
		w = findViewById(R.id.linear45);
		check_backs1(w);
		
		w = findViewById(R.id.linear46);
		check_backs1(w);
		
		w = findViewById(R.id.linear47);
		check_backs1(w);
		
		w = findViewById(R.id.linear48);
		check_backs1(w);
		
		w = findViewById(R.id.linear49);
		check_backs1(w);
		
		w = findViewById(R.id.linear50);
		check_backs1(w);
		
		w = findViewById(R.id.linear51);
		check_backs1(w);
		
		w = findViewById(R.id.linear52);
		check_backs1(w);
		
		w = findViewById(R.id.linear53);
		check_backs1(w);
		
		w = findViewById(R.id.linear54);
		check_backs1(w);
		
		w = findViewById(R.id.linear55);
		check_backs1(w);
		
		w = findViewById(R.id.linear56);
		check_backs1(w);
		
		w = findViewById(R.id.linear57);
		check_backs1(w);
		
		w = findViewById(R.id.linear58);
		check_backs1(w);
		
		w = findViewById(R.id.linear59);
		check_backs1(w);
		
		w = findViewById(R.id.linear60);
		check_backs1(w);
		
		w = findViewById(R.id.linear61);
		check_backs1(w);
		
		w = findViewById(R.id.linear62);
		check_backs1(w);
		
		w = findViewById(R.id.linear63);
		check_backs1(w);
		
		w = findViewById(R.id.linear64);
		check_backs1(w);
		
		w = findViewById(R.id.linear65);
		check_backs1(w);
		
		w = findViewById(R.id.linear66);
		check_backs1(w);
		
		w = findViewById(R.id.linear67);
		check_backs1(w);
		
		w = findViewById(R.id.linear68);
		check_backs1(w);
		
		w = findViewById(R.id.linear69);
		check_backs1(w);
		
		w = findViewById(R.id.linear70);
		check_backs1(w);
		
		w = findViewById(R.id.linear71);
		check_backs1(w);
		
		w = findViewById(R.id.linear72);
		check_backs1(w);
		
		w = findViewById(R.id.linear73);
		check_backs1(w);
		
		w = findViewById(R.id.linear74);
		check_backs1(w);
		
		w = findViewById(R.id.linear75);
		check_backs1(w);
		
		w = findViewById(R.id.linear76);
		check_backs1(w);
		
		w = findViewById(R.id.linear77);
		check_backs1(w);
		
		w = findViewById(R.id.linear78);
		check_backs1(w);
		
		w = findViewById(R.id.linear79);
		check_backs1(w);
		
		w = findViewById(R.id.linear80);
		check_backs1(w);
		
		w = findViewById(R.id.linear81);
		check_backs1(w);
		
		w = findViewById(R.id.linear82);
		check_backs1(w);
		
		w = findViewById(R.id.linear83);
		check_backs1(w);
		
		w = findViewById(R.id.linear84);
		check_backs1(w);
		
		w = findViewById(R.id.linear85);
		check_backs1(w);
		
		w = findViewById(R.id.linear86);
		check_backs1(w);
		
		w = findViewById(R.id.linear87);
		check_backs1(w);
		
		w = findViewById(R.id.linear88);
		check_backs1(w);
		
		w = findViewById(R.id.linear89);
		check_backs1(w);
		
		w = findViewById(R.id.linear90);
		check_backs1(w);
		
		w = findViewById(R.id.linear91);
		check_backs1(w);
		
		w = findViewById(R.id.linear92);
		check_backs1(w);
		
		w = findViewById(R.id.linear93);
		check_backs1(w);
		
		w = findViewById(R.id.linear94);
		check_backs1(w);
		
		w = findViewById(R.id.linear95);
		check_backs1(w);
		
		w = findViewById(R.id.linear96);
		check_backs1(w);
		
		w = findViewById(R.id.linear97);
		check_backs1(w);
		
		w = findViewById(R.id.linear98);
		check_backs1(w);
		
		w = findViewById(R.id.linear99);
		check_backs1(w);
		
		w = findViewById(R.id.linear100);
		check_backs1(w);
		
		w = findViewById(R.id.linear101);
		check_backs1(w);
		
		w = findViewById(R.id.linear102);
		check_backs1(w);
		
		w = findViewById(R.id.linear103);
		check_backs1(w);
		
		w = findViewById(R.id.linear104);
		check_backs1(w);
		
		w = findViewById(R.id.linear105);
		check_backs1(w);
		
		w = findViewById(R.id.linear106);
		check_backs1(w);
		
		w = findViewById(R.id.linear107);
		check_backs1(w);
		
		w = findViewById(R.id.linear108);
		check_backs1(w);
		
		w = findViewById(R.id.linear109);
		check_backs1(w);
		
		w = findViewById(R.id.linear110);
		check_backs1(w);
		
		w = findViewById(R.id.linear111);
		check_backs1(w);
		
		w = findViewById(R.id.linear112);
		check_backs1(w);
		
		w = findViewById(R.id.linear113);
		check_backs1(w);
		
		w = findViewById(R.id.linear114);
		check_backs1(w);
		
		w = findViewById(R.id.linear115);
		check_backs1(w);
		
		w = findViewById(R.id.linear116);
		check_backs1(w);
		
		w = findViewById(R.id.linear117);
		check_backs1(w);
		
		w = findViewById(R.id.linear118);
		check_backs1(w);
		
		w = findViewById(R.id.linear119);
		check_backs1(w);
		
		w = findViewById(R.id.linear120);
		check_backs1(w);
		
		w = findViewById(R.id.linear121);
		check_backs1(w);
		
		w = findViewById(R.id.linear122);
		check_backs1(w);
		
		w = findViewById(R.id.linear123);
		check_backs1(w);
		
		w = findViewById(R.id.linear124);
		check_backs1(w);
		
		w = findViewById(R.id.linear125);
		check_backs1(w);
		
		w = findViewById(R.id.linear126);
		check_backs1(w);
		
		w = findViewById(R.id.linear127);
		check_backs1(w);
		
		w = findViewById(R.id.linear128);
		check_backs1(w);
		
		w = findViewById(R.id.linear129);
		check_backs1(w);
		
		w = findViewById(R.id.linear130);
		check_backs1(w);
		
		w = findViewById(R.id.linear131);
		check_backs1(w);
		
		w = findViewById(R.id.linear132);
		check_backs1(w);
		
		w = findViewById(R.id.linear133);
		check_backs1(w);
		
		w = findViewById(R.id.linear134);
		check_backs1(w);
		
		w = findViewById(R.id.linear135);
		check_backs1(w);
		
		w = findViewById(R.id.linear136);
		check_backs1(w);
		
		w = findViewById(R.id.linear137);
		check_backs1(w);
		
		w = findViewById(R.id.linear138);
		check_backs1(w);
		
		w = findViewById(R.id.linear139);
		check_backs1(w);
		
		w = findViewById(R.id.linear140);
		check_backs1(w);
		
		w = findViewById(R.id.linear141);
		check_backs1(w);
		
		w = findViewById(R.id.linear142);
		check_backs1(w);
		
		w = findViewById(R.id.linear143);
		check_backs1(w);
		
		w = findViewById(R.id.linear144);
		check_backs1(w);
		
		w = findViewById(R.id.linear145);
		check_backs1(w);
		
		w = findViewById(R.id.linear146);
		check_backs1(w);
		
		w = findViewById(R.id.linear147);
		check_backs1(w);
		
		w = findViewById(R.id.linear148);
		check_backs1(w);
		
		w = findViewById(R.id.linear149);
		check_backs1(w);
		
		w = findViewById(R.id.linear150);
		check_backs1(w);
		
		w = findViewById(R.id.linear151);
		check_backs1(w);
		
		w = findViewById(R.id.linear152);
		check_backs1(w);
		
		w = findViewById(R.id.linear153);
		check_backs1(w);
		
		w = findViewById(R.id.linear154);
		check_backs1(w);
		
		w = findViewById(R.id.linear155);
		check_backs1(w);
		
		w = findViewById(R.id.linear156);
		check_backs1(w);
		
		w = findViewById(R.id.linear157);
		check_backs1(w);
		
		w = findViewById(R.id.linear158);
		check_backs1(w);
		
		w = findViewById(R.id.linear159);
		check_backs1(w);
		
		w = findViewById(R.id.linear160);
		check_backs1(w);
		
		w = findViewById(R.id.linear161);
		check_backs1(w);
		
		w = findViewById(R.id.linear162);
		check_backs1(w);
		
		w = findViewById(R.id.linear163);
		check_backs1(w);
		
		w = findViewById(R.id.linear164);
		check_backs1(w);
		
		w = findViewById(R.id.linear165);
		check_backs1(w);
		
		w = findViewById(R.id.linear166);
		check_backs1(w);
		
		w = findViewById(R.id.linear167);
		check_backs1(w);
		
		w = findViewById(R.id.linear168);
		check_backs1(w);
		
		w = findViewById(R.id.linear169);
		check_backs1(w);
		
		w = findViewById(R.id.linear170);
		check_backs1(w);
		
		w = findViewById(R.id.linear171);
		check_backs1(w);
		
		w = findViewById(R.id.linear172);
		check_backs1(w);
		
		w = findViewById(R.id.linear173);
		check_backs1(w);
		
		w = findViewById(R.id.linear174);
		check_backs1(w);
		
		w = findViewById(R.id.linear175);
		check_backs1(w);
		
		w = findViewById(R.id.linear176);
		check_backs1(w);
		
		w = findViewById(R.id.linear177);
		check_backs1(w);
		
		w = findViewById(R.id.linear178);
		check_backs1(w);
		
		w = findViewById(R.id.linear179);
		check_backs1(w);
		
		w = findViewById(R.id.linear180);
		check_backs1(w);
		
		w = findViewById(R.id.linear181);
		check_backs1(w);
		
		w = findViewById(R.id.linear182);
		check_backs1(w);
		
		w = findViewById(R.id.linear183);
		check_backs1(w);
		
		w = findViewById(R.id.linear184);
		check_backs1(w);
		
		w = findViewById(R.id.linear185);
		check_backs1(w);
		
		w = findViewById(R.id.linear186);
		check_backs1(w);
		
		w = findViewById(R.id.linear187);
		check_backs1(w);
		
		w = findViewById(R.id.linear188);
		check_backs1(w);
		
		w = findViewById(R.id.linear189);
		check_backs1(w);
		
		w = findViewById(R.id.linear190);
		check_backs1(w);
		
		w = findViewById(R.id.linear191);
		check_backs1(w);
		
		w = findViewById(R.id.linear192);
		check_backs1(w);
		
		w = findViewById(R.id.linear193);
		check_backs1(w);
		
		w = findViewById(R.id.linear194);
		check_backs1(w);
		
		w = findViewById(R.id.linear195);
		check_backs1(w);
		
		w = findViewById(R.id.linear196);
		check_backs1(w);
		
		w = findViewById(R.id.linear197);
		check_backs1(w);
		
		w = findViewById(R.id.linear198);
		check_backs1(w);
		
		w = findViewById(R.id.linear199);
		check_backs1(w);
		
		w = findViewById(R.id.linear200);
		check_backs1(w);
		
		w = findViewById(R.id.linear201);
		check_backs1(w);
		
		w = findViewById(R.id.linear202);
		check_backs1(w);
		
		w = findViewById(R.id.linear203);
		check_backs1(w);
		
		w = findViewById(R.id.linear204);
		check_backs1(w);
		
		w = findViewById(R.id.linear205);
		check_backs1(w);
		
		w = findViewById(R.id.linear206);
		check_backs1(w);
		
		w = findViewById(R.id.linear207);
		check_backs1(w);
		
		w = findViewById(R.id.linear208);
		check_backs1(w);
		
		w = findViewById(R.id.linear209);
		check_backs1(w);
		
		w = findViewById(R.id.linear210);
		check_backs1(w);
		
		w = findViewById(R.id.linear211);
		check_backs1(w);
		
		w = findViewById(R.id.linear212);
		check_backs1(w);
		
		w = findViewById(R.id.linear213);
		check_backs1(w);
		
		w = findViewById(R.id.linear214);
		check_backs1(w);
		
		w = findViewById(R.id.linear215);
		check_backs1(w);
		
		w = findViewById(R.id.linear216);
		check_backs1(w);
		
		w = findViewById(R.id.linear217);
		check_backs1(w);
		
		w = findViewById(R.id.linear218);
		check_backs1(w);
		
		w = findViewById(R.id.linear219);
		check_backs1(w);
		
		w = findViewById(R.id.linear220);
		check_backs1(w);
		
		w = findViewById(R.id.linear221);
		check_backs1(w);
		
		w = findViewById(R.id.linear222);
		check_backs1(w);
		
		w = findViewById(R.id.linear223);
		check_backs1(w);
		
		w = findViewById(R.id.linear224);
		check_backs1(w);
		
		w = findViewById(R.id.linear225);
		check_backs1(w);
		
		w = findViewById(R.id.linear226);
		check_backs1(w);
		
		w = findViewById(R.id.linear227);
		check_backs1(w);
		
		w = findViewById(R.id.linear228);
		check_backs1(w);
		
		w = findViewById(R.id.linear229);
		check_backs1(w);
		
		w = findViewById(R.id.linear230);
		check_backs1(w);
		
		w = findViewById(R.id.linear231);
		check_backs1(w);
		
		w = findViewById(R.id.linear232);
		check_backs1(w);
		
		w = findViewById(R.id.linear233);
		check_backs1(w);
		
		w = findViewById(R.id.linear234);
		check_backs1(w);
		
		w = findViewById(R.id.linear235);
		check_backs1(w);
		
		w = findViewById(R.id.linear236);
		check_backs1(w);
		
		w = findViewById(R.id.linear237);
		check_backs1(w);
		
		w = findViewById(R.id.linear238);
		check_backs1(w);
		
		w = findViewById(R.id.linear239);
		check_backs1(w);
		
		w = findViewById(R.id.linear240);
		check_backs1(w);
		
		w = findViewById(R.id.linear241);
		check_backs1(w);
		
		w = findViewById(R.id.linear242);
		check_backs1(w);
		
		w = findViewById(R.id.linear243);
		check_backs1(w);
		
		w = findViewById(R.id.linear244);
		check_backs1(w);
		
		w = findViewById(R.id.linear245);
		check_backs1(w);
		
		w = findViewById(R.id.linear246);
		check_backs1(w);
		
		w = findViewById(R.id.linear247);
		check_backs1(w);
		
		w = findViewById(R.id.linear248);
		check_backs1(w);
		
		w = findViewById(R.id.linear249);
		check_backs1(w);
		
		w = findViewById(R.id.linear250);
		check_backs1(w);
		
		w = findViewById(R.id.linear251);
		check_backs1(w);
		
		w = findViewById(R.id.linear252);
		check_backs1(w);


	
	}


	/**
	 * Drag listener for grid cells. It acts only when something is dropped on the view it is
	 * attached to, and passes that view to drop.
	 */
	class MyDragListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View v, DragEvent event) {
			event.getAction();

			// Only ACTION_DROP does work. Started, entered, location, exited and ended events fall
			// through to the default branch.
			switch (event.getAction()) {
			case DragEvent.ACTION_DROP:


				drop(v);

				

				break;
			default:
				break;
			}
			// Returning true for every action includes ACTION_DRAG_STARTED. Android sends the
			// later events of a drag, including ACTION_DROP, only to views that returned true for
			// that start event. Returning false there would mean drop is never reached.
			return true;
		}
	}



}
