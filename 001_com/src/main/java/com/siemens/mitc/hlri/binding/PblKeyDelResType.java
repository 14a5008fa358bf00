/*
 * Content of the deletion result: only the key name, held as a String.
 */
package com.siemens.mitc.hlri.binding;

public interface PblKeyDelResType {

	public String getKeyNm();

	public void setKeyNm(String value);

}
