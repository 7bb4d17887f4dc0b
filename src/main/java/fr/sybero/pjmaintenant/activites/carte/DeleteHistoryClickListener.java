package fr.sybero.pjmaintenant.activites.carte;

import android.content.DialogInterface;

/**
 * The position is fixed when the dialog is built; the confirmation deletes exactly that entry.
 */
class DeleteHistoryClickListener implements DialogInterface.OnClickListener {
    final CartePresenter presenter;
    final int historyPosition;

    DeleteHistoryClickListener(CartePresenter cartePresenter, int historyPosition) {
        this.presenter = cartePresenter;
        this.historyPosition = historyPosition;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        // The dialog and the button pressed are not used; this listener is only set on the
        // positive button.
        this.presenter.activity.onRadiusSelected(this.historyPosition);
    }
}
