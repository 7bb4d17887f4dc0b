/*
 * Screen base whose lifecycle callbacks are all final: each wraps the matching abstract hook in a
 * LifecycleTask, so an exception from a subclass hook is logged instead of thrown. During
 * creation, BaseActivity sets the layout and builds the controller and view through
 * buildController and buildView; only after that does onCreateWork run. On destroy, pause, restart
 * and resume, the subclass hook runs before the platform callback.
 */
package fr.a.core.ui.mvc.activity;

import android.os.Bundle;

/**
 * Activity representant un ecran de l'application ayant son controleur et sa vue propres.
 * <p/>
 *
 * @param <CONTROLLER> controleur
 * @param <VUE>        vue
 */
public abstract class ControllerActivity<CONTROLLER, VUE> extends BaseActivity<CONTROLLER, VUE> {

    @Override
    public final CONTROLLER createController() {
        // The raw task returns Object, which is why this cast is unchecked; if buildController
        // throws, the controller is left null.
        return (CONTROLLER) new CreateControllerTask(this).execute();
    }

    @Override
    public final VUE createView() {
        return (VUE) new CreateViewTask(this).execute();
    }

    @Override
    public final void onBackPressed() {
        // Default back handling runs unless isBackHandled returns true; a null answer or a failed
        // task falls back to it.
        if (!Boolean.TRUE.equals(new BackPressTask(this).execute())) {
            super.onBackPressed();
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the controller and view fields are already set when
        // onCreateWork runs.
        new CreateTask(this, savedInstanceState).execute();
    }

    @Override
    protected final void onDestroy() {
        new DestroyTask(this).execute();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        new PauseTask(this).execute();
        super.onPause();
    }

    @Override
    protected final void onRestart() {
        new RestartTask(this).execute();
        super.onRestart();
    }

    @Override
    protected final void onResume() {
        new ResumeTask(this).execute();
        super.onResume();
    }

    /**
     * @param savedInstanceState
     * @see Activity#onCreate(Bundle)
     */
    protected abstract Void onCreateWork(Bundle savedInstanceState);

    /**
     * @see Activity#onDestroy()
     */
    protected abstract Void onDestroyWork();

    /**
     * @return le lifecycle doit-il etre stoppe sur l'execution.
     * @see Activity#onBackPressed()
     */
    public abstract Boolean isBackHandled();

    /**
     * Point d'écoute du lifecycle : creation du controleur.
     *
     * @return le nouveau controleur.
     * @see BaseActivity#createController()
     */
    public abstract CONTROLLER buildController();

    /**
     * Point d'écoute du lifecycle : creation de la vue.
     *
     * @return la nouvelle vue.
     * @see BaseActivity#createView()
     */
    public abstract VUE buildView();

    /**
     * @see Activity#onPause()
     */
    protected abstract Void onPauseWork();

    /**
     * @see Activity#onRestart()
     */
    protected abstract Void onRestartWork();

    /**
     * @see Activity#onResume()
     */
    protected abstract Void onResumeWork();

}
