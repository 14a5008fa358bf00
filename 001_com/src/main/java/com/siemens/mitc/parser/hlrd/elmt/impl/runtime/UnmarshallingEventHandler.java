/*
 * Receives SAX-style unmarshalling events. These are element entry with its attributes, element
 * exit, text, and attribute entry and exit, plus leaveChild, which carries an int naming the next
 * state. owner returns the Object tied to the handler.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public interface UnmarshallingEventHandler {

    public Object owner();

    public void enterElement(String nsURI, String local, String qname, Attributes atr) throws SAXException;

    public void leaveElement(String nsURI, String local, String qname) throws SAXException;

    public void text(String value) throws SAXException;

    public void enterAttribute(String nsURI, String local, String qname) throws SAXException;

    public void leaveAttribute(String nsURI, String local, String qname) throws SAXException;

    public void leaveChild(int nextState) throws SAXException;
}
