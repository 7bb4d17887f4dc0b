/*
 * Holds the form's widgets, each looked up once from the fragment's root view, and attaches the
 * focus, text and click listeners that share this holder. Construction needs the fragment's view
 * to already exist, since every lookup goes through getView. Afterwards the search button is
 * disabled and both erase areas are hidden until the text watchers react to input.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import fr.sybero.pjmaintenant.R;

public class SearchFormViews {

    /**
     * Package-visible so the listener classes in this package can restyle, clear and show or hide
     * these widgets directly.
     */
    protected final EditText quoiInput;
    protected final EditText ouInput;
    protected final ImageButton searchButton;
    protected final ImageView eraseQuoiButton;
    protected final ImageView eraseOuButton;
    protected final RelativeLayout eraseQuoiLayout;
    protected final RelativeLayout eraseOuLayout;


    public SearchFormViews(FragmentFormulaireRecherche fragmentFormulaireRecherche) {

        quoiInput = (EditText) fragmentFormulaireRecherche.getView().findViewById(R.id.formulaire_recherche_quoi);
        ouInput = (EditText) fragmentFormulaireRecherche.getView().findViewById(R.id.formulaire_recherche_ou);
        searchButton = (ImageButton) fragmentFormulaireRecherche.getView().findViewById(R.id.formulaire_recherche_go);
        eraseQuoiButton = (ImageView) fragmentFormulaireRecherche.getView().findViewById(R.id.formulaire_recherche_erase_quoi);
        eraseOuButton = (ImageView) fragmentFormulaireRecherche.getView().findViewById(R.id.formulaire_recherche_erase_ou);
        eraseQuoiLayout = (RelativeLayout) fragmentFormulaireRecherche.getView().findViewById(R.id.formulaire_erase_quoi_layout);
        eraseOuLayout = (RelativeLayout) fragmentFormulaireRecherche.getView().findViewById(R.id.formulaire_erase_ou_layout);
        bindListeners(fragmentFormulaireRecherche);

    }

    private void bindListeners(FragmentFormulaireRecherche fragmentFormulaireRecherche) {

        quoiInput.setOnFocusChangeListener(new FocusBackgroundListener(this));
        final String ouHint = fragmentFormulaireRecherche.getString(R.string.formulaire_recherche_ou);
        final Spannable hintSpannable = new SpannableString(ouHint);
        // Up to the first four characters are coloured black and everything from index 5 on is
        // blue. Math.min keeps the span bounds inside shorter hints. For a nine-character hint,
        // black covers indices 0–3 and blue covers 5–8, leaving index 4 in the default colour.
        hintSpannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, Math.min(4, hintSpannable.length()),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintSpannable.setSpan(new ForegroundColorSpan(fragmentFormulaireRecherche.getResources().getColor(R.color.formulaire_hint_blue)),
                Math.min(5, hintSpannable.length()), hintSpannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ouInput.setHint(hintSpannable);
        // The listener gets both the plain hint and the spannable so it can switch between them as
        // focus changes.
        ouInput.setOnFocusChangeListener(new HintFocusListener(this, ouHint, hintSpannable));
        quoiInput.addTextChangedListener(new QueryTextWatcher(this));
        ouInput.addTextChangedListener(new OuTextWatcher(this));
        eraseQuoiButton.setOnClickListener(new ClearQuoiClickListener(this));
        eraseOuButton.setOnClickListener(new ClearOuClickListener(this));
        // The watchers react only to later edits, so this sets the button and erase areas for an
        // untouched form.
        searchButton.setClickable(false);
        searchButton.setEnabled(false);
        eraseQuoiLayout.setVisibility(View.GONE);
        eraseOuLayout.setVisibility(View.GONE);
    }

}
