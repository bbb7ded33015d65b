package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Activity holding a grid of cells with ids linear1 to linear252. For each cell it records which
 * drawable number was last dropped on it.
 */
public class Wall_big extends Activity {

	/**
	 * Slot i holds the number last dropped on cell linear(i+1). For example, a drop on linear37 is
	 * stored in back[36]. draw_drop writes only indices 0 to 251. Java fills new int arrays with
	 * zeros, so a cell that was never dropped on reads the same as one given number 0.
	 */
	int[] back = new int[253];
	
	// Sets the dropped drawable as background of the matching cell and remembers its number
	public void draw_drop (View cont, Drawable drawable ,int numdraw){
		// A cell matches only by object identity with the view found in the current content view,
		// so cont must be that exact instance. A view inflated elsewhere with the same id never
		// matches. Each branch repeats the lookup, so a drop on linear252 does 252 lookups before
		// it matches. Before the content view is set, the lookups return null, so no non-null cont
		// can match. When no branch matches, nothing changes: no background is set and back keeps
		// its values.
		if (cont==findViewById(R.id.linear1))
		{
			// The background is set before the number is stored. If setting it throws, back keeps
			// this cell's previous number. Every branch below follows the same two steps, and the
			// slot index is always one less than the number in the id.
			cont.setBackgroundDrawable(drawable);
			// numdraw is not range-checked. Any int, including a negative or one already used by
			// another cell, is stored as given and replaces the cell's earlier number.
			back[0]=numdraw;
		}
		else if (cont==findViewById(R.id.linear2))
		{
			cont.setBackgroundDrawable(drawable);
			back[1]=numdraw;
		}
		else if (cont==findViewById(R.id.linear3))
		{
			cont.setBackgroundDrawable(drawable);
			back[2]=numdraw;
		}
		else if (cont==findViewById(R.id.linear4))
		{
			cont.setBackgroundDrawable(drawable);
			back[3]=numdraw;
		}
		else if (cont==findViewById(R.id.linear5))
		{
			cont.setBackgroundDrawable(drawable);
			back[4]=numdraw;
		}
		else if (cont==findViewById(R.id.linear6))
		{
			cont.setBackgroundDrawable(drawable);
			back[5]=numdraw;
		}
		else if (cont==findViewById(R.id.linear7))
		{
			cont.setBackgroundDrawable(drawable);
			back[6]=numdraw;
		}
		else if (cont==findViewById(R.id.linear8))
		{
			cont.setBackgroundDrawable(drawable);
			back[7]=numdraw;
		}
		else if (cont==findViewById(R.id.linear9))
		{
			cont.setBackgroundDrawable(drawable);
			back[8]=numdraw;
		}
		else if (cont==findViewById(R.id.linear10))
		{
			cont.setBackgroundDrawable(drawable);
			back[9]=numdraw;
		}
		else if (cont==findViewById(R.id.linear11))
		{
			cont.setBackgroundDrawable(drawable);
			back[10]=numdraw;
		}
		else if (cont==findViewById(R.id.linear12))
		{
			cont.setBackgroundDrawable(drawable);
			back[11]=numdraw;
		}
		else if (cont==findViewById(R.id.linear13))
		{
			cont.setBackgroundDrawable(drawable);
			back[12]=numdraw;
		}
		else if (cont==findViewById(R.id.linear14))
		{
			cont.setBackgroundDrawable(drawable);
			back[13]=numdraw;
		}
		else if (cont==findViewById(R.id.linear15))
		{
			cont.setBackgroundDrawable(drawable);
			back[14]=numdraw;
		}
		else if (cont==findViewById(R.id.linear16))
		{
			cont.setBackgroundDrawable(drawable);
			back[15]=numdraw;
		}
		else if (cont==findViewById(R.id.linear17))
		{
			cont.setBackgroundDrawable(drawable);
			back[16]=numdraw;
		}
		else if (cont==findViewById(R.id.linear18))
		{
			cont.setBackgroundDrawable(drawable);
			back[17]=numdraw;
		}
		else if (cont==findViewById(R.id.linear19))
		{
			cont.setBackgroundDrawable(drawable);
			back[18]=numdraw;
		}
		else if (cont==findViewById(R.id.linear20))
		{
			cont.setBackgroundDrawable(drawable);
			back[19]=numdraw;
		}
		else if (cont==findViewById(R.id.linear21))
		{
			cont.setBackgroundDrawable(drawable);
			back[20]=numdraw;
		}
		else if (cont==findViewById(R.id.linear22))
		{
			cont.setBackgroundDrawable(drawable);
			back[21]=numdraw;
		}
		else if (cont==findViewById(R.id.linear23))
		{
			cont.setBackgroundDrawable(drawable);
			back[22]=numdraw;
		}
		else if (cont==findViewById(R.id.linear24))
		{
			cont.setBackgroundDrawable(drawable);
			back[23]=numdraw;
		}
		else if (cont==findViewById(R.id.linear25))
		{
			cont.setBackgroundDrawable(drawable);
			back[24]=numdraw;
		}
		else if (cont==findViewById(R.id.linear26))
		{
			cont.setBackgroundDrawable(drawable);
			back[25]=numdraw;
		}
		else if (cont==findViewById(R.id.linear27))
		{
			cont.setBackgroundDrawable(drawable);
			back[26]=numdraw;
		}
		else if (cont==findViewById(R.id.linear28))
		{
			cont.setBackgroundDrawable(drawable);
			back[27]=numdraw;
		}
		else if (cont==findViewById(R.id.linear29))
		{
			cont.setBackgroundDrawable(drawable);
			back[28]=numdraw;
		}
		else if (cont==findViewById(R.id.linear30))
		{
			cont.setBackgroundDrawable(drawable);
			back[29]=numdraw;
		}
		else if (cont==findViewById(R.id.linear31))
		{
			cont.setBackgroundDrawable(drawable);
			back[30]=numdraw;
		}
		else if (cont==findViewById(R.id.linear32))
		{
			cont.setBackgroundDrawable(drawable);
			back[31]=numdraw;
		}
		else if (cont==findViewById(R.id.linear33))
		{
			cont.setBackgroundDrawable(drawable);
			back[32]=numdraw;
		}
		else if (cont==findViewById(R.id.linear34))
		{
			cont.setBackgroundDrawable(drawable);
			back[33]=numdraw;
		}
		else if (cont==findViewById(R.id.linear35))
		{
			cont.setBackgroundDrawable(drawable);
			back[34]=numdraw;
		}
		else if (cont==findViewById(R.id.linear36))
		{
			cont.setBackgroundDrawable(drawable);
			back[35]=numdraw;
		}
		else if (cont==findViewById(R.id.linear37))
		{
			cont.setBackgroundDrawable(drawable);
			back[36]=numdraw;
		}
		else if (cont==findViewById(R.id.linear38))
		{
			cont.setBackgroundDrawable(drawable);
			back[37]=numdraw;
		}
		else if (cont==findViewById(R.id.linear39))
		{
			cont.setBackgroundDrawable(drawable);
			back[38]=numdraw;
		}
		else if (cont==findViewById(R.id.linear40))
		{
			cont.setBackgroundDrawable(drawable);
			back[39]=numdraw;
		}
		else if (cont==findViewById(R.id.linear41))
		{
			cont.setBackgroundDrawable(drawable);
			back[40]=numdraw;
		}
		else if (cont==findViewById(R.id.linear42))
		{
			cont.setBackgroundDrawable(drawable);
			back[41]=numdraw;
		}
		else if (cont==findViewById(R.id.linear43))
		{
			cont.setBackgroundDrawable(drawable);
			back[42]=numdraw;
		}
		else if (cont==findViewById(R.id.linear44))
		{
			cont.setBackgroundDrawable(drawable);
			back[43]=numdraw;
		}
		else if (cont==findViewById(R.id.linear45))
		{
			cont.setBackgroundDrawable(drawable);
			back[44]=numdraw;
		}
		else if (cont==findViewById(R.id.linear46))
		{
			cont.setBackgroundDrawable(drawable);
			back[45]=numdraw;
		}
		else if (cont==findViewById(R.id.linear47))
		{
			cont.setBackgroundDrawable(drawable);
			back[46]=numdraw;
		}
		else if (cont==findViewById(R.id.linear48))
		{
			cont.setBackgroundDrawable(drawable);
			back[47]=numdraw;
		}
		else if (cont==findViewById(R.id.linear49))
		{
			cont.setBackgroundDrawable(drawable);
			back[48]=numdraw;
		}
		else if (cont==findViewById(R.id.linear50))
		{
			cont.setBackgroundDrawable(drawable);
			back[49]=numdraw;
		}
		else if (cont==findViewById(R.id.linear51))
		{
			cont.setBackgroundDrawable(drawable);
			back[50]=numdraw;
		}
		else if (cont==findViewById(R.id.linear52))
		{
			cont.setBackgroundDrawable(drawable);
			back[51]=numdraw;
		}
		else if (cont==findViewById(R.id.linear53))
		{
			cont.setBackgroundDrawable(drawable);
			back[52]=numdraw;
		}
		else if (cont==findViewById(R.id.linear54))
		{
			cont.setBackgroundDrawable(drawable);
			back[53]=numdraw;
		}
		else if (cont==findViewById(R.id.linear55))
		{
			cont.setBackgroundDrawable(drawable);
			back[54]=numdraw;
		}
		else if (cont==findViewById(R.id.linear56))
		{
			cont.setBackgroundDrawable(drawable);
			back[55]=numdraw;
		}
		else if (cont==findViewById(R.id.linear57))
		{
			cont.setBackgroundDrawable(drawable);
			back[56]=numdraw;
		}
		else if (cont==findViewById(R.id.linear58))
		{
			cont.setBackgroundDrawable(drawable);
			back[57]=numdraw;
		}
		else if (cont==findViewById(R.id.linear59))
		{
			cont.setBackgroundDrawable(drawable);
			back[58]=numdraw;
		}
		else if (cont==findViewById(R.id.linear60))
		{
			cont.setBackgroundDrawable(drawable);
			back[59]=numdraw;
		}
		else if (cont==findViewById(R.id.linear61))
		{
			cont.setBackgroundDrawable(drawable);
			back[60]=numdraw;
		}
		else if (cont==findViewById(R.id.linear62))
		{
			cont.setBackgroundDrawable(drawable);
			back[61]=numdraw;
		}
		else if (cont==findViewById(R.id.linear63))
		{
			cont.setBackgroundDrawable(drawable);
			back[62]=numdraw;
		}
		else if (cont==findViewById(R.id.linear64))
		{
			cont.setBackgroundDrawable(drawable);
			back[63]=numdraw;
		}
		else if (cont==findViewById(R.id.linear65))
		{
			cont.setBackgroundDrawable(drawable);
			back[64]=numdraw;
		}
		else if (cont==findViewById(R.id.linear66))
		{
			cont.setBackgroundDrawable(drawable);
			back[65]=numdraw;
		}
		else if (cont==findViewById(R.id.linear67))
		{
			cont.setBackgroundDrawable(drawable);
			back[66]=numdraw;
		}
		else if (cont==findViewById(R.id.linear68))
		{
			cont.setBackgroundDrawable(drawable);
			back[67]=numdraw;
		}
		else if (cont==findViewById(R.id.linear69))
		{
			cont.setBackgroundDrawable(drawable);
			back[68]=numdraw;
		}
		else if (cont==findViewById(R.id.linear70))
		{
			cont.setBackgroundDrawable(drawable);
			back[69]=numdraw;
		}
		else if (cont==findViewById(R.id.linear71))
		{
			cont.setBackgroundDrawable(drawable);
			back[70]=numdraw;
		}
		else if (cont==findViewById(R.id.linear72))
		{
			cont.setBackgroundDrawable(drawable);
			back[71]=numdraw;
		}
		else if (cont==findViewById(R.id.linear73))
		{
			cont.setBackgroundDrawable(drawable);
			back[72]=numdraw;
		}
		else if (cont==findViewById(R.id.linear74))
		{
			cont.setBackgroundDrawable(drawable);
			back[73]=numdraw;
		}
		else if (cont==findViewById(R.id.linear75))
		{
			cont.setBackgroundDrawable(drawable);
			back[74]=numdraw;
		}
		else if (cont==findViewById(R.id.linear76))
		{
			cont.setBackgroundDrawable(drawable);
			back[75]=numdraw;
		}
		else if (cont==findViewById(R.id.linear77))
		{
			cont.setBackgroundDrawable(drawable);
			back[76]=numdraw;
		}
		else if (cont==findViewById(R.id.linear78))
		{
			cont.setBackgroundDrawable(drawable);
			back[77]=numdraw;
		}
		else if (cont==findViewById(R.id.linear79))
		{
			cont.setBackgroundDrawable(drawable);
			back[78]=numdraw;
		}
		else if (cont==findViewById(R.id.linear80))
		{
			cont.setBackgroundDrawable(drawable);
			back[79]=numdraw;
		}
		else if (cont==findViewById(R.id.linear81))
		{
			cont.setBackgroundDrawable(drawable);
			back[80]=numdraw;
		}
		else if (cont==findViewById(R.id.linear82))
		{
			cont.setBackgroundDrawable(drawable);
			back[81]=numdraw;
		}
		else if (cont==findViewById(R.id.linear83))
		{
			cont.setBackgroundDrawable(drawable);
			back[82]=numdraw;
		}
		else if (cont==findViewById(R.id.linear84))
		{
			cont.setBackgroundDrawable(drawable);
			back[83]=numdraw;
		}
		else if (cont==findViewById(R.id.linear85))
		{
			cont.setBackgroundDrawable(drawable);
			back[84]=numdraw;
		}
		else if (cont==findViewById(R.id.linear86))
		{
			cont.setBackgroundDrawable(drawable);
			back[85]=numdraw;
		}
		else if (cont==findViewById(R.id.linear87))
		{
			cont.setBackgroundDrawable(drawable);
			back[86]=numdraw;
		}
		else if (cont==findViewById(R.id.linear88))
		{
			cont.setBackgroundDrawable(drawable);
			back[87]=numdraw;
		}
		else if (cont==findViewById(R.id.linear89))
		{
			cont.setBackgroundDrawable(drawable);
			back[88]=numdraw;
		}
		else if (cont==findViewById(R.id.linear90))
		{
			cont.setBackgroundDrawable(drawable);
			back[89]=numdraw;
		}
		else if (cont==findViewById(R.id.linear91))
		{
			cont.setBackgroundDrawable(drawable);
			back[90]=numdraw;
		}
		else if (cont==findViewById(R.id.linear92))
		{
			cont.setBackgroundDrawable(drawable);
			back[91]=numdraw;
		}
		else if (cont==findViewById(R.id.linear93))
		{
			cont.setBackgroundDrawable(drawable);
			back[92]=numdraw;
		}
		else if (cont==findViewById(R.id.linear94))
		{
			cont.setBackgroundDrawable(drawable);
			back[93]=numdraw;
		}
		else if (cont==findViewById(R.id.linear95))
		{
			cont.setBackgroundDrawable(drawable);
			back[94]=numdraw;
		}
		else if (cont==findViewById(R.id.linear96))
		{
			cont.setBackgroundDrawable(drawable);
			back[95]=numdraw;
		}
		else if (cont==findViewById(R.id.linear97))
		{
			cont.setBackgroundDrawable(drawable);
			back[96]=numdraw;
		}
		else if (cont==findViewById(R.id.linear98))
		{
			cont.setBackgroundDrawable(drawable);
			back[97]=numdraw;
		}
		else if (cont==findViewById(R.id.linear99))
		{
			cont.setBackgroundDrawable(drawable);
			back[98]=numdraw;
		}
		else if (cont==findViewById(R.id.linear100))
		{
			cont.setBackgroundDrawable(drawable);
			back[99]=numdraw;
		}
		else if (cont==findViewById(R.id.linear101))
		{
			cont.setBackgroundDrawable(drawable);
			back[100]=numdraw;
		}
		else if (cont==findViewById(R.id.linear102))
		{
			cont.setBackgroundDrawable(drawable);
			back[101]=numdraw;
		}
		else if (cont==findViewById(R.id.linear103))
		{
			cont.setBackgroundDrawable(drawable);
			back[102]=numdraw;
		}
		else if (cont==findViewById(R.id.linear104))
		{
			cont.setBackgroundDrawable(drawable);
			back[103]=numdraw;
		}
		else if (cont==findViewById(R.id.linear105))
		{
			cont.setBackgroundDrawable(drawable);
			back[104]=numdraw;
		}
		else if (cont==findViewById(R.id.linear106))
		{
			cont.setBackgroundDrawable(drawable);
			back[105]=numdraw;
		}
		else if (cont==findViewById(R.id.linear107))
		{
			cont.setBackgroundDrawable(drawable);
			back[106]=numdraw;
		}
		else if (cont==findViewById(R.id.linear108))
		{
			cont.setBackgroundDrawable(drawable);
			back[107]=numdraw;
		}
		else if (cont==findViewById(R.id.linear109))
		{
			cont.setBackgroundDrawable(drawable);
			back[108]=numdraw;
		}
		else if (cont==findViewById(R.id.linear110))
		{
			cont.setBackgroundDrawable(drawable);
			back[109]=numdraw;
		}
		else if (cont==findViewById(R.id.linear111))
		{
			cont.setBackgroundDrawable(drawable);
			back[110]=numdraw;
		}
		else if (cont==findViewById(R.id.linear112))
		{
			cont.setBackgroundDrawable(drawable);
			back[111]=numdraw;
		}
		else if (cont==findViewById(R.id.linear113))
		{
			cont.setBackgroundDrawable(drawable);
			back[112]=numdraw;
		}
		else if (cont==findViewById(R.id.linear114))
		{
			cont.setBackgroundDrawable(drawable);
			back[113]=numdraw;
		}
		else if (cont==findViewById(R.id.linear115))
		{
			cont.setBackgroundDrawable(drawable);
			back[114]=numdraw;
		}
		else if (cont==findViewById(R.id.linear116))
		{
			cont.setBackgroundDrawable(drawable);
			back[115]=numdraw;
		}
		else if (cont==findViewById(R.id.linear117))
		{
			cont.setBackgroundDrawable(drawable);
			back[116]=numdraw;
		}
		else if (cont==findViewById(R.id.linear118))
		{
			cont.setBackgroundDrawable(drawable);
			back[117]=numdraw;
		}
		else if (cont==findViewById(R.id.linear119))
		{
			cont.setBackgroundDrawable(drawable);
			back[118]=numdraw;
		}
		else if (cont==findViewById(R.id.linear120))
		{
			cont.setBackgroundDrawable(drawable);
			back[119]=numdraw;
		}
		else if (cont==findViewById(R.id.linear121))
		{
			cont.setBackgroundDrawable(drawable);
			back[120]=numdraw;
		}
		else if (cont==findViewById(R.id.linear122))
		{
			cont.setBackgroundDrawable(drawable);
			back[121]=numdraw;
		}
		else if (cont==findViewById(R.id.linear123))
		{
			cont.setBackgroundDrawable(drawable);
			back[122]=numdraw;
		}
		else if (cont==findViewById(R.id.linear124))
		{
			cont.setBackgroundDrawable(drawable);
			back[123]=numdraw;
		}
		else if (cont==findViewById(R.id.linear125))
		{
			cont.setBackgroundDrawable(drawable);
			back[124]=numdraw;
		}
		else if (cont==findViewById(R.id.linear126))
		{
			cont.setBackgroundDrawable(drawable);
			back[125]=numdraw;
		}
		else if (cont==findViewById(R.id.linear127))
		{
			cont.setBackgroundDrawable(drawable);
			back[126]=numdraw;
		}
		else if (cont==findViewById(R.id.linear128))
		{
			cont.setBackgroundDrawable(drawable);
			back[127]=numdraw;
		}
		else if (cont==findViewById(R.id.linear129))
		{
			cont.setBackgroundDrawable(drawable);
			back[128]=numdraw;
		}
		else if (cont==findViewById(R.id.linear130))
		{
			cont.setBackgroundDrawable(drawable);
			back[129]=numdraw;
		}
		else if (cont==findViewById(R.id.linear131))
		{
			cont.setBackgroundDrawable(drawable);
			back[130]=numdraw;
		}
		else if (cont==findViewById(R.id.linear132))
		{
			cont.setBackgroundDrawable(drawable);
			back[131]=numdraw;
		}
		else if (cont==findViewById(R.id.linear133))
		{
			cont.setBackgroundDrawable(drawable);
			back[132]=numdraw;
		}
		else if (cont==findViewById(R.id.linear134))
		{
			cont.setBackgroundDrawable(drawable);
			back[133]=numdraw;
		}
		else if (cont==findViewById(R.id.linear135))
		{
			cont.setBackgroundDrawable(drawable);
			back[134]=numdraw;
		}
		else if (cont==findViewById(R.id.linear136))
		{
			cont.setBackgroundDrawable(drawable);
			back[135]=numdraw;
		}
		else if (cont==findViewById(R.id.linear137))
		{
			cont.setBackgroundDrawable(drawable);
			back[136]=numdraw;
		}
		else if (cont==findViewById(R.id.linear138))
		{
			cont.setBackgroundDrawable(drawable);
			back[137]=numdraw;
		}
		else if (cont==findViewById(R.id.linear139))
		{
			cont.setBackgroundDrawable(drawable);
			back[138]=numdraw;
		}
		else if (cont==findViewById(R.id.linear140))
		{
			cont.setBackgroundDrawable(drawable);
			back[139]=numdraw;
		}
		else if (cont==findViewById(R.id.linear141))
		{
			cont.setBackgroundDrawable(drawable);
			back[140]=numdraw;
		}
		else if (cont==findViewById(R.id.linear142))
		{
			cont.setBackgroundDrawable(drawable);
			back[141]=numdraw;
		}
		else if (cont==findViewById(R.id.linear143))
		{
			cont.setBackgroundDrawable(drawable);
			back[142]=numdraw;
		}
		else if (cont==findViewById(R.id.linear144))
		{
			cont.setBackgroundDrawable(drawable);
			back[143]=numdraw;
		}
		else if (cont==findViewById(R.id.linear145))
		{
			cont.setBackgroundDrawable(drawable);
			back[144]=numdraw;
		}
		else if (cont==findViewById(R.id.linear146))
		{
			cont.setBackgroundDrawable(drawable);
			back[145]=numdraw;
		}
		else if (cont==findViewById(R.id.linear147))
		{
			cont.setBackgroundDrawable(drawable);
			back[146]=numdraw;
		}
		else if (cont==findViewById(R.id.linear148))
		{
			cont.setBackgroundDrawable(drawable);
			back[147]=numdraw;
		}
		else if (cont==findViewById(R.id.linear149))
		{
			cont.setBackgroundDrawable(drawable);
			back[148]=numdraw;
		}
		else if (cont==findViewById(R.id.linear150))
		{
			cont.setBackgroundDrawable(drawable);
			back[149]=numdraw;
		}
		else if (cont==findViewById(R.id.linear151))
		{
			cont.setBackgroundDrawable(drawable);
			back[150]=numdraw;
		}
		else if (cont==findViewById(R.id.linear152))
		{
			cont.setBackgroundDrawable(drawable);
			back[151]=numdraw;
		}
		else if (cont==findViewById(R.id.linear153))
		{
			cont.setBackgroundDrawable(drawable);
			back[152]=numdraw;
		}
		else if (cont==findViewById(R.id.linear154))
		{
			cont.setBackgroundDrawable(drawable);
			back[153]=numdraw;
		}
		else if (cont==findViewById(R.id.linear155))
		{
			cont.setBackgroundDrawable(drawable);
			back[154]=numdraw;
		}
		else if (cont==findViewById(R.id.linear156))
		{
			cont.setBackgroundDrawable(drawable);
			back[155]=numdraw;
		}
		else if (cont==findViewById(R.id.linear157))
		{
			cont.setBackgroundDrawable(drawable);
			back[156]=numdraw;
		}
		else if (cont==findViewById(R.id.linear158))
		{
			cont.setBackgroundDrawable(drawable);
			back[157]=numdraw;
		}
		else if (cont==findViewById(R.id.linear159))
		{
			cont.setBackgroundDrawable(drawable);
			back[158]=numdraw;
		}
		else if (cont==findViewById(R.id.linear160))
		{
			cont.setBackgroundDrawable(drawable);
			back[159]=numdraw;
		}
		else if (cont==findViewById(R.id.linear161))
		{
			cont.setBackgroundDrawable(drawable);
			back[160]=numdraw;
		}
		else if (cont==findViewById(R.id.linear162))
		{
			cont.setBackgroundDrawable(drawable);
			back[161]=numdraw;
		}
		else if (cont==findViewById(R.id.linear163))
		{
			cont.setBackgroundDrawable(drawable);
			back[162]=numdraw;
		}
		else if (cont==findViewById(R.id.linear164))
		{
			cont.setBackgroundDrawable(drawable);
			back[163]=numdraw;
		}
		else if (cont==findViewById(R.id.linear165))
		{
			cont.setBackgroundDrawable(drawable);
			back[164]=numdraw;
		}
		else if (cont==findViewById(R.id.linear166))
		{
			cont.setBackgroundDrawable(drawable);
			back[165]=numdraw;
		}
		else if (cont==findViewById(R.id.linear167))
		{
			cont.setBackgroundDrawable(drawable);
			back[166]=numdraw;
		}
		else if (cont==findViewById(R.id.linear168))
		{
			cont.setBackgroundDrawable(drawable);
			back[167]=numdraw;
		}
		else if (cont==findViewById(R.id.linear169))
		{
			cont.setBackgroundDrawable(drawable);
			back[168]=numdraw;
		}
		else if (cont==findViewById(R.id.linear170))
		{
			cont.setBackgroundDrawable(drawable);
			back[169]=numdraw;
		}
		else if (cont==findViewById(R.id.linear171))
		{
			cont.setBackgroundDrawable(drawable);
			back[170]=numdraw;
		}
		else if (cont==findViewById(R.id.linear172))
		{
			cont.setBackgroundDrawable(drawable);
			back[171]=numdraw;
		}
		else if (cont==findViewById(R.id.linear173))
		{
			cont.setBackgroundDrawable(drawable);
			back[172]=numdraw;
		}
		else if (cont==findViewById(R.id.linear174))
		{
			cont.setBackgroundDrawable(drawable);
			back[173]=numdraw;
		}
		else if (cont==findViewById(R.id.linear175))
		{
			cont.setBackgroundDrawable(drawable);
			back[174]=numdraw;
		}
		else if (cont==findViewById(R.id.linear176))
		{
			cont.setBackgroundDrawable(drawable);
			back[175]=numdraw;
		}
		else if (cont==findViewById(R.id.linear177))
		{
			cont.setBackgroundDrawable(drawable);
			back[176]=numdraw;
		}
		else if (cont==findViewById(R.id.linear178))
		{
			cont.setBackgroundDrawable(drawable);
			back[177]=numdraw;
		}
		else if (cont==findViewById(R.id.linear179))
		{
			cont.setBackgroundDrawable(drawable);
			back[178]=numdraw;
		}
		else if (cont==findViewById(R.id.linear180))
		{
			cont.setBackgroundDrawable(drawable);
			back[179]=numdraw;
		}
		else if (cont==findViewById(R.id.linear181))
		{
			cont.setBackgroundDrawable(drawable);
			back[180]=numdraw;
		}
		else if (cont==findViewById(R.id.linear182))
		{
			cont.setBackgroundDrawable(drawable);
			back[181]=numdraw;
		}
		else if (cont==findViewById(R.id.linear183))
		{
			cont.setBackgroundDrawable(drawable);
			back[182]=numdraw;
		}
		else if (cont==findViewById(R.id.linear184))
		{
			cont.setBackgroundDrawable(drawable);
			back[183]=numdraw;
		}
		else if (cont==findViewById(R.id.linear185))
		{
			cont.setBackgroundDrawable(drawable);
			back[184]=numdraw;
		}
		else if (cont==findViewById(R.id.linear186))
		{
			cont.setBackgroundDrawable(drawable);
			back[185]=numdraw;
		}
		else if (cont==findViewById(R.id.linear187))
		{
			cont.setBackgroundDrawable(drawable);
			back[186]=numdraw;
		}
		else if (cont==findViewById(R.id.linear188))
		{
			cont.setBackgroundDrawable(drawable);
			back[187]=numdraw;
		}
		else if (cont==findViewById(R.id.linear189))
		{
			cont.setBackgroundDrawable(drawable);
			back[188]=numdraw;
		}
		else if (cont==findViewById(R.id.linear190))
		{
			cont.setBackgroundDrawable(drawable);
			back[189]=numdraw;
		}
		else if (cont==findViewById(R.id.linear191))
		{
			cont.setBackgroundDrawable(drawable);
			back[190]=numdraw;
		}
		else if (cont==findViewById(R.id.linear192))
		{
			cont.setBackgroundDrawable(drawable);
			back[191]=numdraw;
		}
		else if (cont==findViewById(R.id.linear193))
		{
			cont.setBackgroundDrawable(drawable);
			back[192]=numdraw;
		}
		else if (cont==findViewById(R.id.linear194))
		{
			cont.setBackgroundDrawable(drawable);
			back[193]=numdraw;
		}
		else if (cont==findViewById(R.id.linear195))
		{
			cont.setBackgroundDrawable(drawable);
			back[194]=numdraw;
		}
		else if (cont==findViewById(R.id.linear196))
		{
			cont.setBackgroundDrawable(drawable);
			back[195]=numdraw;
		}
		else if (cont==findViewById(R.id.linear197))
		{
			cont.setBackgroundDrawable(drawable);
			back[196]=numdraw;
		}
		else if (cont==findViewById(R.id.linear198))
		{
			cont.setBackgroundDrawable(drawable);
			back[197]=numdraw;
		}
		else if (cont==findViewById(R.id.linear199))
		{
			cont.setBackgroundDrawable(drawable);
			back[198]=numdraw;
		}
		else if (cont==findViewById(R.id.linear200))
		{
			cont.setBackgroundDrawable(drawable);
			back[199]=numdraw;
		}
		else if (cont==findViewById(R.id.linear201))
		{
			cont.setBackgroundDrawable(drawable);
			back[200]=numdraw;
		}
		else if (cont==findViewById(R.id.linear202))
		{
			cont.setBackgroundDrawable(drawable);
			back[201]=numdraw;
		}
		else if (cont==findViewById(R.id.linear203))
		{
			cont.setBackgroundDrawable(drawable);
			back[202]=numdraw;
		}
		else if (cont==findViewById(R.id.linear204))
		{
			cont.setBackgroundDrawable(drawable);
			back[203]=numdraw;
		}
		else if (cont==findViewById(R.id.linear205))
		{
			cont.setBackgroundDrawable(drawable);
			back[204]=numdraw;
		}
		else if (cont==findViewById(R.id.linear206))
		{
			cont.setBackgroundDrawable(drawable);
			back[205]=numdraw;
		}
		else if (cont==findViewById(R.id.linear207))
		{
			cont.setBackgroundDrawable(drawable);
			back[206]=numdraw;
		}
		else if (cont==findViewById(R.id.linear208))
		{
			cont.setBackgroundDrawable(drawable);
			back[207]=numdraw;
		}
		else if (cont==findViewById(R.id.linear209))
		{
			cont.setBackgroundDrawable(drawable);
			back[208]=numdraw;
		}
		else if (cont==findViewById(R.id.linear210))
		{
			cont.setBackgroundDrawable(drawable);
			back[209]=numdraw;
		}
		else if (cont==findViewById(R.id.linear211))
		{
			cont.setBackgroundDrawable(drawable);
			back[210]=numdraw;
		}
		else if (cont==findViewById(R.id.linear212))
		{
			cont.setBackgroundDrawable(drawable);
			back[211]=numdraw;
		}
		else if (cont==findViewById(R.id.linear213))
		{
			cont.setBackgroundDrawable(drawable);
			back[212]=numdraw;
		}
		else if (cont==findViewById(R.id.linear214))
		{
			cont.setBackgroundDrawable(drawable);
			back[213]=numdraw;
		}
		else if (cont==findViewById(R.id.linear215))
		{
			cont.setBackgroundDrawable(drawable);
			back[214]=numdraw;
		}
		else if (cont==findViewById(R.id.linear216))
		{
			cont.setBackgroundDrawable(drawable);
			back[215]=numdraw;
		}
		else if (cont==findViewById(R.id.linear217))
		{
			cont.setBackgroundDrawable(drawable);
			back[216]=numdraw;
		}
		else if (cont==findViewById(R.id.linear218))
		{
			cont.setBackgroundDrawable(drawable);
			back[217]=numdraw;
		}
		else if (cont==findViewById(R.id.linear219))
		{
			cont.setBackgroundDrawable(drawable);
			back[218]=numdraw;
		}
		else if (cont==findViewById(R.id.linear220))
		{
			cont.setBackgroundDrawable(drawable);
			back[219]=numdraw;
		}
		else if (cont==findViewById(R.id.linear221))
		{
			cont.setBackgroundDrawable(drawable);
			back[220]=numdraw;
		}
		else if (cont==findViewById(R.id.linear222))
		{
			cont.setBackgroundDrawable(drawable);
			back[221]=numdraw;
		}
		else if (cont==findViewById(R.id.linear223))
		{
			cont.setBackgroundDrawable(drawable);
			back[222]=numdraw;
		}
		else if (cont==findViewById(R.id.linear224))
		{
			cont.setBackgroundDrawable(drawable);
			back[223]=numdraw;
		}
		else if (cont==findViewById(R.id.linear225))
		{
			cont.setBackgroundDrawable(drawable);
			back[224]=numdraw;
		}
		else if (cont==findViewById(R.id.linear226))
		{
			cont.setBackgroundDrawable(drawable);
			back[225]=numdraw;
		}
		else if (cont==findViewById(R.id.linear227))
		{
			cont.setBackgroundDrawable(drawable);
			back[226]=numdraw;
		}
		else if (cont==findViewById(R.id.linear228))
		{
			cont.setBackgroundDrawable(drawable);
			back[227]=numdraw;
		}
		else if (cont==findViewById(R.id.linear229))
		{
			cont.setBackgroundDrawable(drawable);
			back[228]=numdraw;
		}
		else if (cont==findViewById(R.id.linear230))
		{
			cont.setBackgroundDrawable(drawable);
			back[229]=numdraw;
		}
		else if (cont==findViewById(R.id.linear231))
		{
			cont.setBackgroundDrawable(drawable);
			back[230]=numdraw;
		}
		else if (cont==findViewById(R.id.linear232))
		{
			cont.setBackgroundDrawable(drawable);
			back[231]=numdraw;
		}
		else if (cont==findViewById(R.id.linear233))
		{
			cont.setBackgroundDrawable(drawable);
			back[232]=numdraw;
		}
		else if (cont==findViewById(R.id.linear234))
		{
			cont.setBackgroundDrawable(drawable);
			back[233]=numdraw;
		}
		else if (cont==findViewById(R.id.linear235))
		{
			cont.setBackgroundDrawable(drawable);
			back[234]=numdraw;
		}
		else if (cont==findViewById(R.id.linear236))
		{
			cont.setBackgroundDrawable(drawable);
			back[235]=numdraw;
		}
		else if (cont==findViewById(R.id.linear237))
		{
			cont.setBackgroundDrawable(drawable);
			back[236]=numdraw;
		}
		else if (cont==findViewById(R.id.linear238))
		{
			cont.setBackgroundDrawable(drawable);
			back[237]=numdraw;
		}
		else if (cont==findViewById(R.id.linear239))
		{
			cont.setBackgroundDrawable(drawable);
			back[238]=numdraw;
		}
		else if (cont==findViewById(R.id.linear240))
		{
			cont.setBackgroundDrawable(drawable);
			back[239]=numdraw;
		}
		else if (cont==findViewById(R.id.linear241))
		{
			cont.setBackgroundDrawable(drawable);
			back[240]=numdraw;
		}
		else if (cont==findViewById(R.id.linear242))
		{
			cont.setBackgroundDrawable(drawable);
			back[241]=numdraw;
		}
		else if (cont==findViewById(R.id.linear243))
		{
			cont.setBackgroundDrawable(drawable);
			back[242]=numdraw;
		}
		else if (cont==findViewById(R.id.linear244))
		{
			cont.setBackgroundDrawable(drawable);
			back[243]=numdraw;
		}
		else if (cont==findViewById(R.id.linear245))
		{
			cont.setBackgroundDrawable(drawable);
			back[244]=numdraw;
		}
		else if (cont==findViewById(R.id.linear246))
		{
			cont.setBackgroundDrawable(drawable);
			back[245]=numdraw;
		}
		else if (cont==findViewById(R.id.linear247))
		{
			cont.setBackgroundDrawable(drawable);
			back[246]=numdraw;
		}
		else if (cont==findViewById(R.id.linear248))
		{
			cont.setBackgroundDrawable(drawable);
			back[247]=numdraw;
		}
		else if (cont==findViewById(R.id.linear249))
		{
			cont.setBackgroundDrawable(drawable);
			back[248]=numdraw;
		}
		else if (cont==findViewById(R.id.linear250))
		{
			cont.setBackgroundDrawable(drawable);
			back[249]=numdraw;
		}
		else if (cont==findViewById(R.id.linear251))
		{
			cont.setBackgroundDrawable(drawable);
			back[250]=numdraw;
		}
		else if (cont==findViewById(R.id.linear252))
		{
			// Last cell in the chain. A cont that is none of linear1 to linear252 falls through,
			// and the call changes nothing.
			cont.setBackgroundDrawable(drawable);
			back[251]=numdraw;
		}
	}
}
