/*
 * Binds GprsRepl as a JAXB Element carrying every GprsReplType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsRepl
        extends Element, GprsReplType {

}
