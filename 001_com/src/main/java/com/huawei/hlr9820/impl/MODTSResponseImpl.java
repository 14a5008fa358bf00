package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class MODTSResponseImpl extends com.huawei.hlr9820.impl.MODTSResponseTypeImpl implements com.huawei.hlr9820.MODTSResponse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version;
    /**
     * Both caches start null and are filled on first lookup, so Class.forName runs once per class
     * while the value stays set.
     */
    static Class cachedVersionClass = null;
    static Class cachedPrimaryInterfaceClass = null;

    // Resolves a class by name, rethrowing a missing class as a linkage error.
    private static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Does the same lookup as getPrimaryInterface and writes the same cache field, so whichever
     * runs first leaves the class there for the other.
     */
    private static final java.lang.Class loadPrimaryInterfaceClass() {
        try {
            if (cachedPrimaryInterfaceClass != null) {
                return (java.lang.Class)cachedPrimaryInterfaceClass;
            } else {
                return ((java.lang.Class) (cachedPrimaryInterfaceClass = java.lang.Class.forName("com.huawei.hlr9820.MODTSResponse")));
            }
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MOD_TSResponse";
    }

    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODTSResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
        // The order matters: endNamespaceDecls must close the namespace declarations before
        // attributes are written, and endAttributes must come before any child content. The
        // superclass supplies each part.
        target.startElement("http://www.huawei.com/HLR9820", "MOD_TSResponse");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so the element adds no attributes of its own. serializeBody calls the superclass
     * versions directly.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
    }

    /**
     * Also empty, so any namespace declarations come only from super.serializeURIs in
     * serializeBody.
     */
    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cachedPrimaryInterfaceClass == null ? (cachedPrimaryInterfaceClass = loadClass("com.huawei.hlr9820.MODTSResponse")) : cachedPrimaryInterfaceClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs after the field initializers above, so cachedVersionClass is still null here.
        // JAXBVersion is therefore loaded during class initialization, and a missing class ends it
        // with NoClassDefFoundError.
        version = (cachedVersionClass == null ? (cachedVersionClass = loadClass("com.huawei.hlr9820.impl.JAXBVersion")) : cachedVersionClass);
    }

    /**
     * States: 0 before the opening tag, 1 inside it awaiting Result, 2 after Result has been read,
     * and 3 once the closing tag is consumed, after which every event is passed back to the parent
     * handler.
     */
    public class Unmarshaller extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public java.lang.Object owner() {
            return MODTSResponseImpl.this;
        }

        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of 0. The public constructor runs first,
         * and state is overwritten afterwards.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int sw$0 = state;
            if (sw$0 != 0) {
                if (sw$0 != 1) {
                    if (sw$0 != 3) {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                java.lang.String ___local0 = ___local;
                java.lang.String ___uri0 = ___uri;
                // Names are compared with ==, so a match needs the same string instances as these
                // literals. Any other element falls through to the superclass handler.
                if (("Result" == ___local0)&&("http://www.huawei.com/HLR9820" == ___uri0 )) {
                    // The Result content is read by the type's own unmarshaller. When that handler
                    // finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((MODTSResponseTypeImpl) MODTSResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            java.lang.String ___local1 = ___local;
            java.lang.String ___uri1 = ___uri;
            if (("MOD_TSResponse" == ___local1)&&("http://www.huawei.com/HLR9820" == ___uri1 )) {
                // The element's attributes are pushed here and popped when the closing tag arrives
                // in leaveElement, which keeps the context's attribute stack balanced for this
                // element.
                context.pushAttributes(__atts, false);
                state = 1;
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int sw$0 = state;
            if (sw$0 != 2) {
                if (sw$0 != 3) {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            java.lang.String ___local0 = ___local;
            java.lang.String ___uri0 = ___uri;
            // A closing tag reaches this check only after Result has been read. Closing the
            // element earlier goes to the superclass handler instead.
            if (("MOD_TSResponse" == ___local0)&&("http://www.huawei.com/HLR9820" == ___uri0 )) {
                context.popAttributes();
                state = 3;
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Text arriving in states 0 to 2 is ignored here without error. In state 3 it
                // belongs to the parent, and any RuntimeException from that hand-off is reported
                // through handleUnexpectedTextException.
                if (state == 3) {
                    revertToParentFromText(value);
                }
            }
            catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
