/*
 * Lifecycle step that calls the activity's onPauseWork; because LifecycleTask catches exceptions,
 * a failing hook is only logged and pausing continues.
 */
package fr.a.core.ui.mvc.activity;

class PauseTask extends LifecycleTask {

    final ControllerActivity controllerActivity;

    PauseTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    @Override
    protected Object runStep() {
        return this.runOnPause();
    }

    protected Void runOnPause() {
        return this.controllerActivity.onPauseWork();
    }

}
