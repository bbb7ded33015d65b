package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Wall extends Activity {

	/**
	 * Holds one image number per selectable slot, 113 slots indexed 0 to 112. The values are read
	 * by select_image, and each one picks a case in its switch. Any slot never assigned stays 0,
	 * and select_image maps 0 to it_0.
	 */
	int[] back = new int[113];

	

	/**
	 * Sets V's background to the drawable numbered by back[sel]. Every drawable below is loaded on
	 * each call, whatever sel is, so the cost of one call grows with the number of images listed.
	 * V must not be null in any branch that sets a background.
	 */
	public void select_image(View V,int sel)
    {
    	
		// Each image that can be shown needs both a local here and a case in the switch with the
		// same number. Adding a case without the local does not compile, and adding a local
		// without a case loads an image that is never shown.
		Drawable imbo = getResources().getDrawable(R.drawable.it_0);
	   	Drawable im1 = getResources().getDrawable(R.drawable.it_001);
	   	Drawable im2 = getResources().getDrawable(R.drawable.it_002);
	   	Drawable im3 = getResources().getDrawable(R.drawable.it_003);
	   	Drawable im4 = getResources().getDrawable(R.drawable.it_004);
	   
	  	
	   	Drawable im5 = getResources().getDrawable(R.drawable.it_005);
	   	Drawable im6 = getResources().getDrawable(R.drawable.it_006);
	   	Drawable im7 = getResources().getDrawable(R.drawable.it_007);
	   	Drawable im8 = getResources().getDrawable(R.drawable.it_008);
	   	Drawable im9 = getResources().getDrawable(R.drawable.it_009);
	   	
	   	
	   	Drawable im10 = getResources().getDrawable(R.drawable.it_010);
	   	Drawable im11 = getResources().getDrawable(R.drawable.it_011);
	   	Drawable im12 = getResources().getDrawable(R.drawable.it_012);
	   	Drawable im13 = getResources().getDrawable(R.drawable.it_013);
	   	Drawable im14 = getResources().getDrawable(R.drawable.it_014);
	   	
	   	
	   	Drawable im15 = getResources().getDrawable(R.drawable.it_015);
	   	Drawable im16 = getResources().getDrawable(R.drawable.it_016);
	   	Drawable im17 = getResources().getDrawable(R.drawable.it_017);
	   	Drawable im18 = getResources().getDrawable(R.drawable.it_018);
	   	Drawable im19 = getResources().getDrawable(R.drawable.it_019);
	   	
	   	
		Drawable im20 = getResources().getDrawable(R.drawable.it_020);
	   	Drawable im21 = getResources().getDrawable(R.drawable.it_021);
	   	Drawable im22 = getResources().getDrawable(R.drawable.it_022);
	   	Drawable im23 = getResources().getDrawable(R.drawable.it_023);
	   	Drawable im24 = getResources().getDrawable(R.drawable.it_024);
	  
	   	Drawable im25 = getResources().getDrawable(R.drawable.it_025);
	   	Drawable im26 = getResources().getDrawable(R.drawable.it_026);
	   	Drawable im27 = getResources().getDrawable(R.drawable.it_027);

	   	// Numbering jumps from 27 to 40 here. Values 28 to 39 in back reach the default branch and
	   	// change nothing.
	   	Drawable im40 = getResources().getDrawable(R.drawable.it_040);
	   	Drawable im41 = getResources().getDrawable(R.drawable.it_041);
	   	Drawable im42 = getResources().getDrawable(R.drawable.it_042);
	   	Drawable im43 = getResources().getDrawable(R.drawable.it_043);
	   	Drawable im44 = getResources().getDrawable(R.drawable.it_044);
	   	
	  	Drawable im45 = getResources().getDrawable(R.drawable.it_045);
	   	Drawable im46 = getResources().getDrawable(R.drawable.it_046);
	   	Drawable im47 = getResources().getDrawable(R.drawable.it_047);
	   	Drawable im48 = getResources().getDrawable(R.drawable.it_048);
	   	Drawable im49 = getResources().getDrawable(R.drawable.it_049);
	   	
	  	Drawable im50 = getResources().getDrawable(R.drawable.it_050);
	   	Drawable im51 = getResources().getDrawable(R.drawable.it_051);
	   	Drawable im52 = getResources().getDrawable(R.drawable.it_052);
	   	Drawable im53 = getResources().getDrawable(R.drawable.it_053);
	   	Drawable im54 = getResources().getDrawable(R.drawable.it_054);
	  	Drawable im55 = getResources().getDrawable(R.drawable.it_055);
	   	Drawable im56 = getResources().getDrawable(R.drawable.it_056);
	   	Drawable im57 = getResources().getDrawable(R.drawable.it_057);
	   	Drawable im58 = getResources().getDrawable(R.drawable.it_058);
	   	Drawable im59 = getResources().getDrawable(R.drawable.it_059);
	    Drawable im60 = getResources().getDrawable(R.drawable.it_060);
	   	Drawable im61 = getResources().getDrawable(R.drawable.it_061);
	   	Drawable im62 = getResources().getDrawable(R.drawable.it_062);
	   	Drawable im63 = getResources().getDrawable(R.drawable.it_063);
	   	Drawable im64 = getResources().getDrawable(R.drawable.it_064);
	  	Drawable im65 = getResources().getDrawable(R.drawable.it_065);
	   	Drawable im66 = getResources().getDrawable(R.drawable.it_066);
	   	Drawable im67 = getResources().getDrawable(R.drawable.it_067);
	   	Drawable im68 = getResources().getDrawable(R.drawable.it_068);
	   	Drawable im69 = getResources().getDrawable(R.drawable.it_069);
	    Drawable im70 = getResources().getDrawable(R.drawable.it_070);
	   	Drawable im71 = getResources().getDrawable(R.drawable.it_071);
	   	Drawable im72 = getResources().getDrawable(R.drawable.it_072);
	   	Drawable im73 = getResources().getDrawable(R.drawable.it_073);
	   	Drawable im74 = getResources().getDrawable(R.drawable.it_074);
	  	Drawable im75 = getResources().getDrawable(R.drawable.it_075);
	   	Drawable im76 = getResources().getDrawable(R.drawable.it_076);
	   	Drawable im77 = getResources().getDrawable(R.drawable.it_077);
	   	Drawable im78 = getResources().getDrawable(R.drawable.it_078);
	   	
	   	// Numbers 79 and 80 are skipped. From here on, the gaps at 85, 86, 91, 92, 94, 95 and 99
	   	// also have no drawable and no case.
	   	Drawable im81 = getResources().getDrawable(R.drawable.it_081);
	   	Drawable im82 = getResources().getDrawable(R.drawable.it_082);
	   	Drawable im83 = getResources().getDrawable(R.drawable.it_083);
	   	Drawable im84 = getResources().getDrawable(R.drawable.it_084);
	   	
	   	Drawable im87 = getResources().getDrawable(R.drawable.it_087);
	   	Drawable im88 = getResources().getDrawable(R.drawable.it_088);
	   	Drawable im89 = getResources().getDrawable(R.drawable.it_089);
	   	Drawable im90 = getResources().getDrawable(R.drawable.it_090);
	   	
	   	Drawable im93 = getResources().getDrawable(R.drawable.it_093);
	  	
	   	Drawable im96 = getResources().getDrawable(R.drawable.it_096);
	   	Drawable im97 = getResources().getDrawable(R.drawable.it_097);
	   	Drawable im98 = getResources().getDrawable(R.drawable.it_098);
	   	
	   	Drawable im100 = getResources().getDrawable(R.drawable.it_100);
	   	Drawable im101 = getResources().getDrawable(R.drawable.it_101);
	   	Drawable im102 = getResources().getDrawable(R.drawable.it_102);
	   	Drawable im103 = getResources().getDrawable(R.drawable.it_103);
	   	Drawable im104 = getResources().getDrawable(R.drawable.it_104);
	  	Drawable im105 = getResources().getDrawable(R.drawable.it_105);
	   	Drawable im106 = getResources().getDrawable(R.drawable.it_106);
	   	Drawable im107 = getResources().getDrawable(R.drawable.it_107);
	   	Drawable im108 = getResources().getDrawable(R.drawable.it_108);
	   	Drawable im109 = getResources().getDrawable(R.drawable.it_109);
	   	
	   	Drawable im110 = getResources().getDrawable(R.drawable.it_110);
	   	Drawable im111 = getResources().getDrawable(R.drawable.it_111);
	   
	   	Drawable im112 = getResources().getDrawable(R.drawable.it_112);
	   	Drawable im113 = getResources().getDrawable(R.drawable.it_113);
	   	Drawable im114 = getResources().getDrawable(R.drawable.it_114);
	   	Drawable im115 = getResources().getDrawable(R.drawable.it_115);
	   	Drawable im116 = getResources().getDrawable(R.drawable.it_116);
	  	Drawable im117 = getResources().getDrawable(R.drawable.it_117);
	   	Drawable im118 = getResources().getDrawable(R.drawable.it_118);
	   	Drawable im119 = getResources().getDrawable(R.drawable.it_119);
	   	Drawable im120 = getResources().getDrawable(R.drawable.it_120);
	   
	   	Drawable im121 = getResources().getDrawable(R.drawable.it_121);
	   	Drawable im122 = getResources().getDrawable(R.drawable.it_122);
	   	Drawable im123 = getResources().getDrawable(R.drawable.it_123);
	  	Drawable im124 = getResources().getDrawable(R.drawable.it_124);
	   	Drawable im125 = getResources().getDrawable(R.drawable.it_125);
	   	Drawable im126 = getResources().getDrawable(R.drawable.it_126);
	   	Drawable im127 = getResources().getDrawable(R.drawable.it_127);
	   	Drawable im128 = getResources().getDrawable(R.drawable.it_128);
	  	Drawable im129 = getResources().getDrawable(R.drawable.it_129);
	  	Drawable im130 = getResources().getDrawable(R.drawable.it_130);
	   	
	   	Drawable im131 = getResources().getDrawable(R.drawable.it_131);
	   	Drawable im132 = getResources().getDrawable(R.drawable.it_132);
	   	Drawable im133 = getResources().getDrawable(R.drawable.it_133);
	   	Drawable im134 = getResources().getDrawable(R.drawable.it_134);
	  	Drawable im135 = getResources().getDrawable(R.drawable.it_135);
	   	Drawable im136 = getResources().getDrawable(R.drawable.it_136);
	   	Drawable im137 = getResources().getDrawable(R.drawable.it_137);
	   	Drawable im138 = getResources().getDrawable(R.drawable.it_138);
	  	Drawable im139 = getResources().getDrawable(R.drawable.it_139);
	   	Drawable im140 = getResources().getDrawable(R.drawable.it_140);
	   	
	   	Drawable im141 = getResources().getDrawable(R.drawable.it_141);
	   	Drawable im142 = getResources().getDrawable(R.drawable.it_142);
	   	Drawable im143 = getResources().getDrawable(R.drawable.it_143);
	  	Drawable im144 = getResources().getDrawable(R.drawable.it_144);
	   	Drawable im145 = getResources().getDrawable(R.drawable.it_145);
	   	Drawable im146 = getResources().getDrawable(R.drawable.it_146);
	   	Drawable im147 = getResources().getDrawable(R.drawable.it_147);
	   	Drawable im148 = getResources().getDrawable(R.drawable.it_148);
	  	Drawable im149 = getResources().getDrawable(R.drawable.it_149);
	  	Drawable im150 = getResources().getDrawable(R.drawable.it_150);
	   	
	   	Drawable im151 = getResources().getDrawable(R.drawable.it_151);
	   	Drawable im152 = getResources().getDrawable(R.drawable.it_152);
	   	Drawable im153 = getResources().getDrawable(R.drawable.it_153);
	   	Drawable im154 = getResources().getDrawable(R.drawable.it_154);
	  	Drawable im155 = getResources().getDrawable(R.drawable.it_155);
	  	
	  	// Numbers 156 to 169 are skipped, so those values in back leave the background unchanged.
	  	Drawable im170 = getResources().getDrawable(R.drawable.it_170);
   		Drawable im171 = getResources().getDrawable(R.drawable.it_171);
	   	Drawable im172 = getResources().getDrawable(R.drawable.it_172);
	   	Drawable im173 = getResources().getDrawable(R.drawable.it_173);
	   	Drawable im174 = getResources().getDrawable(R.drawable.it_174);
		
	   	Drawable im175 = getResources().getDrawable(R.drawable.it_175);
	   	Drawable im176 = getResources().getDrawable(R.drawable.it_176);
	   	Drawable im177 = getResources().getDrawable(R.drawable.it_177);
	   	Drawable im178 = getResources().getDrawable(R.drawable.it_178);
	   	Drawable im179 = getResources().getDrawable(R.drawable.it_179);
	    Drawable im180 = getResources().getDrawable(R.drawable.it_180);
	    
		Drawable im181 = getResources().getDrawable(R.drawable.it_181);
	   	Drawable im182 = getResources().getDrawable(R.drawable.it_182);
	   	Drawable im183 = getResources().getDrawable(R.drawable.it_183);
	   	Drawable im184 = getResources().getDrawable(R.drawable.it_184);
	  	Drawable im185 = getResources().getDrawable(R.drawable.it_185);
	   	
	   	// Numbers 186 to 189 are skipped.
	   	Drawable im190 = getResources().getDrawable(R.drawable.it_190);
	  	Drawable im191 = getResources().getDrawable(R.drawable.it_191);
	   	Drawable im192 = getResources().getDrawable(R.drawable.it_192);
	  	Drawable im193 = getResources().getDrawable(R.drawable.it_193);
	   	Drawable im194 = getResources().getDrawable(R.drawable.it_194);
	   	Drawable im195 = getResources().getDrawable(R.drawable.it_195);
	   	Drawable im196 = getResources().getDrawable(R.drawable.it_196);
	   	Drawable im197 = getResources().getDrawable(R.drawable.it_197);
	  	Drawable im198 = getResources().getDrawable(R.drawable.it_198);
	  	Drawable im199 = getResources().getDrawable(R.drawable.it_199);
	   	
	   	Drawable im200 = getResources().getDrawable(R.drawable.it_200);
	   	Drawable im201 = getResources().getDrawable(R.drawable.it_201);
	   	Drawable im202 = getResources().getDrawable(R.drawable.it_202);
	   	Drawable im203 = getResources().getDrawable(R.drawable.it_203);
	  	Drawable im204 = getResources().getDrawable(R.drawable.it_204);
	   	Drawable im205 = getResources().getDrawable(R.drawable.it_205);
	   	Drawable im206 = getResources().getDrawable(R.drawable.it_206);
		
	  	// Numbers 207 to 209 are skipped.
	  	Drawable im210 = getResources().getDrawable(R.drawable.it_210);
	  	Drawable im211 = getResources().getDrawable(R.drawable.it_211);
	   	Drawable im212 = getResources().getDrawable(R.drawable.it_212);
	   	Drawable im213 = getResources().getDrawable(R.drawable.it_213);
	  	Drawable im214 = getResources().getDrawable(R.drawable.it_214);
	  	Drawable im215 = getResources().getDrawable(R.drawable.it_215);
	   	Drawable im216 = getResources().getDrawable(R.drawable.it_216);
	   	Drawable im217 = getResources().getDrawable(R.drawable.it_217);
	  	Drawable im218 = getResources().getDrawable(R.drawable.it_218);
	  	Drawable im219 = getResources().getDrawable(R.drawable.it_219);
	   	
	   	Drawable im220 = getResources().getDrawable(R.drawable.it_220);
	   	Drawable im221 = getResources().getDrawable(R.drawable.it_221);
	   	Drawable im222 = getResources().getDrawable(R.drawable.it_222);
	   	Drawable im223 = getResources().getDrawable(R.drawable.it_223);
	  	Drawable im224 = getResources().getDrawable(R.drawable.it_224);
	   	Drawable im225 = getResources().getDrawable(R.drawable.it_225);
	   	Drawable im226 = getResources().getDrawable(R.drawable.it_226);
	   	
	   	// Numbers 227 to 229 are skipped.
	   	Drawable im230 = getResources().getDrawable(R.drawable.it_230);

	   	Drawable im231 = getResources().getDrawable(R.drawable.it_231);
	   	Drawable im232 = getResources().getDrawable(R.drawable.it_232);
	   	Drawable im233 = getResources().getDrawable(R.drawable.it_233);
	   	Drawable im234 = getResources().getDrawable(R.drawable.it_234);
	 
	  	Drawable im235 = getResources().getDrawable(R.drawable.it_235);
	   	Drawable im236 = getResources().getDrawable(R.drawable.it_236);
	   	Drawable im237 = getResources().getDrawable(R.drawable.it_237);
	   	Drawable im238 = getResources().getDrawable(R.drawable.it_238);
	  	Drawable im239 = getResources().getDrawable(R.drawable.it_239);
	  	
	   	Drawable im240 = getResources().getDrawable(R.drawable.it_240);
	   	Drawable im241 = getResources().getDrawable(R.drawable.it_241);
	   	Drawable im242 = getResources().getDrawable(R.drawable.it_242);
	   	Drawable im243 = getResources().getDrawable(R.drawable.it_243);
	   	Drawable im244 = getResources().getDrawable(R.drawable.it_244);
	   	Drawable im245 = getResources().getDrawable(R.drawable.it_245);
	   	Drawable im246 = getResources().getDrawable(R.drawable.it_246);
	   	Drawable im247 = getResources().getDrawable(R.drawable.it_247);
	   	
	   	// Number 248 is skipped.
	   	Drawable im249 = getResources().getDrawable(R.drawable.it_249);
	  	Drawable im250 = getResources().getDrawable(R.drawable.it_250);
	   	Drawable im251 = getResources().getDrawable(R.drawable.it_251);
	   	Drawable im252 = getResources().getDrawable(R.drawable.it_252);
	   	Drawable im253 = getResources().getDrawable(R.drawable.it_253);
	  	Drawable im254 = getResources().getDrawable(R.drawable.it_254);
	   	Drawable im255 = getResources().getDrawable(R.drawable.it_255);
	   	Drawable im256 = getResources().getDrawable(R.drawable.it_256);
	  	Drawable im257 = getResources().getDrawable(R.drawable.it_257);
	  	Drawable im258 = getResources().getDrawable(R.drawable.it_258);
	  	Drawable im259 = getResources().getDrawable(R.drawable.it_259);
	   	
	   	Drawable im260 = getResources().getDrawable(R.drawable.it_260);
	   	Drawable im261 = getResources().getDrawable(R.drawable.it_261);
	   	Drawable im262 = getResources().getDrawable(R.drawable.it_262);
	   	Drawable im263 = getResources().getDrawable(R.drawable.it_263);
	  	Drawable im264 = getResources().getDrawable(R.drawable.it_264);
	  	Drawable im265 = getResources().getDrawable(R.drawable.it_265);
	   	Drawable im266 = getResources().getDrawable(R.drawable.it_266);
	   	Drawable im267 = getResources().getDrawable(R.drawable.it_267);
	   	Drawable im268 = getResources().getDrawable(R.drawable.it_268);
	  	Drawable im269 = getResources().getDrawable(R.drawable.it_269);
	  	
	   	Drawable im270 = getResources().getDrawable(R.drawable.it_270);
	   	Drawable im271 = getResources().getDrawable(R.drawable.it_271);
	   	Drawable im272 = getResources().getDrawable(R.drawable.it_272);
	   	Drawable im273 = getResources().getDrawable(R.drawable.it_273);
	  	Drawable im274 = getResources().getDrawable(R.drawable.it_274);
	  	Drawable im275 = getResources().getDrawable(R.drawable.it_275);
	   	Drawable im276 = getResources().getDrawable(R.drawable.it_276);
	   	Drawable im277 = getResources().getDrawable(R.drawable.it_277);
	  	Drawable im278 = getResources().getDrawable(R.drawable.it_278);
	  	Drawable im279 = getResources().getDrawable(R.drawable.it_279);
	   	
	   	Drawable im280 = getResources().getDrawable(R.drawable.it_280);
	   	Drawable im281 = getResources().getDrawable(R.drawable.it_281);
	   	Drawable im282 = getResources().getDrawable(R.drawable.it_282);
	   	Drawable im283 = getResources().getDrawable(R.drawable.it_283);
	  	Drawable im284 = getResources().getDrawable(R.drawable.it_284);
	  	Drawable im285 = getResources().getDrawable(R.drawable.it_285);
	   	Drawable im286 = getResources().getDrawable(R.drawable.it_286);
	   	Drawable im287 = getResources().getDrawable(R.drawable.it_287);
	  	Drawable im288 = getResources().getDrawable(R.drawable.it_288);
	  	Drawable im289 = getResources().getDrawable(R.drawable.it_289);
	  	
	  	Drawable im290 = getResources().getDrawable(R.drawable.it_290);
	   	Drawable im291 = getResources().getDrawable(R.drawable.it_291);
	   	
	   	// Numbers 292 to 299 are skipped, and 302 is the highest number handled.
	   	Drawable im300 = getResources().getDrawable(R.drawable.it_300);
	  	Drawable im301 = getResources().getDrawable(R.drawable.it_301);
	   	Drawable im302 = getResources().getDrawable(R.drawable.it_302);
    	
    	
    	// Every value of back[sel] from 0 to 302 that has a case shows the drawable whose resource
    	// name has the same number, so back[sel] == 57 shows it_057. Values with no case leave V's
    	// background unchanged through the default branch. The missing values are 28 to 39, 79,
    	// 80, 85, 86, 91, 92, 94, 95, 99, 156 to 169, 186 to 189, 207 to 209, 227 to 229, 248, 292
    	// to 299, anything above 302 and any negative value. sel itself must lie in 0 to 112, or
    	// reading back throws ArrayIndexOutOfBoundsException before any background is set.
    	switch (back[sel])
		{
		// A slot that was never assigned lands here because int array elements start at 0, so it
		// shows it_0 rather than leaving the background unchanged.
		case 0:
			
			V.setBackgroundDrawable(imbo);
		    break;
		    
		case 1:
			V.setBackgroundDrawable(im1);
			break;
			
		case 2:
			V.setBackgroundDrawable(im2);
			break;	
			
		case 3:
			V.setBackgroundDrawable(im3);
			break;	
			
		case 4:
			V.setBackgroundDrawable(im4);
			break;	
			
		case 5:
			V.setBackgroundDrawable(im5);
	    	break;
	    
		case 6:
			V.setBackgroundDrawable(im6);
	    	break;
			
		case 7:
			V.setBackgroundDrawable(im7);
			break;	
			
		case 8:
			V.setBackgroundDrawable(im8);
			break;	
		
		case 9:
			V.setBackgroundDrawable(im9);
			break;
			
		case 10:
			V.setBackgroundDrawable(im10);
		    break;
		    
		case 11:
			V.setBackgroundDrawable(im11);
			break;
			
		case 12:
			V.setBackgroundDrawable(im12);
			break;	
			
		case 13:
			V.setBackgroundDrawable(im13);
			break;	
			
		case 14:
			V.setBackgroundDrawable(im14);
			break;	
			
		case 15:
			V.setBackgroundDrawable(im15);
	    	break;
	    
		case 16:
			V.setBackgroundDrawable(im16);
	    	break;
			
		case 17:
			V.setBackgroundDrawable(im17);
			break;	
			
		case 18:
			V.setBackgroundDrawable(im18);
			break;
		
		case 19:
			V.setBackgroundDrawable(im19);
			break;	
			
		case 20:
			V.setBackgroundDrawable(im20);
		    break;
		    
		case 21:
			V.setBackgroundDrawable(im21);
			break;
			
		case 22:
			V.setBackgroundDrawable(im22);
			break;	
			
		case 23:
			V.setBackgroundDrawable(im23);
			break;	
			
		case 24:
			V.setBackgroundDrawable(im24);
			break;	
			
		case 25:
			V.setBackgroundDrawable(im25);
	    	break;
	    
		case 26:
			V.setBackgroundDrawable(im26);
	    	break;
			
		case 27:
			V.setBackgroundDrawable(im27);
			break;	

		case 40:
			V.setBackgroundDrawable(im40);
			break;	

		case 41:
			V.setBackgroundDrawable(im41);
		    break;
		    
		case 42:
			V.setBackgroundDrawable(im42);
			break;
			
		case 43:
			V.setBackgroundDrawable(im43);
			break;	
			
		case 44:
			V.setBackgroundDrawable(im44);
			break;	
			
		case 45:
			V.setBackgroundDrawable(im45);
			break;	
			
		case 46:
			V.setBackgroundDrawable(im46);
	    	break;
	    
		case 47:
			V.setBackgroundDrawable(im47);
	    	break;
			
		case 48:
			V.setBackgroundDrawable(im48);
			break;	
			
		case 49:
			V.setBackgroundDrawable(im49);
			break;
		
		case 50:
			V.setBackgroundDrawable(im50);
			break;	
			
		case 51:
			V.setBackgroundDrawable(im51);
		    break;
		    
		case 52:
			V.setBackgroundDrawable(im52);
			break;
			
		case 53:
			V.setBackgroundDrawable(im53);
			break;	
			
		case 54:
			V.setBackgroundDrawable(im54);
			break;	
			
		case 55:
			V.setBackgroundDrawable(im55);
			break;	
			
		case 56:
			V.setBackgroundDrawable(im56);
	    	break;
	    
		case 57:
			V.setBackgroundDrawable(im57);
	    	break;
			
		case 58:
			V.setBackgroundDrawable(im58);
			break;	
			
		case 59:
			V.setBackgroundDrawable(im59);
			break;
		
		case 60:
			V.setBackgroundDrawable(im60);
			break;	
			
		case 61:
			V.setBackgroundDrawable(im61);
		    break;
		    
		case 62:
			V.setBackgroundDrawable(im62);
			break;
			
		case 63:
			V.setBackgroundDrawable(im63);
			break;	
			
		case 64:
			V.setBackgroundDrawable(im64);
			break;	
			
		case 65:
			V.setBackgroundDrawable(im65);
			break;	
			
		case 66:
			V.setBackgroundDrawable(im66);
	    	break;
	    
		case 67:
			V.setBackgroundDrawable(im67);
	    	break;
			
		case 68:
			V.setBackgroundDrawable(im68);
			break;	
			
		case 69:
			V.setBackgroundDrawable(im69);
			break;
		
		case 70:
			V.setBackgroundDrawable(im70);
			break;	
			
		case 71:
			V.setBackgroundDrawable(im71);
		    break;
		    
		case 72:
			V.setBackgroundDrawable(im72);
			break;
			
		case 73:
			V.setBackgroundDrawable(im73);
			break;	
			
		case 74:
			V.setBackgroundDrawable(im74);
			break;	
			
		case 75:
			V.setBackgroundDrawable(im75);
			break;	
			
		case 76:
			V.setBackgroundDrawable(im76);
	    	break;
	    
		case 77:
			V.setBackgroundDrawable(im77);
	    	break;
			
		case 78:
			V.setBackgroundDrawable(im78);
			break;	
			
		
		case 81:
			V.setBackgroundDrawable(im81);
		    break;
		    
		case 82:
			V.setBackgroundDrawable(im82);
			break;
			
		case 83:
			V.setBackgroundDrawable(im83);
			break;	
			
		case 84:
			V.setBackgroundDrawable(im84);
			break;	
			
		case 87:
			V.setBackgroundDrawable(im87);
	    	break;
	    
		case 88:
			V.setBackgroundDrawable(im88);
	    	break;
			
		case 89:
			V.setBackgroundDrawable(im89);
			break;	
			
		case 90:
			V.setBackgroundDrawable(im90);
			break;	
			
		case 93:
			V.setBackgroundDrawable(im93);
		    break;
		    
		case 96:
			V.setBackgroundDrawable(im96);
			break;
			
		case 97:
			V.setBackgroundDrawable(im97);
			break;	
			
		case 98:
			V.setBackgroundDrawable(im98);
			break;	
			
		case 100:
			V.setBackgroundDrawable(im100);
			break;	
			
		case 101:
			V.setBackgroundDrawable(im101);
	    	break;
	    
		case 102:
			V.setBackgroundDrawable(im102);
	    	break;
			
		case 103:
			V.setBackgroundDrawable(im103);
			break;	
			
		case 104:
			V.setBackgroundDrawable(im104);
			break;
		
		case 105:
			V.setBackgroundDrawable(im105);
			break;	
			
		case 106:
			V.setBackgroundDrawable(im106);
		    break;
		    
		case 107:
			V.setBackgroundDrawable(im107);
			break;
			
		case 108:
			V.setBackgroundDrawable(im108);
			break;	

		case 109:
			V.setBackgroundDrawable(im109);
			break;	

		case 110:
			V.setBackgroundDrawable(im110);
			break;				

		case 111:
			V.setBackgroundDrawable(im111);
		    break;
		    
		case 112:
			V.setBackgroundDrawable(im112);
			break;
			
		case 113:
			V.setBackgroundDrawable(im113);
			break;	

		case 114:
			V.setBackgroundDrawable(im114);
			break;	
		
		case 115:
			V.setBackgroundDrawable(im115);
			break;	
			
		case 116:
			V.setBackgroundDrawable(im116);
		    break;
		    
		case 117:
			V.setBackgroundDrawable(im117);
			break;
			
		case 118:
			V.setBackgroundDrawable(im118);
			break;	
			
		case 119:
			V.setBackgroundDrawable(im119);
			break;	
			
		case 120:
			V.setBackgroundDrawable(im120);
			break;	
			
		case 121:
			V.setBackgroundDrawable(im121);
	    	break;
	    
		case 122:
			V.setBackgroundDrawable(im122);
	    	break;
			
		case 123:
			V.setBackgroundDrawable(im123);
			break;	
			
		case 124:
			V.setBackgroundDrawable(im124);
			break;
		
		case 125:
			V.setBackgroundDrawable(im125);
			break;	
		
		case 126:
			V.setBackgroundDrawable(im126);
			break;	

		case 127:
			V.setBackgroundDrawable(im127);
			break;

		case 128:
			V.setBackgroundDrawable(im128);
			break;	
			
		case 129:
			V.setBackgroundDrawable(im129);
		    break;
		    
		case 130:
			V.setBackgroundDrawable(im130);
			break;
			
		case 131:
			V.setBackgroundDrawable(im131);
			break;

		case 132:
			V.setBackgroundDrawable(im132);
			break;	
		
		case 133:
			V.setBackgroundDrawable(im133);
			break;	
			
		case 134:
			V.setBackgroundDrawable(im134);
		    break;
		    
		case 135:
			V.setBackgroundDrawable(im135);
			break;
			
		case 136:
			V.setBackgroundDrawable(im136);
			break;	
			
		case 137:
			V.setBackgroundDrawable(im137);
			break;	

		case 138:
			V.setBackgroundDrawable(im138);
			break;	
			
		case 139:
			V.setBackgroundDrawable(im139);
	    	break;
	    
		case 140:
			V.setBackgroundDrawable(im140);
	    	break;
			
		case 141:
			V.setBackgroundDrawable(im141);
			break;

		case 142:
			V.setBackgroundDrawable(im142);
			break;	
		
		case 143:
			V.setBackgroundDrawable(im143);
			break;		
			
		case 144:
			V.setBackgroundDrawable(im144);
		    break;
		    
		case 145:
			V.setBackgroundDrawable(im145);
			break;
			
		case 146:
			V.setBackgroundDrawable(im146);
			break;	
			
		case 147:
			V.setBackgroundDrawable(im147);
			break;	

		case 148:
			V.setBackgroundDrawable(im148);
			break;
			
		case 149:
			V.setBackgroundDrawable(im149);
	    	break;
	    
		case 150:
			V.setBackgroundDrawable(im150);
	    	break;
			
		case 151:
			V.setBackgroundDrawable(im151);
			break;

		case 152:
			V.setBackgroundDrawable(im152);
			break;	
		
		case 153:
			V.setBackgroundDrawable(im153);
			break;	
			
		case 154:
			V.setBackgroundDrawable(im154);
		    break;
		    
		case 155:
			V.setBackgroundDrawable(im155);
			break;
		
		case 170:
			V.setBackgroundDrawable(im170);
			break;	
				
		case 171:
			V.setBackgroundDrawable(im171);
    		break;
    
		case 172:
			V.setBackgroundDrawable(im172);
    		break;
    		
		case 173:
			V.setBackgroundDrawable(im173);
			break;	

		case 174:
			V.setBackgroundDrawable(im174);
			break;	
	
	  	case 175:
			V.setBackgroundDrawable(im175);
			break;					
		
		case 176:
			V.setBackgroundDrawable(im176);
	    	break;
	    
		case 177:
			V.setBackgroundDrawable(im177);
	    	break;
			
		case 178:
			V.setBackgroundDrawable(im178);
			break;	
	
		case 179:
			V.setBackgroundDrawable(im179);
			break;	
			
		case 180:
			V.setBackgroundDrawable(im180);
	    	break;
	    
		case 181:
			V.setBackgroundDrawable(im181);
	    	break;
		
		case 182:
			V.setBackgroundDrawable(im182);
	    	break;
		
		case 183:
			V.setBackgroundDrawable(im183);
			break;	

		case 184:
			V.setBackgroundDrawable(im184);
			break;	
			
		case 185:
			V.setBackgroundDrawable(im185);
	    	break;							
	
		case 190:
			V.setBackgroundDrawable(im190);
			break;	
				
		case 191:
			V.setBackgroundDrawable(im191);
    		break;
    
		case 192:
			V.setBackgroundDrawable(im192);
    		break;
    		
		case 193:
			V.setBackgroundDrawable(im193);
			break;	

		case 194:
			V.setBackgroundDrawable(im194);
			break;	
	
	  	case 195:
			V.setBackgroundDrawable(im195);
			break;					
		
		case 196:
			V.setBackgroundDrawable(im196);
	    	break;
	    
		case 197:
			V.setBackgroundDrawable(im197);
	    	break;
			
		case 198:
			V.setBackgroundDrawable(im198);
			break;	
	
		case 199:
			V.setBackgroundDrawable(im199);
			break;	
			
		case 200:
			V.setBackgroundDrawable(im200);
	    	break;
	    
		case 201:
			V.setBackgroundDrawable(im201);
	    	break;
		
		case 202:
			V.setBackgroundDrawable(im202);
			break;	

		case 203:
			V.setBackgroundDrawable(im203);
			break;	
			
		case 204:
			V.setBackgroundDrawable(im204);
	    	break;		
		
		case 205:
			V.setBackgroundDrawable(im205);
	    	break;		

		case 206:
			V.setBackgroundDrawable(im206);
			break;	
				
		case 210:
			V.setBackgroundDrawable(im210);
			break;	
				
		case 211:
			V.setBackgroundDrawable(im211);
    		break;
    
		case 212:
			V.setBackgroundDrawable(im212);
    		break;
    		
		case 213:
			V.setBackgroundDrawable(im213);
			break;	

		case 214:
			V.setBackgroundDrawable(im214);
			break;	
	
	  	case 215:
			V.setBackgroundDrawable(im215);
			break;					
		
		case 216:
			V.setBackgroundDrawable(im216);
	    	break;
	    
		case 217:
			V.setBackgroundDrawable(im217);
	    	break;
			
		case 218:
			V.setBackgroundDrawable(im218);
			break;	
	
		case 219:
			V.setBackgroundDrawable(im219);
			break;	
			
		case 220:
			V.setBackgroundDrawable(im220);
	    	break;
	    
		case 221:
			V.setBackgroundDrawable(im221);
	    	break;
		
		case 222:
			V.setBackgroundDrawable(im222);
			break;	

		case 223:
			V.setBackgroundDrawable(im223);
			break;	
			
		case 224:
			V.setBackgroundDrawable(im224);
	    	break;		
		
		case 225:
			V.setBackgroundDrawable(im225);
	    	break;		

		case 226:
			V.setBackgroundDrawable(im226);
			break;	
	
		case 230:
			V.setBackgroundDrawable(im230);
			break;	
				
		case 231:
			V.setBackgroundDrawable(im231);
    		break;
    
		case 232:
			V.setBackgroundDrawable(im232);
    		break;
    		
		case 233:
			V.setBackgroundDrawable(im233);
			break;	

		case 234:
			V.setBackgroundDrawable(im234);
			break;	
	
	  	case 235:
			V.setBackgroundDrawable(im235);
			break;					
		
		case 236:
			V.setBackgroundDrawable(im236);
	    	break;
	    
		case 237:
			V.setBackgroundDrawable(im237);
	    	break;
			
		case 238:
			V.setBackgroundDrawable(im238);
			break;	
	
		case 239:
			V.setBackgroundDrawable(im239);
			break;	
			
		case 240:
			V.setBackgroundDrawable(im240);
	    	break;
	    
		case 241:
			V.setBackgroundDrawable(im241);
	    	break;
	    
		case 242:
			V.setBackgroundDrawable(im242);
	    	break;
	    
		case 243:
			V.setBackgroundDrawable(im243);
	    	break;

		case 244:
			V.setBackgroundDrawable(im244);
			break;	
			
		case 245:
			V.setBackgroundDrawable(im245);
			break;	
			
		case 246:
			V.setBackgroundDrawable(im246);
	    	break;		
		
		case 247:
			V.setBackgroundDrawable(im247);
	    	break;		

		case 249:
			V.setBackgroundDrawable(im249);
			break;	
	
		case 250:
			V.setBackgroundDrawable(im250);
			break;	
				
		case 251:
			V.setBackgroundDrawable(im251);
    		break;
    
		case 252:
			V.setBackgroundDrawable(im252);
    		break;
    		
		case 253:
			V.setBackgroundDrawable(im253);
			break;	

		case 254:
			V.setBackgroundDrawable(im254);
			break;	
	
	  	case 255:
			V.setBackgroundDrawable(im255);
			break;					
		
		case 256:
			V.setBackgroundDrawable(im256);
	    	break;
	    
		case 257:
			V.setBackgroundDrawable(im257);
	    	break;
			
		case 258:
			V.setBackgroundDrawable(im258);
			break;	
	
		case 259:
			V.setBackgroundDrawable(im259);
			break;	
			
		case 260:
			V.setBackgroundDrawable(im260);
	    	break;
	    
		case 261:
			V.setBackgroundDrawable(im261);
	    	break;
		
		case 262:
			V.setBackgroundDrawable(im262);
			break;	

		case 263:
			V.setBackgroundDrawable(im263);
			break;	
			
		case 264:
			V.setBackgroundDrawable(im264);
	    	break;		
		
		case 265:
			V.setBackgroundDrawable(im265);
	    	break;		

		case 266:
			V.setBackgroundDrawable(im266);
			break;	
	
		case 267:
			V.setBackgroundDrawable(im267);
			break;	
				
		case 268:
			V.setBackgroundDrawable(im268);
			break;	
				
		case 269:
			V.setBackgroundDrawable(im269);
    		break;
    
		case 270:
			V.setBackgroundDrawable(im270);
    		break;
    		
		case 271:
			V.setBackgroundDrawable(im271);
			break;	

		case 272:
			V.setBackgroundDrawable(im272);
			break;	
	
	  	case 273:
			V.setBackgroundDrawable(im273);
			break;					
		
		case 274:
			V.setBackgroundDrawable(im274);
	    	break;
	    
		case 275:
			V.setBackgroundDrawable(im275);
	    	break;
			
		case 276:
			V.setBackgroundDrawable(im276);
			break;	
	
		case 277:
			V.setBackgroundDrawable(im277);
			break;	
			
		case 278:
			V.setBackgroundDrawable(im278);
	    	break;
	    
		case 279:
			V.setBackgroundDrawable(im279);
	    	break;
		
		case 280:
			V.setBackgroundDrawable(im280);
			break;	

		case 281:
			V.setBackgroundDrawable(im281);
			break;	
			
		case 282:
			V.setBackgroundDrawable(im282);
	    	break;		
		
		case 283:
			V.setBackgroundDrawable(im283);
	    	break;		

		case 284:
			V.setBackgroundDrawable(im284);
	    	break;		

		case 285:
			V.setBackgroundDrawable(im285);
			break;	
	
		case 286:
			V.setBackgroundDrawable(im286);
			break;	
				
		case 287:
			V.setBackgroundDrawable(im287);
    		break;
    
		case 288:
			V.setBackgroundDrawable(im288);
    		break;
    		
		case 289:
			V.setBackgroundDrawable(im289);
			break;	

		case 290:
			V.setBackgroundDrawable(im290);
			break;	
	
	  	case 291:
			V.setBackgroundDrawable(im291);
			break;					
		
		case 300:
			V.setBackgroundDrawable(im300);
	    	break;
	    
		case 301:
			V.setBackgroundDrawable(im301);
	    	break;
			
		case 302:
			V.setBackgroundDrawable(im302);
			break;	
		
		// Numbers with no case fall through to this branch and leave whatever background V already
		// had, with no error. An unexpected value in back therefore shows up only as an unchanged
		// view.
		default:
			break;
		}	

   	
    }

	

}
