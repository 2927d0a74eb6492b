/*
 * Builds, on each call, a fixed catalogue of 179 Bean_Mess records, each pairing two drawable
 * resource ids with a text colour. One static method holds all the data inline. A local counter
 * gives the records the consecutive numbers 1000 to 1178 in the order they are added. The
 * drawables come from two generated resource classes, com.fennovo.gridlib.R and
 * com.fennovo.textonpicture.R, so both must define every name used here or the file will not
 * compile. No state is kept between calls, and the order of the add calls alone fixes each
 * record's number and list position.
 */
package com.fennovo.main;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.gridlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, and its only member is static, so callers reach the data through the class name
 * without creating an instance.
 */
public class DataMss {

	/**
	 * Returns a new list of 179 entries: one at the start, 100 from the textonpicture resources,
	 * then 78 mbubble entries from gridlib. Each add passes the counter value, the two drawable
	 * ids and one of two colours. Twenty entries take opaque white and 159 take opaque black.
	 * Because the numbers come from add order, inserting an entry anywhere shifts every later
	 * number up by one, and removing one shifts them down. Any number stored elsewhere would then
	 * point at a different pair.
	 */
	public static List<Bean_Mess> listMessage(){

		// Starts empty with the default capacity and grows as the 179 entries are added. Nothing
		// is removed, so list index i always holds the entry numbered 1000 + i. The list is
		// mutable.
		List<Bean_Mess> listItem = new ArrayList<Bean_Mess>();
		// Each iv++ in the constructor calls passes the current value, then raises it by one. So
		// the first entry gets 1000, the second 1001, and so on. As a local it restarts on every
		// call, so two calls give the same numbers to the same pairs.
		int iv = 1000;
		// This entry takes its drawables from the imported com.fennovo.gridlib.R. The last argument
		// is an ARGB colour int. 0xFFFFFFFF is opaque white and equals -1 as a Java int.
		// 0xFF000000 is opaque black and equals -16777216. The colour is chosen per entry, not per
		// block, so keep it with its drawable pair when an entry is moved.
		listItem.add(new Bean_Mess(iv++,R.drawable.smssimple0,R.drawable.none,0xFFFFFFFF));

// From here the drawables come from com.fennovo.textonpicture.R. It is written out in full because
// the simple name R already means the imported com.fennovo.gridlib.R, and importing a second class
// named R would not compile. In this block each entry pairs a name ending in p with the same name
// without the p. These 37 entries take numbers 1001 to 1037.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew149p,com.fennovo.textonpicture.R.drawable.smsnew149
		,0xFFFFFFFF));
// Second textonpicture entry, number 1002. Like 149 above it takes opaque white, while the run
// that follows takes opaque black.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew150p,com.fennovo.textonpicture.R.drawable.smsnew150
		,0xFFFFFFFF));
// The names jump from 150 back to 2 here. The list order, not the number in a drawable name, sets
// which value iv gives, so this entry is 1003.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew2p,com.fennovo.textonpicture.R.drawable.smsnew2
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew3p,com.fennovo.textonpicture.R.drawable.smsnew3
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew4p,com.fennovo.textonpicture.R.drawable.smsnew4
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew5p,com.fennovo.textonpicture.R.drawable.smsnew5
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew6p,com.fennovo.textonpicture.R.drawable.smsnew6
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew7p,com.fennovo.textonpicture.R.drawable.smsnew7
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew8p,com.fennovo.textonpicture.R.drawable.smsnew8
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew9p,com.fennovo.textonpicture.R.drawable.smsnew9
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew11p,com.fennovo.textonpicture.R.drawable.smsnew11
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew12p,com.fennovo.textonpicture.R.drawable.smsnew12
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew13p,com.fennovo.textonpicture.R.drawable.smsnew13
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew14p,com.fennovo.textonpicture.R.drawable.smsnew14
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew15p,com.fennovo.textonpicture.R.drawable.smsnew15
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew16p,com.fennovo.textonpicture.R.drawable.smsnew16
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew17p,com.fennovo.textonpicture.R.drawable.smsnew17
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew18p,com.fennovo.textonpicture.R.drawable.smsnew18
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew19p,com.fennovo.textonpicture.R.drawable.smsnew19
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew20p,com.fennovo.textonpicture.R.drawable.smsnew20
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew21p,com.fennovo.textonpicture.R.drawable.smsnew21
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew22p,com.fennovo.textonpicture.R.drawable.smsnew22
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew23p,com.fennovo.textonpicture.R.drawable.smsnew23
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew24p,com.fennovo.textonpicture.R.drawable.smsnew24
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew25p,com.fennovo.textonpicture.R.drawable.smsnew25
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew26p,com.fennovo.textonpicture.R.drawable.smsnew26
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew27p,com.fennovo.textonpicture.R.drawable.smsnew27
		,0xFF000000));
