/*
 * Element form of Networkaccess1 that reuses its three properties and adds nothing.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public abstract interface NetworkAccess2 extends Element, Networkaccess1
{
}
