package com.fennovo.bean;

/**
 * One message style: a preview for the lists, the bubble drawn behind the text (or any other
 * image that a list entry stands for) and the ARGB colour of the text.
 */
public class Bean_Mess {

	int id;
	int preview;
	int res;
	int color;

	public Bean_Mess(int id, int preview, int res, int color) {
		this.id = id;
		this.preview = preview;
		this.res = res;
		this.color = color;
	}

	public int getPreview() {
		return preview;
	}

	public int getRes() {
		return res;
	}

	public int getColor() {
		return color;
	}

}
