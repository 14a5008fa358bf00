/*
 * A JAXB object that writes itself to an XMLSerializer through three separate calls: one for
 * namespace URIs, one for attributes and one for body content.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {

    public void serializeBody(XMLSerializer serializer) throws SAXException;

    public void serializeAttributes(XMLSerializer serializer) throws SAXException;

    public void serializeURIs(XMLSerializer serializer) throws SAXException;
}
