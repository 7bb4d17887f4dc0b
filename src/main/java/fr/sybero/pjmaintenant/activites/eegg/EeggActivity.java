/*
 * Hosts a full-screen WebView that runs a bundled HTML page from the app assets, with JavaScript
 * and DOM storage turned on. The WebView's state is saved with the instance state and restored on
 * recreation, so the page is only loaded fresh on a first start. Leaving needs two back presses
 * close together: the first press only shows a hint toast.
 */
package fr.sybero.pjmaintenant.activites.eegg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Toast;

import fr.sybero.pjmaintenant.R;

public class EeggActivity extends Activity
{

    /**
     * Starts at 0, so the first back press is always more than 4000 ms after it and only shows the
     * hint.
     */
    private long lastBackPressedMillis;

    @Override
    public void onBackPressed()
    {
        long currentBackPressedMillis = System.currentTimeMillis();
        Toast toast = Toast.makeText(getApplicationContext(), R.string.press_back_again_to_exit, Toast.LENGTH_SHORT);
        // Example: presses at t and t+3000 ms give 3000, which is not above 4000, so the activity
        // exits; a second press at t+5000 instead shows the hint again and restarts the window.
        if (currentBackPressedMillis - lastBackPressedMillis > 4000)
        {
            toast.show();
            lastBackPressedMillis = currentBackPressedMillis;
        } else
        {
            toast.cancel();
            super.onBackPressed();
        }
    }

    private WebView webView;

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        webView.saveState(outState);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.eegg);
        webView = (WebView) findViewById(R.id.mainWebView);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        if (savedInstanceState != null)
        {
            // Recreation restores the saved WebView state instead of reloading the page from the
            // start.
            webView.restoreState(savedInstanceState);
        }
        else
        {
            webView.loadUrl("file:///android_asset/2048/index.html");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returns true with no items added, so the menu has no entries.
        return true;
    }

}
