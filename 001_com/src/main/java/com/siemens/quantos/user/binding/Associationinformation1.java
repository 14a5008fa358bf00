/*
 * Exposes the EXTERNAL entries as a raw List through a getter, with no setter declared.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public  interface Associationinformation1 {


	public List getEXTERNAL();

}
