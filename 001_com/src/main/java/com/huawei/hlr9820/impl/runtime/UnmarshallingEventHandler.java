package com.huawei.hlr9820.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Handles parse events during the unmarshalling operation.
 * 
 * When a parse event occurs, the processor must recover object tree from
 * this parse event. What to do depend on the current configuration setting
 * of the processor and the parse event. (As a secondary effect, it might
 * cause a state change. In addition, depending on the state change, some
 * objects which are created by this processor might have to be reported to
 * a specified listener.)
 * 
 * This interface also has several induction methods, such as enterElement,
 * enterAttribute, and leaveElement. Different induction methods in the
 * same processor don't conflict.
 * 
 * 
 */
public interface UnmarshallingEventHandler {

    /**
     * get the owner of this event handler.
     */
    public Object owner();

    ////////////////////////////////////////////////////////////
    //
    // parse events
    //
    ////////////////////////////////////////////////////////////
    /**
     * Called when an element has been found.
     * the caller should ensure that this method is only called on state != UnmarshallingContext.DEAD.
     */
    public void enterElement( String nsUri, String localName, String qName, Attributes atts )
        throws SAXException;
    /**
     * Called when the element opened by enterElement ends. It receives the same namespace URI,
     * local name and qualified name.
     */
    public void leaveElement( String nsUri, String localName, String qName )
        throws SAXException;
    /**
     * Called with character data for the element or attribute being processed.
     */
    public void text( String text )
        throws SAXException;

    /**
     * Called when an attribute has been found.
     * the caller should ensure that this method is only called on state != UnmarshallingContext.DEAD.
     */
    public void enterAttribute( String nsUri, String localName, String qName )
        throws SAXException;

    /**
     * Leave from an attribute.
     * the caller should ensure that this method is only called on state != UnmarshallingContext.DEAD.
     */
    public void leaveAttribute( String nsUri, String localName, String qName )
        throws SAXException;

    /**
     * notifies the implementation that one of its child object has finished.
     * 
     * This will be called in the following three cases.
     * 
     * 1. a complex object gave up and went back to the parent.
     * 2. a new complex object is created.
     * 3. a new object is reported (like IDREF case)
     * 
     * It is expected that this method must perform the following two operations.
     * 1. add the child to this object (such as setChildElement method)
     * 2. recurse back to the parent to modify the pointer to "this"
     * (such as leaveElement, leaveAttribute, enterAttribute, or reportError.)
     */
    public void leaveChild( int nextState )
        throws SAXException;
}
