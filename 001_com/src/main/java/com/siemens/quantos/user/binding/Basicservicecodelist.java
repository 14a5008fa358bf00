/*
 * Declares the Basicservicecodelist XML element, whose content comes from Basicservicecodelist1.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Basicservicecodelist extends Element, Basicservicecodelist1
{
}
