/*
 * Configures the start editing screen: it hides the SMS tab, sizes stickers by screen class, and
 * fills the function menu before the base class builds its views. The "Simple" and "Advanced"
 * entries share one list dialog and one message dialog, both created on first tap and then reused.
 * Picking a message opens the message dialog; its OK adds the rendered bitmap to the picture and
 * cancelling returns to the list.
 */
package com.fennovo.main;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.data.Manager_Border;
import com.fennovo.data.Manager_MesSimple;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.textonpicture.R;

import java.util.List;

public class ItemActivity_Start extends IItemActivity{

	DialogN_SMSList dialogN_SMSList;
	boolean isFirst = true;
	boolean canBackToDialogFont = true;

	@Override
	public void initExtra() {
		getExtraFillFrame();
	}

	@Override
	public void initOnCreate() {

		// These flags are set before super.initOnCreate so the base setup reads the start-screen
		// values.
		isActiveGVFrameClick = false;
		isShowTBFrames = false;
		isFirst = false;
		selectedTab = 0;

		findViewById(R.id.tbSMS).setVisibility(View.GONE);

		super.initOnCreate();
	}


	@Override
	public void onGVFrameItemClick(Bean_Photo objModelImage) {

		// A frame sticker spans two thirds of the screen width, or half on extra-large screens: at
		// 1080 px that is 720, or 540. If reading the configuration throws, the two-thirds value
		// stays.
		widthSticker = screen_w * 2 / 3;
		try {
			Configuration config = getResources().getConfiguration();
			if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				widthSticker = screen_w / 2;
			}
		} catch (Exception e) {
		}

		canBackToDialogFont = false;

		super.onGVFrameItemClick(objModelImage);
	}


	@Override
	public void onGVObjectItemClick(Bean_Photo objModelImage) {

		// An object sticker spans two fifths of the width, or a third on extra-large screens: at
		// 1080 px that is 432, or 360.
		widthSticker = screen_w * 2 / 5;
		try {
			Configuration config = getResources().getConfiguration();
			if ((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
				widthSticker = screen_w / 3;
			}
		} catch (Exception e) {
		}

		super.onGVObjectItemClick(objModelImage);

	}

	@Override
	public void initTabLeft() {
		
	}


	@Override
	public void initView() {

		// This entry has an icon but no label or listener.
		listFunctions.add(new Bean_HListview(com.fennovo.gridlib.R.drawable.menu_text));

		listFunctions.add(new Bean_HListview("Simple", com.fennovo.gridlib.R.drawable.mbubble_p36, new Bean_HListview.ReadyListener() {

			@Override
			public void onClick(View v) {

				if (dialogN_SMSList == null) {
					// The list dialog is shared with the "Advanced" entry, so whichever entry is
					// tapped first builds it and its item listener.
					dialogN_SMSList = new DialogN_SMSList(ItemActivity_Start.this, Manager_MesSimple.listMessage(), new DialogN_SMSList.ReadyListener() {

						@Override
						public void onItemClick(Bean_Mess objMessage) {

							if (dialogMess == null) {
								dialogMess = new DialogN_Message(ItemActivity_Start.this, new DialogN_Message.ReadyListener() {

									@Override
									public void onOk(Bitmap bitmap) {
										// The rendered message bitmap is added to the picture, and
										// the list closes with the message dialog.
										addImageBitmap(bitmap);
										dialogN_SMSList.dismiss();
									}

									@Override
									public void onCancel() {
										// Cancelling brings the list back if it is hidden, so the
										// user can pick another message.
										if (dialogN_SMSList == null) {
											return;
										}

										if (dialogN_SMSList.isShowing() == false) {
											dialogN_SMSList.show();
										}
									}
								});
							}
							// The message dialog is built once and reused, so each pick only loads
							// the new message into it.
							dialogMess.show();
							dialogMess.setItem(objMessage);

						}
					});
				}

				dialogN_SMSList.show();

				// The list is reloaded on every tap, so a dialog first built by the other entry
				// still shows this entry's messages.
				dialogN_SMSList.setListItem(Manager_MesSimple.listMessage());

			}

			@Override
			public void onItemClick(View v, int position) {

			}
		}));

		listFunctions.add(new Bean_HListview("Advanced", R.drawable.smsnew9p, new Bean_HListview.ReadyListener() {

			@Override
			public void onClick(View v) {

				if (dialogN_SMSList == null) {
					dialogN_SMSList = new DialogN_SMSList(ItemActivity_Start.this, DataMss.listMessage(), new DialogN_SMSList.ReadyListener() {

						@Override
						public void onItemClick(Bean_Mess objMessage) {

							if (dialogMess == null) {
								dialogMess = new DialogN_Message(ItemActivity_Start.this, new DialogN_Message.ReadyListener() {
									@Override
									public void onOk(Bitmap bitmap) {
										addImageBitmap(bitmap);
										dialogN_SMSList.dismiss();
									}

									@Override
									public void onCancel() {
										if (dialogN_SMSList == null) {
											return;
										}

										if (dialogN_SMSList.isShowing() == false) {
											dialogN_SMSList.show();
										}
									}
								});
							}
							dialogMess.show();
							dialogMess.setItem(objMessage);

						}
					});
				}

				dialogN_SMSList.show();

				dialogN_SMSList.setListItem(DataMss.listMessage());

			}

			@Override
			public void onItemClick(View v, int position) {


			}
		}));

		// Tools
		listFunctions.add(new Bean_HListview(com.fennovo.gridlib.R.drawable.menu_tool));

		// overlay
		initOverlay();

		// This is final so the border listener below can read it.
		final List<Bean_Mess> listFrame = Manager_Border.frameList();

		initFunsPainting();

		listFunctions.add(new Bean_HListview(getString(com.fennovo.collagelib.R.string.AddPhoto), com.fennovo.collagelib.R.drawable.menu_addphoto, Bean_HListview.TYPE_ADD_PHOTO));

		listFunctions.add(new Bean_HListview(getString(com.fennovo.collagelib.R.string.Border), com.fennovo.gridlib.R.drawable.menu_border, listFrame, new Bean_HListview.ReadyListener() {

			@Override
			public void onItemClick(View v, int position) {
				// The first entry removes the border
				if (position == 0) {
					// Color 0 is fully transparent, so the first entry clears the border.
					borderpanel.setBackgroundColor(0);
					setIsSave(false);
				} else {
					// Other positions use the frame resource at the same index in listFrame. Both
					// branches mark the picture as unsaved.
					borderpanel.setBackgroundResource(listFrame.get(position).getRes());
					setIsSave(false);
				}
			}

			@Override
			public void onClick(View v) {
			}
		}));

		// Called last, after every entry is added to listFunctions.
		super.initView();
	}

}
