package fr.sybero.pjmaintenant.activites.carte;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Drawable made of one icon or of a base icon with a second drawn over it.
 */
public class LayerIcon extends LayerDrawable{

	private LayerIcon(Drawable baseIcon) {
		super(new Drawable[]{baseIcon});
	}

	private LayerIcon(Drawable baseIcon, Drawable overlayIcon){
		super(new Drawable[]{baseIcon, overlayIcon});
	}
	
	/**
	 * Crée une icône à partir d'une seule ressource.
	 */
	public static LayerIcon createIcon(Resources resources,
			Integer baseIcon){
		// A null baseIcon fails on unboxing before any drawable is loaded.
		return new LayerIcon(resources.getDrawable(baseIcon));
	}
	
	/**
	 * Crée une icône superposant deux ressources, ou une seule si la seconde est absente.
	 */
	public static LayerIcon createLayeredIcon(Resources resources,
			Integer baseIcon,
			Integer overlayIcon){
		// A null overlay gives a single-layer icon rather than a layer holding null.
		return overlayIcon != null ? 
				new LayerIcon(resources.getDrawable(baseIcon),
						resources.getDrawable(overlayIcon))
				:new LayerIcon(resources.getDrawable(baseIcon));
	}
	
}
