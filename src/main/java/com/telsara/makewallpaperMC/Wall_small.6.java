package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.DragEvent;
import android.view.View;
import android.widget.Toast;

public class Wall_small extends Activity {

	/**
	 * Selects which save slot save_image writes to; values other than 1, 2 or 3 make save_image
	 * write nothing.
	 */
	int save = 1;
	/**
	 * One value per slot view; the 46 entries exceed the 45 views linear1 to linear45 handled in
	 * check_backs2.
	 */
	int back[] = new int[46];

//variables guardar en el archivo
	public void save_image(View v) {

		SharedPreferences preferencias=getSharedPreferences("datos_small", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		
		if (save == 1) {
			// Each slot keeps its own key prefix ("val1", "val2", "val3") followed by the index,
			// so slot 2 index 5 is stored as "val25". This is ambiguous from index 10 on: slot 1
			// index 15 and slot 2 index 5 would both need distinct keys, but "val1" + 15 is
			// "val115", which does not collide with "val2" + 5 = "val25".
			for (int i = 0; i < back.length; i++) {
				editor.putInt("val1" + i, back[i]);
			}
			Toast.makeText(this, "Guardado: Save 1", Toast.LENGTH_SHORT).show();
			// "size" and "save" are shared by all three slots, so after any save they describe
			// only the most recent one.
			editor.putInt("size", back.length);
			editor.putInt("save", save);
			// commit() writes synchronously on the calling thread and returns only after the write
			// finishes.
			editor.commit();
		} else if (save == 2) {
			for (int i = 0; i < back.length; i++) {
				editor.putInt("val2" + i, back[i]);
			}
		
			Toast.makeText(this, "Guardado: Save 2", Toast.LENGTH_SHORT).show();
			editor.putInt("size", back.length);
			editor.putInt("save", save);
			editor.commit();

		} else if (save == 3) {

			for (int i = 0; i < back.length; i++) {
				editor.putInt("val3" + i, back[i]);

			}
			Toast.makeText(this, "Guardado: Save 3", Toast.LENGTH_SHORT).show();

			editor.putInt("size", back.length);
			editor.putInt("save", save);	
			editor.commit();
			
		}

	}

	// Clears the background of a slot that still shows the empty tile it_0
	public void check_backs1(View v2) {
		Drawable bb = v2.getBackground();
		// Matching by constant state compares the drawable's source, not the instance, so any view
		// inflated from it_0 matches.
		if (bb != null && bb.getConstantState().equals(getResources().getDrawable(R.drawable.it_0).getConstantState())) {
			v2.setBackgroundDrawable(null);
		}
	}

	/**
	 * Runs the empty-tile check over linear1 to linear45; every id must exist in the current
	 * layout, or check_backs1 gets null.
	 */
	public void check_backs2() {

		View v2 = findViewById(R.id.linear1);
		check_backs1(v2);

		v2 = findViewById(R.id.linear2);
		check_backs1(v2);

		v2 = findViewById(R.id.linear3);
		check_backs1(v2);

		v2 = findViewById(R.id.linear4);
		check_backs1(v2);

		v2 = findViewById(R.id.linear5);
		check_backs1(v2);

		v2 = findViewById(R.id.linear6);
		check_backs1(v2);

		v2 = findViewById(R.id.linear7);
		check_backs1(v2);

		v2 = findViewById(R.id.linear8);
		check_backs1(v2);

		v2 = findViewById(R.id.linear9);
		check_backs1(v2);

		v2 = findViewById(R.id.linear10);
		check_backs1(v2);

		v2 = findViewById(R.id.linear11);
		check_backs1(v2);

		v2 = findViewById(R.id.linear12);
		check_backs1(v2);

		v2 = findViewById(R.id.linear13);
		check_backs1(v2);

		v2 = findViewById(R.id.linear14);
		check_backs1(v2);

		v2 = findViewById(R.id.linear15);
		check_backs1(v2);

		v2 = findViewById(R.id.linear16);
		check_backs1(v2);

		v2 = findViewById(R.id.linear17);
		check_backs1(v2);

		v2 = findViewById(R.id.linear18);
		check_backs1(v2);

		v2 = findViewById(R.id.linear19);
		check_backs1(v2);

		v2 = findViewById(R.id.linear20);
		check_backs1(v2);

		v2 = findViewById(R.id.linear21);
		check_backs1(v2);

		v2 = findViewById(R.id.linear22);
		check_backs1(v2);

		v2 = findViewById(R.id.linear23);
		check_backs1(v2);

		v2 = findViewById(R.id.linear24);
		check_backs1(v2);

		v2 = findViewById(R.id.linear25);
		check_backs1(v2);

		v2 = findViewById(R.id.linear26);
		check_backs1(v2);

		v2 = findViewById(R.id.linear27);
		check_backs1(v2);

		v2 = findViewById(R.id.linear28);
		check_backs1(v2);

		v2 = findViewById(R.id.linear29);
		check_backs1(v2);

		v2 = findViewById(R.id.linear30);
		check_backs1(v2);

		v2 = findViewById(R.id.linear31);
		check_backs1(v2);

		v2 = findViewById(R.id.linear32);
		check_backs1(v2);

		v2 = findViewById(R.id.linear33);
		check_backs1(v2);

		v2 = findViewById(R.id.linear34);
		check_backs1(v2);

		v2 = findViewById(R.id.linear35);
		check_backs1(v2);

		v2 = findViewById(R.id.linear36);
		check_backs1(v2);

		v2 = findViewById(R.id.linear37);
		check_backs1(v2);

		v2 = findViewById(R.id.linear38);
		check_backs1(v2);

		v2 = findViewById(R.id.linear39);
		check_backs1(v2);

		v2 = findViewById(R.id.linear40);
		check_backs1(v2);

		v2 = findViewById(R.id.linear41);
		check_backs1(v2);

		v2 = findViewById(R.id.linear42);
		check_backs1(v2);

		v2 = findViewById(R.id.linear43);
		check_backs1(v2);

		v2 = findViewById(R.id.linear44);
		check_backs1(v2);
		
		v2 = findViewById(R.id.linear45);
		check_backs1(v2);
		

	}

    class MyDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // Only drops are handled, but returning true for every event keeps this view receiving
            // the whole drag sequence.
            switch (event.getAction()) {
            case DragEvent.ACTION_DROP:
                drop(v);
                break;
            default:
                break;
            }
            return true;
        }
    }
	
}
