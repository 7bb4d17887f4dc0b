/*
 * Runs one step through runStep and returns its result. Any Exception is logged and null is
 * returned instead, while Errors still propagate.
 */
package fr.a.core.ui.mvc.activity;

import fr.a.logging.Logger;

public abstract class LifecycleTask<RESULTAT> {

    private static final Logger LOG = Logger.forClass(LifecycleTask.class);

    public RESULTAT execute() {
        RESULTAT result = null;
        try {
            result = this.runStep();
        } catch (Exception e) {
            LifecycleTask.LOG.error(e.getMessage(), e);
        }
        return result;
    }

    protected abstract RESULTAT runStep();

}
