package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * This activity keeps a table of image numbers and paints a chosen entry onto any view passed to
 * select_image. getResources() works only once the system has attached the activity to its
 * context. So select_image must be called on an instance the system started, not on one created
 * with new.
 */
public class Wall_big extends Activity 
{
	/**
	 * Only positions 0 to 252 exist, so a back_no below 0 or above 252 throws
	 * ArrayIndexOutOfBoundsException when the switch reads it. The values stored are image
	 * numbers, not positions, so they may legitimately run past 252, up to 302 in the switch. Java
	 * fills a new int array with zeros, so every slot that has never been written holds 0.
	 */
	int back[] = new int[253];
	
	// Sets the view's background to the drawable whose number is stored in back[back_no].
	public void select_image(View view, int back_no) {
		
		// Every lookup below runs on each call, before back[back_no] is read, so all of them are
		// loaded even though at most one is used. The same happens when the stored number matches
		// no case. An out-of-range back_no is only detected after this whole block has finished.
		// Each R.drawable name referenced here must exist as a resource, or the class will not
		// compile.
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
		// Adding an image takes three matching edits. Add the it_ resource, add a lookup line in
		// this block, and add a case below whose number equals the digits in the resource name. A
		// lookup without a case is loaded on every call but never shown. A case needs its variable
		// declared here, or the class will not compile.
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
		// No lookup exists for 292 to 299, so those numbers cannot be given a case without first
		// adding their it_ resources and lines here.
		Drawable im300 = getResources().getDrawable(R.drawable.it_300);
		Drawable im301 = getResources().getDrawable(R.drawable.it_301);
		Drawable im302 = getResources().getDrawable(R.drawable.it_302);
		
		
		
		// The value read here is an image number, not a slot index, and it is matched against the
		// digits of each it_ resource name. For example, back[5] holding 120 makes select_image(v,
		// 5) paint it_120, and two slots holding the same number show the same image. A number
		// with no case falls through the whole switch and leaves the view's background exactly as
		// it was, with no error or log. That covers negatives, anything above 302, and the gaps 28
		// to 39, 79 to 80, 85 to 86, 91 to 92, 94 to 95, 99, 156 to 169, 186 to 189, 207 to 209,
		// 227 to 229, 248 and 292 to 299.
		switch(back[back_no]) {
		// Because 0 is also the default of every slot in back, a slot that was never assigned does
		// not leave the view alone. It paints the drawable loaded from it_0. Storing a number with
		// no case is the only way to make a call change nothing.
		case 0:
			// The view is dereferenced only inside a matching case. A null view therefore throws
			// NullPointerException for any stored number that has a case, but passes silently for
			// a number that falls through the switch.
			view.setBackgroundDrawable(imbo);
			// Every case ends in break, so each call sets exactly one background. Dropping a break
			// would fall into the next case, and the view would end up with that later case's
			// image instead.
			break;
		case 1:
			view.setBackgroundDrawable(im1);
			break;
		case 2:
			view.setBackgroundDrawable(im2);
			break;
		case 3:
			view.setBackgroundDrawable(im3);
			break;
		case 4:
			view.setBackgroundDrawable(im4);
			break;
		case 5:
			view.setBackgroundDrawable(im5);
			break;
		case 6:
			view.setBackgroundDrawable(im6);
			break;
		case 7:
			view.setBackgroundDrawable(im7);
			break;
		case 8:
			view.setBackgroundDrawable(im8);
			break;
		case 9:
			view.setBackgroundDrawable(im9);
			break;
		case 10:
			view.setBackgroundDrawable(im10);
			break;
		case 11:
			view.setBackgroundDrawable(im11);
			break;
		case 12:
			view.setBackgroundDrawable(im12);
			break;
		case 13:
			view.setBackgroundDrawable(im13);
			break;
		case 14:
			view.setBackgroundDrawable(im14);
			break;
		case 15:
			view.setBackgroundDrawable(im15);
			break;
		case 16:
			view.setBackgroundDrawable(im16);
			break;
		case 17:
			view.setBackgroundDrawable(im17);
			break;
		case 18:
			view.setBackgroundDrawable(im18);
			break;
		case 19:
			view.setBackgroundDrawable(im19);
			break;
		case 20:
			view.setBackgroundDrawable(im20);
			break;
		case 21:
			view.setBackgroundDrawable(im21);
			break;
		case 22:
			view.setBackgroundDrawable(im22);
			break;
		case 23:
			view.setBackgroundDrawable(im23);
			break;
		case 24:
			view.setBackgroundDrawable(im24);
			break;
		case 25:
			view.setBackgroundDrawable(im25);
			break;
		case 26:
			view.setBackgroundDrawable(im26);
			break;
		case 27:
			view.setBackgroundDrawable(im27);
			break;
		// Numbers 28 to 39 have no case, so a slot holding one of them leaves the background
		// unchanged rather than showing a neighbouring image.
		case 40:
			view.setBackgroundDrawable(im40);
			break;
		case 41:
			view.setBackgroundDrawable(im41);
			break;
		case 42:
			view.setBackgroundDrawable(im42);
			break;
		case 43:
			view.setBackgroundDrawable(im43);
			break;
		case 44:
			view.setBackgroundDrawable(im44);
			break;
		case 45:
			view.setBackgroundDrawable(im45);
			break;
		case 46:
			view.setBackgroundDrawable(im46);
			break;
		case 47:
			view.setBackgroundDrawable(im47);
			break;
		case 48:
			view.setBackgroundDrawable(im48);
			break;
		case 49:
			view.setBackgroundDrawable(im49);
			break;
		case 50:
			view.setBackgroundDrawable(im50);
			break;
		case 51:
			view.setBackgroundDrawable(im51);
			break;
		case 52:
			view.setBackgroundDrawable(im52);
			break;
		case 53:
			view.setBackgroundDrawable(im53);
			break;
		case 54:
			view.setBackgroundDrawable(im54);
			break;
		case 55:
			view.setBackgroundDrawable(im55);
			break;
		case 56:
			view.setBackgroundDrawable(im56);
			break;
		case 57:
			view.setBackgroundDrawable(im57);
			break;
		case 58:
			view.setBackgroundDrawable(im58);
			break;
		case 59:
			view.setBackgroundDrawable(im59);
			break;
		case 60:
			view.setBackgroundDrawable(im60);
			break;
		case 61:
			view.setBackgroundDrawable(im61);
			break;
		case 62:
			view.setBackgroundDrawable(im62);
			break;
		case 63:
			view.setBackgroundDrawable(im63);
			break;
		case 64:
			view.setBackgroundDrawable(im64);
			break;
		case 65:
			view.setBackgroundDrawable(im65);
			break;
		case 66:
			view.setBackgroundDrawable(im66);
			break;
		case 67:
			view.setBackgroundDrawable(im67);
			break;
		case 68:
			view.setBackgroundDrawable(im68);
			break;
		case 69:
			view.setBackgroundDrawable(im69);
			break;
		case 70:
			view.setBackgroundDrawable(im70);
			break;
		case 71:
			view.setBackgroundDrawable(im71);
			break;
		case 72:
			view.setBackgroundDrawable(im72);
			break;
		case 73:
			view.setBackgroundDrawable(im73);
			break;
		case 74:
			view.setBackgroundDrawable(im74);
			break;
		case 75:
			view.setBackgroundDrawable(im75);
			break;
		case 76:
			view.setBackgroundDrawable(im76);
			break;
		case 77:
			view.setBackgroundDrawable(im77);
			break;
		case 78:
			view.setBackgroundDrawable(im78);
			break;
		case 81:
			view.setBackgroundDrawable(im81);
			break;
		case 82:
			view.setBackgroundDrawable(im82);
			break;
		case 83:
			view.setBackgroundDrawable(im83);
			break;
		case 84:
			view.setBackgroundDrawable(im84);
			break;
		case 87:
			view.setBackgroundDrawable(im87);
			break;
		case 88:
			view.setBackgroundDrawable(im88);
			break;
		case 89:
			view.setBackgroundDrawable(im89);
			break;
		case 90:
			view.setBackgroundDrawable(im90);
			break;
		case 93:
			view.setBackgroundDrawable(im93);
			break;
			
		case 96:
			view.setBackgroundDrawable(im96);
			break;
		case 97:
			view.setBackgroundDrawable(im97);
			break;
		case 98:
			view.setBackgroundDrawable(im98);
			break;
			
		case 100:
			view.setBackgroundDrawable(im100);
			break;
		case 101:
			view.setBackgroundDrawable(im101);
			break;
		case 102:
			view.setBackgroundDrawable(im102);
			break;
		case 103:
			view.setBackgroundDrawable(im103);
			break;
		case 104:
			view.setBackgroundDrawable(im104);
			break;
		case 105:
			view.setBackgroundDrawable(im105);
			break;
		case 106:
			view.setBackgroundDrawable(im106);
			break;
		case 107:
			view.setBackgroundDrawable(im107);
			break;
		case 108:
			view.setBackgroundDrawable(im108);
			break;
		case 109:
			view.setBackgroundDrawable(im109);
			break;
		case 110:
			view.setBackgroundDrawable(im110);
			break;
		case 111:
			view.setBackgroundDrawable(im111);
			break;
		case 112:
			view.setBackgroundDrawable(im112);
			break;
		case 113:
			view.setBackgroundDrawable(im113);
			break;
		case 114:
			view.setBackgroundDrawable(im114);
			break;
		case 115:
			view.setBackgroundDrawable(im115);
			break;
		case 116:
			view.setBackgroundDrawable(im116);
			break;
		case 117:
			view.setBackgroundDrawable(im117);
			break;
		case 118:
			view.setBackgroundDrawable(im118);
			break;
		case 119:
			view.setBackgroundDrawable(im119);
			break;
		case 120:
			view.setBackgroundDrawable(im120);
			break;
		case 121:
			view.setBackgroundDrawable(im121);
			break;
		case 122:
			view.setBackgroundDrawable(im122);
			break;
		case 123:
			view.setBackgroundDrawable(im123);
			break;
		case 124:
			view.setBackgroundDrawable(im124);
			break;
		case 125:
			view.setBackgroundDrawable(im125);
			break;
		case 126:
			view.setBackgroundDrawable(im126);
			break;
		case 127:
			view.setBackgroundDrawable(im127);
			break;
		case 128:
			view.setBackgroundDrawable(im128);
			break;
		case 129:
			view.setBackgroundDrawable(im129);
			break;
		case 130:
			view.setBackgroundDrawable(im130);
			break;
		case 131:
			view.setBackgroundDrawable(im131);
			break;
		case 132:
			view.setBackgroundDrawable(im132);
			break;
		case 133:
			view.setBackgroundDrawable(im133);
			break;
		case 134:
			view.setBackgroundDrawable(im134);
			break;
		case 135:
			view.setBackgroundDrawable(im135);
			break;
		case 136:
			view.setBackgroundDrawable(im136);
			break;
		case 137:
			view.setBackgroundDrawable(im137);
			break;
		case 138:
			view.setBackgroundDrawable(im138);
			break;
		case 139:
			view.setBackgroundDrawable(im139);
			break;
		case 140:
			view.setBackgroundDrawable(im140);
			break;
		case 141:
			view.setBackgroundDrawable(im141);
			break;
		case 142:
			view.setBackgroundDrawable(im142);
			break;
		case 143:
			view.setBackgroundDrawable(im143);
			break;
		case 144:
			view.setBackgroundDrawable(im144);
			break;
		case 145:
			view.setBackgroundDrawable(im145);
			break;
		case 146:
			view.setBackgroundDrawable(im146);
			break;
		case 147:
			view.setBackgroundDrawable(im147);
			break;
		case 148:
			view.setBackgroundDrawable(im148);
			break;
		case 149:
			view.setBackgroundDrawable(im149);
			break;
		case 150:
			view.setBackgroundDrawable(im150);
			break;
		case 151:
			view.setBackgroundDrawable(im151);
			break;
		case 152:
			view.setBackgroundDrawable(im152);
			break;
		case 153:
			view.setBackgroundDrawable(im153);
			break;
		case 154:
			view.setBackgroundDrawable(im154);
			break;
		case 155:
			view.setBackgroundDrawable(im155);
			break;
			
		case 170:
			view.setBackgroundDrawable(im170);
			break;
		case 171:
			view.setBackgroundDrawable(im171);
			break;
		case 172:
			view.setBackgroundDrawable(im172);
			break;
		case 173:
			view.setBackgroundDrawable(im173);
			break;
		case 174:
			view.setBackgroundDrawable(im174);
			break;
		case 175:
			view.setBackgroundDrawable(im175);
			break;
		case 176:
			view.setBackgroundDrawable(im176);
			break;
		case 177:
			view.setBackgroundDrawable(im177);
			break;
		case 178:
			view.setBackgroundDrawable(im178);
			break;
		case 179:
			view.setBackgroundDrawable(im179);
			break;
		case 180:
			view.setBackgroundDrawable(im180);
			break;
		case 181:
			view.setBackgroundDrawable(im181);
			break;
		case 182:
			view.setBackgroundDrawable(im182);
			break;
		case 183:
			view.setBackgroundDrawable(im183);
			break;
		case 184:
			view.setBackgroundDrawable(im184);
			break;
		case 185:
			view.setBackgroundDrawable(im185);
			break;
		case 190:
			view.setBackgroundDrawable(im190);
			break;
		case 191:
			view.setBackgroundDrawable(im191);
			break;
		case 192:
			view.setBackgroundDrawable(im192);
			break;
		case 193:
			view.setBackgroundDrawable(im193);
			break;
			
		case 194:
			view.setBackgroundDrawable(im194);
			break;
		case 195:
			view.setBackgroundDrawable(im195);
			break;
		case 196:
			view.setBackgroundDrawable(im196);
			break;
		case 197:
			view.setBackgroundDrawable(im197);
			break;
		case 198:
			view.setBackgroundDrawable(im198);
			break;
		case 199:
			view.setBackgroundDrawable(im199);
			break;
		case 200:
			view.setBackgroundDrawable(im200);
			break;
		case 201:
			view.setBackgroundDrawable(im201);
			break;
		case 202:
			view.setBackgroundDrawable(im202);
			break;
		case 203:
			view.setBackgroundDrawable(im203);
			break;
		case 204:
			view.setBackgroundDrawable(im204);
			break;
		case 205:
			view.setBackgroundDrawable(im205);
			break;
		case 206:
			view.setBackgroundDrawable(im206);
			break;
			
		case 210:
			view.setBackgroundDrawable(im210);
			break;
		case 211:
			view.setBackgroundDrawable(im211);
			break;
		case 212:
			view.setBackgroundDrawable(im212);
			break;
		case 213:
			view.setBackgroundDrawable(im213);
			break;
			
		case 214:
			view.setBackgroundDrawable(im214);
			break;
		case 215:
			view.setBackgroundDrawable(im215);
			break;
		case 216:
			view.setBackgroundDrawable(im216);
			break;
		case 217:
			view.setBackgroundDrawable(im217);
			break;
		case 218:
			view.setBackgroundDrawable(im218);
			break;
		case 219:
			view.setBackgroundDrawable(im219);
			break;
		case 220:
			view.setBackgroundDrawable(im220);
			break;
		case 221:
			view.setBackgroundDrawable(im221);
			break;
		case 222:
			view.setBackgroundDrawable(im222);
			break;
		case 223:
			view.setBackgroundDrawable(im223);
			break;
		case 224:
			view.setBackgroundDrawable(im224);
			break;
		case 225:
			view.setBackgroundDrawable(im225);
			break;
		case 226:
			view.setBackgroundDrawable(im226);
			break;
			
		case 230:
			view.setBackgroundDrawable(im230);
			break;
		case 231:
			view.setBackgroundDrawable(im231);
			break;
		case 232:
			view.setBackgroundDrawable(im232);
			break;
		case 233:
			view.setBackgroundDrawable(im233);
			break;
			
		case 234:
			view.setBackgroundDrawable(im234);
			break;
		case 235:
			view.setBackgroundDrawable(im235);
			break;
		case 236:
			view.setBackgroundDrawable(im236);
			break;
		case 237:
			view.setBackgroundDrawable(im237);
			break;
		case 238:
			view.setBackgroundDrawable(im238);
			break;
		case 239:
			view.setBackgroundDrawable(im239);
			break;
		case 240:
			view.setBackgroundDrawable(im240);
			break;
		case 241:
			view.setBackgroundDrawable(im241);
			break;
		case 242:
			view.setBackgroundDrawable(im242);
			break;
		case 243:
			view.setBackgroundDrawable(im243);
			break;
		case 244:
			view.setBackgroundDrawable(im244);
			break;
		case 245:
			view.setBackgroundDrawable(im245);
			break;
		case 246:
			view.setBackgroundDrawable(im246);
			break;
		case 247:
			view.setBackgroundDrawable(im247);
			break;
		// 248 is the only number between 230 and 291 without a case, and it falls through like any
		// other unmatched value.
		case 249:
			view.setBackgroundDrawable(im249);
			break;
		case 250:
			view.setBackgroundDrawable(im250);
			break;
		case 251:
			view.setBackgroundDrawable(im251);
			break;
		case 252:
			view.setBackgroundDrawable(im252);
			break;
		case 253:
			view.setBackgroundDrawable(im253);
			break;
		case 254:
			view.setBackgroundDrawable(im254);
			break;
		case 255:
			view.setBackgroundDrawable(im255);
			break;
		case 256:
			view.setBackgroundDrawable(im256);
			break;
		case 257:
			view.setBackgroundDrawable(im257);
			break;
		case 258:
			view.setBackgroundDrawable(im258);
			break;
		case 259:
			view.setBackgroundDrawable(im259);
			break;
			
		case 260:
			view.setBackgroundDrawable(im260);
			break;
		case 261:
			view.setBackgroundDrawable(im261);
			break;
		case 262:
			view.setBackgroundDrawable(im262);
			break;
		case 263:
			view.setBackgroundDrawable(im263);
			break;
			
		case 264:
			view.setBackgroundDrawable(im264);
			break;
		case 265:
			view.setBackgroundDrawable(im265);
			break;
		case 266:
			view.setBackgroundDrawable(im266);
			break;
		case 267:
			view.setBackgroundDrawable(im267);
			break;
		case 268:
			view.setBackgroundDrawable(im268);
			break;
		case 269:
			view.setBackgroundDrawable(im269);
			break;
		case 270:
			view.setBackgroundDrawable(im270);
			break;
		case 271:
			view.setBackgroundDrawable(im271);
			break;
		case 272:
			view.setBackgroundDrawable(im272);
			break;
		case 273:
			view.setBackgroundDrawable(im273);
			break;
		case 274:
			view.setBackgroundDrawable(im274);
			break;
		case 275:
			view.setBackgroundDrawable(im275);
			break;
		case 276:
			view.setBackgroundDrawable(im276);
			break;
		case 277:
			view.setBackgroundDrawable(im277);
			break;
		case 278:
			view.setBackgroundDrawable(im278);
			break;
		case 279:
			view.setBackgroundDrawable(im279);
			break;
		case 280:
			view.setBackgroundDrawable(im280);
			break;
		case 281:
			view.setBackgroundDrawable(im281);
			break;
		case 282:
			view.setBackgroundDrawable(im282);
			break;
		case 283:
			view.setBackgroundDrawable(im283);
			break;
		case 284:
			view.setBackgroundDrawable(im284);
			break;
		case 285:
			view.setBackgroundDrawable(im285);
			break;
		case 286:
			view.setBackgroundDrawable(im286);
			break;
		case 287:
			view.setBackgroundDrawable(im287);
			break;
		case 288:
			view.setBackgroundDrawable(im288);
			break;
		case 289:
			view.setBackgroundDrawable(im289);
			break;
		case 290:
			view.setBackgroundDrawable(im290);
			break;
		case 291:
			view.setBackgroundDrawable(im291);
			break;
			
		case 300:
			view.setBackgroundDrawable(im300);
			break;
		case 301:
			view.setBackgroundDrawable(im301);
			break;
		// 302 is the highest number with a case, so any larger value stored in back leaves the
		// background unchanged.
		case 302:
			view.setBackgroundDrawable(im302);
			break;
		}
	}
}
