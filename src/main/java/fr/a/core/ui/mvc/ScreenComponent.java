/*
 * Contract for a screen: a layout resource id plus factories for its controller and view, called
 * by BaseActivity and BaseFragment during setup.
 */
package fr.a.core.ui.mvc;

/**
 * Component possedant une vue et un controleur.
 * <p/>
 * Utilise par Activity/Fragment.
 * 
 * 
 * @param <CONTROLLER>
 *            type du controleur
 * @param <VUE>
 *            type de la vue
 */
public interface ScreenComponent<CONTROLLER, VUE> {

    CONTROLLER createController();

    VUE createView();

    int getLayoutId();

}
