/*
 * Defines the callbacks a JAXBObject implements so an XMLSerializer can write it: element body,
 * attributes and namespace URIs are reported through separate methods, and each may fail with a
 * SAXException.
 */
package com.siemens.mitc.spi.xmlcommand.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable
    extends JAXBObject
{


    /**
     * メインの内容(要素の中身の内容)をシリアライズします。
     * 
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException;

    /**
     * Attribute をシリアライズします。
     * 
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException;

    /**
     * 要素の中身の初期化で用いる名前空間URIの使用を報告します。
     * 
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException;

}
