/*
 * Combines the Element marker with Removeoprservinfo1, so it exposes serv, ucsi and oprserv
 * unchanged.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface Removeoprservinfo
    extends Element, Removeoprservinfo1
{


}
