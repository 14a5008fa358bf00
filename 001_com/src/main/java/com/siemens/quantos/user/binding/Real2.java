/*
 * Inherits Asn1Real unchanged and declares no members of its own.
 */
package com.siemens.quantos.user.binding;

public interface Real2
	extends Asn1Real
{

}
