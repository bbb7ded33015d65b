package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.ClipData;
import android.view.MotionEvent;
import android.view.View;

/**
 * This activity lets the user drag numbered wallpaper tiles, or an erase tool, out of a palette.
 * Which one is being dragged is recorded in numero.
 */
public class Wall extends Activity {

    /**
     * This holds the number of the tile most recently touched, or 0 for the erase tool. It is
     * shared by every view that uses MyTouchListener and is overwritten on each ACTION_DOWN, so
     * only one selection exists at a time. A view ID with no matching case leaves the previous
     * value in place rather than resetting it.
     */
    int numero = 0;

    // Starts a drag on a wallpaper tile and records the number of the tile that was touched.
    private final class MyTouchListener implements View.OnTouchListener {

        /**
         * This reacts only to ACTION_DOWN. It returns false for every other action, including the
         * MOVE and UP events of the same gesture, because the system drag takes over once it
         * starts.
         */
        public boolean onTouch(View view, MotionEvent motionEvent) {
            boolean consumido=false;

            // getAction() is compared whole rather than through getActionMasked(). With
            // multi-touch, a second finger's pointer-down carries index bits, so it does not match
            // here and never starts a drag.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The label and text are empty strings; nothing in this class reads them.
                ClipData data = ClipData.newPlainText("", "");
                // The shadow is drawn from the touched view itself, so it shows the tile at its
                // on-screen size.
                View.DragShadowBuilder sombra = new View.DragShadowBuilder(view);
                // The touched view is passed as the local state, so a drop handler can read the
                // dragged view back from the DragEvent without a lookup. The ClipData is empty
                // because the identity of the tile travels through numero and this local state,
                // not through the clip.
                view.startDrag(data,sombra,view,0);
                // Returning true claims the gesture for this view, so its parent and any click
                // listener on the same view do not get the DOWN event.
                consumido=true;

                // numero is assigned after startDrag has returned. Code that reads numero in a
                // drag listener on ACTION_DRAG_STARTED may still see the previous tile's value. By
                // the time ACTION_DROP arrives, the new value is in place.
                switch(view.getId()) {
                    // Each case maps a tile's view ID to the number written on it. Some numbers
                    // are absent (28–39, 79–80, 85–86, 91–92, 94–95, 99, 156–169, 186–189,
                    // 207–209, 227–229, 248, 292–299), so a tile whose ID has no case leaves
                    // numero at whatever the previous drag set.
                    case R.id.mat107:numero=107;break;case R.id.mat108:numero=108;break;
                    case R.id.mat109:numero=109;break;case R.id.mat110:numero=110;break;
                    case R.id.mat111:numero=111;break;case R.id.mat112:numero=112;break;
                    case R.id.mat113:numero=113;break;case R.id.mat114:numero=114;break;
                    case R.id.mat115:numero=115;break;case R.id.mat116:numero=116;break;
                    case R.id.mat117:numero=117;break;case R.id.mat118:numero=118;break;
                    case R.id.mat119:numero=119;break;case R.id.mat120:numero=120;break;
                    case R.id.mat121:numero=121;break;case R.id.mat122:numero=122;break;
                    case R.id.mat123:numero=123;break;case R.id.mat124:numero=124;break;
                    case R.id.mat125:numero=125;break;case R.id.mat126:numero=126;break;
                    case R.id.mat127:numero=127;break;case R.id.mat128:numero=128;break;
                    case R.id.mat129:numero=129;break;case R.id.mat130:numero=130;break;
                    case R.id.mat131:numero=131;break;case R.id.mat132:numero=132;break;
                    case R.id.mat133:numero=133;break;case R.id.mat134:numero=134;break;
                    case R.id.mat135:numero=135;break;case R.id.mat136:numero=136;break;
                    case R.id.mat137:numero=137;break;case R.id.mat138:numero=138;break;
                    case R.id.mat139:numero=139;break;case R.id.mat140:numero=140;break;
                    case R.id.mat141:numero=141;break;case R.id.mat142:numero=142;break;
                    case R.id.mat143:numero=143;break;case R.id.mat144:numero=144;break;
                    case R.id.mat145:numero=145;break;case R.id.mat146:numero=146;break;
                    case R.id.mat147:numero=147;break;case R.id.mat148:numero=148;break;
                    case R.id.mat149:numero=149;break;case R.id.mat150:numero=150;break;
                    case R.id.mat151:numero=151;break;case R.id.mat152:numero=152;break;
                    case R.id.mat153:numero=153;break;case R.id.mat154:numero=154;break;
                    case R.id.mat155:numero=155;break;
                    case R.id.mat170:numero=170;break;
                    case R.id.mat171:numero=171;break;case R.id.mat172:numero=172;break;
                    case R.id.mat173:numero=173;break;case R.id.mat174:numero=174;break;
                    case R.id.mat175:numero=175;break;case R.id.mat176:numero=176;break;
                    case R.id.mat177:numero=177;break;case R.id.mat178:numero=178;break;
                    case R.id.mat179:numero=179;break;case R.id.mat180:numero=180;break;
                    case R.id.mat181:numero=181;break;case R.id.mat182:numero=182;break;
                    case R.id.mat183:numero=183;break;case R.id.mat184:numero=184;break;
                    case R.id.mat185:numero=185;break;
                    case R.id.mat190:numero=190;break;
                    case R.id.mat191:numero=191;break;case R.id.mat192:numero=192;break;
                    case R.id.mat193:numero=193;break;case R.id.mat194:numero=194;break;
                    case R.id.mat195:numero=195;break;case R.id.mat196:numero=196;break;
                    case R.id.mat197:numero=197;break;case R.id.mat198:numero=198;break;
                    case R.id.mat199:numero=199;break;case R.id.mat200:numero=200;break;
                    case R.id.mat201:numero=201;break;case R.id.mat202:numero=202;break;
                    case R.id.mat203:numero=203;break;case R.id.mat204:numero=204;break;
                    case R.id.mat205:numero=205;break;case R.id.mat206:numero=206;break;
                    case R.id.mat210:numero=210;break;
                    case R.id.mat211:numero=211;break;case R.id.mat212:numero=212;break;
                    case R.id.mat213:numero=213;break;case R.id.mat214:numero=214;break;
                    case R.id.mat215:numero=215;break;case R.id.mat216:numero=216;break;
                    case R.id.mat217:numero=217;break;case R.id.mat218:numero=218;break;
                    case R.id.mat219:numero=219;break;case R.id.mat220:numero=220;break;
                    case R.id.mat221:numero=221;break;case R.id.mat222:numero=222;break;
                    case R.id.mat223:numero=223;break;case R.id.mat224:numero=224;break;
                    case R.id.mat225:numero=225;break;case R.id.mat226:numero=226;break;
                    case R.id.mat230:numero=230;break;
                    case R.id.mat231:numero=231;break;case R.id.mat232:numero=232;break;
                    case R.id.mat233:numero=233;break;case R.id.mat234:numero=234;break;
                    case R.id.mat235:numero=235;break;case R.id.mat236:numero=236;break;
                    case R.id.mat237:numero=237;break;case R.id.mat238:numero=238;break;
                    case R.id.mat239:numero=239;break;case R.id.mat240:numero=240;break;
                    case R.id.mat241:numero=241;break;case R.id.mat242:numero=242;break;
                    case R.id.mat243:numero=243;break;case R.id.mat244:numero=244;break;
                    case R.id.mat245:numero=245;break;case R.id.mat246:numero=246;break;
                    case R.id.mat247:numero=247;break;
                    case R.id.mat249:numero=249;break;case R.id.mat250:numero=250;break;
                    case R.id.mat251:numero=251;break;case R.id.mat252:numero=252;break;
                    case R.id.mat253:numero=253;break;case R.id.mat254:numero=254;break;
                    case R.id.mat255:numero=255;break;case R.id.mat256:numero=256;break;
                    case R.id.mat257:numero=257;break;case R.id.mat258:numero=258;break;
                    case R.id.mat259:numero=259;break;case R.id.mat260:numero=260;break;
                    case R.id.mat261:numero=261;break;case R.id.mat262:numero=262;break;
                    case R.id.mat263:numero=263;break;case R.id.mat264:numero=264;break;
                    case R.id.mat265:numero=265;break;case R.id.mat266:numero=266;break;
                    case R.id.mat267:numero=267;break;case R.id.mat268:numero=268;break;
                    case R.id.mat269:numero=269;break;case R.id.mat270:numero=270;break;
                    case R.id.mat271:numero=271;break;case R.id.mat272:numero=272;break;
                    case R.id.mat273:numero=273;break;case R.id.mat274:numero=274;break;
                    case R.id.mat275:numero=275;break;case R.id.mat276:numero=276;break;
                    case R.id.mat277:numero=277;break;case R.id.mat278:numero=278;break;
                    case R.id.mat279:numero=279;break;case R.id.mat280:numero=280;break;
                    case R.id.mat281:numero=281;break;case R.id.mat282:numero=282;break;
                    case R.id.mat283:numero=283;break;case R.id.mat284:numero=284;break;
                    case R.id.mat285:numero=285;break;case R.id.mat286:numero=286;break;
                    case R.id.mat287:numero=287;break;case R.id.mat288:numero=288;break;
                    case R.id.mat289:numero=289;break;case R.id.mat290:numero=290;break;
                    case R.id.mat291:numero=291;break;
                    case R.id.mat300:numero=300;break;
                    case R.id.mat301:numero=301;break;case R.id.mat302:numero=302;break;

                    case R.id.mat1:numero=1;break;case R.id.mat2:numero=2;break;
                    case R.id.mat3:numero=3;break;case R.id.mat4:numero=4;break;
                    case R.id.mat5:numero=5;break;case R.id.mat6:numero=6;break;
                    case R.id.mat7:numero=7;break;case R.id.mat8:numero=8;break;
                    case R.id.mat9:numero=9;break;case R.id.mat10:numero=10;break;
                    case R.id.mat11:numero=11;break;case R.id.mat12:numero=12;break;
                    case R.id.mat13:numero=13;break;case R.id.mat14:numero=14;break;
                    case R.id.mat15:numero=15;break;case R.id.mat16:numero=16;break;
                    case R.id.mat17:numero=17;break;case R.id.mat18:numero=18;break;
                    case R.id.mat19:numero=19;break;case R.id.mat20:numero=20;break;
                    case R.id.mat21:numero=21;break;case R.id.mat22:numero=22;break;
                    case R.id.mat23:numero=23;break;case R.id.mat24:numero=24;break;
                    case R.id.mat25:numero=25;break;case R.id.mat26:numero=26;break;
                    case R.id.mat27:numero=27;break;
                    case R.id.mat40:numero=40;break;
                    case R.id.mat41:numero=41;break;case R.id.mat42:numero=42;break;
                    case R.id.mat43:numero=43;break;case R.id.mat44:numero=44;break;
                    case R.id.mat45:numero=45;break;case R.id.mat46:numero=46;break;
                    case R.id.mat47:numero=47;break;case R.id.mat48:numero=48;break;
                    case R.id.mat49:numero=49;break;case R.id.mat50:numero=50;break;
                    case R.id.mat51:numero=51;break;case R.id.mat52:numero=52;break;
                    case R.id.mat53:numero=53;break;case R.id.mat54:numero=54;break;
                    case R.id.mat55:numero=55;break;case R.id.mat56:numero=56;break;
                    case R.id.mat57:numero=57;break;case R.id.mat58:numero=58;break;
                    case R.id.mat59:numero=59;break;case R.id.mat60:numero=60;break;
                    case R.id.mat61:numero=61;break;case R.id.mat62:numero=62;break;
                    case R.id.mat63:numero=63;break;case R.id.mat64:numero=64;break;
                    case R.id.mat65:numero=65;break;case R.id.mat66:numero=66;break;
                    case R.id.mat67:numero=67;break;case R.id.mat68:numero=68;break;
                    case R.id.mat69:numero=69;break;case R.id.mat70:numero=70;break;
                    case R.id.mat71:numero=71;break;case R.id.mat72:numero=72;break;
                    case R.id.mat73:numero=73;break;case R.id.mat74:numero=74;break;
                    case R.id.mat75:numero=75;break;case R.id.mat76:numero=76;break;
                    case R.id.mat77:numero=77;break;case R.id.mat78:numero=78;break;
                    case R.id.mat81:numero=81;break;case R.id.mat82:numero=82;break;
                    case R.id.mat83:numero=83;break;case R.id.mat84:numero=84;break;
                    case R.id.mat87:numero=87;break;case R.id.mat88:numero=88;break;
                    case R.id.mat89:numero=89;break;case R.id.mat90:numero=90;break;
                    case R.id.mat93:numero=93;break;
                    case R.id.mat96:numero=96;break;
                    case R.id.mat97:numero=97;break;case R.id.mat98:numero=98;break;
                    case R.id.mat100:numero=100;break;
                    case R.id.mat101:numero=101;break;case R.id.mat102:numero=102;break;
                    case R.id.mat103:numero=103;break;case R.id.mat104:numero=104;break;
                    case R.id.mat105:numero=105;break;case R.id.mat106:numero=106;break;

                    // The erase tool sets numero to 0, which is also the field's initial value. A
                    // drop made before any tile has been touched therefore behaves like an erase.
                    case R.id.imerase:numero=0;break;
                }//swtich
            }//if


            return consumido;
        }}
}
