package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sgsnidvalid;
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
 * Implementation of <b>Sgsnidvalid</b> element.
 */
public class SgsnidvalidImpl
    extends Sgsnidvalid1Impl
    implements Sgsnidvalid, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Set exactly once, by the static block, to the loaded JAXBVersion class.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS; null until that method first runs.
     */
    static Class sgsnidvalidClass;

    static {
        // Runs during class initialisation, so if JAXBVersion cannot be found the first use of
        // this class fails with NoClassDefFoundError rather than some later call.
        version  = (jaxbVersionClass == null? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Loads the Sgsnidvalid interface on the first call and returns the cached Class on every
     * later call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (sgsnidvalidClass == null? (sgsnidvalidClass = loadClass("com.siemens.quantos.user.binding.Sgsnidvalid")):sgsnidvalidClass);
    }

    /**
     * Together with the local name below, this names the element that serializeBody writes and
     * that the Unmarshaller waits for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SGSNIdValid";
    }

    /**
     * Each call gives a new handler whose parsed content lands in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SgsnidvalidImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations, their end, attributes, their end,
     * content, closing tag. The superclass supplies all three inner parts through super, so this
     * element adds only its own tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SGSNIdValid");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already puts the inherited attributes inside this
     * element's own start tag.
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
     * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError, an Error, so static
     * initialisers calling this need no checked-exception handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            final NoClassDefFoundError ncdfe = (new NoClassDefFoundError());
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

    /**
     * Casts t to the type parameter inferred at the call site, so a checked Throwable can be
     * thrown undeclared; it never returns, and the RuntimeException return type lets a caller
     * write throw rethrow(t).
     */
    private static<T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Reading state machine: 0 waits for the opening tag, 1 is just inside it, 2 waits for the
     * closing tag, 3 is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SgsnidvalidImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the caller to pass interned strings, the
         * literals being interned. Any case the switch does not take, such as every element in
         * state 2, falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L1 :
            do {
                switch (state) {
                    case  0 :
                        // Trace for <SGSNIdValid><yes/></SGSNIdValid>: this tag moves 0 to 1, yes
                        // is handed to the inherited handler, control comes back in state 2, and
                        // the closing tag moves 2 to 3.
                        if (("SGSNIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Whether the child is no, yes or anything else, the same inherited
                        // handler takes it; the 2 is the state this handler resumes in, the only
                        // route into state 2.
                        if (("no" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Sgsnidvalid1Impl) SgsnidvalidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("yes" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Sgsnidvalid1Impl) SgsnidvalidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((Sgsnidvalid1Impl) SgsnidvalidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // After the closing tag every event belongs to the enclosing element, so
                        // it returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break L1;
                }
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L1 :
            do {
                switch (state) {
                    case  1 :
                        // An end tag while still in state 1 means the element is empty; it still
                        // passes through the inherited handler, which hands control back in state
                        // 2.
                        spawnHandlerFromLeaveElement((((Sgsnidvalid1Impl) SgsnidvalidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("SGSNIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Balances the attribute push made when the opening tag was taken in
                            // state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break L1;
                }
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes are processed only inside the element, by the inherited handler; in
                // states 0 and 2 they go to super.
                case  1 :
                    spawnHandlerFromEnterAttribute((((Sgsnidvalid1Impl) SgsnidvalidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Sgsnidvalid1Impl) SgsnidvalidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the inherited handler; in states 0 and 2 it is dropped silently.
         * A RuntimeException on this path goes to handleUnexpectedTextException instead of
         * escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Sgsnidvalid1Impl) SgsnidvalidImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                return ;
            }
             catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
