/*
 * Element binding that exposes Fncunts1's live list and its nested element interfaces without
 * adding members.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Fncunts
    extends Element, Fncunts1
{


}
