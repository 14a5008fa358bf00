/*
 * Holds an attribute id and an ASN.1-style "any" value and converts them to and from XML through
 * the JAXB runtime interfaces it implements. serializeBody writes an attributeId element followed
 * by a string element, and each element's content comes from the matching child object. The nested
 * Unmarshaller reads those two elements back in the same order, as a state machine driven by
 * SAX-style element, attribute and text callbacks. Both directions share the _AttributeId and
 * _String fields, and the unmarshaller writes directly into the enclosing instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Attributeid1;
import com.siemens.quantos.user.binding.Stringattribute1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.SAXException;

public class Stringattribute1Impl
    implements Stringattribute1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Set during unmarshalling from whatever element appears inside string (state 4), and written
     * out as the body of the string element.
     */
    protected Asn1Any _String;
    /**
     * Set from either a globalForm or a localForm child of attributeId; both forms produce an
     * Attributeid1Impl, so the field does not record which form was read.
     */
    protected Attributeid1 _AttributeId;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Stringattribute1 .class;
    }

    public Asn1Any getString() {
        return _String;
    }

    public void setString(Asn1Any value) {
        _String = value;
    }

    public Attributeid1 getAttributeId() {
        return _AttributeId;
    }

    public void setAttributeId(Attributeid1 value) {
        _AttributeId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Stringattribute1Impl.Unmarshaller(context);
    }

    /**
     * For each child element the serializer gets the calls in a fixed order: start, namespace
     * URIs, endNamespaceDecls, attributes, endAttributes, body, end. The child supplies the URIs,
     * attributes and body. attributeId is written before string because the unmarshaller accepts
     * them only in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "attributeId");
        context.childAsURIs(((JAXBObject) _AttributeId), "AttributeId");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AttributeId), "AttributeId");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AttributeId), "AttributeId");
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "string");
        context.childAsURIs(((JAXBObject) _String), "String");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _String), "String");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _String), "String");
        context.endElement();
    }

    /**
     * Empty because this type adds no attributes to its enclosing element; all of its content
     * lives in the two child elements that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Resolved during class initialisation. jaxbVersionClass is declared below and is still null
     * at this point, so class$ loads JAXBVersion and caches it there. If that class is missing,
     * initialisation fails with NoClassDefFoundError.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.Stringattribute1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Stringattribute1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Stringattribute1Impl.class$("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Stringattribute1Impl.jaxbVersionClass;
    static java.lang.Class jaxbVersionClass;

    /**
     * States run 0 to 6: 0 waits for attributeId, 1 for its globalForm or localForm child, 2 for
     * the end of attributeId, 3 for string, 4 for string's content, 5 for the end of string, and 6
     * means done. In state 6 every further event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine partway through. this(context) runs first so that its
         * initial state does not overwrite startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the object that receives _AttributeId and _String is
         * the same one whose createUnmarshaller built this handler.
         */
        public java.lang.Object owner() {
            return Stringattribute1Impl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws SAXException
        {
            // The == tests compare references, so they match only when the runtime passes the same
            // interned String instances as these literals.
            switch (state) {
                case  0 :
                    if (("attributeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Any element is accepted here as the content of string. The Asn1AnyImpl child
                // handler takes over, and control comes back in state 5.
                case  4 :
                    _String = ((com.siemens.quantos.user.binding.impl.Asn1AnyImpl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Asn1AnyImpl.class), 5 , ___uri, ___local, ___qname, attrs));
                    return ;
                case  3 :
                    if (("string" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    break;
                // Either global or local form produces an Attributeid1Impl child handler. Once it
                // finishes, state 2 waits for the closing attributeId tag.
                case  1 :
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _AttributeId = ((com.siemens.quantos.user.binding.impl.Attributeid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Attributeid1Impl.class), 2 , ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        _AttributeId = ((com.siemens.quantos.user.binding.impl.Attributeid1Impl) spawnChildFromEnterElement((com.siemens.quantos.user.binding.impl.Attributeid1Impl.class), 2 , ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                // The object is complete once string has closed, so a following element belongs to
                // the parent and is passed back to it.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // An event that the current state does not match, for example a string element
            // arriving in state 0, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // A closing tag is checked only against the element opened in the current step. A
            // mismatched end tag falls through to the base handler.
            switch (state) {
                case  2 :
                    if (("attributeId" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("string" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text in states 0 to 5 is ignored without error. In state 6 it goes to the parent,
            // and a RuntimeException thrown there is passed to handleUnexpectedTextException
            // rather than propagated.
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
