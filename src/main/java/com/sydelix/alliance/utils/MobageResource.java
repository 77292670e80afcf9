/*
 * Keeps one lazily created shared instance that holds a Context and opens the game's
 * mobage_alliance XML resource through it. initialize must run before getAllianceParser, because
 * mContext starts null and the call would throw a NullPointerException.
 */
package com.sydelix.alliance.utils;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.selvolix.gamejs.R;

/**
 * Single shared instance that reads the game's own resources.
 */
public class MobageResource {
	private static MobageResource instance;
	private Context mContext;

	public static MobageResource getInstance() {
		if (instance == null) {
			instance = new MobageResource();
		}
		return instance;
	}

	public void initialize(Context context) {
		mContext = context;
	}

	public XmlResourceParser getAllianceParser() {
		return mContext.getResources().getXml(R.xml.mobage_alliance);
	}
}
