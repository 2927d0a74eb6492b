package com.fennovo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.textonpicture.R;

/**
 * Lets the user type the text of one message style. OK draws the bubble with the text on it into
 * a new Bitmap and hands it to the listener; Cancel only tells the listener.
 */
public class DialogN_Message extends Dialog {

	public interface ReadyListener {
		void onOk(Bitmap bitmap);

		void onCancel();
	}

	EditText edtMessage;
	Bean_Mess item;

	public DialogN_Message(Context context, final ReadyListener readyListener) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_message);
		edtMessage = findViewById(R.id.edtMessage);

		findViewById(R.id.btnOk).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				readyListener.onOk(drawMessage());
			}
		});

		findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
				readyListener.onCancel();
			}
		});
	}

	public void setItem(Bean_Mess item) {
		this.item = item;
		edtMessage.setBackgroundResource(item.getRes());
		edtMessage.setTextColor(item.getColor());
		// A light text gets a dark ground, a dark text a light one, for the bubbles that are none.
		findViewById(R.id.layoutMessage).setBackgroundColor(Color.luminance(item.getColor()) > 0.5f ? 0xFF424242 : 0xFFEEEEEE);
	}

	/** The bubble half the screen wide, the text wrapped to fit on it in the style's colour. */
	Bitmap drawMessage() {
		int width = getContext().getResources().getDisplayMetrics().widthPixels / 2;
		int padding = width / 8;
		TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(item.getColor());
		paint.setTextSize(width / 8f);
		String text = edtMessage.getText().toString();
		StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width - 2 * padding)
				.setAlignment(Layout.Alignment.ALIGN_CENTER).build();

		Bitmap bitmap = Bitmap.createBitmap(width, layout.getHeight() + 2 * padding, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		Drawable bubble = getContext().getDrawable(item.getRes());
		bubble.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
		bubble.draw(canvas);
		canvas.translate(padding, padding);
		layout.draw(canvas);
		return bitmap;
	}

}
