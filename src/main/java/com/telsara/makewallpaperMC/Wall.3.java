package com.telsara.makewallpaperMC;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * Activity that shows one of ten element lists inside the content container and makes each listed
 * material view respond to touch through MyTouchListener.
 */
public class Wall extends Activity {

    /**
     * Container that list_ele() empties and refills. It must be assigned before list_ele() is
     * called, or the first removeAllViews() throws a NullPointerException.
     */
    private ViewGroup content;
    /**
     * Selects the list that list_ele() shows. Only 0 through 9 have a layout; any other value
     * leaves the screen unchanged.
     */
    int type = 0;

    /*
     * Clears the content area, inflates the element list layout chosen by the
     * current type, and attaches a touch listener to each of its material views.
     */
    public void list_ele() {
        // Each case follows the same order: clear, inflate, attach, then look up ids. For a value
        // outside 0..9 the default branch runs, so the old list stays on screen and nothing is
        // cleared.
        switch (type) {
            case 0:
                // Dropping the previous list first keeps a single list in the container. Its views
                // and their listeners are discarded with it, so repeated calls do not stack lists
                // or listeners.
                content.removeAllViews();
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                // With a null root the inflated ScrollView has no parent yet, and layout
                // attributes on its root element are not applied. addView() below then gives it
                // default layout params from the container.
                ScrollView it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ba, null, false); // id del layout

                // This must happen before the findViewById() calls. Activity.findViewById() only
                // searches the views attached to the window, so the lookups would return null for
                // a list that is not yet added.
                content.addView(it_list);

                // Each id must exist in the layout just attached. A missing id makes
                // findViewById() return null, and the chained call throws. Every view gets its own
                // MyTouchListener instance rather than one shared listener.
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

            case 1:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                // Same steps as case 0, using this layout and ids mat40 through mat78.
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_it, null, false); // id del layout

                content.addView(it_list);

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
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_re, null, false); // id del layout

                content.addView(it_list);

                // The ids here are not contiguous: 85, 86, 91, 92, 94 and 95 are not looked up.
                // Only the ids listed get a listener, so any other view in this layout does not
                // react to touch.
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
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_de, null, false); // id del layout

                content.addView(it_list);

                // Ids mat100 through mat129, in order, with no gaps.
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

            case 4:
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ma, null, false); // id del layout

                content.addView(it_list);

                // Ids mat130 through mat155, in order, with no gaps.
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
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_la, null, false); // id del layout

                content.addView(it_list);

                // Ids mat170 through mat185, in order, with no gaps.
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
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_cr, null, false); // id del layout

                content.addView(it_list);

                // Ids mat190 through mat206, in order, with no gaps.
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
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ar, null, false); // id del layout

                content.addView(it_list);

                // Ids mat210 through mat226, in order, with no gaps.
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
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ve, null, false); // id del layout

                content.addView(it_list);

                // Ids run from mat230 to mat291 with mat248 not looked up. That gives 61 views
                // with listeners rather than 62.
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
                // mat249 follows mat247 directly, so the view with id mat248, if this layout has
                // one, gets no touch listener.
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
                content.removeAllViews();
                layoutInflater = LayoutInflater.from(this);
                it_list = (ScrollView) layoutInflater.inflate(R.layout.elem_ot, null, false); // id del layout

                content.addView(it_list);

                // The shortest list, with only three views getting listeners.
                findViewById(R.id.mat300).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat301).setOnTouchListener(new MyTouchListener());
                findViewById(R.id.mat302).setOnTouchListener(new MyTouchListener());
                break;

            // No layout is shown for this value, and the current content is left in place.
            default:
                break;
        }
    }

}
