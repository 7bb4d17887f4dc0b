/*
 * Lifecycle step that returns the activity's buildController result; if it throws, the exception
 * is logged and null is returned.
 */
package fr.a.core.ui.mvc.activity;

class CreateControllerTask extends LifecycleTask {

    final ControllerActivity controllerActivity;

    CreateControllerTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    @Override
    protected Object runStep() {
        return this.controllerActivity.buildController();
    }

}
