/*
 * Builds alert dialogs under the app's dialog theme and wraps their title, message and button
 * texts in spans carrying fonts loaded from the assets. The overloads that take a resource id
 * resolve the text and forward it to the CharSequence overloads, so the styling is applied in one
 * place. The title also gets a black colour span. Both fonts are loaded in the constructor, once
 * per builder.
 */
package fr.sybero.pjmaintenant.activites.carte;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import fr.sybero.pjmaintenant.R;
import fr.sybero.pjmaintenant.format.TypefaceSpans;

public class ThemedAlertDialogBuilder extends AlertDialog.Builder{

	/**
	 * Used for the title only.
	 */
	private final Typeface titleTypeface;
	/**
	 * Shared by the message and both buttons.
	 */
	private final Typeface messageTypeface;
	
	public ThemedAlertDialogBuilder(Context context) {
		super(context, R.style.AppAlertDialogTheme);
		
		// Asset fonts are read again for each new builder.
		titleTypeface = Typeface.createFromAsset(context.getAssets(), 
				"fonts/DiLo Rounded Bold.ttf");
		messageTypeface = Typeface.createFromAsset(context.getAssets(), 
				"fonts/DiLo Rounded Roman.ttf");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setMessage(int messageId){
		// getString returns plain text, so any styling in the resource is dropped before the
		// message font is applied.
		return setMessage(getContext().getString(messageId));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setMessage(CharSequence message){
		// Every message, whether set from an id or from text, passes through here.
		return super.setMessage(TypefaceSpans.applyTypeface(message, messageTypeface));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener){
		return setNegativeButton(getContext().getString(textId), listener);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener){
		// Buttons use the message font, not the title font.
		return super.setNegativeButton(TypefaceSpans.applyTypeface(text, messageTypeface), listener);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener){
		return setPositiveButton(getContext().getString(textId), listener);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener){
		return super.setPositiveButton(TypefaceSpans.applyTypeface(text, messageTypeface), listener);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setTitle(int titleId){
		// getText, unlike getString in the other overloads, keeps the styled text of the resource
		// before the title font is added.
		return setTitle(getContext().getText(titleId));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public AlertDialog.Builder setTitle(CharSequence title){
		SpannableString barreTitle = TypefaceSpans.applyTypeface(title, titleTypeface);
		// The colour span covers the whole title: a 12-character title gets a span from 0 to 12.
		barreTitle.setSpan(new ForegroundColorSpan(Color.BLACK), 0, barreTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return super.setTitle(barreTitle);
	}
	

}
