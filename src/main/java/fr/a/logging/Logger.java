/*
 * Thin wrapper over android.util.Log that tags each message with a class name and swallows any
 * Exception thrown by Log, so the same calls can run outside Android, where those static methods
 * may fail.
 */
package fr.a.logging;

import android.util.Log;

/**
 * Logger depedant du framework Android.
 * <p/>
 * Permet l'utilisation du systeme de logging, dans des tests unitaires sans devoir l'implementer soit
 * meme.
 * <p/>
 * 
 * 
 */
public class Logger {

    private final String tag;

    /**
     * @param tag
     *            tag a afficher
     */
    protected Logger(String tag) {
        this.tag = tag;
    }

    /**
     * @return logger pour la classe donnee
     */
    public static Logger forClass(Class classe) {
        // The tag is the fully qualified class name, for example
        // fr.a.core.ui.mvc.click.ClickHandler.
        return new Logger(classe.getName());
    }

    public void error(String message) {
        try {
            // A null message is logged as the text "null"; warn and the two-argument error do the
            // same.
            Log.e(this.tag, message == null ? "null" : message);
        } catch (Exception e) {
            // En cas d'utilisation dans un contexte
            // qui ne soit pas android. (Test unitaire)
            // A ignorer.
        }

    }

    public void error(String message, Throwable exception) {
        try {
            Log.e(this.tag, message == null ? "null" : message, exception);
        } catch (Exception e) {
            // En cas d'utilisation dans un contexte
            // qui ne soit pas android. (Test unitaire)
            // A ignorer.
        }

    }

    public void warn(String msg) {
        try {
            Log.w(this.tag, msg == null ? "null" : msg);
        } catch (Exception e) {
            // En cas d'utilisation dans un contexte
            // qui ne soit pas android. (Test unitaire)
            // A ignorer.
        }
    }

}
