/*
 * Holds the package object identifiers as a raw, setter-less List whose elements callers must
 * cast.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public interface Packages1 {

	public List getObjId();

}
