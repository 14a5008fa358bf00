/*
 * Declares the Cmoperreq XML element, whose content comes from Cmoperreq1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Cmoperreq extends Element, Cmoperreq1
{
}
