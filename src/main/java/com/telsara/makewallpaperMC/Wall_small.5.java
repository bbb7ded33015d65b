package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Wall_small extends Activity {

	/**
	 * Holds 46 picture codes, one per slot 0..45. Java fills a new int array with zeros, so a slot
	 * that was never assigned selects case 0 and shows it_0. Each value is a picture code matched
	 * by the switch in select_image, not a position in this array.
	 */
	int[] back = new int[46];   // the index of the picture

	/**
	 * Sets rr's background to the picture whose code is stored in back[n_imn]. If that code has no
	 * case, nothing is applied and rr keeps its current background. rr must not be null once a
	 * matching case is reached.
	 */
	public void select_image(View rr, int n_imn){

		//-----change the back-------------------------
		Drawable imbo = getResources().getDrawable(R.drawable.it_0);
		// Every picture below is loaded on each call, even though only one is applied. Adding a
		// picture means adding both a load here and a matching case in the switch.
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

		// Codes 28 to 39 have no picture loaded here and no case below. A slot holding one of them
		// leaves the background unchanged.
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

		// Codes 79 and 80 are skipped, as are 85 and 86 further down. A stored value in any of
		// these gaps matches no case.
		Drawable im81 = getResources().getDrawable(R.drawable.it_081);
		Drawable im82 = getResources().getDrawable(R.drawable.it_082);
		Drawable im83 = getResources().getDrawable(R.drawable.it_083);
		Drawable im84 = getResources().getDrawable(R.drawable.it_084);

		Drawable im87 = getResources().getDrawable(R.drawable.it_087);
		Drawable im88 = getResources().getDrawable(R.drawable.it_088);
		Drawable im89 = getResources().getDrawable(R.drawable.it_089);

		Drawable im90 = getResources().getDrawable(R.drawable.it_090);

		// Only 93 is loaded between 90 and 96. Codes 91, 92, 94, 95 and 99 have no picture.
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

		// Codes 156 to 169 are skipped, as are 186 to 189, 207 to 209 and 227 to 229. Each loaded
		// name it_NNN goes with the case of the same number NNN.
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

		// Code 248 is skipped. A slot holding it leaves the background as it was.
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

		// Codes 292 to 299 are skipped, and 302 is the highest code handled.
		Drawable im300 = getResources().getDrawable(R.drawable.it_300);
		Drawable im301 = getResources().getDrawable(R.drawable.it_301);
		Drawable im302 = getResources().getDrawable(R.drawable.it_302);

		// The switch is on the code stored in back[n_imn], not on n_imn itself. n_imn only picks
		// the slot, so it must lie in 0..45 or the array access throws
		// ArrayIndexOutOfBoundsException before any background changes. Example: back[3] = 120
		// shows it_120 on rr.
		switch (back[n_imn]) {
		// Code 0 maps to it_0, which is also what an unassigned slot gives.
		case 0:
			rr.setBackgroundDrawable(imbo);
			break;
		case 1:
			rr.setBackgroundDrawable(im1);
			break;
		case 2:
			rr.setBackgroundDrawable(im2);
			break;
		case 3:
			rr.setBackgroundDrawable(im3);
			break;
		case 4:
			rr.setBackgroundDrawable(im4);
			break;
		case 5:
			rr.setBackgroundDrawable(im5);
			break;
		case 6:
			rr.setBackgroundDrawable(im6);
			break;
		case 7:
			rr.setBackgroundDrawable(im7);
			break;
		case 8:
			rr.setBackgroundDrawable(im8);
			break;
		case 9:
			rr.setBackgroundDrawable(im9);
			break;
		case 10:
			rr.setBackgroundDrawable(im10);
			break;
		case 11:
			rr.setBackgroundDrawable(im11);
			break;
		case 12:
			rr.setBackgroundDrawable(im12);
			break;
		case 13:
			rr.setBackgroundDrawable(im13);
			break;
		case 14:
			rr.setBackgroundDrawable(im14);
			break;
		case 15:
			rr.setBackgroundDrawable(im15);
			break;
		case 16:
			rr.setBackgroundDrawable(im16);
			break;
		case 17:
			rr.setBackgroundDrawable(im17);
			break;
		case 18:
			rr.setBackgroundDrawable(im18);
			break;
		case 19:
			rr.setBackgroundDrawable(im19);
			break;
		case 20:
			rr.setBackgroundDrawable(im20);
			break;
		case 21:
			rr.setBackgroundDrawable(im21);
			break;
		case 22:
			rr.setBackgroundDrawable(im22);
			break;
		case 23:
			rr.setBackgroundDrawable(im23);
			break;
		case 24:
			rr.setBackgroundDrawable(im24);
			break;
		case 25:
			rr.setBackgroundDrawable(im25);
			break;
		case 26:
			rr.setBackgroundDrawable(im26);
			break;
		case 27:
			rr.setBackgroundDrawable(im27);
			break;
		// Cases jump from 27 to 40, the same gap as the loads above. A case and its load must be
		// kept in step, or the switch will refer to a picture that is never set up.
		case 40:
			rr.setBackgroundDrawable(im40);
			break;
		case 41:
			rr.setBackgroundDrawable(im41);
			break;
		case 42:
			rr.setBackgroundDrawable(im42);
			break;
		case 43:
			rr.setBackgroundDrawable(im43);
			break;
		case 44:
			rr.setBackgroundDrawable(im44);
			break;
		case 45:
			rr.setBackgroundDrawable(im45);
			break;
		case 46:
			rr.setBackgroundDrawable(im46);
			break;
		case 47:
			rr.setBackgroundDrawable(im47);
			break;
		case 48:
			rr.setBackgroundDrawable(im48);
			break;
		case 49:
			rr.setBackgroundDrawable(im49);
			break;
		case 50:
			rr.setBackgroundDrawable(im50);
			break;
		case 51:
			rr.setBackgroundDrawable(im51);
			break;
		case 52:
			rr.setBackgroundDrawable(im52);
			break;
		case 53:
			rr.setBackgroundDrawable(im53);
			break;
		case 54:
			rr.setBackgroundDrawable(im54);
			break;
		case 55:
			rr.setBackgroundDrawable(im55);
			break;
		case 56:
			rr.setBackgroundDrawable(im56);
			break;
		case 57:
			rr.setBackgroundDrawable(im57);
			break;
		case 58:
			rr.setBackgroundDrawable(im58);
			break;
		case 59:
			rr.setBackgroundDrawable(im59);
			break;
		case 60:
			rr.setBackgroundDrawable(im60);
			break;
		case 61:
			rr.setBackgroundDrawable(im61);
			break;
		case 62:
			rr.setBackgroundDrawable(im62);
			break;
		case 63:
			rr.setBackgroundDrawable(im63);
			break;
		case 64:
			rr.setBackgroundDrawable(im64);
			break;
		case 65:
			rr.setBackgroundDrawable(im65);
			break;
		case 66:
			rr.setBackgroundDrawable(im66);
			break;
		case 67:
			rr.setBackgroundDrawable(im67);
			break;
		case 68:
			rr.setBackgroundDrawable(im68);
			break;
		case 69:
			rr.setBackgroundDrawable(im69);
			break;
		case 70:
			rr.setBackgroundDrawable(im70);
			break;
		case 71:
			rr.setBackgroundDrawable(im71);
			break;
		case 72:
			rr.setBackgroundDrawable(im72);
			break;
		case 73:
			rr.setBackgroundDrawable(im73);
			break;
		case 74:
			rr.setBackgroundDrawable(im74);
			break;
		case 75:
			rr.setBackgroundDrawable(im75);
			break;
		case 76:
			rr.setBackgroundDrawable(im76);
			break;
		case 77:
			rr.setBackgroundDrawable(im77);
			break;
		case 78:
			rr.setBackgroundDrawable(im78);
			break;
		case 81:
			rr.setBackgroundDrawable(im81);
			break;
		case 82:
			rr.setBackgroundDrawable(im82);
			break;
		case 83:
			rr.setBackgroundDrawable(im83);
			break;
		case 84:
			rr.setBackgroundDrawable(im84);
			break;
		case 87:
			rr.setBackgroundDrawable(im87);
			break;
		case 88:
			rr.setBackgroundDrawable(im88);
			break;
		case 89:
			rr.setBackgroundDrawable(im89);
			break;
		case 90:
			rr.setBackgroundDrawable(im90);
			break;
		case 93:
			rr.setBackgroundDrawable(im93);
			break;
		case 96:
			rr.setBackgroundDrawable(im96);
			break;
		case 97:
			rr.setBackgroundDrawable(im97);
			break;
		case 98:
			rr.setBackgroundDrawable(im98);
			break;
		case 100:
			rr.setBackgroundDrawable(im100);
			break;
		case 101:
			rr.setBackgroundDrawable(im101);
			break;
		case 102:
			rr.setBackgroundDrawable(im102);
			break;
		case 103:
			rr.setBackgroundDrawable(im103);
			break;
		case 104:
			rr.setBackgroundDrawable(im104);
			break;
		case 105:
			rr.setBackgroundDrawable(im105);
			break;
		case 106:
			rr.setBackgroundDrawable(im106);
			break;
		case 107:
			rr.setBackgroundDrawable(im107);
			break;
		case 108:
			rr.setBackgroundDrawable(im108);
			break;
		case 109:
			rr.setBackgroundDrawable(im109);
			break;
		case 110:
			rr.setBackgroundDrawable(im110);
			break;
		case 111:
			rr.setBackgroundDrawable(im111);
			break;
		case 112:
			rr.setBackgroundDrawable(im112);
			break;
		case 113:
			rr.setBackgroundDrawable(im113);
			break;
		case 114:
			rr.setBackgroundDrawable(im114);
			break;
		case 115:
			rr.setBackgroundDrawable(im115);
			break;
		case 116:
			rr.setBackgroundDrawable(im116);
			break;
		case 117:
			rr.setBackgroundDrawable(im117);
			break;
		case 118:
			rr.setBackgroundDrawable(im118);
			break;
		case 119:
			rr.setBackgroundDrawable(im119);
			break;
		case 120:
			rr.setBackgroundDrawable(im120);
			break;
		case 121:
			rr.setBackgroundDrawable(im121);
			break;
		case 122:
			rr.setBackgroundDrawable(im122);
			break;
		case 123:
			rr.setBackgroundDrawable(im123);
			break;
		case 124:
			rr.setBackgroundDrawable(im124);
			break;
		case 125:
			rr.setBackgroundDrawable(im125);
			break;
		case 126:
			rr.setBackgroundDrawable(im126);
			break;
		case 127:
			rr.setBackgroundDrawable(im127);
			break;
		case 128:
			rr.setBackgroundDrawable(im128);
			break;
		case 129:
			rr.setBackgroundDrawable(im129);
			break;
		case 130:
			rr.setBackgroundDrawable(im130);
			break;
		case 131:
			rr.setBackgroundDrawable(im131);
			break;
		case 132:
			rr.setBackgroundDrawable(im132);
			break;
		case 133:
			rr.setBackgroundDrawable(im133);
			break;
		case 134:
			rr.setBackgroundDrawable(im134);
			break;
		case 135:
			rr.setBackgroundDrawable(im135);
			break;
		case 136:
			rr.setBackgroundDrawable(im136);
			break;
		case 137:
			rr.setBackgroundDrawable(im137);
			break;
		case 138:
			rr.setBackgroundDrawable(im138);
			break;
		case 139:
			rr.setBackgroundDrawable(im139);
			break;
		case 140:
			rr.setBackgroundDrawable(im140);
			break;
		case 141:
			rr.setBackgroundDrawable(im141);
			break;
		case 142:
			rr.setBackgroundDrawable(im142);
			break;
		case 143:
			rr.setBackgroundDrawable(im143);
			break;
		case 144:
			rr.setBackgroundDrawable(im144);
			break;
		case 145:
			rr.setBackgroundDrawable(im145);
			break;
		case 146:
			rr.setBackgroundDrawable(im146);
			break;
		case 147:
			rr.setBackgroundDrawable(im147);
			break;
		case 148:
			rr.setBackgroundDrawable(im148);
			break;
		case 149:
			rr.setBackgroundDrawable(im149);
			break;
		case 150:
			rr.setBackgroundDrawable(im150);
			break;
		case 151:
			rr.setBackgroundDrawable(im151);
			break;
		case 152:
			rr.setBackgroundDrawable(im152);
			break;
		case 153:
			rr.setBackgroundDrawable(im153);
			break;
		case 154:
			rr.setBackgroundDrawable(im154);
			break;
		case 155:
			rr.setBackgroundDrawable(im155);
			break;
		case 170:
			rr.setBackgroundDrawable(im170);
			break;
		case 171:
			rr.setBackgroundDrawable(im171);
			break;
		case 172:
			rr.setBackgroundDrawable(im172);
			break;
		case 173:
			rr.setBackgroundDrawable(im173);
			break;
		case 174:
			rr.setBackgroundDrawable(im174);
			break;
		case 175:
			rr.setBackgroundDrawable(im175);
			break;
		case 176:
			rr.setBackgroundDrawable(im176);
			break;
		case 177:
			rr.setBackgroundDrawable(im177);
			break;
		case 178:
			rr.setBackgroundDrawable(im178);
			break;
		case 179:
			rr.setBackgroundDrawable(im179);
			break;
		case 180:
			rr.setBackgroundDrawable(im180);
			break;
		case 181:
			rr.setBackgroundDrawable(im181);
			break;
		case 182:
			rr.setBackgroundDrawable(im182);
			break;
		case 183:
			rr.setBackgroundDrawable(im183);
			break;
		case 184:
			rr.setBackgroundDrawable(im184);
			break;
		case 185:
			rr.setBackgroundDrawable(im185);
			break;
		case 190:
			rr.setBackgroundDrawable(im190);
			break;
		case 191:
			rr.setBackgroundDrawable(im191);
			break;
		case 192:
			rr.setBackgroundDrawable(im192);
			break;
		case 193:
			rr.setBackgroundDrawable(im193);
			break;
		case 194:
			rr.setBackgroundDrawable(im194);
			break;
		case 195:
			rr.setBackgroundDrawable(im195);
			break;
		case 196:
			rr.setBackgroundDrawable(im196);
			break;
		case 197:
			rr.setBackgroundDrawable(im197);
			break;
		case 198:
			rr.setBackgroundDrawable(im198);
			break;
		case 199:
			rr.setBackgroundDrawable(im199);
			break;
		case 200:
			rr.setBackgroundDrawable(im200);
			break;
		case 201:
			rr.setBackgroundDrawable(im201);
			break;
		case 202:
			rr.setBackgroundDrawable(im202);
			break;
		case 203:
			rr.setBackgroundDrawable(im203);
			break;
		case 204:
			rr.setBackgroundDrawable(im204);
			break;
		case 205:
			rr.setBackgroundDrawable(im205);
			break;
		case 206:
			rr.setBackgroundDrawable(im206);
			break;
		case 210:
			rr.setBackgroundDrawable(im210);
			break;
		case 211:
			rr.setBackgroundDrawable(im211);
			break;
		case 212:
			rr.setBackgroundDrawable(im212);
			break;
		case 213:
			rr.setBackgroundDrawable(im213);
			break;
		case 214:
			rr.setBackgroundDrawable(im214);
			break;
		case 215:
			rr.setBackgroundDrawable(im215);
			break;
		case 216:
			rr.setBackgroundDrawable(im216);
			break;
		case 217:
			rr.setBackgroundDrawable(im217);
			break;
		case 218:
			rr.setBackgroundDrawable(im218);
			break;
		case 219:
			rr.setBackgroundDrawable(im219);
			break;
		case 220:
			rr.setBackgroundDrawable(im220);
			break;
		case 221:
			rr.setBackgroundDrawable(im221);
			break;
		case 222:
			rr.setBackgroundDrawable(im222);
			break;
		case 223:
			rr.setBackgroundDrawable(im223);
			break;
		case 224:
			rr.setBackgroundDrawable(im224);
			break;
		case 225:
			rr.setBackgroundDrawable(im225);
			break;
		case 226:
			rr.setBackgroundDrawable(im226);
			break;
		case 230:
			rr.setBackgroundDrawable(im230);
			break;
		case 231:
			rr.setBackgroundDrawable(im231);
			break;
		case 232:
			rr.setBackgroundDrawable(im232);
			break;
		case 233:
			rr.setBackgroundDrawable(im233);
			break;
		case 234:
			rr.setBackgroundDrawable(im234);
			break;
		case 235:
			rr.setBackgroundDrawable(im235);
			break;
		case 236:
			rr.setBackgroundDrawable(im236);
			break;
		case 237:
			rr.setBackgroundDrawable(im237);
			break;
		case 238:
			rr.setBackgroundDrawable(im238);
			break;
		case 239:
			rr.setBackgroundDrawable(im239);
			break;
		case 240:
			rr.setBackgroundDrawable(im240);
			break;
		case 241:
			rr.setBackgroundDrawable(im241);
			break;
		case 242:
			rr.setBackgroundDrawable(im242);
			break;
		case 243:
			rr.setBackgroundDrawable(im243);
			break;
		case 244:
			rr.setBackgroundDrawable(im244);
			break;
		case 245:
			rr.setBackgroundDrawable(im245);
			break;
		case 246:
			rr.setBackgroundDrawable(im246);
			break;
		case 247:
			rr.setBackgroundDrawable(im247);
			break;
		case 249:
			rr.setBackgroundDrawable(im249);
			break;
		case 250:
			rr.setBackgroundDrawable(im250);
			break;
		case 251:
			rr.setBackgroundDrawable(im251);
			break;
		case 252:
			rr.setBackgroundDrawable(im252);
			break;
		case 253:
			rr.setBackgroundDrawable(im253);
			break;
		case 254:
			rr.setBackgroundDrawable(im254);
			break;
		case 255:
			rr.setBackgroundDrawable(im255);
			break;
		case 256:
			rr.setBackgroundDrawable(im256);
			break;
		case 257:
			rr.setBackgroundDrawable(im257);
			break;
		case 258:
			rr.setBackgroundDrawable(im258);
			break;
		case 259:
			rr.setBackgroundDrawable(im259);
			break;
		case 260:
			rr.setBackgroundDrawable(im260);
			break;
		case 261:
			rr.setBackgroundDrawable(im261);
			break;
		case 262:
			rr.setBackgroundDrawable(im262);
			break;
		case 263:
			rr.setBackgroundDrawable(im263);
			break;
		case 264:
			rr.setBackgroundDrawable(im264);
			break;
		case 265:
			rr.setBackgroundDrawable(im265);
			break;
		case 266:
			rr.setBackgroundDrawable(im266);
			break;
		case 267:
			rr.setBackgroundDrawable(im267);
			break;
		case 268:
			rr.setBackgroundDrawable(im268);
			break;
		case 269:
			rr.setBackgroundDrawable(im269);
			break;
		case 270:
			rr.setBackgroundDrawable(im270);
			break;
		case 271:
			rr.setBackgroundDrawable(im271);
			break;
		case 272:
			rr.setBackgroundDrawable(im272);
			break;
		case 273:
			rr.setBackgroundDrawable(im273);
			break;
		case 274:
			rr.setBackgroundDrawable(im274);
			break;
		case 275:
			rr.setBackgroundDrawable(im275);
			break;
		case 276:
			rr.setBackgroundDrawable(im276);
			break;
		case 277:
			rr.setBackgroundDrawable(im277);
			break;
		case 278:
			rr.setBackgroundDrawable(im278);
			break;
		case 279:
			rr.setBackgroundDrawable(im279);
			break;
		case 280:
			rr.setBackgroundDrawable(im280);
			break;
		case 281:
			rr.setBackgroundDrawable(im281);
			break;
		case 282:
			rr.setBackgroundDrawable(im282);
			break;
		case 283:
			rr.setBackgroundDrawable(im283);
			break;
		case 284:
			rr.setBackgroundDrawable(im284);
			break;
		case 285:
			rr.setBackgroundDrawable(im285);
			break;
		case 286:
			rr.setBackgroundDrawable(im286);
			break;
		case 287:
			rr.setBackgroundDrawable(im287);
			break;
		case 288:
			rr.setBackgroundDrawable(im288);
			break;
		case 289:
			rr.setBackgroundDrawable(im289);
			break;
		case 290:
			rr.setBackgroundDrawable(im290);
			break;
		case 291:
			rr.setBackgroundDrawable(im291);
			break;
		case 300:
			rr.setBackgroundDrawable(im300);
			break;
		case 301:
			rr.setBackgroundDrawable(im301);
			break;
		case 302:
			rr.setBackgroundDrawable(im302);
			break;
		}
	}

}
