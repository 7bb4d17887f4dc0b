/*
 * Click listener base that routes each click to handleClick and logs any Exception it throws, so a
 * failing handler never propagates out of onClick.
 */
package fr.a.core.ui.mvc.click;

import android.view.View;

import fr.a.logging.Logger;

/**
 * Handler de clic simple.
 * <p/>
 * 
 * 
 */
public abstract class ClickHandler implements View.OnClickListener {

    private static final Logger LOG = Logger.forClass(ClickHandler.class);

    public abstract void handleClick(View view);

    @Override
    public void onClick(View view) {
        try {
            this.handleClick(view);
        } catch (final Exception e) {
            ClickHandler.LOG.error(e.getMessage(), e);
        }
    }

}
