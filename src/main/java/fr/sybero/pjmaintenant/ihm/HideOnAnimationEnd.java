/*
 * Listener that hides a view through an animation. When the animation starts, the soft keyboard is
 * dismissed from the target's window. When it ends, the target is set GONE, so the view stays
 * visible while it animates out.
 */
package fr.sybero.pjmaintenant.ihm;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

final class HideOnAnimationEnd implements Animation.AnimationListener {
	final View target;

    HideOnAnimationEnd(View view) {
        target = view;
    }

    @Override
	public void onAnimationEnd(Animation animation) {
		target.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
		final InputMethodManager imm
                = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		// Flags 0 requests no special hide behaviour. The window token ties the request to the
		// window holding the target.
		imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
	}
}
