/*
 * Binds an XML element named "Real" in a fixed namespace to an object whose value content is read
 * and written by Real2Impl and, beneath it, Asn1RealImpl. On output, the inherited namespace
 * declarations, attributes and body are wrapped in this element's own start and end tags. On
 * input, the inner Unmarshaller runs a four-state machine. State 0 waits for the Real start tag.
 * State 1 hands a double, PLUS-INFINITY or MINUS-INFINITY child to a Real2Impl handler bound to
 * this same object. State 2 waits for the closing Real tag, and state 3 passes every later event
 * back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Real1;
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
 * Implementation of Real1.
 */
public class Real1Impl
    extends Real2Impl
    implements Real1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Resolved during class initialization through classForName and cached in jaxbVersionClass.
     * Because jaxbVersionClass, declared below, has no initializer of its own, the value stored
     * here survives; giving it one would reset it to null after this line runs.
     */
    public static final Class version = ((Real1Impl.jaxbVersionClass == null)?(Real1Impl.jaxbVersionClass = classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")):Real1Impl.jaxbVersionClass);
    static Class jaxbVersionClass;
    static Class real1Class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the bound interface on the first call and keeps it in real1Class, so later
        // calls skip the lookup.
        return ((real1Class) == null)?(real1Class = classForName("com.siemens.quantos.user.binding.Real1")):real1Class;
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getNamespaceURI() {
        // Together with the local name below, this names the element the object stands for. It
        // must equal the URI that serializeBody writes and the Unmarshaller checks, or written
        // output will not be recognised when read back.
        return "http://quantos.siemens.com/Schemas/ALEx-Internal";
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getLocalName() {
        return "Real";
    }

    /**
     * {@inheritDoc}
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Real1Impl.Unmarshaller(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, end tag. The inherited parts are reached through
        // super because this class's own serializeURIs and serializeAttributes are empty.
        context.startElement("http://quantos.siemens.com/Schemas/ALEx-Internal", "Real");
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

    /**
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its
     * cause; being an Error, it leaves a static initializer unwrapped.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine past state 0; for example, startState 1 skips waiting
         * for the Real start tag and expects a value element next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Real1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Built only when a value element arrives, and each branch returns right after using
            // it, so at most one child handler is made per call. It is an inner instance of
            // Real2Impl on this same object, so the child fills this instance's inherited value.
            com.siemens.quantos.user.binding.impl.Real2Impl.Unmarshaller auth = null;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match relies on the context passing
                    // interned strings, as literals are. The attributes pushed here are popped
                    // when the Real end tag arrives in state 2.
                    if (("Real" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("double" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        // Hands this event to the child; 2 is the state this handler resumes in
                        // once the child gives control back. That is why leaveElement looks for
                        // the closing Real tag in state 2: Real, double, /double, /Real moves 0,
                        // 1, child, 2, 3.
                        spawnHandlerFromEnterElement((((auth == null)?(auth = ((Real2Impl) Real1Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PLUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((auth == null)?(auth = ((Real2Impl) Real1Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MINUS-INFINITY" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                        spawnHandlerFromEnterElement((((auth == null)?(auth = ((Real2Impl) Real1Impl.this).new Unmarshaller(context)):auth)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the Real element has closed, any further event belongs to the enclosing
                    // content and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Start tags not matched above, such as any other child name in state 1 or any tag in
            // state 2, fall to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Real" == ___local)&&("http://quantos.siemens.com/Schemas/ALEx-Internal" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Closing tags in states 0 and 1, including an empty Real element, are not handled
            // here and go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 handles text; in any other state the switch matches nothing and the
                // text is dropped without a call.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is reported through
                // handleUnexpectedTextException instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
