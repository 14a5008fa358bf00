/*
 * Binds GprsSendingOpt as a JAXB Element carrying every GprsSendingOptType property.
 */
package com.siemens.mitc.hlri.binding;

import javax.xml.bind.Element;

public interface GprsSendingOpt
        extends Element, GprsSendingOptType {

}
