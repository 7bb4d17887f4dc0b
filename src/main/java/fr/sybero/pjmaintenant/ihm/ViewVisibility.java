/*
 * Two unrelated view helpers. filterOutliers drops map markers that lie unusually far from the
 * user compared with the rest. applyVisibility, show and hide switch a view between VISIBLE and
 * GONE, optionally through animation resources. For a hide with an animation, the change to GONE
 * is handed to HideOnAnimationEnd.
 */
package fr.sybero.pjmaintenant.ihm;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.calvevel.geo.GeoPoint;

import fr.sybero.pjmaintenant.map.ProGeoPoint;

import java.util.ArrayList;
import java.util.List;

public class ViewVisibility {

	private static Double mean(Double[] data) {
		Double sum = 0.0;
		for (final Double a : data)
			sum += a;
		// Arithmetic mean; the callers always pass at least three values, so the length is never
		// zero here.
		return sum / data.length;
	}

	private static Double variance(Double[] population, Double m) {
		final Double[] cal = new Double[population.length];
		for (int i = 0; i < population.length; i++) {
			cal[i] = (population[i] - m) * (population[i] - m);
		}
		Double sum = 0.0;
		for (final Double a : cal)
			sum += a;
		// Returns the sum of squared deviations from m, not divided by the count; filterOutliers
		// does the division.
		return sum;
	}

	public static List<ProGeoPoint> filterOutliers(List<ProGeoPoint> markers, GeoPoint userPosition) {
		if (markers != null && markers.size() > 1) {
			// One extra slot beyond the markers holds the user's own distance, 0, so the user's
			// position weighs in the mean and the spread.
			Double[] distances = new Double[markers.size() + 1];

			for (int i = 0; i < markers.size(); i++) {
				float distance = markers.get(i).getDistance(userPosition);
				distances[i] = (double) distance;
			}
			distances[markers.size()] = 0.0;

			Double moy = mean(distances);
			Double variance = variance(distances, moy);

			// Population standard deviation over markers plus the user. Worked example: markers at
			// 100, 200 and 3000 m give distances {100, 200, 3000, 0}, mean 825. The squared
			// deviations sum to 6327500, and divided by 4 and rooted this is about 1257.7.
			Double ecartType = Math.sqrt(variance / distances.length);

			Log.d("ECART_TYPE", "ecart type : " + ecartType);
			Log.d("ECART_TYPE", "moyenne : " + moy);
			Log.d("ECART_TYPE", "ratio : " + ecartType / moy);

			// The spread must exceed half the mean. In the example, 1257.7 / 825 ≈ 1.52, so only
			// the 100 m and 200 m markers, being below 825, are kept. If every marker sits on the
			// user, the mean is 0, the ratio is NaN, the test fails and the list is returned as
			// is.
			if (ecartType / moy > 0.5) {
				List<ProGeoPoint> filteredList = new ArrayList<ProGeoPoint>();

				for (ProGeoPoint p : markers) {
					float distance = p.getDistance(userPosition);
					if (distance < moy)
						filteredList.add(p);
				}
				markers = filteredList;
			}
		}
		// Null lists and lists of zero or one marker come back unchanged.
		return markers;
	}

    /**
     * Returns true when a show or hide was started. MASQUER and AFFICHER do nothing on a view
     * already in the wanted state. TOGGLE always acts and always returns true.
     */
    public static boolean applyVisibility(VisibilityMode mode, View view, Integer showAnimationId, Integer hideAnimationId) {
        boolean changed = false;
        switch (mode) {
            case MASQUER: {
                // An INVISIBLE view is not touched by MASQUER. During a hide animation the view is
                // still VISIBLE, so a second call restarts the hide.
                if (view.getVisibility() == View.VISIBLE) {
                    hide(view, hideAnimationId);
                    changed = true;
                }
                break;
            }
            case AFFICHER: {
                // Equivalent to "not VISIBLE", since a view has only these three visibility
                // values.
                if (view.getVisibility() == View.INVISIBLE || view.getVisibility() == View.GONE) {
                    show(view, showAnimationId);
                    changed = true;
                }
                break;
            }
            case TOGGLE: {
                if (view.getVisibility() != View.VISIBLE) {
                    show(view, showAnimationId);
                } else {
                    hide(view, hideAnimationId);
                }
                changed = true;
                break;
            }
        }
        return changed;
    }

    public static void show(View view, Integer animationResource) {
        view.setVisibility(View.VISIBLE);
        // Moves the view to the top of its parent's drawing order so a shown panel is not covered
        // by its siblings.
        view.bringToFront();
        if (animationResource != null) {
            final Animation anim = AnimationUtils.loadAnimation(view.getContext(), animationResource);
            anim.reset();
            // Clearing first stops any running hide animation, so its end listener cannot set the
            // view GONE after it has been shown.
            view.clearAnimation();
            view.startAnimation(anim);
        }
    }

	/**
	 * Without an animation resource the view is set GONE at once.
	 */
	public static void hide(View formulaire, Integer animationRessource) {
		if (animationRessource != null) {
			final Animation anim = AnimationUtils.loadAnimation(formulaire.getContext(), animationRessource);
			anim.reset();
			// The view stays VISIBLE during the animation; HideOnAnimationEnd sets it GONE at the
			// end.
			anim.setAnimationListener(new HideOnAnimationEnd(formulaire));
			formulaire.clearAnimation();
			formulaire.startAnimation(anim);
		} else {
			formulaire.setVisibility(View.GONE);
		}
	}
}
