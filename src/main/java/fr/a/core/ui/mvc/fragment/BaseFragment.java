/*
 * Fragment base that splits setup over two callbacks: onCreateView inflates the getLayoutId layout
 * and builds the controller, and onActivityCreated later builds the view, so view stays null until
 * onActivityCreated has run.
 */
package fr.a.core.ui.mvc.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fr.a.core.ui.mvc.ScreenComponent;

public abstract class BaseFragment<CONTROLLER, VUE> extends Fragment implements
        ScreenComponent<CONTROLLER, VUE> {

    protected CONTROLLER controller;

    public VUE           view;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false returns the inflated tree without adding it to the container here.
        final View fragment = inflater.inflate(this.getLayoutId(),
                container, false);
        this.controller = this.createController();
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.view = this.createView();
    }

    protected String getLogTag() {
        return getClass().getName();
    }

}
