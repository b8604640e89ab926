package com.telvarix.nationalexpress;

public final class BuildConfig {
	    public final static boolean DEBUG = true;
}