// The names go from 27 to 29 and later from 31 to 34, but the counter does not jump. 27 takes 1027
// and 29 takes 1028 right after it.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew29p,com.fennovo.textonpicture.R.drawable.smsnew29
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew30p,com.fennovo.textonpicture.R.drawable.smsnew30
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew31p,com.fennovo.textonpicture.R.drawable.smsnew31
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew34p,com.fennovo.textonpicture.R.drawable.smsnew34
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew35p,com.fennovo.textonpicture.R.drawable.smsnew35
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew36p,com.fennovo.textonpicture.R.drawable.smsnew36
		,0xFF000000));
// 37 and 38, numbers 1034 and 1035, are the only white entries between 150 at the top and 50
// further down.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew37p,com.fennovo.textonpicture.R.drawable.smsnew37
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew38p,com.fennovo.textonpicture.R.drawable.smsnew38
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew39p,com.fennovo.textonpicture.R.drawable.smsnew39
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew40p,com.fennovo.textonpicture.R.drawable.smsnew40
		,0xFF000000));

// The blank line resets nothing: iv carries on, so smsnew1 gets 1038 even though it follows 40 in
// name order. From here to smsnew148 there are 63 more entries, numbered 1038 to 1100, still using
// the fully qualified textonpicture R.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew1p,com.fennovo.textonpicture.R.drawable.smsnew1
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew42p,com.fennovo.textonpicture.R.drawable.smsnew42
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew43p,com.fennovo.textonpicture.R.drawable.smsnew43
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew44p,com.fennovo.textonpicture.R.drawable.smsnew44
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew45p,com.fennovo.textonpicture.R.drawable.smsnew45
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew46p,com.fennovo.textonpicture.R.drawable.smsnew46
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew48p,com.fennovo.textonpicture.R.drawable.smsnew48
		,0xFF000000));
// 50, number 1045, takes white, and 51 onward return to black.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew50p,com.fennovo.textonpicture.R.drawable.smsnew50
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew51p,com.fennovo.textonpicture.R.drawable.smsnew51
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew53p,com.fennovo.textonpicture.R.drawable.smsnew53
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew54p,com.fennovo.textonpicture.R.drawable.smsnew54
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew55p,com.fennovo.textonpicture.R.drawable.smsnew55
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew56p,com.fennovo.textonpicture.R.drawable.smsnew56
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew57p,com.fennovo.textonpicture.R.drawable.smsnew57
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew58p,com.fennovo.textonpicture.R.drawable.smsnew58
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew59p,com.fennovo.textonpicture.R.drawable.smsnew59
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew60p,com.fennovo.textonpicture.R.drawable.smsnew60
		,0xFF000000));
