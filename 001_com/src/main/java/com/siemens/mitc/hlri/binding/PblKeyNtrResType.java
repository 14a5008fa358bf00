/*
 * Content of the result: only the key name, held as a String.
 */
package com.siemens.mitc.hlri.binding;

public interface PblKeyNtrResType {

	public String getKeyNm();

	public void setKeyNm(String value);

}
