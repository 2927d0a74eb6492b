/*
 * Robolectric test that starts the start activity with native graphics, optionally passing a
 * picture URI as an extra, then draws its decor view into a PNG and prints each child of the
 * function bar. Drawing must come after setup(), since only then does the window have a size.
 */
package com.fennovo.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: builds ItemActivity_Start as Android would, draws its window into target/start.png
 * and prints the function bar. With -Dpicture=FILE the Intent carries that picture.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent intent = new Intent();
		// The empty default means no extra is added unless the property is given.
		String picture = System.getProperty("picture", "");
		if (!picture.isEmpty()) {
			// A relative FILE is resolved against the working directory before becoming a file
			// URI.
			intent.putExtra(IItemActivity.EXTRA_FILL_FRAME, Uri.fromFile(new File(picture).getAbsoluteFile()));
		}
		// setup() takes the activity through creation to visible, so the decor view is laid out.
		ItemActivity_Start activity = Robolectric.buildActivity(ItemActivity_Start.class, intent).setup().get();

		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target directory does not exist.
		FileOutputStream out = new FileOutputStream("target/start.png");
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();

		ViewGroup bar = (ViewGroup) activity.findViewById(com.fennovo.textonpicture.R.id.listFuns);
		for (int i = 0; i < bar.getChildCount(); i++) {
			// Every child is cast to TextView; any other view type throws ClassCastException.
			CharSequence name = ((TextView) bar.getChildAt(i)).getText();
			// A child with empty text prints as, for example, "0: (header)".
			System.out.println(i + ": " + (name.length() == 0 ? "(header)" : name));
		}
		System.out.println("Screen drawn into target/start.png");
	}

}
