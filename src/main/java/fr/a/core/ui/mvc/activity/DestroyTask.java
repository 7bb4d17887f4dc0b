/*
 * Lifecycle step that calls the activity's onDestroyWork; because LifecycleTask catches
 * exceptions, a failing hook is only logged and destruction continues.
 */
package fr.a.core.ui.mvc.activity;

class DestroyTask extends LifecycleTask {

    final ControllerActivity controllerActivity;

    DestroyTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    @Override
    protected Object runStep() {
        return this.runOnDestroy();
    }

    protected Void runOnDestroy() {
        return this.controllerActivity.onDestroyWork();
    }

}
