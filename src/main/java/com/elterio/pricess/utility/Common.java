/*
 * Opens an image from the app's assets by path and returns it as a Drawable or a decoded Bitmap.
 * If the asset cannot be opened or read, it falls back to the ic_launcher resource.
 */
package com.elterio.pricess.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.pricess.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadImageFromAsset1(Context ctx, String image) {
	
		Drawable d;
		try (
			// get input stream
			InputStream ims = ctx.getAssets()
					.open(image)) {
			d = Drawable.createFromStream(ims, null);
		} catch (IOException ex) {
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		
		return d;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap btm;
		
		try (
			// get input stream
			InputStream ims = ctx.getAssets()
					.open(image)) {
			
			// decodeStream returns null rather than throwing on undecodable data, so the fallback
			// covers only a missing or unreadable asset.
			btm = BitmapFactory.decodeStream(ims);
		} catch (IOException ex) {
			btm = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		
		return btm;
	}

}
