package com.fennovo.bean;

/** One sticker image, a drawable id. */
public class Bean_Photo {

	int res;

	public Bean_Photo(int res) {
		this.res = res;
	}

	public int getRes() {
		return res;
	}

}
