/*
 * Fragment base that splits setup over two callbacks: a inflates the getLayoutId layout and builds
 * the controller, and d later builds the view, so view stays null until d has run.
 */
package fr.a.core.ui.mvc.fragment;

import android.os.Bundle;
import android.support.v4.a.m;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fr.a.core.ui.mvc.ScreenComponent;

public abstract class BaseFragment<CONTROLLER, VUE> extends m implements
        ScreenComponent<CONTROLLER, VUE> {

    protected CONTROLLER controller;

    public VUE           view;

    @Override
    public View a(LayoutInflater inflater, final ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false returns the inflated tree without adding it to the container here.
        final View fragment = inflater.inflate(this.getLayoutId(),
                container, false);
        this.controller = this.createController();
        return fragment;
    }

    @Override
    public void d(Bundle savedInstanceState) {
        super.d(savedInstanceState);
        this.view = this.createView();
    }

}
