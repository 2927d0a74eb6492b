package com.fennovo.bean;

import android.view.View;

import java.util.List;

/**
 * One entry of the function bar: a header (icon only), an action (listener), an entry of a given
 * type, or an entry whose list is shown in a second bar.
 */
public class Bean_HListview {

	public static final int TYPE_ADD_PHOTO = 5;

	String name;
	int icon;
	int type;
	List<Bean_Mess> list;
	ReadyListener listener;

	public interface ReadyListener {
		void onClick(View v);

		void onItemClick(View v, int position);
	}

	public Bean_HListview(int icon) {
		this.icon = icon;
	}

	public Bean_HListview(String name, int icon, ReadyListener listener) {
		this.name = name;
		this.icon = icon;
		this.listener = listener;
	}

	public Bean_HListview(String name, int icon, int type) {
		this.name = name;
		this.icon = icon;
		this.type = type;
	}

	public Bean_HListview(String name, int icon, List<Bean_Mess> list, ReadyListener listener) {
		this(name, icon, listener);
		this.list = list;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}

	public int getType() {
		return type;
	}

	public List<Bean_Mess> getList() {
		return list;
	}

	public ReadyListener getListener() {
		return listener;
	}

}
