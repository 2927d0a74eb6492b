package com.fennovo.data;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.gridlib.R;

import java.util.ArrayList;
import java.util.List;

/** The plain-text message styles: no bubble, each its own text colour. */
public class Manager_MesSimple {

	/** A new list on every call, as DataMss.listMessage() gives. */
	public static List<Bean_Mess> listMessage() {

		List<Bean_Mess> listItem = new ArrayList<Bean_Mess>();
		int iv = 0;
		listItem.add(new Bean_Mess(iv++, R.drawable.smssimple0, R.drawable.none, 0xFFFFFFFF));
		listItem.add(new Bean_Mess(iv++, R.drawable.smssimple1, R.drawable.none, 0xFF000000));
		listItem.add(new Bean_Mess(iv++, R.drawable.smssimple2, R.drawable.none, 0xFFE53935));
		listItem.add(new Bean_Mess(iv++, R.drawable.smssimple3, R.drawable.none, 0xFFFFEB3B));
		listItem.add(new Bean_Mess(iv++, R.drawable.smssimple4, R.drawable.none, 0xFF1E88E5));
		listItem.add(new Bean_Mess(iv++, R.drawable.smssimple5, R.drawable.none, 0xFF43A047));
		return listItem;
	}

}
