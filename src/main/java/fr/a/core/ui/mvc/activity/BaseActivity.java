/*
 * Screen base that, on creation, sets the layout from getLayoutId and then builds the controller
 * and the view in that order, storing both in public fields.
 */
package fr.a.core.ui.mvc.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import fr.a.core.ui.mvc.ScreenComponent;

public abstract class BaseActivity<CONTROLLER, VUE> extends AppCompatActivity implements
        ScreenComponent<CONTROLLER, VUE> {

    public CONTROLLER controller;
    public VUE view;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(this.getLayoutId());
        this.controller = this.createController();
        this.view = this.createView();

    }

}
