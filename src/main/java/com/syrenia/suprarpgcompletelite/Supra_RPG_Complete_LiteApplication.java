/*
 * Extends IDTKApplication only to load two native libraries.
 */
package com.syrenia.suprarpgcompletelite;

import com.ideateca.core.framework.IDTKApplication;

public class Supra_RPG_Complete_LiteApplication extends IDTKApplication {
	/**
	 * Runs once, when the JVM initializes this class.
	 */
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
	
	
}
