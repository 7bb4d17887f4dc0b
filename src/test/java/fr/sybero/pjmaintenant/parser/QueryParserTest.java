/*
 * Feeds free-text and history sentences to a fresh QueryParser and checks the upper-cased,
 * accent-free title, the town (null when searching around the user) and the exact flag it returns.
 */
package fr.sybero.pjmaintenant.parser;

import static org.junit.Assert.*;

import fr.sybero.pjmaintenant.model.SearchResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryParserTest {

    /**
     * Each assertion uses the input as its message, so a failure names the sentence that broke.
     */
    private static void check(String text, String title, String location, boolean exact) {
        SearchResult r = new QueryParser().parse(text);
        assertEquals(text, title, r.getTitle());
        assertEquals(text, location, r.getLocation());
        assertEquals(text, exact, r.isExact());
    }

    @Test
    public void splitsTitleAndPlaceAtTheProximityPhrase() {
        // a "near" phrase is exact, "in" is not; the verb and the articles go
        check("Je cherche une pizzéria à côté de Lyon", "PIZZERIA", "LYON", true);
        check("trouve moi un bar dans Nantes", "BAR", "NANTES", false);
        check("bar à Moissac", "BAR", "MOISSAC", false);
        // a history label is parsed back
        check("MAIRIE / NANTES", "MAIRIE", "NANTES", false);
        check("TAXI autour de moi", "TAXI", null, true);
    }

    @Test
    public void withoutPlaceOrNamingTheUserSearchesAroundThePosition() {
        check("Je recherche hôtel", "HOTEL", null, true);
        check("coiffeur près de ma position", "COIFFEUR", null, true);
    }

    @Test
    public void aVerbWithNothingAfterItGivesAnEmptyTitle() {
        // The title is an empty string, not null, while the town stays null.
        check("je cherche", "", null, true);
        check("Je cherche à Lyon", "", "LYON", false);
    }

    @Test
    public void aSecondPhraseAfterTheTownStaysInTheTown() {
        // Here the split falls at "à" and the later "en" stays in the town; in the next line "au
        // bord du" stays in the title and the split falls at "en".
        check("pizzeria à Paris en 15e arrondissement", "PIZZERIA", "PARIS EN 15E ARRONDISSEMENT", false);
        check("restaurant au bord du lac en Savoie", "RESTAURANT AU BORD DU LAC", "SAVOIE", false);
    }
}