// 63, 64 and 65 take white as a run of three, numbers 1055 to 1057. Then 66 to 68 go back to
// black, and 69 is white again at 1061.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew63p,com.fennovo.textonpicture.R.drawable.smsnew63
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew64p,com.fennovo.textonpicture.R.drawable.smsnew64
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew65p,com.fennovo.textonpicture.R.drawable.smsnew65
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew66p,com.fennovo.textonpicture.R.drawable.smsnew66
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew67p,com.fennovo.textonpicture.R.drawable.smsnew67
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew68p,com.fennovo.textonpicture.R.drawable.smsnew68
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew69p,com.fennovo.textonpicture.R.drawable.smsnew69
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew70p,com.fennovo.textonpicture.R.drawable.smsnew70
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew72p,com.fennovo.textonpicture.R.drawable.smsnew72
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew75p,com.fennovo.textonpicture.R.drawable.smsnew75
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew76p,com.fennovo.textonpicture.R.drawable.smsnew76
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew77p,com.fennovo.textonpicture.R.drawable.smsnew77
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew78p,com.fennovo.textonpicture.R.drawable.smsnew78
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew79p,com.fennovo.textonpicture.R.drawable.smsnew79
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew80p,com.fennovo.textonpicture.R.drawable.smsnew80
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew81p,com.fennovo.textonpicture.R.drawable.smsnew81
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew83p,com.fennovo.textonpicture.R.drawable.smsnew83
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew84p,com.fennovo.textonpicture.R.drawable.smsnew84
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew85p,com.fennovo.textonpicture.R.drawable.smsnew85
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew86p,com.fennovo.textonpicture.R.drawable.smsnew86
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew87p,com.fennovo.textonpicture.R.drawable.smsnew87
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew88p,com.fennovo.textonpicture.R.drawable.smsnew88
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew89p,com.fennovo.textonpicture.R.drawable.smsnew89
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew90p,com.fennovo.textonpicture.R.drawable.smsnew90
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew93p,com.fennovo.textonpicture.R.drawable.smsnew93
		,0xFF000000));
// Names go from 93 straight to 100 here; this entry is number 1080, one after 93 at 1079.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew100p,com.fennovo.textonpicture.R.drawable.smsnew100
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew101p,com.fennovo.textonpicture.R.drawable.smsnew101
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew102p,com.fennovo.textonpicture.R.drawable.smsnew102
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew103p,com.fennovo.textonpicture.R.drawable.smsnew103
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew104p,com.fennovo.textonpicture.R.drawable.smsnew104
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew107p,com.fennovo.textonpicture.R.drawable.smsnew107
		,0xFF000000));
// 108, number 1086, is the only white entry between 69 and 131.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew108p,com.fennovo.textonpicture.R.drawable.smsnew108
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew111p,com.fennovo.textonpicture.R.drawable.smsnew111
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew114p,com.fennovo.textonpicture.R.drawable.smsnew114
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew119p,com.fennovo.textonpicture.R.drawable.smsnew119
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew129p,com.fennovo.textonpicture.R.drawable.smsnew129
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew130p,com.fennovo.textonpicture.R.drawable.smsnew130
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew131p,com.fennovo.textonpicture.R.drawable.smsnew131
		,0xFFFFFFFF));
// 134 comes before 133, so 134 takes 1093 and 133 takes 1094. Swapping the two lines would swap
// their numbers, while each keeps its own colour: black for 134 and white for 133.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew134p,com.fennovo.textonpicture.R.drawable.smsnew134
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew133p,com.fennovo.textonpicture.R.drawable.smsnew133
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew136p,com.fennovo.textonpicture.R.drawable.smsnew136
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew144p,com.fennovo.textonpicture.R.drawable.smsnew144
		,0xFF000000));
// 145, number 1097, is the last white entry of the textonpicture entries; 146 to 148 are black.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew145p,com.fennovo.textonpicture.R.drawable.smsnew145
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew146p,com.fennovo.textonpicture.R.drawable.smsnew146
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew147p,com.fennovo.textonpicture.R.drawable.smsnew147
		,0xFF000000));
// Last textonpicture entry, number 1100. The next add starts the gridlib entries at 1101.
listItem.add(new Bean_Mess(iv++,com.fennovo.textonpicture.R.drawable.smsnew148p,com.fennovo.textonpicture.R.drawable.smsnew148
		,0xFF000000));

// Back to the imported com.fennovo.gridlib.R. Here the first drawable of each pair is named with _p
// before the number rather than a trailing p. This block of 36 entries takes numbers 1101 to 1136,
// and its name numbers are again out of order, for example 128 and 129 before 62.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p82,R.drawable.mbubble82
		,0xFF000000));
// As in the textonpicture entries, the name with the p marker goes in the second constructor slot
// and the plain name in the third; this one is number 1102.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p83,R.drawable.mbubble83
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p84,R.drawable.mbubble84
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p85,R.drawable.mbubble85
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p86,R.drawable.mbubble86
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p87,R.drawable.mbubble87
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p88,R.drawable.mbubble88
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p89,R.drawable.mbubble89
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p90,R.drawable.mbubble90
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p91,R.drawable.mbubble91
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p92,R.drawable.mbubble92
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p93,R.drawable.mbubble93
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p94,R.drawable.mbubble94
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p95,R.drawable.mbubble95
		,0xFF000000));
