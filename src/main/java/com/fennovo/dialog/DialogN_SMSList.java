/*
 * Keeps the styles in a field and the grid's adapter in step with it: the constructor wires the
 * click listener before setListItem fills the grid, and setListItem may be called again to swap
 * the styles. The static previewAdapter turns a list of drawable ids into padded ImageViews for
 * any grid.
 */
package com.fennovo.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.fennovo.bean.Bean_Mess;

import java.util.ArrayList;
import java.util.List;

/** Shows the previews of a list of message styles in a grid; a tapped one goes to the listener. */
public class DialogN_SMSList extends Dialog {

	public interface ReadyListener {
		void onItemClick(Bean_Mess objMessage);
	}

	GridView gridView;
	List<Bean_Mess> listItem;

	public DialogN_SMSList(Context context, List<Bean_Mess> listItem, final ReadyListener readyListener) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		gridView = new GridView(context);
		gridView.setNumColumns(4);
		gridView.setBackgroundColor(0xFF9E9E9E);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Reads the field rather than the constructor argument, so after a later
				// setListItem a tap maps into the new list; this dialog is not dismissed here,
				// which is left to the listener.
				readyListener.onItemClick(DialogN_SMSList.this.listItem.get(position));
			}
		});
		setContentView(gridView);
		setListItem(listItem);
	}

	public void setListItem(List<Bean_Mess> listItem) {
		this.listItem = listItem;
		// Previews are collected in list order, so grid position i stands for listItem.get(i).
		List<Integer> listRes = new ArrayList<Integer>();
		for (Bean_Mess item : listItem) {
			listRes.add(item.getPreview());
		}
		gridView.setAdapter(previewAdapter(getContext(), listRes));
	}

	/** Shows drawables by their ids; the sticker grid of IItemActivity uses it too. */
	public static ListAdapter previewAdapter(Context context, List<Integer> listRes) {
		// Resource id 0 is never inflated, because getView builds every row itself.
		return new ArrayAdapter<Integer>(context, 0, listRes) {

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled view is reused with its image replaced; a new one gets the same
				// padding.
				ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(getContext());
				imageView.setPadding(8, 8, 8, 8);
				imageView.setImageResource(getItem(position));
				return imageView;
			}
		};
	}

}
