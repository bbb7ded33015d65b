package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * Screen that shows one category's element list at a time inside content. The type field chooses
 * which list is shown, and list_ele rebuilds it.
 */
public class Wall_big extends Activity  {

	/**
	 * Container that list_ele clears and refills. It must be assigned and already sit inside this
	 * activity's content view before list_ele runs. If it is null, the first removeAllViews throws
	 * NullPointerException. If it is detached, the findViewById lookups below return null.
	 */
	private ViewGroup content;

	/**
	 * Category index read by list_ele. Values 0 to 9 each pick one phone and tablet layout pair,
	 * and the default 0 shows the first category. Set it before calling list_ele, because the
	 * method reads it once per call.
	 */
	int type = 0;

	/**
	 * Replaces the list in content with the layout for the current type, then gives every element
	 * id of that category a fresh MyTouchListener. Calling it again rebuilds the list from
	 * scratch, so the previous list's views and their listeners are dropped.
	 */
	public void list_ele() {
		// Any value outside 0 to 9 falls to default and leaves content as it was, including the
		// list from an earlier call.
		switch (type) {
		case 0:
			// Clearing first keeps exactly one list in the container, so lists never stack up
			// across calls.
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in0 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				// The root of both layouts must be a ScrollView, or this cast throws
				// ClassCastException. With a null root and attachToRoot false, the layout_
				// attributes of the XML root are not applied. addView then gives the list the
				// container's default layout params.
				ScrollView it_list = (ScrollView) in0.inflate(
						R.layout.elem_ba_tablet, null, false);
				// Adding the list before the lookups is required. Activity.findViewById searches
				// the window's view tree, so the element views can only be found once the list is
				// inside content.
				content.addView(it_list);

			} else {

				// Small, normal, large and undefined screen sizes all land here, because the
				// masked size is compared only with XLARGE.
				ScrollView it_list = (ScrollView) in0.inflate(R.layout.elem_ba,
						null, false);
				content.addView(it_list);
			}

			// Every id listed must exist in both the phone and the tablet layout. A missing one
			// makes findViewById return null, and the call throws NullPointerException. Each view
			// gets its own MyTouchListener instance.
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
			// The break keeps control from falling into the next case, which would clear this list
			// and inflate another one.
			break;
		// Same steps as case 0, with the elem_it layouts.
		case 1:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in1 = LayoutInflater.from(this);
			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in1.inflate(
						R.layout.elem_it_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in1.inflate(R.layout.elem_it,
						null, false);
				content.addView(it_list);
			}

			// Both elem_it layouts must contain all 39 ids from mat40 through mat78.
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
		// Same steps as case 0, with the elem_re layouts.
		case 2:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in2 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in2.inflate(
						R.layout.elem_re_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in2.inflate(R.layout.elem_re,
						null, false);
				content.addView(it_list);
			}

			// Only the twelve ids listed here are looked up. An element added to either elem_re
			// layout needs its own line here to get a listener.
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
		// Same steps as case 0, with the elem_de layouts.
		case 3:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in3 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in3.inflate(
						R.layout.elem_de_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in3.inflate(R.layout.elem_de,
						null, false);
				content.addView(it_list);
			}

			// Both elem_de layouts must contain all 30 ids from mat100 through mat129.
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

			break;
		// Same steps as case 0, with the elem_ma layouts.
		case 4:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in4 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in4.inflate(
						R.layout.elem_ma_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in4.inflate(R.layout.elem_ma,
						null, false);
				content.addView(it_list);
			}

			// Both elem_ma layouts must contain all 26 ids from mat130 through mat155.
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
		// Same steps as case 0, with the elem_la layouts.
		case 5:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in5 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in5.inflate(
						R.layout.elem_la_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in5.inflate(R.layout.elem_la,
						null, false);
				content.addView(it_list);
			}

			// Both elem_la layouts must contain all 16 ids from mat170 through mat185.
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
		// Same steps as case 0, with the elem_cr layouts.
		case 6:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in6 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in6.inflate(
						R.layout.elem_cr_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in6.inflate(R.layout.elem_cr,
						null, false);
				content.addView(it_list);
			}

			// Both elem_cr layouts must contain all 17 ids from mat190 through mat206.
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
		// Same steps as case 0, with the elem_ar layouts.
		case 7:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in7 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in7.inflate(
						R.layout.elem_ar_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in7.inflate(R.layout.elem_ar,
						null, false);
				content.addView(it_list);
			}

			// Both elem_ar layouts must contain all 17 ids from mat210 through mat226.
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

		// Same steps as case 0, with the elem_ve layouts. This is the largest category, with 61
		// lookups.
		case 8:
			content.removeAllViews();
			// Inflate the element list for this category
			LayoutInflater in8 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in8.inflate(
						R.layout.elem_ve_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in8.inflate(R.layout.elem_ve,
						null, false);
				content.addView(it_list);
			}
			// First run of 18 ids, mat230 through mat247. Both elem_ve layouts must hold each of
			// them.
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

			// Second run of 43 ids, mat249 through mat291. The same both-layouts rule applies.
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
		// Same steps as case 0, with the elem_ot layouts.
		case 9:
			content.removeAllViews();

			// Inflate the element list for this category
			LayoutInflater in9 = LayoutInflater.from(this);

			// If the screen size is extra large (tablet).
			if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {

				ScrollView it_list = (ScrollView) in9.inflate(
						R.layout.elem_ot_tablet, null, false);
				content.addView(it_list);

			} else {

				ScrollView it_list = (ScrollView) in9.inflate(R.layout.elem_ot,
						null, false);
				content.addView(it_list);
			}

			// Only three ids, mat300 through mat302, get a listener in this category.
			findViewById(R.id.mat300).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat301).setOnTouchListener(new MyTouchListener());
			findViewById(R.id.mat302).setOnTouchListener(new MyTouchListener());

			break;
		// Unknown type: nothing is cleared, inflated or wired, so the screen keeps the previous
		// list.
		default:
			break;

		}
	}

}
