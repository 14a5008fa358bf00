/*
 * Binds GuarBrDwnlnk as a JAXB Element carrying every GuarBrDwnlnkType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GuarBrDwnlnk
        extends Element, GuarBrDwnlnkType {

}
