/*
 * Holds one static presence check for string values.
 */
package com.siemens.mitc.global.utils;

public class StringUtils {
	public static boolean isHasValue(Object theObjString) {
		if (theObjString == null) {
			return false;
		}
		// Any non-null argument that is not a String throws ClassCastException here; "" returns
		// false.
		String theS = (String) theObjString;
		if (theS.length() > 0) {
			return true;
		}
		return false;
	}
}
