package fr.sybero.pjmaintenant.activites.carte;

import android.content.DialogInterface;

/**
 * The history entry's offline key is fixed when the dialog is built; the confirmation deletes
 * exactly that entry.
 */
class DeleteHistoryClickListener implements DialogInterface.OnClickListener {
    final CartePresenter presenter;
    final int offlineKey;

    DeleteHistoryClickListener(CartePresenter cartePresenter, int offlineKey) {
        this.presenter = cartePresenter;
        this.offlineKey = offlineKey;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        // The dialog and the button pressed are not used; this listener is only set on the
        // positive button.
        this.presenter.activity.deleteHistory(this.offlineKey);
    }
}
