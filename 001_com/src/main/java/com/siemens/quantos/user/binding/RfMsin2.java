/*
 * Exposes the Prfmsinlist1 content under the Element marker and declares nothing further.
 */
package com.siemens.quantos.user.binding;

import javax.xml.bind.Element;

public interface RfMsin2
    extends Element, Prfmsinlist1
{


}
