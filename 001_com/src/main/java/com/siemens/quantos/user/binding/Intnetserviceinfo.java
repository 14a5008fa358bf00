/*
 * Element binding that exposes Intnetserviceinfo1's serv string, servId, and CSI notification and
 * state properties.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Intnetserviceinfo
    extends Element, Intnetserviceinfo1
{


}
