/*
 * Lifecycle step that calls the activity's onResumeWork; because LifecycleTask catches exceptions,
 * a failing hook is only logged and resuming continues.
 */
package fr.a.core.ui.mvc.activity;

class ResumeTask extends LifecycleTask {

    final ControllerActivity controllerActivity;

    ResumeTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    @Override
    protected Object runStep() {
        return this.runOnResume();
    }

    protected Void runOnResume() {
        return this.controllerActivity.onResumeWork();
    }

}
