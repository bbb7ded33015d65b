package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

/**
 * Activity whose draw_inicio fills in the title, the cells linear1 to linear252 and the background
 * of gridimage_big from the fields save and back. Every view is looked up by id in the current
 * content view, so the layout holding these ids must be set before draw_inicio runs. findViewById
 * returns null for an id it cannot find, and the first call on that null throws
 * NullPointerException.
 */
public class Wall_big extends Activity{
	
	/* Variables usadas en el metodo "draw_inicio" */
	int save=1;
	/**
	 * Holds 253 ints. Offsets 0 to 251 are the ones passed to select_image below, and offset 252
	 * is read by draw_inicio as the background choice. The length must therefore stay at least
	 * 253, or reading back[252] throws ArrayIndexOutOfBoundsException. A new array starts all
	 * zero, so until something writes offset 252 the background is cleared.
	 */
	int[]back=new int[253];
		
	// Esta función es la encargada de dibujar la cuadricula de imagenes inicial
	public void draw_inicio (){
		// The id must name a TextView in the layout, otherwise this cast throws
		// ClassCastException.
		TextView txt1 = (TextView) this.findViewById(R.id.titleView1); // busco el TextView
		// Only 1, 2 and 3 change the title. Any other value of save leaves whatever text the
		// TextView already shows, without an error.
		if(save==1)
			txt1.setText("WALLPAPER MAKER - "+"SAVE 1"); // pongo el texto al TextView
		else if(save==2)
			txt1.setText("WALLPAPER MAKER - "+"SAVE 2");
		else if(save==3)
			txt1.setText("WALLPAPER MAKER - "+"SAVE 3");
			
		// Each linearN view goes to select_image with offset N - 1, so linear1 gets 0, linear100
		// gets 99 and linear252 gets 251. A new cell continuing this pattern would take offset
		// 252, the same offset draw_inicio reads below as the background choice. The pairing and
		// the size of back have to be changed together.
		View v = this.findViewById(R.id.linear1);
		select_image(v,0);
		v = this.findViewById(R.id.linear2);
		select_image(v,1);
		v = this.findViewById(R.id.linear3);
		select_image(v,2);
		v = this.findViewById(R.id.linear4);
		select_image(v,3);
		v = this.findViewById(R.id.linear5);
		select_image(v,4);
		v = this.findViewById(R.id.linear6);
		select_image(v,5);
		v = this.findViewById(R.id.linear7);
		select_image(v,6);
		v = this.findViewById(R.id.linear8);
		select_image(v,7);
		v = this.findViewById(R.id.linear9);
		select_image(v,8);
		v = this.findViewById(R.id.linear10);
		select_image(v,9);
		v = this.findViewById(R.id.linear11);
		select_image(v,10);
		v = this.findViewById(R.id.linear12);
		select_image(v,11);
		v = this.findViewById(R.id.linear13);
		select_image(v,12);
		v = this.findViewById(R.id.linear14);
		select_image(v,13);
		v = this.findViewById(R.id.linear15);
		select_image(v,14);
		v = this.findViewById(R.id.linear16);
		select_image(v,15);
		v = this.findViewById(R.id.linear17);
		select_image(v,16);
		v = this.findViewById(R.id.linear18);
		select_image(v,17);
		v = this.findViewById(R.id.linear19);
		select_image(v,18);
		v = this.findViewById(R.id.linear20);
		select_image(v,19);
		v = this.findViewById(R.id.linear21);
		select_image(v,20);
		v = this.findViewById(R.id.linear22);
		select_image(v,21);
		v = this.findViewById(R.id.linear23);
		select_image(v,22);
		v = this.findViewById(R.id.linear24);
		select_image(v,23);
		v = this.findViewById(R.id.linear25);
		select_image(v,24);
		v = this.findViewById(R.id.linear26);
		select_image(v,25);
		v = this.findViewById(R.id.linear27);
		select_image(v,26);
		v = this.findViewById(R.id.linear28);
		select_image(v,27);
		v = this.findViewById(R.id.linear29);
		select_image(v,28);
		v = this.findViewById(R.id.linear30);
		select_image(v,29);
		v = this.findViewById(R.id.linear31);
		select_image(v,30);
		v = this.findViewById(R.id.linear32);
		select_image(v,31);
		v = this.findViewById(R.id.linear33);
		select_image(v,32);
		v = this.findViewById(R.id.linear34);
		select_image(v,33);
		v = this.findViewById(R.id.linear35);
		select_image(v,34);
		v = this.findViewById(R.id.linear36);
		select_image(v,35);
		v = this.findViewById(R.id.linear37);
		select_image(v,36);
		v = this.findViewById(R.id.linear38);
		select_image(v,37);
		v = this.findViewById(R.id.linear39);
		select_image(v,38);
		v = this.findViewById(R.id.linear40);
		select_image(v,39);
		v = this.findViewById(R.id.linear41);
		select_image(v,40);
		v = this.findViewById(R.id.linear42);
		select_image(v,41);
		v = this.findViewById(R.id.linear43);
		select_image(v,42);
		v = this.findViewById(R.id.linear44);
		select_image(v,43);
		v = this.findViewById(R.id.linear45);
		select_image(v,44);
		v = this.findViewById(R.id.linear46);
		select_image(v,45);
		v = this.findViewById(R.id.linear47);
		select_image(v,46);
		v = this.findViewById(R.id.linear48);
		select_image(v,47);
		v = this.findViewById(R.id.linear49);
		select_image(v,48);
		v = this.findViewById(R.id.linear50);
		select_image(v,49);
		v = this.findViewById(R.id.linear51);
		select_image(v,50);
		v = this.findViewById(R.id.linear52);
		select_image(v,51);
		v = this.findViewById(R.id.linear53);
		select_image(v,52);
		v = this.findViewById(R.id.linear54);
		select_image(v,53);
		v = this.findViewById(R.id.linear55);
		select_image(v,54);
		v = this.findViewById(R.id.linear56);
		select_image(v,55);
		v = this.findViewById(R.id.linear57);
		select_image(v,56);
		v = this.findViewById(R.id.linear58);
		select_image(v,57);
		v = this.findViewById(R.id.linear59);
		select_image(v,58);
		v = this.findViewById(R.id.linear60);
		select_image(v,59);
		v = this.findViewById(R.id.linear61);
		select_image(v,60);
		v = this.findViewById(R.id.linear62);
		select_image(v,61);
		v = this.findViewById(R.id.linear63);
		select_image(v,62);
		v = this.findViewById(R.id.linear64);
		select_image(v,63);
		v = this.findViewById(R.id.linear65);
		select_image(v,64);
		v = this.findViewById(R.id.linear66);
		select_image(v,65);
		v = this.findViewById(R.id.linear67);
		select_image(v,66);
		v = this.findViewById(R.id.linear68);
		select_image(v,67);
		v = this.findViewById(R.id.linear69);
		select_image(v,68);
		v = this.findViewById(R.id.linear70);
		select_image(v,69);
		v = this.findViewById(R.id.linear71);
		select_image(v,70);
		v = this.findViewById(R.id.linear72);
		select_image(v,71);
		v = this.findViewById(R.id.linear73);
		select_image(v,72);
		v = this.findViewById(R.id.linear74);
		select_image(v,73);
		v = this.findViewById(R.id.linear75);
		select_image(v,74);
		v = this.findViewById(R.id.linear76);
		select_image(v,75);
		v = this.findViewById(R.id.linear77);
		select_image(v,76);
		v = this.findViewById(R.id.linear78);
		select_image(v,77);
		v = this.findViewById(R.id.linear79);
		select_image(v,78);
		v = this.findViewById(R.id.linear80);
		select_image(v,79);
		v = this.findViewById(R.id.linear81);
		select_image(v,80);
		v = this.findViewById(R.id.linear82);
		select_image(v,81);
		v = this.findViewById(R.id.linear83);
		select_image(v,82);
		v = this.findViewById(R.id.linear84);
		select_image(v,83);
		v = this.findViewById(R.id.linear85);
		select_image(v,84);
		v = this.findViewById(R.id.linear86);
		select_image(v,85);
		v = this.findViewById(R.id.linear87);
		select_image(v,86);
		v = this.findViewById(R.id.linear88);
		select_image(v,87);
		v = this.findViewById(R.id.linear89);
		select_image(v,88);
		v = this.findViewById(R.id.linear90);
		select_image(v,89);
		v = this.findViewById(R.id.linear91);
		select_image(v,90);
		v = this.findViewById(R.id.linear92);
		select_image(v,91);
		v = this.findViewById(R.id.linear93);
		select_image(v,92);
		v = this.findViewById(R.id.linear94);
		select_image(v,93);
		v = this.findViewById(R.id.linear95);
		select_image(v,94);
		v = this.findViewById(R.id.linear96);
		select_image(v,95);
		v = this.findViewById(R.id.linear97);
		select_image(v,96);
		v = this.findViewById(R.id.linear98);
		select_image(v,97);
		v = this.findViewById(R.id.linear99);
		select_image(v,98);
		v = this.findViewById(R.id.linear100);
		select_image(v,99);		
		v = this.findViewById(R.id.linear101);
		select_image(v,100);
		v = this.findViewById(R.id.linear102);
		select_image(v,101);
		v = this.findViewById(R.id.linear103);
		select_image(v,102);
		v = this.findViewById(R.id.linear104);
		select_image(v,103);
		v = this.findViewById(R.id.linear105);
		select_image(v,104);
		v = this.findViewById(R.id.linear106);
		select_image(v,105);
		v = this.findViewById(R.id.linear107);
		select_image(v,106);
		v = this.findViewById(R.id.linear108);
		select_image(v,107);
		v = this.findViewById(R.id.linear109);
		select_image(v,108);
		v = this.findViewById(R.id.linear110);
		select_image(v,109);
		v = this.findViewById(R.id.linear111);
		select_image(v,110);
		v = this.findViewById(R.id.linear112);
		select_image(v,111);
		v = this.findViewById(R.id.linear113);
		select_image(v,112);
		v = this.findViewById(R.id.linear114);
		select_image(v,113);
		v = this.findViewById(R.id.linear115);
		select_image(v,114);
		v = this.findViewById(R.id.linear116);
		select_image(v,115);
		v = this.findViewById(R.id.linear117);
		select_image(v,116);
		v = this.findViewById(R.id.linear118);
		select_image(v,117);
		v = this.findViewById(R.id.linear119);
		select_image(v,118);
		v = this.findViewById(R.id.linear120);
		select_image(v,119);
		v = this.findViewById(R.id.linear121);
		select_image(v,120);
		v = this.findViewById(R.id.linear122);
		select_image(v,121);
		v = this.findViewById(R.id.linear123);
		select_image(v,122);
		v = this.findViewById(R.id.linear124);
		select_image(v,123);
		v = this.findViewById(R.id.linear125);
		select_image(v,124);
		v = this.findViewById(R.id.linear126);
		select_image(v,125);
		v = this.findViewById(R.id.linear127);
		select_image(v,126);
		v = this.findViewById(R.id.linear128);
		select_image(v,127);
		v = this.findViewById(R.id.linear129);
		select_image(v,128);
		v = this.findViewById(R.id.linear130);
		select_image(v,129);
		v = this.findViewById(R.id.linear131);
		select_image(v,130);
		v = this.findViewById(R.id.linear132);
		select_image(v,131);
		v = this.findViewById(R.id.linear133);
		select_image(v,132);
		v = this.findViewById(R.id.linear134);
		select_image(v,133);
		v = this.findViewById(R.id.linear135);
		select_image(v,134);
		v = this.findViewById(R.id.linear136);
		select_image(v,135);
		v = this.findViewById(R.id.linear137);
		select_image(v,136);
		v = this.findViewById(R.id.linear138);
		select_image(v,137);
		v = this.findViewById(R.id.linear139);
		select_image(v,138);
		v = this.findViewById(R.id.linear140);
		select_image(v,139);
		v = this.findViewById(R.id.linear141);
		select_image(v,140);
		v = this.findViewById(R.id.linear142);
		select_image(v,141);
		v = this.findViewById(R.id.linear143);
		select_image(v,142);
		v = this.findViewById(R.id.linear144);
		select_image(v,143);
		v = this.findViewById(R.id.linear145);
		select_image(v,144);
		v = this.findViewById(R.id.linear146);
		select_image(v,145);
		v = this.findViewById(R.id.linear147);
		select_image(v,146);
		v = this.findViewById(R.id.linear148);
		select_image(v,147);
		v = this.findViewById(R.id.linear149);
		select_image(v,148);
		v = this.findViewById(R.id.linear150);
		select_image(v,149);
		v = this.findViewById(R.id.linear151);
		select_image(v,150);
		v = this.findViewById(R.id.linear152);
		select_image(v,151);
		v = this.findViewById(R.id.linear153);
		select_image(v,152);
		v = this.findViewById(R.id.linear154);
		select_image(v,153);
		v = this.findViewById(R.id.linear155);
		select_image(v,154);
		v = this.findViewById(R.id.linear156);
		select_image(v,155);
		v = this.findViewById(R.id.linear157);
		select_image(v,156);
		v = this.findViewById(R.id.linear158);
		select_image(v,157);
		v = this.findViewById(R.id.linear159);
		select_image(v,158);
		v = this.findViewById(R.id.linear160);
		select_image(v,159);
		v = this.findViewById(R.id.linear161);
		select_image(v,160);
		v = this.findViewById(R.id.linear162);
		select_image(v,161);
		v = this.findViewById(R.id.linear163);
		select_image(v,162);
		v = this.findViewById(R.id.linear164);
		select_image(v,163);
		v = this.findViewById(R.id.linear165);
		select_image(v,164);
		v = this.findViewById(R.id.linear166);
		select_image(v,165);
		v = this.findViewById(R.id.linear167);
		select_image(v,166);
		v = this.findViewById(R.id.linear168);
		select_image(v,167);
		v = this.findViewById(R.id.linear169);
		select_image(v,168);
		v = this.findViewById(R.id.linear170);
		select_image(v,169);
		v = this.findViewById(R.id.linear171);
		select_image(v,170);
		v = this.findViewById(R.id.linear172);
		select_image(v,171);
		v = this.findViewById(R.id.linear173);
		select_image(v,172);
		v = this.findViewById(R.id.linear174);
		select_image(v,173);
		v = this.findViewById(R.id.linear175);
		select_image(v,174);
		v = this.findViewById(R.id.linear176);
		select_image(v,175);
		v = this.findViewById(R.id.linear177);
		select_image(v,176);
		v = this.findViewById(R.id.linear178);
		select_image(v,177);
		v = this.findViewById(R.id.linear179);
		select_image(v,178);
		v = this.findViewById(R.id.linear180);
		select_image(v,179);
		v = this.findViewById(R.id.linear181);
		select_image(v,180);
		v = this.findViewById(R.id.linear182);
		select_image(v,181);
		v = this.findViewById(R.id.linear183);
		select_image(v,182);
		v = this.findViewById(R.id.linear184);
		select_image(v,183);
		v = this.findViewById(R.id.linear185);
		select_image(v,184);
		v = this.findViewById(R.id.linear186);
		select_image(v,185);
		v = this.findViewById(R.id.linear187);
		select_image(v,186);
		v = this.findViewById(R.id.linear188);
		select_image(v,187);
		v = this.findViewById(R.id.linear189);
		select_image(v,188);
		v = this.findViewById(R.id.linear190);
		select_image(v,189);
		v = this.findViewById(R.id.linear191);
		select_image(v,190);
		v = this.findViewById(R.id.linear192);
		select_image(v,191);
		v = this.findViewById(R.id.linear193);
		select_image(v,192);
		v = this.findViewById(R.id.linear194);
		select_image(v,193);
		v = this.findViewById(R.id.linear195);
		select_image(v,194);
		v = this.findViewById(R.id.linear196);
		select_image(v,195);
		v = this.findViewById(R.id.linear197);
		select_image(v,196);
		v = this.findViewById(R.id.linear198);
		select_image(v,197);
		v = this.findViewById(R.id.linear199);
		select_image(v,198);
		v = this.findViewById(R.id.linear200);
		select_image(v,199);	
		v = this.findViewById(R.id.linear201);
		select_image(v,200);
		v = this.findViewById(R.id.linear202);
		select_image(v,201);
		v = this.findViewById(R.id.linear203);
		select_image(v,202);
		v = this.findViewById(R.id.linear204);
		select_image(v,203);
		v = this.findViewById(R.id.linear205);
		select_image(v,204);
		v = this.findViewById(R.id.linear206);
		select_image(v,205);
		v = this.findViewById(R.id.linear207);
		select_image(v,206);
		v = this.findViewById(R.id.linear208);
		select_image(v,207);
		v = this.findViewById(R.id.linear209);
		select_image(v,208);
		v = this.findViewById(R.id.linear210);
		select_image(v,209);
		v = this.findViewById(R.id.linear211);
		select_image(v,210);
		v = this.findViewById(R.id.linear212);
		select_image(v,211);
		v = this.findViewById(R.id.linear213);
		select_image(v,212);
		v = this.findViewById(R.id.linear214);
		select_image(v,213);
		v = this.findViewById(R.id.linear215);
		select_image(v,214);
		v = this.findViewById(R.id.linear216);
		select_image(v,215);
		v = this.findViewById(R.id.linear217);
		select_image(v,216);
		v = this.findViewById(R.id.linear218);
		select_image(v,217);
		v = this.findViewById(R.id.linear219);
		select_image(v,218);
		v = this.findViewById(R.id.linear220);
		select_image(v,219);
		v = this.findViewById(R.id.linear221);
		select_image(v,220);
		v = this.findViewById(R.id.linear222);
		select_image(v,221);
		v = this.findViewById(R.id.linear223);
		select_image(v,222);
		v = this.findViewById(R.id.linear224);
		select_image(v,223);
		v = this.findViewById(R.id.linear225);
		select_image(v,224);
		v = this.findViewById(R.id.linear226);
		select_image(v,225);	
		v = this.findViewById(R.id.linear227);
		select_image(v,226);
		v = this.findViewById(R.id.linear228);
		select_image(v,227);
		v = this.findViewById(R.id.linear229);
		select_image(v,228);
		v = this.findViewById(R.id.linear230);
		select_image(v,229);
		v = this.findViewById(R.id.linear231);
		select_image(v,230);
		v = this.findViewById(R.id.linear232);
		select_image(v,231);
		v = this.findViewById(R.id.linear233);
		select_image(v,232);
		v = this.findViewById(R.id.linear234);
		select_image(v,233);
		v = this.findViewById(R.id.linear235);
		select_image(v,234);
		v = this.findViewById(R.id.linear236);
		select_image(v,235);
		v = this.findViewById(R.id.linear237);
		select_image(v,236);
		v = this.findViewById(R.id.linear238);
		select_image(v,237);
		v = this.findViewById(R.id.linear239);
		select_image(v,238);
		v = this.findViewById(R.id.linear240);
		select_image(v,239);
		v = this.findViewById(R.id.linear241);
		select_image(v,240);
		v = this.findViewById(R.id.linear242);
		select_image(v,241);
		v = this.findViewById(R.id.linear243);
		select_image(v,242);
		v = this.findViewById(R.id.linear244);
		select_image(v,243);
		v = this.findViewById(R.id.linear245);
		select_image(v,244);
		v = this.findViewById(R.id.linear246);
		select_image(v,245);
		v = this.findViewById(R.id.linear247);
		select_image(v,246);
		v = this.findViewById(R.id.linear248);
		select_image(v,247);
		v = this.findViewById(R.id.linear249);
		select_image(v,248);
		v = this.findViewById(R.id.linear250);
		select_image(v,249);
		v = this.findViewById(R.id.linear251);
		select_image(v,250);
		v = this.findViewById(R.id.linear252);
		select_image(v,251);
		// gridimage_big must be a GridLayout, otherwise this cast throws ClassCastException. The
		// background is handled only after all 252 cells have gone through select_image.
		GridLayout vista = (GridLayout)this.findViewById(R.id.gridimage_big);
		// back[252] selects the background: 0 clears it, and 1, 2 and 3 each pick a pair of
		// drawables. Any other value matches no branch and leaves the current background
		// untouched, including one set by an earlier call of draw_inicio.
		if(back[252]==0){
			// Passing null removes the background drawable from the grid.
			vista.setBackgroundDrawable(null);
		}else if(back[252]==1){
			// The mask keeps only the size bits of screenLayout and drops the other flags packed
			// into the same int. Only xlarge screens pass this test. Small, normal, large and
			// undefined sizes all take the else branch.
			if((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
					Configuration.SCREENLAYOUT_SIZE_XLARGE){
				// Xlarge screens get the fondot drawable of the chosen number and all other sizes
				// the fondob one. Every choice needs both drawables in the resources, since which
				// one is loaded depends on the device.
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondot1);
				vista.setBackgroundDrawable(fondo1);
			}else{
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondob1);
				vista.setBackgroundDrawable(fondo1);
			}
		}else if(back[252]==2){
			// The size test is repeated in every branch. A new background choice needs another
			// value of back[252], its own fondot and fondob pair, and one more branch of this
			// form.
			if((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
					Configuration.SCREENLAYOUT_SIZE_XLARGE){
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondot2);
				vista.setBackgroundDrawable(fondo1);
			}else{
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondob2);
				vista.setBackgroundDrawable(fondo1);
			}
		}else if(back[252]==3){
			// The third choice follows the same rule as the first two: fondot3 on xlarge screens,
			// fondob3 everywhere else.
			if((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) ==
					Configuration.SCREENLAYOUT_SIZE_XLARGE){
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondot3);
				vista.setBackgroundDrawable(fondo1);
			}else{
				Drawable fondo1 = this.getResources().getDrawable(R.drawable.fondob3);
				vista.setBackgroundDrawable(fondo1);
			}
		}
	}	
}
