/*
 * Base for background work that needs the network. doInBackground first checks for an active,
 * connected network and then hands the work to the subclass's doWork. onPostExecute passes the
 * outcome to onResult on the UI thread. Failures never escape: they become an error string
 * resource id stored in errorResId, which stays -1 while no error occurred, and onResult then
 * receives null. Start tasks through executeTask so they can run in parallel where the platform
 * allows it.
 */
package fr.a.core.network;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;

import fr.a.logging.Logger;
import fr.sybero.pjmaintenant.R;

import java.io.IOException;

public abstract class ConnectedAsyncTask<PARAMETRES, PROGRESSION, RESULTAT>
        extends AsyncTask<PARAMETRES, PROGRESSION, RESULTAT> {

    private static final Logger LOG = Logger
            .forClass(ConnectedAsyncTask.class);

    protected final Context context;

    // identifiant du message d'erreur, -1 si aucune erreur.
    protected int errorResId = -1;

    public ConnectedAsyncTask(Context context) {
        this.context = context;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public AsyncTask<PARAMETRES, PROGRESSION, RESULTAT> executeTask(
            PARAMETRES... params) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // From Honeycomb on, plain execute runs tasks one at a time, so the pool executor is
            // chosen to let several tasks run concurrently.
            return super.executeOnExecutor(THREAD_POOL_EXECUTOR, params);
        } else {
            //noinspection deprecation
            return super.execute(params);
        }
    }

    /**
     * Realise une action en utilisant le reseau si present et le resultat est
     * de type RESULTAT.
     * 
     * @param params
     *            parametres passes a la tache asynchrone.
     * @return resultat de la tache.
     * @throws Exception
     */
    protected abstract RESULTAT doWork(PARAMETRES... params) throws Exception;

    /**
     * Methode appelee sur le thread UI apres le resultat.
     * 
     * @param result
     *            resultat reseau.
     */
    protected abstract void onResult(RESULTAT result);

    @Override
    protected final RESULTAT doInBackground(PARAMETRES... params) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) this.context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // verifie la presence du reseau
        final NetworkInfo networkInfo = connectivityManager
                .getActiveNetworkInfo();
        // Both a null network (none active) and a network that is not connected count as offline.
        final boolean connected = networkInfo != null
                && networkInfo.isConnected();
        if (!connected) {
            ConnectedAsyncTask.LOG.error("erreur pas de r\u00e9seau.");
            this.errorResId = R.string.erreur_reseau;
            // When offline, doWork is never called.
            return null;
        }

        // delegation du travail a la sous classe
        RESULTAT resultat = null;
        try {
            resultat = this.doWork(params);
        } catch (final IOException ioe) {
            // I/O failures are reported as a network error and anything else as an unknown error;
            // resultat stays null in both cases.
            ConnectedAsyncTask.LOG.error("erreur " + ioe.getMessage(), ioe);
            this.errorResId = R.string.erreur_reseau;
        } catch (final Exception e) {
            ConnectedAsyncTask.LOG.error("erreur " + e.getMessage(), e);
            this.errorResId = R.string.erreur_inconnue;
        }

        return resultat;
    }

    @Override
    protected final void onPostExecute(RESULTAT result) {
        // Any recorded error replaces the result with null, so onResult must read errorResId to
        // tell a failure from a genuine null result.
        if (this.errorResId == -1) {
            this.onResult(result);
        } else {
            this.onResult(null);
        }
    }
}
