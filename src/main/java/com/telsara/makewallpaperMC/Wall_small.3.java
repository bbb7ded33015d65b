package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Activity that shows one it_ drawable at a time, chosen by the numero field.
 */
public class Wall_small extends Activity {

	/**
	 * Index into the set of it_ drawables used by drop. It starts at 0, so until it is assigned,
	 * drop shows it_0.
	 */
	int numero=0;

    /**
     * Click handler that picks the drawable named it_ followed by the three-digit form of numero
     * and passes it to draw_drop, together with the view and numero itself. For example, numero 45
     * selects it_045, and numero 0 selects it_0, which has no padding.
     */
    public void drop(View v){
    	
		// Every drawable below is loaded on each call to drop, even though the switch uses at most
		// one of them. The cost of a call therefore grows with the length of this list, not with
		// the value of numero.
		Drawable imbo=getResources().getDrawable(R.drawable.it_0);
		Drawable im1=getResources().getDrawable(R.drawable.it_001);Drawable im2=getResources().getDrawable(R.drawable.it_002);
		Drawable im3=getResources().getDrawable(R.drawable.it_003);Drawable im4=getResources().getDrawable(R.drawable.it_004);
		Drawable im5=getResources().getDrawable(R.drawable.it_005);Drawable im6=getResources().getDrawable(R.drawable.it_006);
		Drawable im7=getResources().getDrawable(R.drawable.it_007);Drawable im8=getResources().getDrawable(R.drawable.it_008);
		Drawable im9=getResources().getDrawable(R.drawable.it_009);Drawable im10=getResources().getDrawable(R.drawable.it_010);
		Drawable im11=getResources().getDrawable(R.drawable.it_011);Drawable im12=getResources().getDrawable(R.drawable.it_012);
		Drawable im13=getResources().getDrawable(R.drawable.it_013);Drawable im14=getResources().getDrawable(R.drawable.it_014);
		Drawable im15=getResources().getDrawable(R.drawable.it_015);Drawable im16=getResources().getDrawable(R.drawable.it_016);
		Drawable im17=getResources().getDrawable(R.drawable.it_017);Drawable im18=getResources().getDrawable(R.drawable.it_018);
		Drawable im19=getResources().getDrawable(R.drawable.it_019);Drawable im20=getResources().getDrawable(R.drawable.it_020);
		Drawable im21=getResources().getDrawable(R.drawable.it_021);Drawable im22=getResources().getDrawable(R.drawable.it_022);
		Drawable im23=getResources().getDrawable(R.drawable.it_023);Drawable im24=getResources().getDrawable(R.drawable.it_024);
		Drawable im25=getResources().getDrawable(R.drawable.it_025);Drawable im26=getResources().getDrawable(R.drawable.it_026);
		// After it_027 the numbering resumes at it_040. Values 28 to 39 have neither a variable
		// nor a case.
		Drawable im27=getResources().getDrawable(R.drawable.it_027);Drawable im40=getResources().getDrawable(R.drawable.it_040);
		Drawable im41=getResources().getDrawable(R.drawable.it_041);Drawable im42=getResources().getDrawable(R.drawable.it_042);
		Drawable im43=getResources().getDrawable(R.drawable.it_043);Drawable im44=getResources().getDrawable(R.drawable.it_044);
		Drawable im45=getResources().getDrawable(R.drawable.it_045);Drawable im46=getResources().getDrawable(R.drawable.it_046);
		Drawable im47=getResources().getDrawable(R.drawable.it_047);Drawable im48=getResources().getDrawable(R.drawable.it_048);
		Drawable im49=getResources().getDrawable(R.drawable.it_049);Drawable im50=getResources().getDrawable(R.drawable.it_050);
		Drawable im51=getResources().getDrawable(R.drawable.it_051);Drawable im52=getResources().getDrawable(R.drawable.it_052);
		Drawable im53=getResources().getDrawable(R.drawable.it_053);Drawable im54=getResources().getDrawable(R.drawable.it_054);
		Drawable im55=getResources().getDrawable(R.drawable.it_055);Drawable im56=getResources().getDrawable(R.drawable.it_056);
		Drawable im57=getResources().getDrawable(R.drawable.it_057);Drawable im58=getResources().getDrawable(R.drawable.it_058);
		Drawable im59=getResources().getDrawable(R.drawable.it_059);Drawable im60=getResources().getDrawable(R.drawable.it_060);
		Drawable im61=getResources().getDrawable(R.drawable.it_061);Drawable im62=getResources().getDrawable(R.drawable.it_062);
		Drawable im63=getResources().getDrawable(R.drawable.it_063);Drawable im64=getResources().getDrawable(R.drawable.it_064);
		Drawable im65=getResources().getDrawable(R.drawable.it_065);Drawable im66=getResources().getDrawable(R.drawable.it_066);
		Drawable im67=getResources().getDrawable(R.drawable.it_067);Drawable im68=getResources().getDrawable(R.drawable.it_068);
		Drawable im69=getResources().getDrawable(R.drawable.it_069);Drawable im70=getResources().getDrawable(R.drawable.it_070);
		Drawable im71=getResources().getDrawable(R.drawable.it_071);Drawable im72=getResources().getDrawable(R.drawable.it_072);
		Drawable im73=getResources().getDrawable(R.drawable.it_073);Drawable im74=getResources().getDrawable(R.drawable.it_074);
		Drawable im75=getResources().getDrawable(R.drawable.it_075);Drawable im76=getResources().getDrawable(R.drawable.it_076);
		Drawable im77=getResources().getDrawable(R.drawable.it_077);Drawable im78=getResources().getDrawable(R.drawable.it_078);
		// it_079 and it_080 are skipped here, just as it_085, it_086, it_091, it_092, it_094,
		// it_095 and it_099 are skipped further down. Each skipped number also has no case in the
		// switch.
		Drawable im81=getResources().getDrawable(R.drawable.it_081);Drawable im82=getResources().getDrawable(R.drawable.it_082);
		Drawable im83=getResources().getDrawable(R.drawable.it_083);Drawable im84=getResources().getDrawable(R.drawable.it_084);
		Drawable im87=getResources().getDrawable(R.drawable.it_087);Drawable im88=getResources().getDrawable(R.drawable.it_088);
		Drawable im89=getResources().getDrawable(R.drawable.it_089);Drawable im90=getResources().getDrawable(R.drawable.it_090);
		Drawable im93=getResources().getDrawable(R.drawable.it_093);Drawable im96=getResources().getDrawable(R.drawable.it_096);
		Drawable im97=getResources().getDrawable(R.drawable.it_097);Drawable im98=getResources().getDrawable(R.drawable.it_098);
		Drawable im100=getResources().getDrawable(R.drawable.it_100);Drawable im101=getResources().getDrawable(R.drawable.it_101);
		Drawable im102=getResources().getDrawable(R.drawable.it_102);Drawable im103=getResources().getDrawable(R.drawable.it_103);
		Drawable im104=getResources().getDrawable(R.drawable.it_104);Drawable im105=getResources().getDrawable(R.drawable.it_105);
		Drawable im106=getResources().getDrawable(R.drawable.it_106);Drawable im107=getResources().getDrawable(R.drawable.it_107);
		Drawable im108=getResources().getDrawable(R.drawable.it_108);Drawable im109=getResources().getDrawable(R.drawable.it_109);
		Drawable im110=getResources().getDrawable(R.drawable.it_110);Drawable im111=getResources().getDrawable(R.drawable.it_111);
		Drawable im112=getResources().getDrawable(R.drawable.it_112);Drawable im113=getResources().getDrawable(R.drawable.it_113);
		Drawable im114=getResources().getDrawable(R.drawable.it_114);Drawable im115=getResources().getDrawable(R.drawable.it_115);
		Drawable im116=getResources().getDrawable(R.drawable.it_116);Drawable im117=getResources().getDrawable(R.drawable.it_117);
		Drawable im118=getResources().getDrawable(R.drawable.it_118);Drawable im119=getResources().getDrawable(R.drawable.it_119);
		Drawable im120=getResources().getDrawable(R.drawable.it_120);Drawable im121=getResources().getDrawable(R.drawable.it_121);
		Drawable im122=getResources().getDrawable(R.drawable.it_122);Drawable im123=getResources().getDrawable(R.drawable.it_123);
		Drawable im124=getResources().getDrawable(R.drawable.it_124);Drawable im125=getResources().getDrawable(R.drawable.it_125);
		Drawable im126=getResources().getDrawable(R.drawable.it_126);Drawable im127=getResources().getDrawable(R.drawable.it_127);
		Drawable im128=getResources().getDrawable(R.drawable.it_128);Drawable im129=getResources().getDrawable(R.drawable.it_129);
		Drawable im130=getResources().getDrawable(R.drawable.it_130);Drawable im131=getResources().getDrawable(R.drawable.it_131);
		Drawable im132=getResources().getDrawable(R.drawable.it_132);Drawable im133=getResources().getDrawable(R.drawable.it_133);
		Drawable im134=getResources().getDrawable(R.drawable.it_134);Drawable im135=getResources().getDrawable(R.drawable.it_135);
		Drawable im136=getResources().getDrawable(R.drawable.it_136);Drawable im137=getResources().getDrawable(R.drawable.it_137);
		Drawable im138=getResources().getDrawable(R.drawable.it_138);Drawable im139=getResources().getDrawable(R.drawable.it_139);
		Drawable im140=getResources().getDrawable(R.drawable.it_140);Drawable im141=getResources().getDrawable(R.drawable.it_141);
		Drawable im142=getResources().getDrawable(R.drawable.it_142);Drawable im143=getResources().getDrawable(R.drawable.it_143);
		Drawable im144=getResources().getDrawable(R.drawable.it_144);Drawable im145=getResources().getDrawable(R.drawable.it_145);
		Drawable im146=getResources().getDrawable(R.drawable.it_146);Drawable im147=getResources().getDrawable(R.drawable.it_147);
		Drawable im148=getResources().getDrawable(R.drawable.it_148);Drawable im149=getResources().getDrawable(R.drawable.it_149);
		Drawable im150=getResources().getDrawable(R.drawable.it_150);Drawable im151=getResources().getDrawable(R.drawable.it_151);
		Drawable im152=getResources().getDrawable(R.drawable.it_152);Drawable im153=getResources().getDrawable(R.drawable.it_153);
		Drawable im154=getResources().getDrawable(R.drawable.it_154);Drawable im155=getResources().getDrawable(R.drawable.it_155);
		// Numbering jumps from it_155 to it_170, so values 156 to 169 produce no drawable.
		Drawable im170=getResources().getDrawable(R.drawable.it_170);Drawable im171=getResources().getDrawable(R.drawable.it_171);
		Drawable im172=getResources().getDrawable(R.drawable.it_172);Drawable im173=getResources().getDrawable(R.drawable.it_173);
		Drawable im174=getResources().getDrawable(R.drawable.it_174);Drawable im175=getResources().getDrawable(R.drawable.it_175);
		Drawable im176=getResources().getDrawable(R.drawable.it_176);Drawable im177=getResources().getDrawable(R.drawable.it_177);
		Drawable im178=getResources().getDrawable(R.drawable.it_178);Drawable im179=getResources().getDrawable(R.drawable.it_179);
		Drawable im180=getResources().getDrawable(R.drawable.it_180);Drawable im181=getResources().getDrawable(R.drawable.it_181);
		Drawable im182=getResources().getDrawable(R.drawable.it_182);Drawable im183=getResources().getDrawable(R.drawable.it_183);
		Drawable im184=getResources().getDrawable(R.drawable.it_184);Drawable im185=getResources().getDrawable(R.drawable.it_185);
		// Numbering jumps from it_185 to it_190.
		Drawable im190=getResources().getDrawable(R.drawable.it_190);Drawable im191=getResources().getDrawable(R.drawable.it_191);
		Drawable im192=getResources().getDrawable(R.drawable.it_192);Drawable im193=getResources().getDrawable(R.drawable.it_193);
		Drawable im194=getResources().getDrawable(R.drawable.it_194);Drawable im195=getResources().getDrawable(R.drawable.it_195);
		Drawable im196=getResources().getDrawable(R.drawable.it_196);Drawable im197=getResources().getDrawable(R.drawable.it_197);
		Drawable im198=getResources().getDrawable(R.drawable.it_198);Drawable im199=getResources().getDrawable(R.drawable.it_199);
		Drawable im200=getResources().getDrawable(R.drawable.it_200);Drawable im201=getResources().getDrawable(R.drawable.it_201);
		Drawable im202=getResources().getDrawable(R.drawable.it_202);Drawable im203=getResources().getDrawable(R.drawable.it_203);
		Drawable im204=getResources().getDrawable(R.drawable.it_204);Drawable im205=getResources().getDrawable(R.drawable.it_205);
		// it_207 to it_209 are skipped here, and it_227 to it_229 are skipped below.
		Drawable im206=getResources().getDrawable(R.drawable.it_206);Drawable im210=getResources().getDrawable(R.drawable.it_210);
		Drawable im211=getResources().getDrawable(R.drawable.it_211);Drawable im212=getResources().getDrawable(R.drawable.it_212);
		Drawable im213=getResources().getDrawable(R.drawable.it_213);Drawable im214=getResources().getDrawable(R.drawable.it_214);
		Drawable im215=getResources().getDrawable(R.drawable.it_215);Drawable im216=getResources().getDrawable(R.drawable.it_216);
		Drawable im217=getResources().getDrawable(R.drawable.it_217);Drawable im218=getResources().getDrawable(R.drawable.it_218);
		Drawable im219=getResources().getDrawable(R.drawable.it_219);Drawable im220=getResources().getDrawable(R.drawable.it_220);
		Drawable im221=getResources().getDrawable(R.drawable.it_221);Drawable im222=getResources().getDrawable(R.drawable.it_222);
		Drawable im223=getResources().getDrawable(R.drawable.it_223);Drawable im224=getResources().getDrawable(R.drawable.it_224);
		Drawable im225=getResources().getDrawable(R.drawable.it_225);Drawable im226=getResources().getDrawable(R.drawable.it_226);
		Drawable im230=getResources().getDrawable(R.drawable.it_230);Drawable im231=getResources().getDrawable(R.drawable.it_231);
		Drawable im232=getResources().getDrawable(R.drawable.it_232);Drawable im233=getResources().getDrawable(R.drawable.it_233);
		Drawable im234=getResources().getDrawable(R.drawable.it_234);Drawable im235=getResources().getDrawable(R.drawable.it_235);
		Drawable im236=getResources().getDrawable(R.drawable.it_236);Drawable im237=getResources().getDrawable(R.drawable.it_237);
		Drawable im238=getResources().getDrawable(R.drawable.it_238);Drawable im239=getResources().getDrawable(R.drawable.it_239);
		Drawable im240=getResources().getDrawable(R.drawable.it_240);Drawable im241=getResources().getDrawable(R.drawable.it_241);
		Drawable im242=getResources().getDrawable(R.drawable.it_242);Drawable im243=getResources().getDrawable(R.drawable.it_243);
		Drawable im244=getResources().getDrawable(R.drawable.it_244);Drawable im245=getResources().getDrawable(R.drawable.it_245);
		Drawable im246=getResources().getDrawable(R.drawable.it_246);Drawable im247=getResources().getDrawable(R.drawable.it_247);
		// it_248 is not loaded here and has no case in the switch, so numero 248 shows nothing.
		Drawable im249=getResources().getDrawable(R.drawable.it_249);
		Drawable im250=getResources().getDrawable(R.drawable.it_250);Drawable im251=getResources().getDrawable(R.drawable.it_251);
		Drawable im252=getResources().getDrawable(R.drawable.it_252);Drawable im253=getResources().getDrawable(R.drawable.it_253);
		Drawable im254=getResources().getDrawable(R.drawable.it_254);Drawable im255=getResources().getDrawable(R.drawable.it_255);
		Drawable im256=getResources().getDrawable(R.drawable.it_256);Drawable im257=getResources().getDrawable(R.drawable.it_257);
		Drawable im258=getResources().getDrawable(R.drawable.it_258);Drawable im259=getResources().getDrawable(R.drawable.it_259);
		Drawable im260=getResources().getDrawable(R.drawable.it_260);Drawable im261=getResources().getDrawable(R.drawable.it_261);
		Drawable im262=getResources().getDrawable(R.drawable.it_262);Drawable im263=getResources().getDrawable(R.drawable.it_263);
		Drawable im264=getResources().getDrawable(R.drawable.it_264);Drawable im265=getResources().getDrawable(R.drawable.it_265);
		Drawable im266=getResources().getDrawable(R.drawable.it_266);Drawable im267=getResources().getDrawable(R.drawable.it_267);
		Drawable im268=getResources().getDrawable(R.drawable.it_268);Drawable im269=getResources().getDrawable(R.drawable.it_269);
		Drawable im270=getResources().getDrawable(R.drawable.it_270);Drawable im271=getResources().getDrawable(R.drawable.it_271);
		Drawable im272=getResources().getDrawable(R.drawable.it_272);Drawable im273=getResources().getDrawable(R.drawable.it_273);
		Drawable im274=getResources().getDrawable(R.drawable.it_274);Drawable im275=getResources().getDrawable(R.drawable.it_275);
		Drawable im276=getResources().getDrawable(R.drawable.it_276);Drawable im277=getResources().getDrawable(R.drawable.it_277);
		Drawable im278=getResources().getDrawable(R.drawable.it_278);Drawable im279=getResources().getDrawable(R.drawable.it_279);
		Drawable im280=getResources().getDrawable(R.drawable.it_280);Drawable im281=getResources().getDrawable(R.drawable.it_281);
		Drawable im282=getResources().getDrawable(R.drawable.it_282);Drawable im283=getResources().getDrawable(R.drawable.it_283);
		Drawable im284=getResources().getDrawable(R.drawable.it_284);Drawable im285=getResources().getDrawable(R.drawable.it_285);
		Drawable im286=getResources().getDrawable(R.drawable.it_286);Drawable im287=getResources().getDrawable(R.drawable.it_287);
		Drawable im288=getResources().getDrawable(R.drawable.it_288);Drawable im289=getResources().getDrawable(R.drawable.it_289);
		Drawable im290=getResources().getDrawable(R.drawable.it_290);Drawable im291=getResources().getDrawable(R.drawable.it_291);
		// it_292 to it_299 are skipped, and it_302 is the highest index handled by drop.
		Drawable im300=getResources().getDrawable(R.drawable.it_300);Drawable im301=getResources().getDrawable(R.drawable.it_301);
		Drawable im302=getResources().getDrawable(R.drawable.it_302);

    	// Values with no case, such as 28 to 39, 79, 80, 85, 86, 91, 92, 94, 95, 99, 156 to 169,
    	// 186 to 189, 207 to 209, 227 to 229, 248 and anything above 302 or below 0, match
    	// nothing, and there is no default, so drop returns without calling draw_drop. Adding an
    	// image means adding both a load line above and a case here, with the same number in each.
    	switch(numero){
		// Case 0 is the only one whose variable, imbo, does not follow the im plus number pattern.
		// It maps to it_0 rather than to an it_000 name.
		case 0:draw_drop(v,imbo,numero);
		break;case 1:draw_drop(v,im1,numero);
		break;case 2: draw_drop(v,im2,numero);
		break;case 3: draw_drop(v,im3,numero);
		break;case 4: draw_drop(v,im4,numero);
		break;case 5: draw_drop(v,im5,numero);
		break;case 6: draw_drop(v,im6,numero);
		break;case 7: draw_drop(v,im7,numero);
		break;case 8: draw_drop(v,im8,numero);
		break;case 9: draw_drop(v,im9,numero);
		break;case 10: draw_drop(v,im10,numero);
		break;case 11: draw_drop(v,im11,numero);
		break;case 12: draw_drop(v,im12,numero);
		break;case 13: draw_drop(v,im13,numero);
		break;case 14: draw_drop(v,im14,numero);
		break;case 15:draw_drop(v,im15,numero);
		break;case 16: draw_drop(v,im16,numero);
		break;case 17: draw_drop(v,im17,numero);
		break;case 18: draw_drop(v,im18,numero);
		break;case 19: draw_drop(v,im19,numero);
		break;case 20: draw_drop(v,im20,numero);
		break;case 21:draw_drop(v,im21,numero);
		break;case 22: draw_drop(v,im22,numero);
		break;case 23: draw_drop(v,im23,numero);
		break;case 24: draw_drop(v,im24,numero);
		break;case 25: draw_drop(v,im25,numero);
		break;case 26: draw_drop(v,im26,numero);
		break;case 27: draw_drop(v,im27,numero);
		break;case 40: draw_drop(v,im40,numero);
		break;case 41: draw_drop(v,im41,numero);
		break;case 42: draw_drop(v,im42,numero);
		break;case 43: draw_drop(v,im43,numero);
		break;case 44: draw_drop(v,im44,numero);
		break;case 45: draw_drop(v,im45,numero);
		break;case 46: draw_drop(v,im46,numero);
		break;case 47: draw_drop(v,im47,numero);
		break;case 48: draw_drop(v,im48,numero);
		break;case 49:draw_drop(v,im49,numero);
		break;case 50: draw_drop(v,im50,numero);
		break;case 51: draw_drop(v,im51,numero);
		break;case 52: draw_drop(v,im52,numero);
		break;case 53: draw_drop(v,im53,numero);
		break;case 54: draw_drop(v,im54,numero);
		break;case 55: draw_drop(v,im55,numero);
		break;case 56: draw_drop(v,im56,numero);
		break;case 57: draw_drop(v,im57,numero);
		break;case 58: draw_drop(v,im58,numero);
		break;case 59:draw_drop(v,im59,numero);
		break;case 60: draw_drop(v,im60,numero);
		break;case 61: draw_drop(v,im61,numero);
		break;case 62: draw_drop(v,im62,numero);
		break;case 63: draw_drop(v,im63,numero);
		break;case 64: draw_drop(v,im64,numero);
		break;case 65: draw_drop(v,im65,numero);
		break;case 66: draw_drop(v,im66,numero);
		break;case 67: draw_drop(v,im67,numero);
		break;case 68: draw_drop(v,im68,numero);
		break;case 69:draw_drop(v,im69,numero);
		break;case 70: draw_drop(v,im70,numero);
		break;case 71: draw_drop(v,im71,numero);
		break;case 72: draw_drop(v,im72,numero);
		break;case 73: draw_drop(v,im73,numero);
		break;case 74: draw_drop(v,im74,numero);
		break;case 75: draw_drop(v,im75,numero);
		break;case 76: draw_drop(v,im76,numero);
		break;case 77: draw_drop(v,im77,numero);
		break;case 78: draw_drop(v,im78,numero);
		break;case 81:draw_drop(v,im81,numero);
		break;case 82: draw_drop(v,im82,numero);
		break;case 83: draw_drop(v,im83,numero);
		break;case 84: draw_drop(v,im84,numero);
		break;case 87: draw_drop(v,im87,numero);
		break;case 88: draw_drop(v,im88,numero);
		break;case 89: draw_drop(v,im89,numero);
		break;case 90: draw_drop(v,im90,numero);
		break;case 93: draw_drop(v,im93,numero);
		break;case 96:draw_drop(v,im96,numero);
		break;case 97: draw_drop(v,im97,numero);
		break;case 98: draw_drop(v,im98,numero);
		break;case 100: draw_drop(v,im100,numero);
		break;case 101: draw_drop(v,im101,numero);
		break;case 102: draw_drop(v,im102,numero);
		break;case 103: draw_drop(v,im103,numero);
		break;case 104: draw_drop(v,im104,numero);
		break;case 105: draw_drop(v,im105,numero);
		break;case 106: draw_drop(v,im106,numero);
		break;case 107: draw_drop(v,im107,numero);
		break;case 108: draw_drop(v,im108,numero);
		break;case 109: draw_drop(v,im109,numero);
		break;case 110:draw_drop(v,im110,numero);
		break;case 111: draw_drop(v,im111,numero);
		break;case 112: draw_drop(v,im112,numero);
		break;case 113: draw_drop(v,im113,numero);
		break;case 114: draw_drop(v,im114,numero);
		break;case 115: draw_drop(v,im115,numero);
		break;case 116: draw_drop(v,im116,numero);
		break;case 117: draw_drop(v,im117,numero);
		break;case 118: draw_drop(v,im118,numero);
		break;case 119: draw_drop(v,im119,numero);
		break;case 120:draw_drop(v,im120,numero);
		break;case 121: draw_drop(v,im121,numero);
		break;case 122: draw_drop(v,im122,numero);
		break;case 123: draw_drop(v,im123,numero);
		break;case 124: draw_drop(v,im124,numero);
		break;case 125: draw_drop(v,im125,numero);
		break;case 126: draw_drop(v,im126,numero);
		break;case 127: draw_drop(v,im127,numero);
		break;case 128: draw_drop(v,im128,numero);
		break;case 129: draw_drop(v,im129,numero);
		break;case 130:draw_drop(v,im130,numero);
		break;case 131: draw_drop(v,im131,numero);
		break;case 132: draw_drop(v,im132,numero);
		break;case 133: draw_drop(v,im133,numero);
		break;case 134: draw_drop(v,im134,numero);
		break;case 135: draw_drop(v,im135,numero);
		break;case 136: draw_drop(v,im136,numero);
		break;case 137: draw_drop(v,im137,numero);
		break;case 138: draw_drop(v,im138,numero);
		break;case 139: draw_drop(v,im139,numero);
		break;case 140:draw_drop(v,im140,numero);
		break;case 141: draw_drop(v,im141,numero);
		break;case 142: draw_drop(v,im142,numero);
		break;case 143: draw_drop(v,im143,numero);
		break;case 144: draw_drop(v,im144,numero);
		break;case 145: draw_drop(v,im145,numero);
		break;case 146: draw_drop(v,im146,numero);
		break;case 147: draw_drop(v,im147,numero);
		break;case 148: draw_drop(v,im148,numero);
		break;case 149: draw_drop(v,im149,numero);
		break;case 150:draw_drop(v,im150,numero);
		break;case 151: draw_drop(v,im151,numero);
		break;case 152: draw_drop(v,im152,numero);
		break;case 153: draw_drop(v,im153,numero);
		break;case 154: draw_drop(v,im154,numero);
		break;case 155: draw_drop(v,im155,numero);
		break;case 170: draw_drop(v,im170,numero);
		break;case 171: draw_drop(v,im171,numero);
		break;case 172: draw_drop(v,im172,numero);
		break;case 173: draw_drop(v,im173,numero);
		break;case 174: draw_drop(v,im174,numero);
		break;case 175:draw_drop(v,im175,numero);
		break;case 176: draw_drop(v,im176,numero);
		break;case 177: draw_drop(v,im177,numero);
		break;case 178: draw_drop(v,im178,numero);
		break;case 179: draw_drop(v,im179,numero);
		break;case 180: draw_drop(v,im180,numero);
		break;case 181: draw_drop(v,im181,numero);
		break;case 182: draw_drop(v,im182,numero);
		break;case 183: draw_drop(v,im183,numero);
		break;case 184: draw_drop(v,im184,numero);
		break;case 185:draw_drop(v,im185,numero);
		break;case 190: draw_drop(v,im190,numero);
		break;case 191: draw_drop(v,im191,numero);
		break;case 192: draw_drop(v,im192,numero);
		break;case 193: draw_drop(v,im193,numero);
		break;case 194: draw_drop(v,im194,numero);
		break;case 195: draw_drop(v,im195,numero);
		break;case 196: draw_drop(v,im196,numero);
		break;case 197: draw_drop(v,im197,numero);
		break;case 198: draw_drop(v,im198,numero);
		break;case 199:draw_drop(v,im199,numero);
		break;case 200: draw_drop(v,im200,numero);
		break;case 201: draw_drop(v,im201,numero);
		break;case 202: draw_drop(v,im202,numero);
		break;case 203: draw_drop(v,im203,numero);
		break;case 204: draw_drop(v,im204,numero);
		break;case 205: draw_drop(v,im205,numero);
		break;case 206: draw_drop(v,im206,numero);
		break;case 210: draw_drop(v,im210,numero);
		break;case 211: draw_drop(v,im211,numero);
		break;case 212:draw_drop(v,im212,numero);
		break;case 213: draw_drop(v,im213,numero);
		break;case 214: draw_drop(v,im214,numero);
		break;case 215: draw_drop(v,im215,numero);
		break;case 216: draw_drop(v,im216,numero);
		break;case 217: draw_drop(v,im217,numero);
		break;case 218: draw_drop(v,im218,numero);
		break;case 219: draw_drop(v,im219,numero);
		break;case 220: draw_drop(v,im220,numero);
		break;case 221: draw_drop(v,im221,numero);
		break;case 222: draw_drop(v,im222,numero);
		break;case 223: draw_drop(v,im223,numero);
		break;case 224: draw_drop(v,im224,numero);
		break;case 225:draw_drop(v,im225,numero);
		break;case 226: draw_drop(v,im226,numero);
		break;case 230: draw_drop(v,im230,numero);
		break;case 231: draw_drop(v,im231,numero);
		break;case 232: draw_drop(v,im232,numero);
		break;case 233: draw_drop(v,im233,numero);
		break;case 234: draw_drop(v,im234,numero);
		break;case 235: draw_drop(v,im235,numero);
		break;case 236: draw_drop(v,im236,numero);
		break;case 237: draw_drop(v,im237,numero);
		break;case 238:draw_drop(v,im238,numero);
		break;case 239: draw_drop(v,im239,numero);
		break;case 240: draw_drop(v,im240,numero);
		break;case 241: draw_drop(v,im241,numero);
		break;case 242: draw_drop(v,im242,numero);
		break;case 243: draw_drop(v,im243,numero);
		break;case 244: draw_drop(v,im244,numero);
		break;case 245:draw_drop(v,im245,numero);
		break;case 246: draw_drop(v,im246,numero);
		break;case 247: draw_drop(v,im247,numero);
		break;case 249:draw_drop(v,im249,numero);
		break;case 250: draw_drop(v,im250,numero);
		break;case 251: draw_drop(v,im251,numero);
		break;case 252: draw_drop(v,im252,numero);
		break;case 253: draw_drop(v,im253,numero);
		break;case 254: draw_drop(v,im254,numero);
		break;case 255:draw_drop(v,im255,numero);
		break;case 256: draw_drop(v,im256,numero);
		break;case 257: draw_drop(v,im257,numero);
		break;case 258: draw_drop(v,im258,numero);
		break;case 259: draw_drop(v,im259,numero);
		break;case 260: draw_drop(v,im260,numero);
		break;case 261: draw_drop(v,im261,numero);
		break;case 262: draw_drop(v,im262,numero);
		break;case 263: draw_drop(v,im263,numero);
		break;case 264: draw_drop(v,im264,numero);
		break;case 265:draw_drop(v,im265,numero);
		break;case 266: draw_drop(v,im266,numero);
		break;case 267: draw_drop(v,im267,numero);
		break;case 268: draw_drop(v,im268,numero);
		break;case 269: draw_drop(v,im269,numero);
		break;case 270: draw_drop(v,im270,numero);
		break;case 271: draw_drop(v,im271,numero);
		break;case 272: draw_drop(v,im272,numero);
		break;case 273: draw_drop(v,im273,numero);
		break;case 274: draw_drop(v,im274,numero);
		break;case 275:draw_drop(v,im275,numero);
		break;case 276: draw_drop(v,im276,numero);
		break;case 277: draw_drop(v,im277,numero);
		break;case 278: draw_drop(v,im278,numero);
		break;case 279: draw_drop(v,im279,numero);
		break;case 280: draw_drop(v,im280,numero);
		break;case 281: draw_drop(v,im281,numero);
		break;case 282: draw_drop(v,im282,numero);
		break;case 283: draw_drop(v,im283,numero);
		break;case 284: draw_drop(v,im284,numero);
		break;case 285:draw_drop(v,im285,numero);
		break;case 286: draw_drop(v,im286,numero);
		break;case 287: draw_drop(v,im287,numero);
		break;case 288: draw_drop(v,im288,numero);
		break;case 289: draw_drop(v,im289,numero);
		break;case 290: draw_drop(v,im290,numero);
		break;case 291: draw_drop(v,im291,numero);
		break;case 300: draw_drop(v,im300,numero);
		break;case 301: draw_drop(v,im301,numero);
		// This is the last case. Any numero above 302 falls through the switch without a match.
		break;case 302: draw_drop(v,im302,numero);
    	}

    }

}
