/*
 * Drives the real map activity under Robolectric through its search features and checks what the
 * presenter ends up showing. Each test first calls start, which fills the activity and presenter
 * fields. Then type and say feed the form or the shadowed speech recognizer, and awaitShown polls
 * the presenter's marker map and pager count until both hold the expected names. Dialogs are read
 * through the shadow's latest-dialog record, so checks such as listening only see the dialog
 * opened last. The easter-egg tests read the intent the activity started and build the game
 * activity from it by hand.
 */
package fr.sybero.pjmaintenant.activites.carte;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import fr.sybero.pjmaintenant.MapScreen;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.activites.carte.recovocale.ErrorRecoDialog;
import fr.sybero.pjmaintenant.activites.carte.recovocale.StartRecoDialog;
import fr.sybero.pjmaintenant.activites.eegg.CreditsDialog;
import fr.sybero.pjmaintenant.activites.eegg.EeggActivity;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.services.ServiceLocator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** The map screen's typed and voice searches, the choice among ambiguous towns and the easter eggs. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest extends MapScreen {

    /**
     * Set by start, so every test must call start before touching the screen.
     */
    private CarteActivity activity;
    private CartePresenter presenter;

    /** Starts the screen at the given position and waits for its startup search to end. */
    private void start(double latitude, double longitude) throws Exception {
        MapScreen.position(latitude, longitude);
        activity = MapScreen.start().get();
        // The test relies on the drawer callback registered in ServiceLocator being the screen's
        // CartePresenter; any other type fails this cast.
        presenter = (CartePresenter) ServiceLocator.getDrawerCallback();
        // Waiting for the loading dialog to close keeps the startup search's markers out of the
        // later awaitShown checks.
        MapScreen.await(() -> !presenter.loadingDialog.isShowing());
    }

    /**
     * Fills both form fields, then clicks go; an empty ou is how the tests ask for a search around
     * the position.
     */
    private void type(String quoi, String ou) {
        ((EditText) activity.findViewById(R.id.formulaire_recherche_quoi)).setText(quoi);
        ((EditText) activity.findViewById(R.id.formulaire_recherche_ou)).setText(ou);
        activity.findViewById(R.id.formulaire_recherche_go).performClick();
    }

    /** Taps the mic, which must start listening, and has the recognizer hear the sentences. */
    private void say(String... sentences) {
        // The assertion right after the click requires the StartRecoDialog to be showing
        // synchronously, before any result is fed.
        activity.findViewById(R.id.reco_vocale_bouton_micro_inactif).performClick();
        assertTrue(listening());
        Bundle results = new Bundle();
        // The sentences become the recognition list; say() with no arguments delivers an empty
        // list, which is how the no-match test gets the error dialog.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(sentences)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
    }

    private static boolean listening() {
        // Only the latest dialog is checked, so a StartRecoDialog hidden under a newer dialog
        // counts as not listening.
        return ShadowDialog.getLatestDialog() instanceof StartRecoDialog && ShadowDialog.getLatestDialog().isShowing();
    }

    /** Waits until the markers and the pager show exactly these businesses. */
    private void awaitShown(String... names) throws InterruptedException {
        // A set ignores order and repeats, so the pager count is compared with names.length too:
        // markers {A} with two pages fail awaitShown("A").
        Set<String> expected = new TreeSet<>(Arrays.asList(names));
        MapScreen.await(() -> {
            Set<String> shown = new TreeSet<>();
            for (ProViewDTO pro : presenter.markerDtos.values()) shown.add(pro.getNom());
            return shown.equals(expected) && presenter.proBanner.getCount() == names.length;
        });
    }

    @Test
    public void typedQuoiAloneSearchesAroundThePosition() throws Exception {
        start(45.7640, 4.8357);
        // A RoboMenuItem carrying the bouton_saisir id stands for the action-bar tap that must
        // reveal the search form.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.bouton_saisir));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.formulare_recherche).getVisibility());
        // The accented spelling must still reach the business named without the accent.
        type("pizzéria", "");
        awaitShown("Pizzeria Napoli");
    }

    @Test
    public void typedQuoiAndOuSearchesInThatTown() throws Exception {
        start(45.7640, 4.8357);
        type("taxi", "Nantes");
        awaitShown("Taxis Nantais");
    }

    @Test
    public void goButtonIsDisabledWhileQuoiIsEmpty() throws Exception {
        start(45.7640, 4.8357);
        View go = activity.findViewById(R.id.formulaire_recherche_go);
        EditText quoi = activity.findViewById(R.id.formulaire_recherche_quoi);
        // Checked again after clearing the text, so enabling must follow each text change rather
        // than happen once.
        assertFalse(go.isEnabled());
        quoi.setText("taxi");
        assertTrue(go.isEnabled());
        quoi.setText("");
        assertFalse(go.isEnabled());
    }

    @Test
    public void spokenSentenceRunsTheParsedSearch() throws Exception {
        // This position is not the one the other tests use, so the first result must come from the
        // town named in the sentence and the second from the position.
        start(48.9362, 2.3574);
        say("je cherche une pizzeria à Lyon");
        awaitShown("Pizzeria Napoli");
        say("pharmacie autour de moi");
        awaitShown("Pharmacie de la Basilique");
    }

    @Test
    public void recognitionErrorShowsTheErrorDialogWhoseMicListensAgain() throws Exception {
        start(45.7640, 4.8357);
        activity.findViewById(R.id.reco_vocale_bouton_micro_inactif).performClick();
        assertTrue(listening());
        // The listening dialog's first content child is kept so its image can be compared with the
        // error dialog's after the error.
        ImageView listeningArt = (ImageView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        ErrorRecoDialog error = (ErrorRecoDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        // The error panel looks unlike the listening one, and its mic bears the word that a tap on retries.
        ImageView retry = (ImageView) error.findViewById(R.id.reco_vocale_erreur_bouton_micro_inactif);
        assertNotEquals(shadowOf(listeningArt.getDrawable()).getCreatedFromResId(), shadowOf(retry.getDrawable()).getCreatedFromResId());
        // Runs the pending main-thread work so the word's position and size are set before they
        // are read.
        ShadowLooper.idleMainLooper();
        // The retry word is taken as the second child of the mic's parent, so this test depends on
        // that layout order.
        TextView word = (TextView) ((ViewGroup) retry.getParent()).getChildAt(1);
        assertEquals(activity.getString(R.string.reco_vocale_reessayer), word.getText().toString());
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // The tap aims at the centre of the word, in window coordinates, and goes through the
        // decor view, so the word's area, not only the mic image, must retry.
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        error.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        error.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        // The error dialog must close and a new listening dialog must be the latest one.
        assertFalse(error.isShowing());
        assertTrue(listening());
    }

    @Test
    public void resultsWithoutAnyMatchShowTheErrorDialog() throws Exception {
        start(45.7640, 4.8357);
        say();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ErrorRecoDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void choosingAnAmbiguousTownShowsItsResults() throws Exception {
        start(45.7640, 4.8357);
        type("pharmacie", "Saint-Denis");
        // ProgressDialog is itself an AlertDialog, so this waits until the loading dialog is no
        // longer the latest alert, that is, until the choice has replaced it.
        MapScreen.await(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title shows the town upper-cased, SAINT-DENIS, although Saint-Denis was typed.
        assertEquals(activity.getString(R.string.dialog_ambiguite_titre, "SAINT-DENIS"), shadowOf(dialog).getTitle().toString());
        assertEquals(Arrays.asList("Saint-Denis (93)", "Saint-Denis (974)"), Arrays.asList(shadowOf(dialog).getItems()));
        // Item 1 is "Saint-Denis (974)", whose pharmacy is the one expected.
        shadowOf(dialog).clickOnItem(1);
        awaitShown("Pharmacie du Front de Mer");
    }

    @Test
    public void saying2048OpensTheGameThatTwoBacksLeave() throws Exception {
        start(45.7640, 4.8357);
        say("2048");
        // The started intent is only recorded, so the game activity is built from it explicitly.
        Intent started = shadowOf(activity).getNextStartedActivity();
        EeggActivity game = Robolectric.buildActivity(EeggActivity.class, started).setup().get();
        WebView page = game.findViewById(R.id.mainWebView);
        assertEquals("file:///android_asset/2048/index.html", shadowOf(page).getLastLoadedUrl());
        // The first back press must leave the game running; only the second finishes it.
        game.onBackPressed();
        assertFalse(game.isFinishing());
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }

    @Test
    public void sayingQuiAFaitCaShowsTheCredits() throws Exception {
        start(45.7640, 4.8357);
        say("Qui a fait ça");
        assertTrue(ShadowDialog.getLatestDialog() instanceof CreditsDialog && ShadowDialog.getLatestDialog().isShowing());
    }
}
