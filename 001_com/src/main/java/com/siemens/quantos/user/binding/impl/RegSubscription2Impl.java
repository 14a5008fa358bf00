/*
 * Binds a regSubscription element whose content is read and written by Regsubscription1Impl. On
 * output, the inherited namespace declarations, attributes and body are wrapped in this element's
 * own start and end tags. The Unmarshaller waits in state 0 for the regSubscription start tag. In
 * state 1, every kind of event (start or end tag, attribute or text) is handed to a
 * Regsubscription1Impl handler on this same object, which returns control in state 2. State 2
 * accepts only the closing regSubscription tag, and state 3 passes everything back to the parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.RegSubscription2;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of RegSubscription2.
 */
public class RegSubscription2Impl
    extends Regsubscription1Impl
    implements RegSubscription2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved during class initialization and cached in this class's own jaxbVersionClass, which
     * hides any field of that name in the superclass.
     */
    public static final Class version = ((RegSubscription2Impl.jaxbVersionClass == null)?(RegSubscription2Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):RegSubscription2Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class regSubscription2Class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Cached in regSubscription2Class after the first lookup.
        return ((regSubscription2Class) == null)?(regSubscription2Class = classForName("com.siemens.quantos.user.binding.RegSubscription2")):regSubscription2Class;
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // Must match the URI that serializeBody writes and the Unmarshaller checks for the
        // regSubscription tag.
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getLocalName() {
        return "regSubscription";
    }

    /**
     * {@inheritDoc}
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegSubscription2Impl.Unmarshaller(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. The inherited parts are called through
        // super because this class's own serializeURIs and serializeAttributes are empty.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "regSubscription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * {@inheritDoc}
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * {@inheritDoc}
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError with the ClassNotFoundException as
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // A caller may start mid-way; startState 1 forwards the very next event to the content
            // handler.
            state = startState;
        }

        public Object owner() {
            return RegSubscription2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // An inner Regsubscription1Impl handler on this same object, so the content it reads
            // fills this instance's inherited fields; it is built only when an event needs it.
            com.siemens.quantos.user.binding.impl.Regsubscription1Impl.Unmarshaller auth = null;
            switch (state) {
                case  0 :
                    if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Attributes pushed here are popped when the closing tag is matched in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // RegSubscrInfo is checked in a namespace different from this element's own.
                    // The unconditional call below does the same for any other start tag, so state
                    // 1 never rejects a start tag itself and leaves that to the child.
                    if (("RegSubscrInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((auth == null)?(auth = ((Regsubscription1Impl) RegSubscription2Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Here 2 is the state resumed once the child gives control back, which is
                    // where the closing regSubscription tag is expected.
                    spawnHandlerFromEnterElement((((auth == null)?(auth = ((Regsubscription1Impl) RegSubscription2Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Start tags in state 0 with another name, and any start tag in state 2, fall to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            com.siemens.quantos.user.binding.impl.Regsubscription1Impl.Unmarshaller auth = null;
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag, as in an empty regSubscription
                    // element, also goes to the child rather than being matched here.
                    spawnHandlerFromLeaveElement((((auth == null)?(auth = ((Regsubscription1Impl) RegSubscription2Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("regSubscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Reached only after the child has returned control, so this pop pairs
                        // with the push made in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // End tags in state 0, and end tags of other names in state 2, fall to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            com.siemens.quantos.user.binding.impl.Regsubscription1Impl.Unmarshaller auth = null;
            switch (state) {
                case  1 :
                    // Attribute events in state 1 are forwarded to the child, just like element
                    // events.
                    spawnHandlerFromEnterAttribute((((auth == null)?(auth = ((Regsubscription1Impl) RegSubscription2Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Attribute events in states 0 and 2 fall to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            com.siemens.quantos.user.binding.impl.Regsubscription1Impl.Unmarshaller auth = null;
            switch (state) {
                case  1 :
                    // The end of an attribute in state 1 goes to the same child handler, resuming
                    // in state 2.
                    spawnHandlerFromLeaveAttribute((((auth == null)?(auth = ((Regsubscription1Impl) RegSubscription2Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            com.siemens.quantos.user.binding.impl.Regsubscription1Impl.Unmarshaller auth = null;
            try {
                switch (state) {
                    case  1 :
                        // Text directly after the start tag also starts the child, so text-first
                        // content is read by Regsubscription1Impl's handler.
                        spawnHandlerFromText((((auth == null)?(auth = ((Regsubscription1Impl) RegSubscription2Impl.this).new Unmarshaller(context)):auth)), 2, value);
                        return ;
                    case  3 :
                        // Text in state 3 belongs to the enclosing content. Text in states 0 and 2
                        // matches no case and is dropped without a call.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is reported through
                // handleUnexpectedTextException rather than thrown as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
