/*
 * Lifecycle step that calls the activity's onRestartWork; because LifecycleTask catches
 * exceptions, a failing hook is only logged and restarting continues.
 */
package fr.a.core.ui.mvc.activity;

class RestartTask extends LifecycleTask {

    final ControllerActivity controllerActivity;

    RestartTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    @Override
    protected Object runStep() {
        return this.runOnRestart();
    }

    protected Void runOnRestart() {
        return this.controllerActivity.onRestartWork();
    }

}
