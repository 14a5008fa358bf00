/*
 * Binds GPRSCSIUpd as a JAXB Element that also carries every GPRSCSIUpdType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GPRSCSIUpd
        extends Element, GPRSCSIUpdType {

}
