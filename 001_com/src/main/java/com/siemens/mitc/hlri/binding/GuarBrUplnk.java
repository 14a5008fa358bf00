/*
 * Binds GuarBrUplnk as a JAXB Element carrying every GuarBrUplnkType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GuarBrUplnk
        extends Element, GuarBrUplnkType {

}
