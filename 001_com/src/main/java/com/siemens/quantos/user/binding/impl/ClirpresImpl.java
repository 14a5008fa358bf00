/*
 * Maps the ClirPres element of one XML namespace to a Java object whose content is handled by
 * Clirpres1Impl. Serialization wraps the superclass's namespace declarations, attributes and body
 * inside a ClirPres start and end tag. Unmarshalling is a state machine: state 0 expects the
 * ClirPres start tag, state 1 passes the first child, attribute or text event to a new
 * Clirpres1Impl unmarshaller that resumes this one in state 2, state 2 waits for the matching end
 * tag, and state 3 returns events to the parent handler. Class objects are looked up by name on
 * first use and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Clirpres;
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
 * Calling Line Identification Restriction (CLIR)
 *          Presentation
 * 
 */
public class ClirpresImpl
    extends Clirpres1Impl
    implements Clirpres, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Resolved during class initialization through classForName, so a missing JAXBVersion class
     * fails loading of this class with NoClassDefFoundError.
     */
    public final static Class version = (ClirpresImpl.jaxbVersionClass == null?(ClirpresImpl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):ClirpresImpl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class clirpresClass;

    /**
     * Looks the interface up only while clirpresClass is still null and stores the result there
     * for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ClirpresImpl.clirpresClass == null?(ClirpresImpl.clirpresClass = classForName("com.siemens.quantos.user.binding.Clirpres")):ClirpresImpl.clirpresClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ClirPres";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClirpresImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must keep this order: namespace URIs come before endNamespaceDecls, attributes
        // before endAttributes, and the body only after both.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ClirPres");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes adds nothing to an enclosing
     * element; the superclass attributes are written inside ClirPres by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes; the superclass namespace URIs are
     * emitted within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    static Class classForName(String className) {
        try {
            // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError that
            // keeps it as the cause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state rather than from the state the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClirpresImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference, so a match needs the parser to supply
                    // strings identical to these literals; otherwise the event falls through to
                    // the superclass handler.
                    if (("ClirPres" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The attributes pushed here stay available to the child handler and are
                        // popped only when the ClirPres end tag arrives in state 2, so push and
                        // pop must pair.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("permanent" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Replays this start tag to a new Clirpres1Impl unmarshaller for the same
                        // object; when that handler finishes, control comes back here with state
                        // set to 2.
                        spawnHandlerFromEnterElement((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("temporaryPresentationRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("temporaryPresentationNotRestricted" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        spawnHandlerFromEnterElement((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element is handed to the same content handler, which decides
                    // whether it is acceptable.
                    spawnHandlerFromEnterElement((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // After the ClirPres end tag, events belong to the parent, so this handler
                    // steps aside and passes the event on.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag in state 1 means ClirPres had no content, but the content handler
                    // is still spawned so it can process the empty case before state 2.
                    spawnHandlerFromLeaveElement((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // In state 2 only the ClirPres end tag is accepted; any other end tag breaks
                    // to the superclass handler.
                    if (("ClirPres" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0 and 2 accept no attributes, so the event goes to the base class
                // handler.
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without error.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((Clirpres1Impl) ClirpresImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
