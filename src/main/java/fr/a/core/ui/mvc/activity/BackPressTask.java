/*
 * Lifecycle step that returns the activity's isBackHandled answer, which ControllerActivity uses
 * to decide whether default back handling still runs.
 */
package fr.a.core.ui.mvc.activity;

class BackPressTask extends LifecycleTask {

    final ControllerActivity controllerActivity;

    BackPressTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    @Override
    protected Object runStep() {
        return this.runIsBackHandled();
    }

    protected Boolean runIsBackHandled() {
        return this.controllerActivity.isBackHandled();
    }

}
