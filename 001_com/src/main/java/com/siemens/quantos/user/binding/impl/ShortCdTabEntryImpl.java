package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.ShortCdTabEntry;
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
 * Implementation of <b>ShortCdTabEntry</b> element.
 */
public class ShortCdTabEntryImpl
    extends AnyTypeImpl
    implements ShortCdTabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the JAXBVersion class, loaded once by the static block.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    /**
     * Cache used by PRIMARY_INTERFACE_CLASS; starts null.
     */
    static Class shortCdTabEntryClass;

    static {
        // A missing JAXBVersion class makes initialisation of this class fail with
        // NoClassDefFoundError.
        version  = (jaxbVersionClass == null? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Loads ShortCdTabEntry on the first call only, then returns the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (shortCdTabEntryClass == null? (shortCdTabEntryClass = loadClass("com.siemens.quantos.user.binding.ShortCdTabEntry")):shortCdTabEntryClass);
    }

    /**
     * Note the namespace differs from the one used by the Sgsnidvalid and Sgsnmobilitydata
     * bindings; it must match the literals in serializeBody and the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "shortCdTabEntry";
    }

    /**
     * Produces a new handler that writes its result into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ShortCdTabEntryImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations, attributes and content come from AnyTypeImpl in the order the
     * serializer needs, each phase closed before the next opens.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "shortCdTabEntry");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Nothing to write: the inherited attributes are already emitted inside this element's start
     * tag by serializeBody.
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
     * Reports a missing class as NoClassDefFoundError, keeping the ClassNotFoundException as
     * cause.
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
     * Throws t as type T, so checked exceptions pass without a throws clause; the method never
     * returns.
     */
    private static<T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Reading proceeds through states 0 (before the opening tag), 1 (inside), 2 (awaiting the
     * closing tag) and 3 (done).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at startState instead of the opening-tag state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ShortCdTabEntryImpl.this);
        }

        /**
         * Names are compared by reference and so need interned strings from the caller; unhandled
         * combinations go to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L1 :
            do {
                switch (state) {
                    case  0 :
                        // Trace for <shortCdTabEntry><x/></shortCdTabEntry>: this tag moves 0 to
                        // 1, x goes to the AnyTypeImpl handler, control returns in state 2, and
                        // the closing tag moves 2 to 3.
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            // The attributes are pushed with the flag true here, whereas the two
                            // other element bindings pass false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // No name check is made, so any child element is accepted and delegated;
                        // the handler resumes in state 2.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) ShortCdTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once complete, events belong to the enclosing element and go back to the
                        // parent.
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
                        // An end tag straight after the opening tag means empty content; the
                        // AnyTypeImpl handler still receives it and returns control in state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) ShortCdTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                            // Pairs with the push made on the opening tag.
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
                // Only inside the element are attributes passed on to the AnyTypeImpl handler.
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ShortCdTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ShortCdTabEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
         * Text in state 1 starts the AnyTypeImpl handler; text in states 0 and 2 is dropped. Any
         * RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) ShortCdTabEntryImpl.this).new Unmarshaller(context)), 2, value);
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
