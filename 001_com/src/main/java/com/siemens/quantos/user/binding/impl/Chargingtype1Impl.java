/*
 * Binds one XML choice element to Java and back: exactly one of hotbilling, flatrate, prepaid or
 * normal, each held as an AnyType in its own field. Writing goes through serializeBody, which
 * emits the one child element whose field is set. Reading goes through the inner Unmarshaller, a
 * state machine driven by parse events (enter/leave element, enter/leave attribute, text). It
 * fills the matching field of the enclosing instance with a new AnyTypeImpl child handler and then
 * hands control back to its parent. The setters, the serializer and the unmarshaller all share the
 * four fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class Chargingtype1Impl implements com.siemens.quantos.user.binding.Chargingtype1, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Only one of these four fields is meant to be non-null at a time; serializeBody writes an
     * element only when exactly one of them is set.
     */
    protected com.siemens.quantos.user.binding.AnyType _Hotbilling;
    protected com.siemens.quantos.user.binding.AnyType _Prepaid;
    protected com.siemens.quantos.user.binding.AnyType _Flatrate;
    protected com.siemens.quantos.user.binding.AnyType _Normal;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the binding interface this class implements, as opposed to this implementation class
     * itself.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.siemens.quantos.user.binding.Chargingtype1.class);
    }

    /**
     * Gets the value of the hotbilling property.
     * 
     * @return possible object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public com.siemens.quantos.user.binding.AnyType getHotbilling()
    {
        return _Hotbilling;
    }

    /**
     * Sets the value of the hotbilling property.
     * 
     * @param value allowed object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public void setHotbilling(com.siemens.quantos.user.binding.AnyType value)
    {
        // Stores the value as given, null included, and leaves the other three fields untouched,
        // so setting a second property makes serializeBody write nothing until one of them is
        // cleared again.
        _Hotbilling = ((com.siemens.quantos.user.binding.AnyType) value);
    }

    /**
     * Gets the value of the prepaid property.
     * 
     * @return possible object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public com.siemens.quantos.user.binding.AnyType getPrepaid()
    {
        return _Prepaid;
    }

    /**
     * Sets the value of the prepaid property.
     * 
     * @param value allowed object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public void setPrepaid(com.siemens.quantos.user.binding.AnyType value)
    {
        _Prepaid = ((com.siemens.quantos.user.binding.AnyType) value);
    }

    /**
     * Gets the value of the flatrate property.
     * 
     * @return possible object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public com.siemens.quantos.user.binding.AnyType getFlatrate()
    {
        return _Flatrate;
    }

    /**
     * Sets the value of the flatrate property.
     * 
     * @param value allowed object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public void setFlatrate(com.siemens.quantos.user.binding.AnyType value)
    {
        _Flatrate = ((com.siemens.quantos.user.binding.AnyType) value);
    }

    /**
     * Gets the value of the normal property.
     * 
     * @return possible object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public com.siemens.quantos.user.binding.AnyType getNormal()
    {
        return _Normal;
    }

    /**
     * Sets the value of the normal property.
     * 
     * @param value allowed object is {@link com.siemens.quantos.user.binding.AnyType }
     */
    public void setNormal(com.siemens.quantos.user.binding.AnyType value)
    {
        _Normal = ((com.siemens.quantos.user.binding.AnyType) value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, so values read from the parse
     * stream go straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Chargingtype1Impl.Unmarshaller(context);
    }

    /**
     * Checks the four null/non-null combinations in turn and writes the single element that
     * matches; if no field is set, or two or more are, none of the branches match and the body
     * stays empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_Hotbilling != null && _Flatrate == null && _Prepaid == null && _Normal == null)
        {
            // The steps run in a fixed order: open the element, let the child declare its
            // namespaces, close declarations, write the child's attributes, close attributes, then
            // the child's content, then close the element. Moving a step breaks that order.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "hotbilling");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Hotbilling), "Hotbilling");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Hotbilling), "Hotbilling");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Hotbilling), "Hotbilling");
            context.endElement();
        } else
        if(_Hotbilling == null && _Flatrate != null && _Prepaid == null && _Normal == null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "flatrate");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Flatrate), "Flatrate");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Flatrate), "Flatrate");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Flatrate), "Flatrate");
            context.endElement();
        } else
        if(_Hotbilling == null && _Flatrate == null && _Prepaid != null && _Normal == null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prepaid");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Prepaid), "Prepaid");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Prepaid), "Prepaid");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Prepaid), "Prepaid");
            context.endElement();
        } else
        if(_Hotbilling == null && _Flatrate == null && _Prepaid == null && _Normal != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "normal");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Normal), "Normal");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Normal), "Normal");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Normal), "Normal");
            context.endElement();
        }
    }

    /**
     * Empty because this type puts nothing on its own element; all of its content comes out in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own are needed, for the same reason as above.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States used by this handler: 0 waits for one of the four elements; 4, 8, 1 and 6 have just
     * entered hotbilling, flatrate, prepaid or normal; 5, 9, 2 and 7 wait for that element's end
     * tag; 3 means done, so every later event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine in a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the field values as they are parsed.
         */
        public java.lang.Object owner()
        {
            return Chargingtype1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // Tag names and namespace are checked together, so an element with the same name
                // in another namespace is not accepted here.
                case 0: // '\0'
                    if("hotbilling" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        // The attributes are pushed here and popped only when the matching end tag
                        // is seen in state 2, 5, 7 or 9, so the pushes and pops stay paired.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if("flatrate" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    if("prepaid" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if("normal" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    // Any other element ends this choice: move to state 3 and loop so the same
                    // event is passed back to the parent instead of being dropped.
                    state = 3;
                    continue;
                case 1: // '\001'
                    // The first event inside prepaid starts an AnyTypeImpl child, and 2 is passed
                    // as the state to continue in. The result goes into _Prepaid, and states 4, 6
                    // and 8 do the same for the other three fields.
                    _Prepaid = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case 3: // '\003'
                    // Here this object is complete, and the event belongs to the enclosing
                    // content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 4: // '\004'
                    _Hotbilling = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case 6: // '\006'
                    _Normal = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return;
                case 8: // '\b'
                    _Flatrate = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return;
                }
                // States 2, 5, 7 and 9 land here on a start tag, since after a child has been read
                // no further element is expected before the end tag, and the base class decides
                // how to treat it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0: // '\0'
                    // An end tag before any of the four elements means the choice is absent or
                    // finished, so control moves to state 3 and the loop hands the event to the
                    // parent.
                    state = 3;
                    continue;
                case 1: // '\001'
                    // Covers an empty element: for <prepaid/> the enter event moves to state 1,
                    // then the leave event arrives still in state 1, so a child is created here
                    // too and _Prepaid ends up non-null even without content.
                    _Prepaid = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case 2: // '\002'
                    // Only the prepaid end tag in the schema namespace closes this state; it pops
                    // the attributes pushed on entry and moves to state 3.
                    if("prepaid" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    // An end tag that does not match falls out of the switch to the base class
                    // handler below.
                    break;
                case 3: // '\003'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 4: // '\004'
                    _Hotbilling = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 5: // '\005'
                    if("hotbilling" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 6: // '\006'
                    _Normal = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case 7: // '\007'
                    if("normal" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 8: // '\b'
                    _Flatrate = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveElement((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                case 9: // '\t'
                    if("flatrate" == ___local && "http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri){
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                }
                // Reached from the non-matching end-tag cases and from any state that has no case
                // of its own.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // An attribute event before any element is chosen likewise ends this object and
                // goes to the parent on the next pass.
                case 0: // '\0'
                    state = 3;
                    continue;
                case 1: // '\001'
                    // Inside a chosen element, an attribute is the first thing the child sees, so
                    // it creates the AnyTypeImpl child the same way a start tag would.
                    _Prepaid = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case 3: // '\003'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 4: // '\004'
                    _Hotbilling = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 6: // '\006'
                    _Normal = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case 8: // '\b'
                    _Flatrate = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromEnterAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                }
                // States 2, 5, 7 and 9 have no attribute case and are handled by the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // The same forward-to-parent step as in enterAttribute.
                case 0: // '\0'
                    state = 3;
                    continue;
                case 1: // '\001'
                    // An attribute end can also be the first event the child sees, so it starts
                    // the child here as well.
                    _Prepaid = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case 3: // '\003'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 4: // '\004'
                    _Hotbilling = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
                case 6: // '\006'
                    _Normal = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return;
                case 8: // '\b'
                    _Flatrate = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromLeaveAttribute((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return;
                }
                // Any state not listed above falls through to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Text is handled like the other events: in state 0 it ends the choice, in states 1, 4, 6
         * and 8 it starts the child, and in state 3 it goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        state = 3;
                        continue;
                    case 1: // '\001'
                        // For <prepaid>x</prepaid> the text "x" arrives in state 1 and creates the
                        // child here, which gets the text; the later end tag is then matched once
                        // the handler is back in state 2.
                        _Prepaid = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 2, value));
                        return;
                    case 3: // '\003'
                        revertToParentFromText(value);
                        return;
                    case 4: // '\004'
                        _Hotbilling = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 5, value));
                        return;
                    case 6: // '\006'
                        _Normal = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 7, value));
                        return;
                    case 8: // '\b'
                        _Flatrate = ((com.siemens.quantos.user.binding.impl.AnyTypeImpl)spawnChildFromText((com.siemens.quantos.user.binding.impl.AnyTypeImpl.class), 9, value));
                        return;
                    // Text after the child has been read and before the end tag is ignored in all
                    // four waiting states.
                    case 2: // '\002'
                    case 5: // '\005'
                    case 7: // '\007'
                    case 9: // '\t'
                        return;
                    }
                    // Any state outside the listed cases also ignores the text instead of passing
                    // it to the base class.
                    return;
                } while(true);
            }
            catch(java.lang.RuntimeException e)
            {
                // A RuntimeException thrown while processing the text, such as a failed cast of
                // the child, is passed to the base class together with the offending value instead
                // of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
