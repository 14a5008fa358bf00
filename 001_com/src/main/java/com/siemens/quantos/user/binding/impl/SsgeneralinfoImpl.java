/*
 * Maps the SS-GeneralInfo element of the schema namespace onto an object whose fields and content
 * handling come from Ssgeneralinfo1Impl. serializeBody writes the element's start tag and then
 * delegates namespace declarations, attributes and body to the superclass before closing the tag.
 * The inner Unmarshaller reads the element as a small state machine. State 0 takes the opening
 * tag, state 1 delegates all content to an Ssgeneralinfo1Impl handler on this same object, state 2
 * takes the closing tag, and state 3 passes control back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ssgeneralinfo;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SsgeneralinfoImpl
    extends com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl
    implements com.siemens.quantos.user.binding.Ssgeneralinfo, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Initializing this field forces JAXBVersion to load during class initialization. A missing
     * class surfaces as NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.SsgeneralinfoImpl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    static java.lang.Class jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Ssgeneralinfo.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SS-GeneralInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.SsgeneralinfoImpl.Unmarshaller(context);
    }

    /**
     * The steps must stay in this order, because each end call closes a section the serializer
     * will not reopen: namespaces, then attributes, then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SS-GeneralInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Intentionally empty so that nothing is written outside the element. The real attributes come
     * from super.serializeAttributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted by
     * super.serializeURIs between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, so failure in
     * a static initializer needs no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * One handler per SS-GeneralInfo element, filling the enclosing instance returned by owner.
     * After the closing tag (state 3), start tags, end tags, attributes and text are each replayed
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler start at a later state instead of at the opening tag. The one-argument
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SsgeneralinfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop never repeats: each case returns or breaks to the base class call
            // after the loop.
            R:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SS-GeneralInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Pushed here and popped in leaveElement at state 2. Matching the pair
                            // keeps the context's attribute stack aligned with element nesting.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break R;
                    case  1 :
                        // The five named children and the unnamed fallback all spawn the same
                        // Ssgeneralinfo1Impl handler with continuation state 2. In effect, every
                        // start tag seen in state 1 is delegated.
                        if (("barringInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noReplyCondTimer" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cfOptions" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cfdReplaceCFCon" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cfdServiceAvailab" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Reached for any child name other than the five above, for example an
                        // unknown element, which the content handler then deals with.
                        spawnHandlerFromEnterElement((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once the closing tag has been matched, a further start tag belongs to a
                        // sibling, so it is replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break R;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            R:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("SS-GeneralInfo" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break R;
                    case  1 :
                        // Delegating an end tag from state 1 lets an SS-GeneralInfo with no
                        // children still go through the content handler before state 2 checks the
                        // closing tag.
                        spawnHandlerFromLeaveElement((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break R;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Attributes seen in state 1 are delegated like elements, with continuation
                    // state 2.
                    spawnHandlerFromEnterAttribute((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions thrown while the content handler parses the text are passed to
            // handleUnexpectedTextException instead of escaping.
            try {
                R:
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((Ssgeneralinfo1Impl) SsgeneralinfoImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 0 or 2 exits the loop and the method ends, so it is not
                        // forwarded to the base class.
                        default:
                            break R;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
