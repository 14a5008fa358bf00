package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.VTCSI;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VTCSIImpl extends COMMONCSIImpl implements VTCSI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class vtcsiClass = null;

    /**
     * The first call loads the class through loadClass and caches it in vtcsiClass; later calls
     * return the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((vtcsiClass) == null) {
            vtcsiClass = loadClass("com.siemens.mitc.spi.xmlcommand.VTCSI");
        }
        return vtcsiClass;
    }

    /**
     * This namespace and the local name from the next method are the same pair that serializeBody
     * writes as the element name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://smartconn/spi/xmlcommand";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VTCSI";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VTCSIImpl.Unmarshaller(context);
    }

    /**
     * Steps must keep this order: all namespace declarations before endNamespaceDecls, all
     * attributes before endAttributes, then child content, then the close.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "VTCSI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside the VTCSI
     * tag; this class adds none of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * schemaFragment is static, so it is deserialized once for all instances; each call still
     * returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause.
     */
    static Class loadClass(String className) {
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
         * Lets a caller start the handler in a given state instead of the one the public
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return VTCSIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state == 0) {
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals, which interned names from the context provide.
                    if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                        // Saves the VTCSI attributes so the child handler can read them;
                        // leaveElement pops them once the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                } else {
                    if (state == 1) {
                        // All three named cases and the fallback below make the same call. Any
                        // child element in state 1 therefore goes to a COMMONCSIImpl unmarshaller,
                        // with 2 as the state to take once that child returns.
                        if (("SERVICE_NAME" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CSI_STATE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CSI_NOTIF" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            spawnHandlerFromEnterElement((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                // In state 3 the VTCSI element is closed, so the event belongs to the enclosing
                // content.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for events that match no case, such as a different element in state 0 or any
            // start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // For an empty <VTCSI/>, the start tag moves state 0 to 1. The end tag in state 1
            // spawns the child, which finishes at once and leaves state 2. The end tag is then
            // handled again in state 2, so attributes are popped and the state becomes 3.
            if (state!= 2) {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                } else {
                    if (state == 1) {
                        spawnHandlerFromLeaveElement((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                }
            } else {
                if (("VTCSI" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state == 1) {
                    // Attribute events in state 1 go to the COMMONCSIImpl content, just as
                    // elements do.
                    spawnHandlerFromEnterAttribute((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                if (state == 1) {
                    // Mirrors enterAttribute: state 1 goes to the child and state 3 goes to the
                    // parent.
                    spawnHandlerFromLeaveAttribute((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int state = this.state;
                // Unlike the other handlers, text in states 0 or 2 matches no branch and is
                // dropped without a call to super.
                if (state!= 3) {
                    if (state == 1) {
                        spawnHandlerFromText((((COMMONCSIImpl) VTCSIImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    }
                } else {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text, including by the child, is
                // handed to handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
