/*
 * Loads a pro's picture for the banner. doWork calls loadImage, which opens an HTTP connection to
 * the pro's image URL, decodes the stream into a drawable and disconnects in every case. onResult
 * passes the result to applyImage. applyImage stores the image on the pro and shows it in the
 * image view. The task's parameters are ignored.
 */
package fr.sybero.pjmaintenant.activites.carte.bandeau;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import fr.a.core.network.ConnectedAsyncTask;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Tache asynchrone qui charge l'image d'un pro.
 */
class ImageLoadTask extends ConnectedAsyncTask<String, Void, Drawable> {

	private final ProViewDTO pro;
	private final ImageView imageView;
	final ProBandeauFragment fragment;

	/**
	 * Constructeur indiquant l'imageView à modifier pour remplir l'image.
	 */
	public ImageLoadTask(ProBandeauFragment fragment, Context context, ProViewDTO pro, ImageView imageView) {
		// The context given to the superclass is the one used below to build the BitmapDrawable.
		super(context);
		this.fragment = fragment;
		this.pro = pro;
		this.imageView = imageView;
	}

	protected Drawable loadImage(String... params) {
		try {
			final Drawable image;
			// With no URL the result is null, and applyImage then clears both the pro's image and
			// the view.
			if (pro.getUrlImage() != null) {
				URL img;

				HttpURLConnection connection;
				img = new URL(pro.getUrlImage().toString());
				connection = (HttpURLConnection) img.openConnection();
				connection.connect();
				
				try {
					Bitmap im = BitmapFactory.decodeStream(connection.getInputStream());
					image = new BitmapDrawable(context.getResources(), im);
				} finally {
					// Runs even when decoding throws, so the connection is always closed.
					connection.disconnect();
				}
			} else {
				image = null;
			}

			return image;
		} catch (Throwable thrown) {
			// Propage l'exception telle quelle sans la déclarer
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected void onResult(Drawable result) {
		applyImage(result);
	}

	protected void applyImage(Drawable image) {
		// Caching on the pro lets bindData show the image from getImage later, without another
		// download.
		pro.setImage(image);
		imageView.setImageDrawable(image);
	}


	@Override
	protected Drawable doWork(String... params) {
		return loadImage(params);
	}

	/**
	 * Casting to the type variable lets checked exceptions such as IOException leave loadImage
	 * without a throws clause. The RuntimeException return type lets the caller write throw, so
	 * that branch ends visibly.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
