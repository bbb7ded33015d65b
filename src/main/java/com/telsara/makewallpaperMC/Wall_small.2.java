package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * Activity that swaps a scrollable element list into a content container according to the numeric
 * type field, then wires a MyTouchListener onto every item of that list.
 */
public class Wall_small extends Activity {

	/**
	 * Selects which element list list_ele shows. Only values 0 through 9 have a case; any other
	 * value matches nothing, so list_ele leaves the content area and every listener exactly as
	 * they were.
	 */
	int type = 0;
	/**
	 * Container that list_ele empties and refills. It must be assigned before list_ele runs,
	 * because every case dereferences it, and a null here throws before any listener is attached.
	 */
	private ViewGroup content;


	// Replaces the content area with the element list for the current type
	// and attaches a touch listener to each of its items.
	public void list_ele() {

		// Each case follows the same order: inflate the layout, clear the container, add the new
		// list, then look up items by id. Lookups must follow addView, because findViewById
		// searches only views already attached to the activity's hierarchy; calling it before the
		// list is added returns null for these ids and the setOnTouchListener call throws.
		switch (type) {

			case 0:
				LayoutInflater inflat = LayoutInflater.from(this);
				int layout = R.layout.elem_ba;
				// Inflating with a null root and attachToRoot false returns the layout's own root
				// view, detached, which is what lets it be added to content below. The cast
				// requires each elem_* layout to have a ScrollView as its root, or it fails with
				// ClassCastException.
				ScrollView list = (ScrollView)inflat.inflate(layout, null,false);
				// Clearing first keeps only one list on screen at a time. It also keeps id lookups
				// unambiguous when two layouts share an id, since findViewById returns the first
				// match in the hierarchy.
				content.removeAllViews();
				content.addView(list);
				// Every item gets its own MyTouchListener instance. If any id here is missing from
				// the inflated layout, findViewById returns null and the method throws at that
				// line, leaving the items after it without listeners. When items are added to or
				// removed from a layout, this list has to change with it.
				findViewById(R.id.mat1).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat2).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat3).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat4).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat5).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat6).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat7).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat8).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat9).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat10).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat11).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat12).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat13).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat14).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat15).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat16).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat17).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat18).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat19).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat20).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat21).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat22).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat23).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat24).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat25).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat26).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat27).setOnTouchListener(new MyTouchListener());
			break;

			// Uses the same steps as case 0 with a different layout and id set. The local names
			// differ in each case because all cases share one switch block scope, and reusing a
			// name would be a duplicate declaration.
			case 1:
				LayoutInflater inflat2 = LayoutInflater.from(this);
				int layout2 = R.layout.elem_it;
				ScrollView list2 = (ScrollView)inflat2.inflate(layout2, null,false);
				content.removeAllViews();
				content.addView(list2);
				findViewById(R.id.mat40).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat41).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat42).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat43).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat44).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat45).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat46).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat47).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat48).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat49).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat50).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat51).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat52).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat53).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat54).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat55).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat56).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat57).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat58).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat59).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat60).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat61).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat62).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat63).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat64).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat65).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat66).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat67).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat68).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat69).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat70).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat71).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat72).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat73).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat74).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat75).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat76).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat77).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat78).setOnTouchListener(new MyTouchListener());
			break;

			case 2:
				LayoutInflater inflat3 = LayoutInflater.from(this);
				int layout3 = R.layout.elem_re;
				ScrollView list3 = (ScrollView)inflat3.inflate(layout3, null,false);
				content.removeAllViews();
				content.addView(list3);
				// The ids in this case skip 85, 86, 91, 92, 94 and 95. Only the ids listed here
				// receive a listener, so an item with a skipped id in this layout stays without
				// touch handling unless it is added here.
				findViewById(R.id.mat81).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat82).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat83).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat84).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat87).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat88).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat89).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat90).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat93).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat96).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat97).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat98).setOnTouchListener(new MyTouchListener());
			break;

			case 3:
				LayoutInflater inflat4 = LayoutInflater.from(this);
				int layout4 = R.layout.elem_de;
				ScrollView list4 = (ScrollView)inflat4.inflate(layout4, null,false);
				content.removeAllViews();
				content.addView(list4);
				// This case wires 30 consecutive ids, mat100 through mat129.
				findViewById(R.id.mat100).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat101).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat102).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat103).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat104).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat105).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat106).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat107).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat108).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat109).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat110).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat111).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat112).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat113).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat114).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat115).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat116).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat117).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat118).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat119).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat120).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat121).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat122).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat123).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat124).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat125).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat126).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat127).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat128).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat129).setOnTouchListener(new MyTouchListener());
				// This break is indented differently from the others but has the same effect: it
				// ends this case so control does not fall into case 4.
				break;

			case 4:
				LayoutInflater inflat5 = LayoutInflater.from(this);
				int layout5 = R.layout.elem_ma;
				ScrollView list5 = (ScrollView)inflat5.inflate(layout5, null,false);
				content.removeAllViews();
				content.addView(list5);
				// This case wires 26 consecutive ids, mat130 through mat155.
				findViewById(R.id.mat130).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat131).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat132).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat133).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat134).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat135).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat136).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat137).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat138).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat139).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat140).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat141).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat142).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat143).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat144).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat145).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat146).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat147).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat148).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat149).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat150).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat151).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat152).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat153).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat154).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat155).setOnTouchListener(new MyTouchListener());
			break;

			case 5:
				LayoutInflater inflat6 = LayoutInflater.from(this);
				int layout6 = R.layout.elem_la;
				ScrollView list6 = (ScrollView)inflat6.inflate(layout6, null,false);
				content.removeAllViews();
				content.addView(list6);
				// This case wires 16 consecutive ids, mat170 through mat185.
				findViewById(R.id.mat170).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat171).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat172).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat173).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat174).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat175).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat176).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat177).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat178).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat179).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat180).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat181).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat182).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat183).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat184).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat185).setOnTouchListener(new MyTouchListener());
			break;

			case 6:
				LayoutInflater inflat7 = LayoutInflater.from(this);
				int layout7 = R.layout.elem_cr;
				ScrollView list7 = (ScrollView)inflat7.inflate(layout7, null,false);
				content.removeAllViews();
				content.addView(list7);
				// This case wires 17 consecutive ids, mat190 through mat206.
				findViewById(R.id.mat190).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat191).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat192).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat193).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat194).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat195).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat196).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat197).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat198).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat199).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat200).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat201).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat202).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat203).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat204).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat205).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat206).setOnTouchListener(new MyTouchListener());
			break;

			case 7:
				LayoutInflater inflat8 = LayoutInflater.from(this);
				int layout8 = R.layout.elem_ar;
				ScrollView list8 = (ScrollView)inflat8.inflate(layout8, null,false);
				content.removeAllViews();
				content.addView(list8);
				// This case wires 17 consecutive ids, mat210 through mat226.
				findViewById(R.id.mat210).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat211).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat212).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat213).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat214).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat215).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat216).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat217).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat218).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat219).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat220).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat221).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat222).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat223).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat224).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat225).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat226).setOnTouchListener(new MyTouchListener());
			break;

			case 8:
				LayoutInflater inflat9 = LayoutInflater.from(this);
				int layout9 = R.layout.elem_ve;
				ScrollView list9 = (ScrollView)inflat9.inflate(layout9, null,false);
				content.removeAllViews();
				content.addView(list9);
				// This is the longest list. It runs from mat230 to mat291 but skips mat248, so it
				// wires 61 ids; an item with id mat248 in this layout is left without a listener.
				findViewById(R.id.mat230).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat231).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat232).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat233).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat234).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat235).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat236).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat237).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat238).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat239).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat240).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat241).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat242).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat243).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat244).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat245).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat246).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat247).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat249).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat250).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat251).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat252).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat253).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat254).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat255).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat256).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat257).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat258).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat259).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat260).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat261).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat262).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat263).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat264).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat265).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat266).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat267).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat268).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat269).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat270).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat271).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat272).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat273).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat274).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat275).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat276).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat277).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat278).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat279).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat280).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat281).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat282).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat283).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat284).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat285).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat286).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat287).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat288).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat289).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat290).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat291).setOnTouchListener(new MyTouchListener());
			break;

			case 9:
				LayoutInflater inflat10 = LayoutInflater.from(this);
				int layout10 = R.layout.elem_ot;
				ScrollView list10 = (ScrollView)inflat10.inflate(layout10, null,false);
				content.removeAllViews();
				content.addView(list10);
				// This case wires only three ids, mat300 through mat302.
				findViewById(R.id.mat300).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat301).setOnTouchListener(new MyTouchListener());
				findViewById(R.id.mat302).setOnTouchListener(new MyTouchListener());
			break;
		}
	}

}
