/*
 * Ties a DrawerLayout to the ListView used as its drawer and to the action bar toggle.
 * Construction registers the toggle as drawer listener and syncs its indicator. open and close act
 * only when the drawer is in the other position, and report whether they did. The int state is
 * stored for callers; nothing in this class reads it.
 */
package fr.sybero.pjmaintenant.ihm;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.widget.ListView;

public class DrawerController implements DrawerHandle {

    protected final ListView listView;
    protected final ActionBarDrawerToggle drawerToggle;
    protected final DrawerLayout drawerLayout;
    /**
     * 0 until setState is called.
     */
    private int state;

    public DrawerController(ListView listView, ActionBarDrawerToggle drawerToggle, DrawerLayout drawerLayout) {
        this.listView = listView;
        this.drawerToggle = drawerToggle;
        this.drawerLayout = drawerLayout;
        // The toggle must listen to the layout to follow drawer slides and keep the action bar
        // indicator in step.
        this.drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public boolean open() {
        // true means an opening was started; an already open drawer is left alone and gives false.
        boolean open = !drawerLayout.isDrawerOpen(listView);
        if (open) {
            drawerLayout.openDrawer(listView);
        }
        return open;
    }

    public ListView getListView() {
        return listView;
    }

    public ActionBarDrawerToggle getDrawerToggle() {
        return drawerToggle;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public boolean close() {
        // Mirrors open: only an open drawer is closed, and false means nothing was done.
        boolean close = drawerLayout.isDrawerOpen(listView);
        if (close) {
            drawerLayout.closeDrawer(listView);
        }
        return close;
    }
}
