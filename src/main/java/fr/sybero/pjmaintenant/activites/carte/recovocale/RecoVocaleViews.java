/*
 * Holds the fragment's two dialogs and its microphone button. It reads the button from the
 * fragment's view, so it must be built after that view exists. When a DrawerCallback is available,
 * each dialog is passed to resolveState as a DrawerHandle.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

import android.widget.ImageView;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.services.ServiceLocator;
import fr.sybero.pjmaintenant.ihm.DrawerCallback;

public class RecoVocaleViews  {

    protected final StartRecoDialog startDialog;
    protected final ErrorRecoDialog errorDialog;

    protected final ImageView micButton;

    public RecoVocaleViews(FragmentRecoVocale fragment) {

        startDialog = new StartRecoDialog(fragment.getContext());
        errorDialog = new ErrorRecoDialog(fragment.getContext(), fragment);
        micButton = (ImageView)fragment.getView().findViewById(R.id.reco_vocale_bouton_micro_inactif);
        DrawerCallback drawer = ServiceLocator.getDrawerCallback();
        if (drawer != null) {
            drawer.resolveState(startDialog);
            drawer.resolveState(errorDialog);
        }
    }


}
