/*
 * Holds one value typed as Object, so callers must cast whatever getAny returns.
 */
package com.siemens.quantos.user.binding;

public interface Asn1Any {


	 Object getAny();


	 void setAny(Object value);

}
