package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

public class Wall extends Activity {

	/**
	 * Selects which save slot is shown in the title; only 1, 2 and 3 change the text, so any other
	 * value leaves the title as it was.
	 */
	int save=1;
	/**
	 * Slots 0 to 111 hold one value per tile of the grid and slot 112 holds the background choice,
	 * so the array needs 113 entries; growing the grid means growing this size and moving the
	 * background slot.
	 */
	int[] back = new int[113];
	
	/**
	 * Refreshes the whole screen from the current state: title for the save slot, each of the 112
	 * tiles from back[0..111], then the grid background from back[112]. findViewById returns null
	 * if the layout lacks an id, so this must run after the content view holding these ids is set.
	 */
	public void draw_inicio(){
    	
    	// titleView1 must exist in the current layout or the setText calls below throw.
    	TextView txt1=(TextView) findViewById(R.id.titleView1);
    	    	
    	if (save==1){txt1.setText("WALLPAPER MAKER - SAVE 1");}
    	else if (save==2){txt1.setText("WALLPAPER MAKER - SAVE 2");}
    	else if (save==3){txt1.setText("WALLPAPER MAKER - SAVE 3");}
    	
    	
	    //Carga general de imagenes y textos de la pantalla
    	View v;

    	// Tile view linearN is paired with slot N-1 of back, so linear1 uses index 0 and linear112
    	// uses index 111; changing one side of this pairing shifts every tile by one.
    	v=(View)findViewById(R.id.linear1);select_image(v,0);
    	v=(View)findViewById(R.id.linear2);select_image(v,1);
    	v=(View)findViewById(R.id.linear3);select_image(v,2);
    	v=(View)findViewById(R.id.linear4);select_image(v,3);
    	v=(View)findViewById(R.id.linear5);select_image(v,4);
    	v=(View)findViewById(R.id.linear6);select_image(v,5);
    	v=(View)findViewById(R.id.linear7);select_image(v,6);    
    	v=(View)findViewById(R.id.linear8);select_image(v,7);
    	v=(View)findViewById(R.id.linear9);select_image(v,8);
    	v=(View)findViewById(R.id.linear10);select_image(v,9);
    	v=(View)findViewById(R.id.linear11);select_image(v,10);
    	v=(View)findViewById(R.id.linear12);select_image(v,11);
    	v=(View)findViewById(R.id.linear13);select_image(v,12);
    	v=(View)findViewById(R.id.linear14);select_image(v,13);
    	v=(View)findViewById(R.id.linear15);select_image(v,14);
    	v=(View)findViewById(R.id.linear16);select_image(v,15);
    	v=(View)findViewById(R.id.linear17);select_image(v,16);
    	v=(View)findViewById(R.id.linear18);select_image(v,17);  
    	v=(View)findViewById(R.id.linear19);select_image(v,18);  
    	v=(View)findViewById(R.id.linear20);select_image(v,19);  
    	v=(View)findViewById(R.id.linear21);select_image(v,20);  
    	v=(View)findViewById(R.id.linear22);select_image(v,21);  
    	v=(View)findViewById(R.id.linear23);select_image(v,22);  
    	v=(View)findViewById(R.id.linear24);select_image(v,23);  
    	v=(View)findViewById(R.id.linear25);select_image(v,24);  
    	v=(View)findViewById(R.id.linear26);select_image(v,25);  
    	v=(View)findViewById(R.id.linear27);select_image(v,26);  
    	v=(View)findViewById(R.id.linear28);select_image(v,27);  
    	v=(View)findViewById(R.id.linear29);select_image(v,28);  
    	v=(View)findViewById(R.id.linear30);select_image(v,29);  
    	v=(View)findViewById(R.id.linear31);select_image(v,30);  
    	v=(View)findViewById(R.id.linear32);select_image(v,31);  
    	v=(View)findViewById(R.id.linear33);select_image(v,32);  
    	v=(View)findViewById(R.id.linear34);select_image(v,33);  
    	v=(View)findViewById(R.id.linear35);select_image(v,34);  
    	v=(View)findViewById(R.id.linear36);select_image(v,35);  
    	v=(View)findViewById(R.id.linear37);select_image(v,36);  
    	v=(View)findViewById(R.id.linear38);select_image(v,37);  
    	v=(View)findViewById(R.id.linear39);select_image(v,38);  
    	v=(View)findViewById(R.id.linear40);select_image(v,39);  
    	v=(View)findViewById(R.id.linear41);select_image(v,40);  
    	v=(View)findViewById(R.id.linear42);select_image(v,41);  
    	v=(View)findViewById(R.id.linear43);select_image(v,42);  
    	v=(View)findViewById(R.id.linear44);select_image(v,43);  
    	v=(View)findViewById(R.id.linear45);select_image(v,44);  
    	v=(View)findViewById(R.id.linear46);select_image(v,45);  
    	v=(View)findViewById(R.id.linear47);select_image(v,46);  
    	v=(View)findViewById(R.id.linear48);select_image(v,47);  
    	v=(View)findViewById(R.id.linear49);select_image(v,48);  
    	v=(View)findViewById(R.id.linear50);select_image(v,49);  
    	v=(View)findViewById(R.id.linear51);select_image(v,50);  
    	v=(View)findViewById(R.id.linear52);select_image(v,51);  
    	v=(View)findViewById(R.id.linear53);select_image(v,52);  
    	v=(View)findViewById(R.id.linear54);select_image(v,53);  
    	v=(View)findViewById(R.id.linear55);select_image(v,54);  
    	v=(View)findViewById(R.id.linear56);select_image(v,55);  
    	v=(View)findViewById(R.id.linear57);select_image(v,56);  
    	v=(View)findViewById(R.id.linear58);select_image(v,57);  
    	v=(View)findViewById(R.id.linear59);select_image(v,58);  
    	v=(View)findViewById(R.id.linear60);select_image(v,59);  
    	v=(View)findViewById(R.id.linear61);select_image(v,60);  
    	v=(View)findViewById(R.id.linear62);select_image(v,61);  
    	v=(View)findViewById(R.id.linear63);select_image(v,62);  
    	v=(View)findViewById(R.id.linear64);select_image(v,63);      
    	v=(View)findViewById(R.id.linear65);select_image(v,64);  
    	v=(View)findViewById(R.id.linear66);select_image(v,65);  
    	v=(View)findViewById(R.id.linear67);select_image(v,66);  
    	v=(View)findViewById(R.id.linear68);select_image(v,67);  
    	v=(View)findViewById(R.id.linear69);select_image(v,68);  
    	v=(View)findViewById(R.id.linear70);select_image(v,69);  
    	v=(View)findViewById(R.id.linear71);select_image(v,70);  
    	v=(View)findViewById(R.id.linear72);select_image(v,71);  
    	v=(View)findViewById(R.id.linear73);select_image(v,72);  
    	v=(View)findViewById(R.id.linear74);select_image(v,73);  
    	v=(View)findViewById(R.id.linear75);select_image(v,74);  
    	v=(View)findViewById(R.id.linear76);select_image(v,75);  
    	v=(View)findViewById(R.id.linear77);select_image(v,76);  
    	v=(View)findViewById(R.id.linear78);select_image(v,77);  
    	v=(View)findViewById(R.id.linear79);select_image(v,78);  
    	v=(View)findViewById(R.id.linear80);select_image(v,79); 
    	v=(View)findViewById(R.id.linear81);select_image(v,80); 
    	v=(View)findViewById(R.id.linear82);select_image(v,81); 
    	v=(View)findViewById(R.id.linear83);select_image(v,82); 
    	v=(View)findViewById(R.id.linear84);select_image(v,83);     	
    	v=(View)findViewById(R.id.linear85);select_image(v,84); 
    	v=(View)findViewById(R.id.linear86);select_image(v,85); 
    	v=(View)findViewById(R.id.linear87);select_image(v,86); 
    	v=(View)findViewById(R.id.linear88);select_image(v,87); 
    	v=(View)findViewById(R.id.linear89);select_image(v,88); 
    	v=(View)findViewById(R.id.linear90);select_image(v,89); 
    	v=(View)findViewById(R.id.linear91);select_image(v,90); 
    	v=(View)findViewById(R.id.linear92);select_image(v,91); 
    	v=(View)findViewById(R.id.linear93);select_image(v,92); 
    	v=(View)findViewById(R.id.linear94);select_image(v,93);
    	v=(View)findViewById(R.id.linear95);select_image(v,94); 
    	v=(View)findViewById(R.id.linear96);select_image(v,95); 
    	v=(View)findViewById(R.id.linear97);select_image(v,96); 
    	v=(View)findViewById(R.id.linear98);select_image(v,97); 
    	v=(View)findViewById(R.id.linear99);select_image(v,98); 
    	v=(View)findViewById(R.id.linear100);select_image(v,99); 
    	v=(View)findViewById(R.id.linear101);select_image(v,100); 
    	v=(View)findViewById(R.id.linear102);select_image(v,101); 
    	v=(View)findViewById(R.id.linear103);select_image(v,102); 
    	v=(View)findViewById(R.id.linear104);select_image(v,103); 
    	v=(View)findViewById(R.id.linear105);select_image(v,104); 
    	v=(View)findViewById(R.id.linear106);select_image(v,105); 
    	v=(View)findViewById(R.id.linear107);select_image(v,106); 
    	v=(View)findViewById(R.id.linear108);select_image(v,107); 
    	v=(View)findViewById(R.id.linear109);select_image(v,108); 
    	v=(View)findViewById(R.id.linear110);select_image(v,109); 
    	v=(View)findViewById(R.id.linear111);select_image(v,110); 
    	// linear112 maps to index 111, the last tile slot; index 112 is kept for the background
    	// and is never passed to select_image.
    	v=(View)findViewById(R.id.linear112);select_image(v,111);   	
    	
    	//fondo
    	Drawable fondo;
    	// The cast needs gridimage to be a GridLayout in the layout.
    	GridLayout vista=(GridLayout) findViewById(R.id.gridimage);
    	// back[112] holds the background choice for the grid; 0 clears it, 1 to 3 pick fondom1 to
    	// fondom3, and any other value leaves whatever background the grid already had.
    	if (back[112]==0){
    		// Passing null removes any background set by an earlier call, so switching back to 0
    		// clears the grid instead of keeping the old image.
    		vista.setBackgroundDrawable(null);
    	}
    	else if (back[112]==1){
        	// Each call loads the drawable from resources again rather than reusing an earlier
        	// one.
        	fondo=this.getResources().getDrawable(R.drawable.fondom1);
        	vista.setBackgroundDrawable(fondo);
    	}
    	else if (back[112]==2){	
    		fondo=this.getResources().getDrawable(R.drawable.fondom2);
    		vista.setBackgroundDrawable(fondo);    		
    	}
    	else if (back[112]==3){
    		fondo=this.getResources().getDrawable(R.drawable.fondom3);
    		vista.setBackgroundDrawable(fondo);    		
    	} 
    	
	}

	}
