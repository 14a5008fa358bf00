/*
 * Represents the whole RLRE-apdu element in the ACSE-1 namespace, adding a root element name to
 * the fields and body handling of Rlreapdu1Impl. serializeBody wraps the inherited output in an
 * RLRE-apdu element. The inner Unmarshaller consumes that element's start and end tags and hands
 * everything between them to a Rlreapdu1Impl.Unmarshaller that fills this same instance. Its
 * states are 0 (before the root), 1 (root open), 2 (content done) and 3 (finished, events go to
 * the parent).
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Rlreapdu;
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
 * The RLRE-apdu root element wrapping the release response content.
 */
public class RlreapduImpl
    extends Rlreapdu1Impl
    implements Rlreapdu, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (JAXBVersion.class);

    /**
     * Lazily filled cache for the Rlreapdu interface class.
     */
    static Class rlreapduClass;

    /**
     * Returns the Rlreapdu interface class, loading it on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RlreapduImpl.rlreapduClass == null) ? (RlreapduImpl.rlreapduClass = RlreapduImpl.loadClass("com.siemens.quantos.user.binding.Rlreapdu")) : RlreapduImpl.rlreapduClass;
    }

    /**
     * Namespace of the root element; it must agree with the URI written in serializeBody and
     * checked in enterElement.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/ACSE-1";
    }

    /**
     * Local root name; it must agree with the name written in serializeBody and checked in
     * enterElement and leaveElement.
     */
    public String ____jaxb_ri____getLocalName() {
        return "RLRE-apdu";
    }

    /**
     * Overrides the base so parsing begins at the RLRE-apdu start tag rather than at the reason
     * part.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The super calls reach Rlreapdu1Impl, whose URIs and attributes are empty and whose body
     * writes reason and user-information. For example, with only a reason set, the output is
     * RLRE-apdu containing one reason element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/ACSE-1", "RLRE-apdu");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Adds nothing; serializeBody calls the super versions directly.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Hides Rlreapdu1Impl.loadClass with the same behavior.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError n = new NoClassDefFoundError();
            n.initCause(e);
            throw n;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The four-character string matches the four states, 0 to 3, used below.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return RlreapduImpl.this;
        }

        // The element content is handled by the base class unmarshaller.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0: only the RLRE-apdu start is accepted, and anything else goes to
            // super.enterElement.
            switch (state) {
                case  0:
                    if (("RLRE-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        break;
                    }
                    return;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // State 1: inside this class the simple name Unmarshaller means
                // RlreapduImpl.Unmarshaller. The cast makes the qualified new build
                // Rlreapdu1Impl.Unmarshaller instead, which fills this instance and resumes here
                // at state 2. All three branches do the same.
                case  1:
                    if (("reason" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Rlreapdu1Impl) RlreapduImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("user-information" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        spawnHandlerFromEnterElement(((Rlreapdu1Impl) RlreapduImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(((Rlreapdu1Impl) RlreapduImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // State 1 on an end tag: an empty RLRE-apdu still runs the content handler, which
                // goes 0→3→6 and reverts, leaving both fields null.
                case  1:
                    spawnHandlerFromLeaveElement(((Rlreapdu1Impl) RlreapduImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                // State 2: the RLRE-apdu end tag pops the attributes pushed in state 0 and moves
                // to 3. Any other end tag goes to super.
                case  2:
                    if (("RLRE-apdu" == ___local)&&("http://quantos.siemens.com/Schemas/ACSE-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        break;
                    }
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Attributes seen while the root is open also belong to the content handler.
                case  1:
                    spawnHandlerFromEnterAttribute(((Rlreapdu1Impl) RlreapduImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1:
                    spawnHandlerFromLeaveAttribute(((Rlreapdu1Impl) RlreapduImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text while the root is open goes to the content handler. Text in states 0 and 2
                // makes no call.
                switch (state) {
                    case  1:
                        spawnHandlerFromText(((Rlreapdu1Impl) RlreapduImpl.this).new Unmarshaller(context), 2, value);
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
