package fr.sybero.pjmaintenant.activites.carte;

import android.content.Context;
import android.location.Location;

import fr.a.core.network.ConnectedAsyncTask;

/**
 * Tache asynchrone de zoom automatique, relancee tant que la carte
 * n'a pas ete mesuree
 *
 */
class GeolocRetryTask extends ConnectedAsyncTask<String,
        Void, Boolean> {

    /**
     * Attempt number, from 0. A new task is started while it is below 10, so there are at most 11
     * attempts.
     */
    private final int passe;
    private final Location location;

    final CartePresenter presenter;

    /**
     * Constructeur
     *
     * @param presenter presenter de la carte
     * @param context   contexte android
     * @param location  le lieu recherche
     */
    public GeolocRetryTask(CartePresenter presenter, Context context,
                           Location location) {
        super(context);
        this.presenter = presenter;
        this.location = location;
        passe = 0;
    }

    /**
     * Constructeur secondaire
     * @param presenter presenter de la carte
     * @param context   contexte android
     * @param location le lieu
     * @param passe numero de la tentative
     */
    private GeolocRetryTask(CartePresenter presenter, Context context,
                            Location location, int passe) {
        super(context);
        this.presenter = presenter;
        this.location = location;
        this.passe = passe;
    }

    @Override
    protected Boolean doWork(String ... params) throws InterruptedException {
        //Attente d'une seconde, hors du thread UI, avant chaque nouvelle tentative
        if (passe > 0) {
            Thread.sleep(1000);
        }
        // zoomToFit touches mapView from the task's background method.
        return this.presenter.zoomToFit(this.location);
    }

    @Override
    protected void onResult(Boolean result) {
        //Tant qu'on a pas les dimensions corrects d'affichage on boucle
        if (result != null && result == false && passe < 10) {
            //replanification d'execution
            new GeolocRetryTask(presenter, context, location, passe + 1).executeTask();
        }

    }
}
