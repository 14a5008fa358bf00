/*
 * Contract for bound objects that write their body, attributes and namespace URIs through an
 * XMLSerializer.
 */
package com.siemens.mitc.hlri.binding.impl.runtime;

public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
	void serializeBody(XMLSerializer serializer) throws org.xml.sax.SAXException;

	void serializeAttributes(XMLSerializer serializer) throws org.xml.sax.SAXException;

	void serializeURIs(XMLSerializer serializer) throws org.xml.sax.SAXException;

}
