/*
 * onCreate reads the screen width, lets the subclass run initExtra, then initOnCreate looks up the
 * views, wires Save, the tabs, the sticker grid and the paint layer, shows the starting tab and
 * disables Save. initView turns listFunctions into bar entries only after initTabLeft, so entries
 * from initOverlay, initFunsPainting or the subclass must be added before it runs. The changes
 * made here call setIsSave(false), which enables Save, and save() disables it again once the PNG
 * is written. A bar tap opens a sub bar of previews, asks for a photo or calls the entry's
 * listener, in that order of preference.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.data.Manager_Border;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.textonpicture.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The editor screen: a picture area with stickers, an overlay, finger painting and a border over
 * the photo, sticker tabs over one grid, and a function bar that a subclass fills in initView().
 */
public abstract class IItemActivity extends Activity {

	/** The Uri of the picture that fills the picture area when the screen starts. */
	public static final String EXTRA_FILL_FRAME = "fill_frame";
	/**
	 * Matched in onActivityResult so only the picture picked for Add photo refills the area.
	 */
	static final int REQUEST_ADD_PHOTO = 5;

	/** True: a tapped frame becomes the border; false: it goes to onGVFrameItemClick. */
	protected boolean isActiveGVFrameClick = true;
	/** Whether the sticker grid is open when the screen starts. */
	protected boolean isShowTBFrames = true;
	/** The selected sticker tab: 0 Frames, 1 Objects. */
	protected int selectedTab = 0;
	/**
	 * Pixel width for stickers from the grid; addSticker scales the height from it, so it must be
	 * above zero before a sticker is tapped.
	 */
	protected int widthSticker;
	protected int screen_w;
	/**
	 * Read by initView; the order of entries here is their order in the bar.
	 */
	protected List<Bean_HListview> listFunctions = new ArrayList<Bean_HListview>();
	protected DialogN_Message dialogMess;
	protected View borderpanel;

	View framePicture, btnSave, tbFrames, tbObjects;
	ImageView imgOverlay, imgPaint;
	ViewGroup layoutStickers, listSub, listFuns;
	GridView gvStickers;
	/**
	 * Created on the first painted touch at imgPaint's size and kept for all later strokes; null
	 * until then.
	 */
	Bitmap paintBitmap;
	/**
	 * Toggled by the Paint entry; while false the touch listener declines touches.
	 */
	boolean isPainting;

	public abstract void initExtra();

