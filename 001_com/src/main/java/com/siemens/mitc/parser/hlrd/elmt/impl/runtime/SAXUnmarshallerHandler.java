/*
 * Extends the JAXB UnmarshallerHandler with a way to report a ValidationEvent together with an
 * integrity flag, and either may end in a SAXException.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {

    public void handleEvent(ValidationEvent event, boolean integrity) throws SAXException;
}
