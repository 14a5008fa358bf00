/*
 * Binds the "packages" element of its schema namespace to the content model it inherits from
 * Packages1Impl, and adds only the surrounding start and end tags. serializeBody opens the element
 * and then calls the superclass for namespace declarations, attributes and body, because its own
 * per-phase hooks are empty. The inner Unmarshaller is a four-state machine. In state 0 it waits
 * for the start tag. In state 1 it hands the first content event to a Packages1Impl unmarshaller
 * working on this same object. In state 2 it waits for the end tag, and in state 3 it passes
 * events back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Packages3;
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
 * This class declares no fields of its own, so all bound content is stored in the Packages1Impl
 * part of the object.
 */
public class Packages3Impl
    extends Packages1Impl
    implements Packages3, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    /**
     * The namespace and local name returned here must match the strings tested in enterElement and
     * leaveElement and written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/GAAGDA1C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "packages";
    }

    /**
     * The handler is an inner instance bound to this object, so the content it parses fills this
     * object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Packages3Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.siemens.quantos.user.binding.impl.runtime.XMLSerializer serializer = ((com.siemens.quantos.user.binding.impl.runtime.XMLSerializer) context);
        // Opens this element first, so the inherited namespaces, attributes and body are written
        // inside it.
        serializer.startElement("http://quantos.siemens.com/Schemas/GAAGDA1C", "packages");
        // Calls super explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty methods, and calling those would write none of the
        // inherited namespaces or attributes.
        super.serializeURIs(serializer);
        // The calls follow the serializer's phases in order: namespace declarations, then
        // attributes, then body, with each phase closed before the next starts.
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside the tag it opens,
     * so a caller writing its own tag gets nothing added from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public final static Class version = (JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Packages3 .class);
    }

    /**
     * Receives parser events for one packages element, and the inherited state field records how
     * far the element has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the machine; for example, a start state of 3 makes
         * it hand every event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object is being filled, which is the enclosing instance.
         */
        public Object owner() {
            return Packages3Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop runs at most once, because every case either returns or breaks,
            // and a break falls through to the base-class handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so this test matches only when the parser passes
                        // the very same String instances as these literals, as it does with
                        // interned names.
                        if ((("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri))) {
                            // The push here is paired with the single pop in the state-2 branch of
                            // leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Both branches make the same call, so an ObjId child and any other first
                        // element take one path. The event goes to a Packages1Impl unmarshaller on
                        // this object, with 2 given as the state to continue in afterwards.
                        if ((("ObjId" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri))) {
                            spawnHandlerFromEnterElement((((Packages1Impl) Packages3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((Packages1Impl) Packages3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the element is closed, any later event belongs to the parent, so
                        // the event and control go back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached when no state accepts the event, for example a different start tag while in
            // state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag that arrives while still in state 1 is also passed to the
                        // inherited unmarshaller, so even empty content goes through it before
                        // state 2.
                        spawnHandlerFromLeaveElement((((Packages1Impl) Packages3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag closes the element; any other end tag in state
                        // 2 goes to the base class.
                        if ((("packages" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // In state 1 an attribute is treated like any other first content event and is
                    // handed to the inherited unmarshaller.
                    case  1 :
                        spawnHandlerFromEnterAttribute((((Packages1Impl) Packages3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((Packages1Impl) Packages3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is delegated the same way, and a RuntimeException raised by these calls
         * is passed to handleUnexpectedTextException instead of being thrown out.
         */
        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((Packages1Impl) Packages3Impl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
