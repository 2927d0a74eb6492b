/*
 * Robolectric tests drive ItemActivity_Start, built fresh in each test, and check what the editor
 * shows and writes; native graphics mode makes drawn pixels real so colours can be read back.
 * Helpers make one-colour PNG files, tap function-bar entries by label, reach a dialog's grid,
 * pick a message style and dispatch a down-move-up stroke. The tests cover the starting bar, the
 * simple and advanced message flows, border, overlay, painting, adding a photo, sticker widths on
 * normal and xlarge screens, and saving.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.textonpicture.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemActivityStartTest {

	static ItemActivity_Start start(Intent intent) {
		// setup() takes the activity through create, start and resume, so the bar and views exist
		// on return.
		return Robolectric.buildActivity(ItemActivity_Start.class, intent).setup().get();
	}

	/** A file holding a small picture of one colour. */
	static Uri picture(int color) throws Exception {
		// A 40x30 PNG of one colour in a temporary file; a file Uri lets the content resolver open
		// it.
		File file = File.createTempFile("picture", ".png");
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return Uri.fromFile(file);
	}

	static int photoPixel(Activity activity) {
		ImageView imgPhoto = (ImageView) activity.findViewById(R.id.imgPhoto);
		// (20,15) is the centre of the 40x30 test picture.
		return ((BitmapDrawable) imgPhoto.getDrawable()).getBitmap().getPixel(20, 15);
	}

	static void tap(Activity activity, String entry) {
		ViewGroup bar = (ViewGroup) activity.findViewById(R.id.listFuns);
		for (int i = 0; i < bar.getChildCount(); i++) {
			// Matches by label, so icon-only headers with empty text never match; no match fails
			// the test.
			if (entry.contentEquals(((TextView) bar.getChildAt(i)).getText())) {
				bar.getChildAt(i).performClick();
				return;
			}
		}
		throw new AssertionError("no entry " + entry);
	}

	static GridView grid(Dialog dialog) {
		// The dialog's content view is the grid, first child of the content frame.
		return (GridView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Picks the style at a position of the open list and types a text; returns the message dialog. */
	static Dialog pickStyle(Dialog list, int position, String text) {
		// No view is passed, as the grid listener needs only the position; the dialog shown in
		// response is then the latest one.
		grid(list).performItemClick(null, position, position);
		Dialog message = ShadowDialog.getLatestDialog();
		((EditText) message.findViewById(R.id.edtMessage)).setText(text);
		return message;
	}

	static boolean hasColor(Bitmap bitmap, int color) {
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				// Exact ARGB match, so anti-aliased edges don't count but solid strokes of the
				// colour do.
				if (bitmap.getPixel(x, y) == color) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void opensWithFunctionBarAndTheGivenPicture() throws Exception {
		ItemActivity_Start activity = start(new Intent().putExtra(IItemActivity.EXTRA_FILL_FRAME, picture(0xFF1E88E5)));

		ViewGroup bar = (ViewGroup) activity.findViewById(R.id.listFuns);
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < bar.getChildCount(); i++) {
			names.append('|').append(((TextView) bar.getChildAt(i)).getText());
		}
		// Each label is prefixed with '|', so '||' marks an icon-only header with empty text:
		// eight entries, two of them headers.
		assertEquals("||Simple|Advanced||Overlay|Paint|Add photo|Border", names.toString());
		assertEquals(View.GONE, activity.findViewById(R.id.tbSMS).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.gvStickers).getVisibility());
		// Loading the start picture does not count as a change, so Save is still disabled.
		assertFalse(activity.findViewById(R.id.btnSave).isEnabled());
		assertEquals(0xFF1E88E5, photoPixel(activity));

		assertNull(((ImageView) start(new Intent()).findViewById(R.id.imgPhoto)).getDrawable());
	}

	@Test
	public void simpleMessageGoesOnThePictureInItsColour() {
		ItemActivity_Start activity = start(new Intent());
		tap(activity, "Simple");
		Dialog list = ShadowDialog.getLatestDialog();
		assertTrue(list instanceof DialogN_SMSList);
		// Six simple styles, as Manager_MesSimple lists them.
		assertEquals(6, grid(list).getAdapter().getCount());

		Dialog message = pickStyle(list, 2, "Hello");
		assertTrue(message instanceof DialogN_Message);
		// The style list stays open under the message dialog until OK.
		assertTrue(list.isShowing());
		message.findViewById(R.id.btnOk).performClick();

		ViewGroup stickers = (ViewGroup) activity.findViewById(R.id.layoutStickers);
		assertEquals(1, stickers.getChildCount());
		Bitmap bubble = ((BitmapDrawable) ((ImageView) stickers.getChildAt(0)).getDrawable()).getBitmap();
		// drawMessage makes the bubble half the display width, the same width screen_w holds;
		// 0xFFE53935 is the text colour of style 2 in the simple list.
		assertEquals(activity.screen_w / 2, bubble.getWidth());
		assertTrue(hasColor(bubble, 0xFFE53935));
		assertFalse(message.isShowing());
		assertFalse(list.isShowing());
		assertTrue(activity.findViewById(R.id.btnSave).isEnabled());
	}

	@Test
	public void advancedListsAllStylesAfterSimpleAndCancelKeepsTheList() {
		ItemActivity_Start activity = start(new Intent());
		tap(activity, "Simple");
		// The Simple list is closed first so the latest dialog after the next tap is the Advanced
		// list, which must still show all its styles.
		ShadowDialog.getLatestDialog().dismiss();
		tap(activity, "Advanced");
		Dialog list = ShadowDialog.getLatestDialog();
		assertEquals(179, grid(list).getAdapter().getCount());

		// Position 178 is the last of 179, so the final style is reached too.
		Dialog message = pickStyle(list, 178, "A longer text that must wrap onto several lines");
		message.findViewById(R.id.btnCancel).performClick();
		// Cancel closes only the message dialog; the list stays and nothing is added to the
		// picture.
		assertFalse(message.isShowing());
		assertTrue(list.isShowing());
		assertEquals(0, ((ViewGroup) activity.findViewById(R.id.layoutStickers)).getChildCount());

		message = pickStyle(list, 3, "A longer text that must wrap onto several lines");
		message.findViewById(R.id.btnOk).performClick();
		ImageView bubble = (ImageView) ((ViewGroup) activity.findViewById(R.id.layoutStickers)).getChildAt(0);
		Bitmap bitmap = ((BitmapDrawable) bubble.getDrawable()).getBitmap();
		// drawMessage pads by width/8 on each side, giving width/4 of height; passing width/2
		// needs text taller than width/4, twice the text size width/8, which one line is not.
		// Example: width 540, padding 67, so the text must exceed 136 px.
		assertTrue(bitmap.getHeight() > bitmap.getWidth() / 2);
		assertFalse(list.isShowing());
	}

	@Test
	public void borderIsSetAndRemoved() {
		ItemActivity_Start activity = start(new Intent());
		tap(activity, "Border");
		ViewGroup previews = (ViewGroup) activity.findViewById(R.id.listSub);
		assertEquals(View.VISIBLE, previews.getVisibility());
		// Four previews: no border and three borders, as frameList gives.
		assertEquals(4, previews.getChildCount());
		View borderpanel = activity.findViewById(R.id.borderpanel);

		previews.getChildAt(2).performClick();
		// A chosen border is expected as a bitmap background on borderpanel, and entry 0 as a
		// transparent colour background.
		assertTrue(borderpanel.getBackground() instanceof BitmapDrawable);
		assertTrue(activity.findViewById(R.id.btnSave).isEnabled());

		previews.getChildAt(0).performClick();
		assertEquals(0, ((ColorDrawable) borderpanel.getBackground()).getColor());
	}

	@Test
	public void overlayLiesHalfTransparentAndIsRemoved() {
		ItemActivity_Start activity = start(new Intent());
		tap(activity, "Overlay");
		ViewGroup previews = (ViewGroup) activity.findViewById(R.id.listSub);
		ImageView overlay = (ImageView) activity.findViewById(R.id.imgOverlay);

		previews.getChildAt(1).performClick();
		assertTrue(overlay.getDrawable() != null);
		// The overlay view is expected at half alpha.
		assertEquals(0.5f, overlay.getAlpha(), 0.001f);
		assertTrue(activity.findViewById(R.id.btnSave).isEnabled());

		previews.getChildAt(0).performClick();
		assertNull(overlay.getDrawable());
		tap(activity, "Paint");
		// Paint has no list, so tapping it hides the sub bar.
		assertEquals(View.GONE, previews.getVisibility());
	}

	static boolean stroke(View view, float x0, float y0, float x1, float y1) {
		// The result of the DOWN tells whether the paint layer took the touch.
		boolean taken = view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x1, y1, 0));
		return taken;
	}

	@Test
	public void paintDrawsStrokesOnlyWhileOn() {
		ItemActivity_Start activity = start(new Intent());
		View imgPaint = activity.findViewById(R.id.imgPaint);
		// With painting off the listener declines the touch.
		assertFalse(stroke(imgPaint, 10, 10, 60, 60));

		tap(activity, "Paint");
		assertTrue(stroke(imgPaint, 10, 10, 60, 60));
		// (35,35) is the midpoint of the stroke from (10,10) to (60,60), drawn in the paint
		// colour.
		assertEquals(0xFFE53935, activity.paintBitmap.getPixel(35, 35));
		assertTrue(activity.findViewById(R.id.btnSave).isEnabled());

		tap(activity, "Paint");
		assertFalse(stroke(imgPaint, 10, 60, 60, 10));
		// (50,20) lies on the second stroke, where y = 70 - x, and off the first; it stays
		// transparent since painting was off.
		assertEquals(0, activity.paintBitmap.getPixel(50, 20));
	}

	@Test
	public void addPhotoAsksForAPictureAndFillsTheArea() throws Exception {
		ItemActivity_Start activity = start(new Intent().putExtra(IItemActivity.EXTRA_FILL_FRAME, picture(0xFF1E88E5)));
		tap(activity, "Add photo");
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
		assertEquals("image/*", request.getType());

		// A cancelled pick keeps the first picture and leaves Save disabled.
		shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
		assertEquals(0xFF1E88E5, photoPixel(activity));
		assertFalse(activity.findViewById(R.id.btnSave).isEnabled());

		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture(0xFF43A047)));
		assertEquals(0xFF43A047, photoPixel(activity));
		assertTrue(activity.findViewById(R.id.btnSave).isEnabled());
	}

	static int stickerWidth(ItemActivity_Start activity, int tab) {
		// Taps a tab, needs the grid open, picks the second sticker and returns the newest child's
		// layout width, which addImageBitmap takes from the bitmap.
		activity.findViewById(tab).performClick();
		GridView grid = (GridView) activity.findViewById(R.id.gvStickers);
		assertEquals(View.VISIBLE, grid.getVisibility());
		grid.performItemClick(null, 1, 1);
		ViewGroup stickers = (ViewGroup) activity.findViewById(R.id.layoutStickers);
		return stickers.getChildAt(stickers.getChildCount() - 1).getLayoutParams().width;
	}

	@Test
	public void framesAndObjectsGoOnThePictureAtTheirWidth() {
		ItemActivity_Start activity = start(new Intent());
		// Frames are expected at 2/3 and objects at 2/5 of the screen width, rounded down: at 320
		// px that is 213 and 128.
		assertEquals(activity.screen_w * 2 / 3, stickerWidth(activity, R.id.tbFrames));
		assertEquals(activity.screen_w * 2 / 5, stickerWidth(activity, R.id.tbObjects));
		// Frame taps here add stickers instead of setting the border, so the border background
		// stays unset.
		assertNull(activity.findViewById(R.id.borderpanel).getBackground());

		// Objects is already the open tab, so tapping it again closes the grid.
		activity.findViewById(R.id.tbObjects).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.gvStickers).getVisibility());
	}

	@Test
	@Config(qualifiers = "xlarge")
	public void framesAndObjectsAreNarrowerOnXlargeScreens() {
		ItemActivity_Start activity = start(new Intent());
		// On xlarge screens the expected widths are 1/2 and 1/3 of the screen.
		assertEquals(activity.screen_w / 2, stickerWidth(activity, R.id.tbFrames));
		assertEquals(activity.screen_w / 3, stickerWidth(activity, R.id.tbObjects));
	}

	@Test
	public void saveWritesThePictureWithAllOnIt() throws Exception {
		ItemActivity_Start activity = start(new Intent());
		View btnSave = activity.findViewById(R.id.btnSave);
		stickerWidth(activity, R.id.tbObjects);
		assertTrue(btnSave.isEnabled());

		// Running the main looper lets layout give framePicture a size before save() draws it.
		shadowOf(Looper.getMainLooper()).idle();
		btnSave.performClick();
		File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
		// Exactly one PNG in the app's Pictures folder, and the toast names its path.
		assertEquals(1, saved.length);
		assertTrue(ShadowToast.getTextOfLatestToast().contains(saved[0].getPath()));
		Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(saved[0]));
		View picture = activity.findViewById(R.id.framePicture);
		assertEquals(picture.getWidth(), bitmap.getWidth());
		// The object sticker is centred, so the middle pixel is expected to carry its colour.
		assertEquals(0xFFFB8C00, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
		// A successful save disables Save again.
		assertFalse(btnSave.isEnabled());
	}

}
