package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

// erase() resets the wallpaper state: it clears the back array and sets the same
// background drawable on each linear layout.
public class Wall_big extends Activity {

	/**
	 * Holds 253 ints, at indices 0 to 252. A new instance already starts with all zeros, because
	 * Java zero-fills int arrays. erase() therefore only matters after other code has written
	 * non-zero values into it.
	 */
	int[] back = new int[253];
	
	/**
	 * Puts the grid back to its blank state. It must run after the content view holding linear1 to
	 * linear252 has been set, and on the UI thread, because it changes views directly. Every entry
	 * of back becomes 0 and every listed layout gets the it_0 background, so calling it twice in a
	 * row leaves the same result as calling it once.
	 */
	public void erase(){
    	
    	// The drawable is loaded from resources once, before any view is touched. The same object
    	// is then handed to all 252 layouts, so the resource is fetched only once per erase
    	// instead of once per view.
    	Drawable back1 = getResources().getDrawable(R.drawable.it_0); 
    	 
     	// The bound comes from back.length rather than a fixed 253. The loop therefore follows any
     	// change to the array size. The view calls below are listed by hand and do not follow the
     	// length, so a change to the grid size means changing both places.
     	for (int i=0; i<back.length; i++){
     		
     		// All entries are cleared before any background is changed. If a view lookup further
     		// down throws, the array is already fully reset, while some layouts may still show
     		// their old background.
     		back[i] = 0;	
     	}
     	// linear1 is kept in a local variable, but it gets exactly the same treatment as the other
     	// layouts. The local is not used again after the next line.
     	View lin1=findViewById(R.id.linear1);
    	// A null result from findViewById, for example when the current layout has no view with
    	// this id, throws NullPointerException here. The method then stops, and no later layout is
    	// reset.
    	lin1.setBackgroundDrawable(back1);
    	// From here on, the lookup result is used directly without a local variable. The rule from
    	// linear1 still holds: the first id missing from the current layout ends the method at
    	// that line.
    	findViewById(R.id.linear2).setBackgroundDrawable(back1);
    	// Each call does its own findViewById lookup, and nothing here caches the views. The cost
    	// of erase therefore grows with the number of layouts listed.
    	findViewById(R.id.linear3).setBackgroundDrawable(back1);
    	findViewById(R.id.linear4).setBackgroundDrawable(back1);
    	findViewById(R.id.linear5).setBackgroundDrawable(back1);
    	findViewById(R.id.linear6).setBackgroundDrawable(back1);
    	findViewById(R.id.linear7).setBackgroundDrawable(back1);
    	findViewById(R.id.linear8).setBackgroundDrawable(back1);
    	findViewById(R.id.linear9).setBackgroundDrawable(back1);
    	findViewById(R.id.linear10).setBackgroundDrawable(back1);
    	findViewById(R.id.linear11).setBackgroundDrawable(back1);
    	findViewById(R.id.linear12).setBackgroundDrawable(back1);
    	findViewById(R.id.linear13).setBackgroundDrawable(back1);
    	findViewById(R.id.linear14).setBackgroundDrawable(back1);
    	findViewById(R.id.linear15).setBackgroundDrawable(back1);
    	findViewById(R.id.linear16).setBackgroundDrawable(back1);
    	findViewById(R.id.linear17).setBackgroundDrawable(back1);
    	findViewById(R.id.linear18).setBackgroundDrawable(back1);
    	findViewById(R.id.linear19).setBackgroundDrawable(back1);
    	findViewById(R.id.linear20).setBackgroundDrawable(back1);
    	findViewById(R.id.linear21).setBackgroundDrawable(back1);
    	findViewById(R.id.linear22).setBackgroundDrawable(back1);
    	findViewById(R.id.linear23).setBackgroundDrawable(back1);
    	findViewById(R.id.linear24).setBackgroundDrawable(back1);
    	findViewById(R.id.linear25).setBackgroundDrawable(back1);
    	findViewById(R.id.linear26).setBackgroundDrawable(back1);
    	findViewById(R.id.linear27).setBackgroundDrawable(back1);
    	findViewById(R.id.linear28).setBackgroundDrawable(back1);
    	findViewById(R.id.linear29).setBackgroundDrawable(back1);
    	findViewById(R.id.linear30).setBackgroundDrawable(back1);
    	findViewById(R.id.linear31).setBackgroundDrawable(back1);
    	findViewById(R.id.linear32).setBackgroundDrawable(back1);
    	findViewById(R.id.linear33).setBackgroundDrawable(back1);
    	findViewById(R.id.linear34).setBackgroundDrawable(back1);
    	findViewById(R.id.linear35).setBackgroundDrawable(back1);
    	findViewById(R.id.linear36).setBackgroundDrawable(back1);
    	findViewById(R.id.linear37).setBackgroundDrawable(back1);
    	findViewById(R.id.linear38).setBackgroundDrawable(back1);
    	findViewById(R.id.linear39).setBackgroundDrawable(back1);
    	findViewById(R.id.linear40).setBackgroundDrawable(back1);
    	findViewById(R.id.linear41).setBackgroundDrawable(back1);
    	findViewById(R.id.linear42).setBackgroundDrawable(back1);
    	findViewById(R.id.linear43).setBackgroundDrawable(back1);
    	findViewById(R.id.linear44).setBackgroundDrawable(back1);
    	findViewById(R.id.linear45).setBackgroundDrawable(back1);
    	findViewById(R.id.linear46).setBackgroundDrawable(back1);
    	findViewById(R.id.linear47).setBackgroundDrawable(back1);
    	findViewById(R.id.linear48).setBackgroundDrawable(back1);
    	findViewById(R.id.linear49).setBackgroundDrawable(back1);
    	findViewById(R.id.linear50).setBackgroundDrawable(back1);
    	findViewById(R.id.linear51).setBackgroundDrawable(back1);
    	findViewById(R.id.linear52).setBackgroundDrawable(back1);
    	findViewById(R.id.linear53).setBackgroundDrawable(back1);
    	findViewById(R.id.linear54).setBackgroundDrawable(back1);
    	findViewById(R.id.linear55).setBackgroundDrawable(back1);
    	findViewById(R.id.linear56).setBackgroundDrawable(back1);
    	findViewById(R.id.linear57).setBackgroundDrawable(back1);
    	findViewById(R.id.linear58).setBackgroundDrawable(back1);
    	findViewById(R.id.linear59).setBackgroundDrawable(back1);
    	findViewById(R.id.linear60).setBackgroundDrawable(back1);
    	findViewById(R.id.linear61).setBackgroundDrawable(back1);
    	findViewById(R.id.linear62).setBackgroundDrawable(back1);
    	findViewById(R.id.linear63).setBackgroundDrawable(back1);
    	findViewById(R.id.linear64).setBackgroundDrawable(back1);
    	findViewById(R.id.linear65).setBackgroundDrawable(back1);
    	findViewById(R.id.linear66).setBackgroundDrawable(back1);
    	findViewById(R.id.linear67).setBackgroundDrawable(back1);
    	findViewById(R.id.linear68).setBackgroundDrawable(back1);
    	findViewById(R.id.linear69).setBackgroundDrawable(back1);
    	findViewById(R.id.linear70).setBackgroundDrawable(back1);
    	findViewById(R.id.linear71).setBackgroundDrawable(back1);
    	findViewById(R.id.linear72).setBackgroundDrawable(back1);
    	findViewById(R.id.linear73).setBackgroundDrawable(back1);
    	findViewById(R.id.linear74).setBackgroundDrawable(back1);
    	findViewById(R.id.linear75).setBackgroundDrawable(back1);
    	findViewById(R.id.linear76).setBackgroundDrawable(back1);
    	findViewById(R.id.linear77).setBackgroundDrawable(back1);
    	findViewById(R.id.linear78).setBackgroundDrawable(back1);
    	findViewById(R.id.linear79).setBackgroundDrawable(back1);
    	findViewById(R.id.linear80).setBackgroundDrawable(back1);
    	findViewById(R.id.linear81).setBackgroundDrawable(back1);
    	findViewById(R.id.linear82).setBackgroundDrawable(back1);
    	findViewById(R.id.linear83).setBackgroundDrawable(back1);
    	findViewById(R.id.linear84).setBackgroundDrawable(back1);
    	findViewById(R.id.linear85).setBackgroundDrawable(back1);
    	findViewById(R.id.linear86).setBackgroundDrawable(back1);
    	findViewById(R.id.linear87).setBackgroundDrawable(back1);
    	findViewById(R.id.linear88).setBackgroundDrawable(back1);
    	findViewById(R.id.linear89).setBackgroundDrawable(back1);
    	findViewById(R.id.linear90).setBackgroundDrawable(back1);
    	findViewById(R.id.linear91).setBackgroundDrawable(back1);
    	findViewById(R.id.linear92).setBackgroundDrawable(back1);
    	findViewById(R.id.linear93).setBackgroundDrawable(back1);
    	findViewById(R.id.linear94).setBackgroundDrawable(back1);
    	findViewById(R.id.linear95).setBackgroundDrawable(back1);
    	findViewById(R.id.linear96).setBackgroundDrawable(back1);
    	findViewById(R.id.linear97).setBackgroundDrawable(back1);
    	findViewById(R.id.linear98).setBackgroundDrawable(back1);
    	findViewById(R.id.linear99).setBackgroundDrawable(back1);
    	// The ids are consecutive and each one appears exactly once. No layout is skipped or set
    	// twice between linear1 and linear252.
    	findViewById(R.id.linear100).setBackgroundDrawable(back1);
    	findViewById(R.id.linear101).setBackgroundDrawable(back1);
    	findViewById(R.id.linear102).setBackgroundDrawable(back1);
    	findViewById(R.id.linear103).setBackgroundDrawable(back1);
    	findViewById(R.id.linear104).setBackgroundDrawable(back1);
    	findViewById(R.id.linear105).setBackgroundDrawable(back1);
    	findViewById(R.id.linear106).setBackgroundDrawable(back1);
    	findViewById(R.id.linear107).setBackgroundDrawable(back1);
    	findViewById(R.id.linear108).setBackgroundDrawable(back1);
    	findViewById(R.id.linear109).setBackgroundDrawable(back1);
    	findViewById(R.id.linear110).setBackgroundDrawable(back1);
    	findViewById(R.id.linear111).setBackgroundDrawable(back1);
    	findViewById(R.id.linear112).setBackgroundDrawable(back1);
    	findViewById(R.id.linear113).setBackgroundDrawable(back1);
    	findViewById(R.id.linear114).setBackgroundDrawable(back1);
    	findViewById(R.id.linear115).setBackgroundDrawable(back1);
    	findViewById(R.id.linear116).setBackgroundDrawable(back1);
    	findViewById(R.id.linear117).setBackgroundDrawable(back1);
    	findViewById(R.id.linear118).setBackgroundDrawable(back1);
    	findViewById(R.id.linear119).setBackgroundDrawable(back1);
    	findViewById(R.id.linear120).setBackgroundDrawable(back1);
    	findViewById(R.id.linear121).setBackgroundDrawable(back1);
    	findViewById(R.id.linear122).setBackgroundDrawable(back1);
    	findViewById(R.id.linear123).setBackgroundDrawable(back1);
    	findViewById(R.id.linear124).setBackgroundDrawable(back1);
    	findViewById(R.id.linear125).setBackgroundDrawable(back1);
    	findViewById(R.id.linear126).setBackgroundDrawable(back1);
    	findViewById(R.id.linear127).setBackgroundDrawable(back1);
    	findViewById(R.id.linear128).setBackgroundDrawable(back1);
    	findViewById(R.id.linear129).setBackgroundDrawable(back1);
    	findViewById(R.id.linear130).setBackgroundDrawable(back1);
    	findViewById(R.id.linear131).setBackgroundDrawable(back1);
    	findViewById(R.id.linear132).setBackgroundDrawable(back1);
    	findViewById(R.id.linear133).setBackgroundDrawable(back1);
    	findViewById(R.id.linear134).setBackgroundDrawable(back1);
    	findViewById(R.id.linear135).setBackgroundDrawable(back1);
    	findViewById(R.id.linear136).setBackgroundDrawable(back1);
    	findViewById(R.id.linear137).setBackgroundDrawable(back1);
    	findViewById(R.id.linear138).setBackgroundDrawable(back1);
    	findViewById(R.id.linear139).setBackgroundDrawable(back1);
    	findViewById(R.id.linear140).setBackgroundDrawable(back1);
    	findViewById(R.id.linear141).setBackgroundDrawable(back1);
    	findViewById(R.id.linear142).setBackgroundDrawable(back1);
    	findViewById(R.id.linear143).setBackgroundDrawable(back1);
    	findViewById(R.id.linear144).setBackgroundDrawable(back1);
    	findViewById(R.id.linear145).setBackgroundDrawable(back1);
    	findViewById(R.id.linear146).setBackgroundDrawable(back1);
    	findViewById(R.id.linear147).setBackgroundDrawable(back1);
    	findViewById(R.id.linear148).setBackgroundDrawable(back1);
    	findViewById(R.id.linear149).setBackgroundDrawable(back1);
    	findViewById(R.id.linear150).setBackgroundDrawable(back1);
    	findViewById(R.id.linear151).setBackgroundDrawable(back1);
    	findViewById(R.id.linear152).setBackgroundDrawable(back1);
    	findViewById(R.id.linear153).setBackgroundDrawable(back1);
    	findViewById(R.id.linear154).setBackgroundDrawable(back1);
    	findViewById(R.id.linear155).setBackgroundDrawable(back1);
    	findViewById(R.id.linear156).setBackgroundDrawable(back1);
    	findViewById(R.id.linear157).setBackgroundDrawable(back1);
    	findViewById(R.id.linear158).setBackgroundDrawable(back1);
    	findViewById(R.id.linear159).setBackgroundDrawable(back1);
    	findViewById(R.id.linear160).setBackgroundDrawable(back1);
    	findViewById(R.id.linear161).setBackgroundDrawable(back1);
    	findViewById(R.id.linear162).setBackgroundDrawable(back1);
    	findViewById(R.id.linear163).setBackgroundDrawable(back1);
    	findViewById(R.id.linear164).setBackgroundDrawable(back1);
    	findViewById(R.id.linear165).setBackgroundDrawable(back1);
    	findViewById(R.id.linear166).setBackgroundDrawable(back1);
    	findViewById(R.id.linear167).setBackgroundDrawable(back1);
    	findViewById(R.id.linear168).setBackgroundDrawable(back1);
    	findViewById(R.id.linear169).setBackgroundDrawable(back1);
    	findViewById(R.id.linear170).setBackgroundDrawable(back1);
    	findViewById(R.id.linear171).setBackgroundDrawable(back1);
    	findViewById(R.id.linear172).setBackgroundDrawable(back1);
    	findViewById(R.id.linear173).setBackgroundDrawable(back1);
    	findViewById(R.id.linear174).setBackgroundDrawable(back1);
    	findViewById(R.id.linear175).setBackgroundDrawable(back1);
    	findViewById(R.id.linear176).setBackgroundDrawable(back1);
    	findViewById(R.id.linear177).setBackgroundDrawable(back1);
    	findViewById(R.id.linear178).setBackgroundDrawable(back1);
    	findViewById(R.id.linear179).setBackgroundDrawable(back1);
    	findViewById(R.id.linear180).setBackgroundDrawable(back1);
    	findViewById(R.id.linear181).setBackgroundDrawable(back1);
    	findViewById(R.id.linear182).setBackgroundDrawable(back1);
    	findViewById(R.id.linear183).setBackgroundDrawable(back1);
    	findViewById(R.id.linear184).setBackgroundDrawable(back1);
    	findViewById(R.id.linear185).setBackgroundDrawable(back1);
    	findViewById(R.id.linear186).setBackgroundDrawable(back1);
    	findViewById(R.id.linear187).setBackgroundDrawable(back1);
    	findViewById(R.id.linear188).setBackgroundDrawable(back1);
    	findViewById(R.id.linear189).setBackgroundDrawable(back1);
    	findViewById(R.id.linear190).setBackgroundDrawable(back1);
    	findViewById(R.id.linear191).setBackgroundDrawable(back1);
    	findViewById(R.id.linear192).setBackgroundDrawable(back1);
    	findViewById(R.id.linear193).setBackgroundDrawable(back1);
    	findViewById(R.id.linear194).setBackgroundDrawable(back1);
    	findViewById(R.id.linear195).setBackgroundDrawable(back1);
    	findViewById(R.id.linear196).setBackgroundDrawable(back1);
    	findViewById(R.id.linear197).setBackgroundDrawable(back1);
    	findViewById(R.id.linear198).setBackgroundDrawable(back1);
    	findViewById(R.id.linear199).setBackgroundDrawable(back1);
    	findViewById(R.id.linear200).setBackgroundDrawable(back1);
    	findViewById(R.id.linear201).setBackgroundDrawable(back1);
    	findViewById(R.id.linear202).setBackgroundDrawable(back1);
    	findViewById(R.id.linear203).setBackgroundDrawable(back1);
    	findViewById(R.id.linear204).setBackgroundDrawable(back1);
    	findViewById(R.id.linear205).setBackgroundDrawable(back1);
    	findViewById(R.id.linear206).setBackgroundDrawable(back1);
    	findViewById(R.id.linear207).setBackgroundDrawable(back1);
    	findViewById(R.id.linear208).setBackgroundDrawable(back1);
    	findViewById(R.id.linear209).setBackgroundDrawable(back1);
    	findViewById(R.id.linear210).setBackgroundDrawable(back1);
    	findViewById(R.id.linear211).setBackgroundDrawable(back1);
    	findViewById(R.id.linear212).setBackgroundDrawable(back1);
    	findViewById(R.id.linear213).setBackgroundDrawable(back1);
    	findViewById(R.id.linear214).setBackgroundDrawable(back1);
    	findViewById(R.id.linear215).setBackgroundDrawable(back1);
    	findViewById(R.id.linear216).setBackgroundDrawable(back1);
    	findViewById(R.id.linear217).setBackgroundDrawable(back1);
    	findViewById(R.id.linear218).setBackgroundDrawable(back1);
    	findViewById(R.id.linear219).setBackgroundDrawable(back1);
    	findViewById(R.id.linear220).setBackgroundDrawable(back1);
    	findViewById(R.id.linear221).setBackgroundDrawable(back1);
    	findViewById(R.id.linear222).setBackgroundDrawable(back1);
    	findViewById(R.id.linear223).setBackgroundDrawable(back1);
    	findViewById(R.id.linear224).setBackgroundDrawable(back1);
    	findViewById(R.id.linear225).setBackgroundDrawable(back1);
    	findViewById(R.id.linear226).setBackgroundDrawable(back1);
    	findViewById(R.id.linear227).setBackgroundDrawable(back1);
    	findViewById(R.id.linear228).setBackgroundDrawable(back1);
    	findViewById(R.id.linear229).setBackgroundDrawable(back1);
    	findViewById(R.id.linear230).setBackgroundDrawable(back1);
    	findViewById(R.id.linear231).setBackgroundDrawable(back1);
    	findViewById(R.id.linear232).setBackgroundDrawable(back1);
    	findViewById(R.id.linear233).setBackgroundDrawable(back1);
    	findViewById(R.id.linear234).setBackgroundDrawable(back1);
    	findViewById(R.id.linear235).setBackgroundDrawable(back1);
    	findViewById(R.id.linear236).setBackgroundDrawable(back1);
    	findViewById(R.id.linear237).setBackgroundDrawable(back1);
    	findViewById(R.id.linear238).setBackgroundDrawable(back1);
    	findViewById(R.id.linear239).setBackgroundDrawable(back1);
    	findViewById(R.id.linear240).setBackgroundDrawable(back1);
    	findViewById(R.id.linear241).setBackgroundDrawable(back1);
    	findViewById(R.id.linear242).setBackgroundDrawable(back1);
    	findViewById(R.id.linear243).setBackgroundDrawable(back1);
    	findViewById(R.id.linear244).setBackgroundDrawable(back1);
    	findViewById(R.id.linear245).setBackgroundDrawable(back1);
    	findViewById(R.id.linear246).setBackgroundDrawable(back1);
    	findViewById(R.id.linear247).setBackgroundDrawable(back1);
    	findViewById(R.id.linear248).setBackgroundDrawable(back1);
    	findViewById(R.id.linear249).setBackgroundDrawable(back1);
    	findViewById(R.id.linear250).setBackgroundDrawable(back1);
    	findViewById(R.id.linear251).setBackgroundDrawable(back1);
    	// The last id is linear252, so 252 layouts are reset in total, numbered 1 to 252. The back
    	// array has 253 slots, indexed 0 to 252. Index 0 is cleared by the loop but has no
    	// matching linear0 call in this method.
    	findViewById(R.id.linear252).setBackgroundDrawable(back1);
    }
}
