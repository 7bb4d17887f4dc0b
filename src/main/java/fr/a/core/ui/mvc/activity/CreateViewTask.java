/*
 * Lifecycle step that returns the activity's buildView result; if it throws, the exception is
 * logged and null is returned.
 */
package fr.a.core.ui.mvc.activity;

class CreateViewTask extends LifecycleTask {

    final ControllerActivity controllerActivity;

    CreateViewTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    @Override
    protected Object runStep() {
        return this.controllerActivity.buildView();
    }

}
