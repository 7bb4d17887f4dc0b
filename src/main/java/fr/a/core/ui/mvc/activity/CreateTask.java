/*
 * Lifecycle step that passes the saved-state Bundle, captured at construction, to the activity's
 * onCreateWork. Android passes a null Bundle on a first creation, so the hook must accept null.
 */
package fr.a.core.ui.mvc.activity;

import android.os.Bundle;

class CreateTask extends LifecycleTask {

    final ControllerActivity controllerActivity;
    final Bundle             savedInstanceState;

    CreateTask(ControllerActivity controllerActivity, Bundle savedInstanceState) {
        this.controllerActivity = controllerActivity;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    protected Object runStep() {
        return this.runOnCreate();
    }

    protected Void runOnCreate() {
        return this.controllerActivity.onCreateWork(this.savedInstanceState);
    }

}
