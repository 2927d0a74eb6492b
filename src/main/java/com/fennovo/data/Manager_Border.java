package com.fennovo.data;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.gridlib.R;

import java.util.ArrayList;
import java.util.List;

/** The borders of the function bar, and the frame and object stickers of the tabs. */
public class Manager_Border {

	/** Entry 0 stands for no border; the others are rings with a transparent middle. */
	public static List<Bean_Mess> frameList() {

		List<Bean_Mess> listItem = new ArrayList<Bean_Mess>();
		listItem.add(new Bean_Mess(0, R.drawable.border_none, R.drawable.none, 0));
		listItem.add(new Bean_Mess(1, R.drawable.border1, R.drawable.border1, 0));
		listItem.add(new Bean_Mess(2, R.drawable.border2, R.drawable.border2, 0));
		listItem.add(new Bean_Mess(3, R.drawable.border3, R.drawable.border3, 0));
		return listItem;
	}

	/** Entry 0 stands for no overlay; the others lie half transparent over the picture. */
	public static List<Bean_Mess> overlayList() {

		List<Bean_Mess> listItem = new ArrayList<Bean_Mess>();
		listItem.add(new Bean_Mess(0, R.drawable.overlay_none, R.drawable.none, 0));
		listItem.add(new Bean_Mess(1, R.drawable.overlay1, R.drawable.overlay1, 0));
		listItem.add(new Bean_Mess(2, R.drawable.overlay2, R.drawable.overlay2, 0));
		listItem.add(new Bean_Mess(3, R.drawable.overlay3, R.drawable.overlay3, 0));
		return listItem;
	}

	public static List<Bean_Photo> stickerFrames() {

		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		listItem.add(new Bean_Photo(R.drawable.frame1));
		listItem.add(new Bean_Photo(R.drawable.frame2));
		listItem.add(new Bean_Photo(R.drawable.frame3));
		return listItem;
	}

	public static List<Bean_Photo> stickerObjects() {

		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		listItem.add(new Bean_Photo(R.drawable.object1));
		listItem.add(new Bean_Photo(R.drawable.object2));
		listItem.add(new Bean_Photo(R.drawable.object3));
		return listItem;
	}

}
