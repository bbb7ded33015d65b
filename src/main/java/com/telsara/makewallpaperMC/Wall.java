package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Wall extends Activity {

    private Button btnShowPMenu;
    private Button btnShowPMenu2;
    private Button btnShowPMenu3;
    int numero = 0;
    int type = 0;
    private ViewGroup content;
    int save = 1;
    /**
     * Sized 113 so that index 1 through 112 can map one-to-one onto the drop targets
     * linear1..linear112; index 0 is left spare.
     */
    int[] back = new int[113];
    int sitio = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wall);

        // Admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //fuente
        TextView txt1 = (TextView) findViewById(R.id.titleView1);
        // Loading fails with an exception if the font file is missing from assets/fonts, which
        // would stop the activity before any listener is attached.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/minecraftfont2.ttf");
        txt1.setTypeface(font1);

        content = (ViewGroup) findViewById(R.id.content);

        // Mode 0 opens the preferences file as private to this app; the same "datos" name must be
        // used wherever the save slot is read or written.
        SharedPreferences gamePrefs = getSharedPreferences("datos", 0);
        // Defaults to 1 when no "save" entry exists yet, so a first launch behaves like slot 1
        // rather than slot 0.
        save = gamePrefs.getInt("save",1);

        //Cargar preferencias
        carga_save();

        // Runs after carga_save() and before draw_inicio(), so the grid is drawn from state that
        // has already been loaded.
        list_ele();

        //// Dibujamos inicio
        draw_inicio();

        // Only the erase image starts a touch-driven drag; the cells below only receive drops.
        findViewById(R.id.imerase).setOnTouchListener(new MyTouchListener()); //imerase erase
        // Every cell gets its own listener instance, but the listener keeps no state, so any cell
        // could share one instance. Adding a cell to the layout also needs a line here and a
        // larger back array.
        findViewById(R.id.linear1).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear2).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear3).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear4).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear5).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear6).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear7).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear8).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear9).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear10).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear11).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear12).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear13).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear14).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear15).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear16).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear17).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear18).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear19).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear20).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear21).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear22).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear23).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear24).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear25).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear26).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear27).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear28).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear29).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear30).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear31).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear32).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear33).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear34).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear35).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear36).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear37).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear38).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear39).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear40).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear41).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear42).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear43).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear44).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear45).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear46).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear47).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear48).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear49).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear50).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear51).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear52).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear53).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear54).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear55).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear56).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear57).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear58).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear59).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear60).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear61).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear62).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear63).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear64).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear65).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear66).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear67).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear68).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear69).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear70).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear71).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear72).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear73).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear74).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear75).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear76).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear77).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear78).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear79).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear80).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear81).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear82).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear83).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear84).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear85).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear86).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear87).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear88).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear89).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear90).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear91).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear92).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear93).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear94).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear95).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear96).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear97).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear98).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear99).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear100).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear101).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear102).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear103).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear104).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear105).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear106).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear107).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear108).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear109).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear110).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear111).setOnDragListener(new MyDragListener());
        findViewById(R.id.linear112).setOnDragListener(new MyDragListener());


        // Each button opens a different popup: button2 the main menu, button5 the load menu, and
        // button1 the background menu.
        btnShowPMenu2 = (Button) findViewById(R.id.button2);
        btnShowPMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupMenu();
            }
        });
        //Load
        btnShowPMenu = (Button) findViewById(R.id.button5);
        btnShowPMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupMenuload();
            }
        });
        //imback
        btnShowPMenu3 = (Button) findViewById(R.id.button1);
        btnShowPMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupMenuimback();
            }
        });


    }

    /**
     * Reacts only to ACTION_DROP and hands the target view to drop(); every other drag action is
     * ignored.
     */
    class MyDragListener implements View.OnDragListener {


        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (event.getAction()) {

                case DragEvent.ACTION_DROP:
                    drop(v);
                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, is what keeps this
            // view registered for the rest of the drag. Returning false at the start would mean it
            // never receives the drop.
            return true;
        }

    }

}
