package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Sgsnmobilitydata;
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
 * Implementation of <b>Sgsnmobilitydata</b> element.
 */
public class SgsnmobilitydataImpl
    extends Sgsnmobilitydata1Impl
    implements Sgsnmobilitydata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once, in the static block, to the JAXBVersion class.
     */
    public final static Class version;
    static Class jaxbVersionClass;
    /**
     * Lazily filled by PRIMARY_INTERFACE_CLASS; null before its first call.
     */
    static Class sgsnmobilitydataClass;

    static {
        // Class initialisation fails here with NoClassDefFoundError if JAXBVersion is missing,
        // before any instance can be made.
        version  = (jaxbVersionClass == null? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * The first call loads Sgsnmobilitydata through loadClass; later calls return the stored
     * Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (sgsnmobilitydataClass == null? (sgsnmobilitydataClass = loadClass("com.siemens.quantos.user.binding.Sgsnmobilitydata")):sgsnmobilitydataClass);
    }

    /**
     * This namespace and the local name below must match the literals in serializeBody and in the
     * Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SGSNMobilityData";
    }

    /**
     * Returns a fresh handler that fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SgsnmobilitydataImpl.Unmarshaller(context);
    }

    /**
     * Order matters to the serializer: declarations are closed before attributes, and attributes
     * before content. Every inner part comes from the superclass, so only the start and end tags
     * are this element's own.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "SGSNMobilityData");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty since serializeBody already emits the inherited attributes inside this element's
     * own start tag.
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
     * A ClassNotFoundException becomes the cause of an unchecked NoClassDefFoundError, which the
     * static initialiser can let propagate.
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
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it;
     * the declared return value is never produced, only thrown.
     */
    private static<T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    /**
     * Reads this element through states 0 (before the opening tag), 1 (inside), 2 (awaiting the
     * closing tag) and 3 (finished).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at startState rather than at the opening-tag state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SgsnmobilitydataImpl.this);
        }

        /**
         * The == tests rely on interned name strings from the caller. Unmatched cases, including
         * any element in state 2, fall to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L1 :
            do {
                switch (state) {
                    case  0 :
                        // Trace for
                        // <SGSNMobilityData><sGSNIdValid>…</sGSNIdValid></SGSNMobilityData>: this
                        // tag moves 0 to 1, the child goes to the inherited handler, control
                        // returns in state 2, and the closing tag moves 2 to 3.
                        if (("SGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The child sGSNIdValid starts with a lower-case s, unlike the SGSNIdValid
                        // element name; it and any other child reach the same inherited handler,
                        // resuming here in state 2.
                        if (("sGSNIdValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            spawnHandlerFromEnterElement((((Sgsnmobilitydata1Impl) SgsnmobilitydataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((Sgsnmobilitydata1Impl) SgsnmobilitydataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // Once finished, this handler forwards every event to its parent.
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
                        // An immediate end tag in state 1 means no inner content; the inherited
                        // handler still sees it and returns control in state 2.
                        spawnHandlerFromLeaveElement((((Sgsnmobilitydata1Impl) SgsnmobilitydataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("SGSNMobilityData" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Undoes the push made on the opening tag.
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
                // Only state 1 routes attributes to the inherited handler; states 0 and 2 defer to
                // super.
                case  1 :
                    spawnHandlerFromEnterAttribute((((Sgsnmobilitydata1Impl) SgsnmobilitydataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((Sgsnmobilitydata1Impl) SgsnmobilitydataImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
         * Text inside the element starts the inherited handler; text in states 0 or 2 is ignored.
         * Runtime failures are passed to handleUnexpectedTextException rather than thrown.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((Sgsnmobilitydata1Impl) SgsnmobilitydataImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
                return ;
            }
             catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
