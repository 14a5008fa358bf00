/*
 * Declares no members at all, so it carries no data of its own.
 */
package com.siemens.quantos.user.binding;

public  interface Asn1Null {


}
