/*
 * Drives the pro manager against the local ProsServer and records every answer it sends back, the
 * test itself being registered as both its ambiguity and pro listener. Pro lists go to loaded,
 * count answers (error codes here) to codes, each callback type to types, and an ambiguity to
 * ambiguite. await counts all of these together, so later awaits within one test pass cumulative
 * totals. setUp starts the server and registers the listeners before every test, and the server is
 * stopped once after the class.
 */
package fr.sybero.pjmaintenant.pros;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.TestServices;
import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.MenuGaucheItem;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.pros.manager.ProCallback;
import fr.sybero.pjmaintenant.pros.manager.ProManager;
import fr.sybero.pjmaintenant.pros.manager.ambiguite.AmbiguiteListener;
import fr.sybero.pjmaintenant.pros.manager.listener.ProListener;
import fr.sybero.pjmaintenant.pros.search.ProSearchCache;
import fr.sybero.pjmaintenant.pros.ws.Reponse;
import fr.sybero.pjmaintenant.pros.ws.SearchResults;
import fr.sybero.pjmaintenant.pros.ws.context.Ambiguite;
import fr.sybero.pjmaintenant.pros.ws.pro.Inscription;
import fr.sybero.pjmaintenant.pros.ws.pro.Pro;
import fr.sybero.pjmaintenant.services.ServiceLocator;
import fr.sybero.pjmaintenant.stub.ProsServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The map screen's searches through ProManagerImpl, against the web-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProSearchTest implements AmbiguiteListener, ProListener {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Answers accumulate across calls within one test, so a second search is awaited with
     * await(2), not await(1).
     */
    private final List<List<ProViewDTO>> loaded = new ArrayList<>();
    /**
     * Holds the callback type of every pro-list and count answer, in arrival order.
     */
    private final List<Class<? extends ProCallback>> types = new ArrayList<>();
    /**
     * The ints passed to onCountLoaded, which these tests check as codes such as 1002 or a string
     * resource id.
     */
    private final List<Integer> codes = new ArrayList<>();
    private Ambiguite ambiguite;
    private ProManager manager;

    @Before
    public void setUp() throws Exception {
        // Started before every test, as typedTownSearchIsCachedAndAnsweredFromTheCache stops it
        // partway.
        ProsServer.start();
        TestServices.reset();
        manager = ServiceLocator.getProManager(context);
        // The test itself is registered as both listeners, so its callbacks below fill the answer
        // lists.
        manager.addAmbiguiteListener(this);
        manager.addProListener(this);
    }

    @AfterClass
    public static void stopServer() {
        ProsServer.stop();
    }

    @Override public void onProsLoaded(List<ProViewDTO> pros, Class<? extends ProCallback> type) { loaded.add(pros); types.add(type); }
    @Override public void onCountLoaded(int count, Class<? extends ProCallback> type) { codes.add(count); types.add(type); }
    @Override public void onAmbiguite(Ambiguite a) { ambiguite = a; }

    private void await(int answers) throws InterruptedException {
        // At most 1000 rounds of a 10 ms sleep and a main-looper idle, about ten seconds; a set
        // ambiguite counts as one answer for the rest of the test.
        for (int i = 0; i < 1000 && loaded.size() + codes.size() + (ambiguite != null ? 1 : 0) < answers; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Exact equality, so the test also fails when more answers arrived than expected.
        assertEquals(answers, loaded.size() + codes.size() + (ambiguite != null ? 1 : 0));
    }

    private static Location at(double lat, double lon) {
        Location l = new Location("gps");
        l.setLatitude(lat);
        l.setLongitude(lon);
        return l;
    }

    private ProViewDTO only() {
        // Requires no count answer at all and a last pro list of exactly one business, which it
        // returns.
        assertTrue(codes.isEmpty());
        assertEquals(1, loaded.get(loaded.size() - 1).size());
        return loaded.get(loaded.size() - 1).get(0);
    }

    @Test
    public void freeTextWithoutPlaceSearchesAroundThePosition() throws Exception {
        manager.searchPros(context, "Je cherche une pizzéria", at(45.7640, 4.8357), true);
        await(1);
        ProViewDTO pro = only();
        assertEquals("Pizzeria Napoli", pro.getNom());
        assertEquals(Activite.PIZZERIA, pro.getActivite());
        assertEquals("04 78 00 00 07", pro.getNumeroTelephone());
        // The distance must be within 1 of 305.
        assertEquals(305, pro.getDistance(), 1);
        // A free-text search without a place reports its pros with the AmbiguiteListener type.
        assertEquals(AmbiguiteListener.class, types.get(0));
    }

    @Test
    public void freeTextWithPlaceSearchesTheTown() throws Exception {
        manager.searchPros(context, "je cherche une boulangerie à Nantes", null, true);
        await(1);
        assertEquals("Boulangerie du Bouffay", only().getNom());
        assertEquals("4 place du Bouffay, 44000 Nantes", only().getAdresse().getAdresse());
    }

    @Test
    public void typedTownSearchIsCachedAndAnsweredFromTheCache() throws Exception {
        List<SearchResult> typed = new ArrayList<>();
        ServiceLocator.getSearchService().addListener(typed::add);
        // A blank title produces no typed search result at all.
        ServiceLocator.getSearchService().search("  ", "Lyon");
        assertTrue(typed.isEmpty());
        ServiceLocator.getSearchService().search(" coiffeur ", "Lyon");
        // The title and town come from the typed search's result, so " coiffeur " and "Lyon" must
        // have been cleaned into the key used below.
        manager.searchByName(context, typed.get(0).getTitle(), typed.get(0).getLocation());
        await(1);
        assertEquals("Salon Bellecour", only().getNom());
        assertEquals(19, only().getNbNote());
        // With the server stopped, the second answer can only come from the cache saved under
        // COIFFEUR and LYON.
        ProsServer.stop();
        manager.searchByName(context, "COIFFEUR", "LYON");
        await(2);
        assertEquals("Salon Bellecour", only().getNom());
    }

    @Test
    public void nearbySearchKeepsTheTitleAroundThePosition() throws Exception {
        manager.searchNearby(context, "HOTEL", at(45.7640, 4.8357), false);
        await(1);
        assertEquals(Activite.HOTEL, only().getActivite());
        assertNotNull(only().getUrlImage());
    }

    @Test
    public void searchAroundRunsOneSearchPerCheckedActivity() throws Exception {
        manager.searchAround(context, at(45.7640, 4.8357));
        await(5);
        List<Activite> found = new ArrayList<>();
        for (List<ProViewDTO> pros : loaded) {
            // The first business of each list stands for the activity that list was searched for.
            found.add(pros.get(0).getActivite());
        }
        assertTrue(found.containsAll(List.of(Activite.RESTAURANT, Activite.CAFE_BAR, Activite.BOULANGERIE,
                Activite.MEDECIN, Activite.ESSENCE)));
        assertTrue(types.stream().allMatch(ProListener.class::equals));
    }

    @Test
    public void aCachedProWithoutCategoriesIsShown() throws Exception {
        // A pro with only an inscription's coordinates and no categories, saved straight into the
        // cache under KIOSQUE and LYON.
        Inscription inscription = new Inscription();
        inscription.setLatitude(45.7629);
        inscription.setLongitude(4.8343);
        Pro pro = new Pro();
        pro.setInscriptions(List.of(inscription));
        Reponse reponse = new Reponse();
        reponse.setSearch_results(new SearchResults());
        reponse.getSearch_results().setListings(List.of(pro));
        assertTrue(ServiceLocator.getSearchCache(context).saveResult("KIOSQUE", "LYON", false, reponse));
        manager.searchByName(context, "KIOSQUE", "LYON");
        await(1);
        assertEquals(Activite.INCONNUE, only().getActivite());
    }

    @Test
    public void ambiguousTownOffersOneSuggestionPerTown() throws Exception {
        manager.searchByName(context, "PHARMACIE", "SAINT DENIS");
        await(1);
        // The ambiguity keeps the town as it was passed, without a hyphen.
        assertEquals("SAINT DENIS", ambiguite.getLocation());
        assertEquals(2, ambiguite.getSuggestions().size());
        String choice = ambiguite.getSuggestions().get(1).getLocation_name();
        // The suggestion's name is stripped of accents before the second search; ambiguite still
        // counts as one answer, hence await(2).
        manager.searchByName(context, "PHARMACIE", TextFormat.removeAccents(choice));
        await(2);
        assertEquals("Pharmacie du Front de Mer", only().getNom());
    }

    @Test
    public void nothingFoundGivesCode1002() throws Exception {
        manager.searchByName(context, "PLOMBIER", "LYON");
        await(1);
        // "Nothing found" arrives as a count answer of 1002, not as an empty pro list.
        assertEquals(List.of(1002), codes);
    }

    @Test
    public void noNetworkGivesTheNetworkError() throws Exception {
        // A null active network stands for no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        manager.searchNearby(context, "TAXI", at(47.2184, -1.5536), true);
        await(1);
        // The network error arrives as the string resource id through onCountLoaded.
        assertEquals(List.of(R.string.erreur_reseau), codes);
    }

    @Test
    public void historyListsTheLastSearchesAfterTheTopActivitiesAndDeletes() throws Exception {
        manager.searchByName(context, "MAIRIE", "NANTES");
        await(1);
        manager.searchPros(context, "taxi autour de moi", at(47.2184, -1.5536), true);
        await(2);
        MenuGaucheItem[] items = manager.getMenuItems();
        // Nine items: the top-activity header at 0, top activities at 1 to 5, a disabled item at
        // 6, then the history newest first.
        assertEquals(9, items.length);
        assertEquals(context.getString(R.string.top_activite), items[0].getLibelle());
        assertTrue(items[1].isTopActivite() && items[5].isTopActivite());
        assertFalse(items[6].isEnable());
        // The history label keeps the upper-cased title and the rest of the sentence as typed.
        assertEquals("TAXI autour de moi", items[7].getLibelle());
        assertEquals("MAIRIE / NANTES", items[8].getLibelle());
        // Entries are deleted by their offline key; the list then shrinks to eight and MAIRIE
        // moves up to index 7.
        manager.deleteHistoryEntry(items[7].getOffline_key());
        items = manager.getMenuItems();
        assertEquals(8, items.length);
        assertEquals("MAIRIE / NANTES", items[7].getLibelle());
    }

    @Test
    public void cacheKeepsTheLastFiveSearches() {
        ProSearchCache cache = ServiceLocator.getSearchCache(context);
        Reponse reponse = new Reponse();
        reponse.setSearch_results(new SearchResults());
        reponse.getSearch_results().setListings(new ArrayList<>());
        // Seven saves; only the five newest remain, newest first: Q6 down to Q2, with Q0 and Q1
        // dropped.
        for (int i = 0; i < 7; i++) {
            assertTrue(cache.saveResult("Q" + i, "LYON", false, reponse));
        }
        List<SearchResult> history = cache.listHistory();
        assertEquals(5, history.size());
        assertEquals("Q6", history.get(0).getTitle());
        assertEquals("Q2", history.get(4).getTitle());
    }
}