// These take 1115 and 1116, and 62 below takes 1117. To find an entry by number you have to count
// lines from the start of the block, not read the name.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p128,R.drawable.mbubble128
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p129,R.drawable.mbubble129
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p62,R.drawable.mbubble62
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p63,R.drawable.mbubble63
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p64,R.drawable.mbubble64
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p65,R.drawable.mbubble65
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p66,R.drawable.mbubble66
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p61,R.drawable.mbubble61
		,0xFF000000));
// From 61 the names run 43, 47, 46, 45, 42, then climb from 28 to 40. The numbers keep rising by
// one whatever the names do.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p43,R.drawable.mbubble43
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p47,R.drawable.mbubble47
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p46,R.drawable.mbubble46
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p45,R.drawable.mbubble45
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p42,R.drawable.mbubble42
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p28,R.drawable.mbubble28
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p30,R.drawable.mbubble30
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p31,R.drawable.mbubble31
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p33,R.drawable.mbubble33
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p35,R.drawable.mbubble35
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p38,R.drawable.mbubble38
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p39,R.drawable.mbubble39
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p40,R.drawable.mbubble40
		,0xFF000000));
// The only white entry of this first mbubble run, number 1136.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p2,R.drawable.mbubble2
		,0xFFFFFFFF));

// A second run of 21 entries, numbers 1137 to 1157, all black. The blank line above only separates
// lines, and the names step from 2 to 4 here.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p4,R.drawable.mbubble4
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p5,R.drawable.mbubble5
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p7,R.drawable.mbubble7
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p8,R.drawable.mbubble8
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p9,R.drawable.mbubble9
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p12,R.drawable.mbubble12
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p13,R.drawable.mbubble13
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p15,R.drawable.mbubble15
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p18,R.drawable.mbubble18
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p19,R.drawable.mbubble19
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p20,R.drawable.mbubble20
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p21,R.drawable.mbubble21
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p22,R.drawable.mbubble22
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p23,R.drawable.mbubble23
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p25,R.drawable.mbubble25
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p26,R.drawable.mbubble26
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p36,R.drawable.mbubble36
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p37,R.drawable.mbubble37
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p67,R.drawable.mbubble67
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p69,R.drawable.mbubble69
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p71,R.drawable.mbubble71
		,0xFF000000));

// A third run of 21 entries, 1158 to 1178. 72 is white at 1158, as are 75 at 1161 and 80 and 81 at
// 1165 and 1166. The rest of this run is black.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p72,R.drawable.mbubble72
		,0xFFFFFFFF));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p73,R.drawable.mbubble73
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p74,R.drawable.mbubble74
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p75,R.drawable.mbubble75
		,0xFFFFFFFF));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p76,R.drawable.mbubble76
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p77,R.drawable.mbubble77
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p79,R.drawable.mbubble79
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p80,R.drawable.mbubble80
		,0xFFFFFFFF));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p81,R.drawable.mbubble81
		,0xFFFFFFFF));		   
// The names jump from 81 to 101 here. The remaining twelve entries, 1167 to 1178, are all black.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p101,R.drawable.mbubble101
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p106,R.drawable.mbubble106
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p107,R.drawable.mbubble107
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p114,R.drawable.mbubble114
		,0xFF000000));	
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p115,R.drawable.mbubble115
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p116,R.drawable.mbubble116
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p117,R.drawable.mbubble117
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p118,R.drawable.mbubble118
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p119,R.drawable.mbubble119
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p122,R.drawable.mbubble122
		,0xFF000000));
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p124,R.drawable.mbubble124
		,0xFF000000));
// Final entry, number 1178. The iv++ here leaves iv at 1179, which nothing reads.
listItem.add(new Bean_Mess(iv++,R.drawable.mbubble_p127,R.drawable.mbubble127
		,0xFF000000));	
		
		// Returns the list built above. A caller that changes it affects only that list, because
		// the next call builds a new list holding new Bean_Mess objects.
		return listItem;
		
	}

}