	public abstract void initTabLeft();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item);
		// Read before initExtra so subclass setup can size things from it.
		screen_w = getResources().getDisplayMetrics().widthPixels;
		initExtra();
		initOnCreate();
	}

	/** Fills the picture area with the picture whose Uri the Intent carries, if it carries one. */
	public void getExtraFillFrame() {
		// Without the extra the photo view is left as the layout has it.
		Uri uri = getIntent().getParcelableExtra(EXTRA_FILL_FRAME);
		if (uri != null) {
			fillFrame(uri);
		}
	}

	/**
	 * A stream that is not an image decodes to null and clears the photo; an IOException,
	 * including a missing file, shows its message in a toast and leaves the photo unchanged.
	 */
	void fillFrame(Uri uri) {
		try {
			InputStream in = getContentResolver().openInputStream(uri);
			((ImageView) findViewById(R.id.imgPhoto)).setImageBitmap(BitmapFactory.decodeStream(in));
			in.close();
		} catch (IOException e) {
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	public void initOnCreate() {
		// The lookups come first because the listeners and showTab below use these fields.
		framePicture = findViewById(R.id.framePicture);
		layoutStickers = findViewById(R.id.layoutStickers);
		imgOverlay = findViewById(R.id.imgOverlay);
		imgPaint = findViewById(R.id.imgPaint);
		borderpanel = findViewById(R.id.borderpanel);
		gvStickers = findViewById(R.id.gvStickers);
		listSub = findViewById(R.id.listSub);
		listFuns = findViewById(R.id.listFuns);
		btnSave = findViewById(R.id.btnSave);
		tbFrames = findViewById(R.id.tbFrames);
		tbObjects = findViewById(R.id.tbObjects);

		btnSave.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				save();
			}
		});

		View.OnClickListener tabListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Any view but tbFrames counts as Objects. Example: with Objects open, tapping
				// Objects gives tab 1 equal to selectedTab with the grid visible, so isShow is
				// false; tapping Frames reopens it on tab 0.
				int tab = v == tbFrames ? 0 : 1;
				// Tapping the open tab again closes the grid.
				showTab(tab, tab != selectedTab || gvStickers.getVisibility() != View.VISIBLE);
			}
		};
		tbFrames.setOnClickListener(tabListener);
		tbObjects.setOnClickListener(tabListener);

		gvStickers.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// stickers() yields the same list showTab built the adapter from, so the position
				// maps to the tapped image. On the Objects tab the tap goes to
				// onGVObjectItemClick; on Frames, isActiveGVFrameClick decides between setting the
				// border background and onGVFrameItemClick.
				Bean_Photo objModelImage = stickers().get(position);
				if (selectedTab == 1) {
					onGVObjectItemClick(objModelImage);
				} else if (isActiveGVFrameClick) {
					borderpanel.setBackgroundResource(objModelImage.getRes());
					setIsSave(false);
				} else {
					onGVFrameItemClick(objModelImage);
				}
			}
		});

		imgPaint.setOnTouchListener(new View.OnTouchListener() {

			Paint paint = newPaint();
			Canvas canvas;
			float lastX, lastY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// A declined touch is neither drawn nor reported as handled.
				if (!isPainting) {
					return false;
				}
				if (paintBitmap == null) {
					// The bitmap takes the view's current size, so the layer must have been laid
					// out before the first painted touch.
					paintBitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
					imgPaint.setImageBitmap(paintBitmap);
					canvas = new Canvas(paintBitmap);
				}
				// A DOWN only records the start; each MOVE and UP draws a segment from the last
				// point. Example: DOWN at (10,10), MOVE to (60,60) draws that line, UP at (60,60)
				// adds a zero-length segment and marks the picture unsaved.
				if (event.getAction() != MotionEvent.ACTION_DOWN) {
					canvas.drawLine(lastX, lastY, event.getX(), event.getY(), paint);
					imgPaint.invalidate();
				}
				if (event.getAction() == MotionEvent.ACTION_UP) {
					setIsSave(false);
				}
				lastX = event.getX();
				lastY = event.getY();
				return true;
			}
		});

		// showTab needs the tab views found above; setIsSave(true) then disables Save so a new
		// screen starts with nothing to save, before the subclass adds entries and initView shows
		// them.
		showTab(selectedTab, isShowTBFrames);
		setIsSave(true);
		initTabLeft();
		initView();
	}

	Paint newPaint() {
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(0xFFE53935);
		// Six density-independent pixels: at density 2 the stroke is 12 px wide.
		paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
		paint.setStrokeCap(Paint.Cap.ROUND);
		return paint;
	}

	List<Bean_Photo> stickers() {
		// A new list on each call; tab 0 gives Frames and any other value Objects.
		return selectedTab == 0 ? Manager_Border.stickerFrames() : Manager_Border.stickerObjects();
	}

	void showTab(int tab, boolean isShow) {
		selectedTab = tab;
		tbFrames.setBackgroundColor(tab == 0 ? 0xFF00897B : 0);
		tbObjects.setBackgroundColor(tab == 1 ? 0xFF00897B : 0);
		List<Integer> listRes = new ArrayList<Integer>();
		for (Bean_Photo objModelImage : stickers()) {
			listRes.add(objModelImage.getRes());
		}
		// The adapter is rebuilt on every tab change so grid positions match the new tab's
		// stickers.
		gvStickers.setAdapter(DialogN_SMSList.previewAdapter(this, listRes));
		gvStickers.setVisibility(isShow ? View.VISIBLE : View.GONE);
	}

	/** Shows the entries of listFunctions in the function bar. */
	public void initView() {
		// Appends to listFuns without clearing it, so it is meant to run once, after listFunctions
		// is complete.
		for (final Bean_HListview item : listFunctions) {
			TextView textView = new TextView(this);
			textView.setText(item.getName());
			textView.setTextColor(Color.WHITE);
			textView.setGravity(Gravity.CENTER);
			textView.setPadding(16, 8, 16, 8);
			// The icon sits above the text; an entry without a name, the icon-only header, gets no
			// click listener.
			textView.setCompoundDrawablesWithIntrinsicBounds(0, item.getIcon(), 0, 0);
			if (item.getName() != null) {
				textView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						onFunctionClick(item, v);
					}
				});
			}
			listFuns.addView(textView);
		}
	}

	void onFunctionClick(final Bean_HListview item, View v) {
		// The sub bar is shown only for entries that carry a list; tapping any other entry hides
		// it.
		listSub.setVisibility(item.getList() == null ? View.GONE : View.VISIBLE);
		if (item.getList() != null) {
			listSub.removeAllViews();
			// Each preview is a 56 dp square, 112 px at density 2.
			int size = (int) (56 * getResources().getDisplayMetrics().density);
			for (int i = 0; i < item.getList().size(); i++) {
				// A final copy of i for the listener, which reports the index into the entry's
				// list.
				final int position = i;
				ImageView imageView = new ImageView(this);
				imageView.setPadding(8, 8, 8, 8);
				imageView.setImageResource(item.getList().get(i).getPreview());
				imageView.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						item.getListener().onItemClick(v, position);
					}
				});
				listSub.addView(imageView, new LinearLayout.LayoutParams(size, size));
			}
		} else if (item.getType() == Bean_HListview.TYPE_ADD_PHOTO) {
			// The chosen picture comes back through onActivityResult with REQUEST_ADD_PHOTO.
			startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ADD_PHOTO);
		} else if (item.getListener() != null) {
			// An entry with no list, not of the add-photo type and without a listener does
			// nothing.
			item.getListener().onClick(v);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick or a result without a Uri leaves the photo and the Save state as they
		// were.
		if (requestCode == REQUEST_ADD_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
			fillFrame(data.getData());
			setIsSave(false);
		}
	}

	/**
	 * Frame and object taps both add a sticker unless a subclass overrides these.
	 */
	public void onGVFrameItemClick(Bean_Photo objModelImage) {
		addSticker(objModelImage);
	}

	public void onGVObjectItemClick(Bean_Photo objModelImage) {
		addSticker(objModelImage);
	}

	/** Puts the sticker's image on the picture widthSticker wide, its height in proportion. */
	void addSticker(Bean_Photo objModelImage) {
		Drawable drawable = getDrawable(objModelImage.getRes());
		// Multiplying before dividing keeps integer precision: widthSticker 400 with a 300x200
		// drawable gives 400*200/300 = 266.
		int height = widthSticker * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
		Bitmap bitmap = Bitmap.createBitmap(widthSticker, height, Bitmap.Config.ARGB_8888);
		drawable.setBounds(0, 0, widthSticker, height);
		drawable.draw(new Canvas(bitmap));
		addImageBitmap(bitmap);
	}

	/** Puts the bitmap on the picture, centred over the photo. */
	public void addImageBitmap(Bitmap bitmap) {
		ImageView imageView = new ImageView(this);
		imageView.setImageBitmap(bitmap);
		// The child is exactly the bitmap's size and centred; each sticker is added after the
		// earlier ones, so FrameLayout draws it on top.
		layoutStickers.addView(imageView, new FrameLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight(), Gravity.CENTER));
		setIsSave(false);
	}

	public void initOverlay() {
		// The same list object goes into the entry and is read by the listener, so a sub bar
		// position indexes the preview that was tapped.
		final List<Bean_Mess> listOverlay = Manager_Border.overlayList();
		listFunctions.add(new Bean_HListview(getString(R.string.Overlay), R.drawable.menu_overlay, listOverlay, new Bean_HListview.ReadyListener() {

			@Override
			public void onItemClick(View v, int position) {
				// The first entry removes the overlay.
				if (position == 0) {
					imgOverlay.setImageDrawable(null);
				} else {
					imgOverlay.setImageResource(listOverlay.get(position).getRes());
				}
				setIsSave(false);
			}

			// Not reached for this entry, since onFunctionClick handles entries with a list before
			// calling onClick.
			@Override
			public void onClick(View v) {
			}
		}));
	}

	public void initFunsPainting() {
		listFunctions.add(new Bean_HListview(getString(R.string.Paint), R.drawable.menu_paint, new Bean_HListview.ReadyListener() {

			@Override
			public void onClick(View v) {
				isPainting = !isPainting;
				// The bar entry itself shows the state: highlight colour while painting,
				// transparent when off.
				v.setBackgroundColor(isPainting ? 0xFF00897B : 0);
			}

			@Override
			public void onItemClick(View v, int position) {
			}
		}));
	}

	/** Writes the picture area, with all that lies on it, as a PNG into the app's Pictures folder. */
	void save() {
		// The bitmap takes framePicture's current size, so the area must have been laid out;
		// drawing the view renders it with its children as shown.
		Bitmap bitmap = Bitmap.createBitmap(framePicture.getWidth(), framePicture.getHeight(), Bitmap.Config.ARGB_8888);
		framePicture.draw(new Canvas(bitmap));
		// Named by the current time in milliseconds, in the app's own external Pictures folder.
		File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture_" + System.currentTimeMillis() + ".png");
		try {
			FileOutputStream out = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.close();
			setIsSave(true);
			Toast.makeText(this, getString(R.string.Saved, file.getPath()), Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			// On failure the message is shown and Save stays enabled.
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	/** Save is enabled only while some changes are not saved. */
	public void setIsSave(boolean isSave) {
		btnSave.setEnabled(!isSave);
	}

}
