/*
 * Extends the JAXB UnmarshallerHandler with a method that accepts a validation event and a
 * recovery flag.
 */
package com.huawei.hlr9820.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    public void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
