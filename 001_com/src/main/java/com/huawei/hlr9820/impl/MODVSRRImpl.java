/*
 * Maps the MOD_VSRR element of its XML namespace onto a Java object whose content comes from the
 * inherited type class. Serialization wraps the inherited URIs, attributes and body in a MOD_VSRR
 * start and end tag. Unmarshalling runs through the inner Unmarshaller, a small state machine:
 * state 0 waits for the MOD_VSRR start tag, state 1 passes the element's content to the type's own
 * unmarshaller with return state 2, state 2 waits for the matching end tag, and state 3 hands
 * every later event back to the parent handler. Static fields cache the interface class, the
 * version class and the validation grammar.
 */
package com.huawei.hlr9820.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class MODVSRRImpl extends com.huawei.hlr9820.impl.MODVSRRTypeImpl implements com.huawei.hlr9820.MODVSRR, RIElement, JAXBObject, com.huawei.hlr9820.impl.runtime.UnmarshallableObject, com.huawei.hlr9820.impl.runtime.XMLSerializable, com.huawei.hlr9820.impl.runtime.ValidatableObject
{
    /**
     * Grammar shared by all instances; built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Assigned once, by the static initializer, when this class is initialized.
     */
    public final static Class version;
    static Class versionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever runs first fills
     * it.
     */
    static Class primaryInterfaceClass;

    /**
     * Looks the interface up by name only while the cache is null, then stores it; a missing class
     * is rethrown as the unchecked NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODVSRR");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The namespace and local name that serializeBody writes and that state 0 of the unmarshaller
     * matches; the three must stay in step.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_VSRR";
    }

    /**
     * Each call returns a new handler tied to this instance, so the parsed content is stored on
     * this object.
     */
    public com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
        return new MODVSRRImpl.Unmarshaller(context);
    }

    public void serializeBody(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters to the serializer: namespace declarations must end before attributes are
        // written, and attributes must end before child content.
        context.startElement("http://www.huawei.com/HLR9820", "MOD_VSRR");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes and URIs inside its
     * own start tag.
     */
    public void serializeAttributes(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.huawei.hlr9820.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODVSRR");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once; each call still wraps it in a new declaration
        // object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class initialization, so a missing version class makes loading this class fail.
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    /**
     * Inner class, so each handler reaches its owning element through MODVSRRImpl.this.
     */
    public class Unmarshaller
        extends com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler be created in a chosen state instead of the state set by the other
         * constructor.
         */
        protected Unmarshaller(com.huawei.hlr9820.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing element as the object that receives the parsed values.
         */
        public Object owner() {
            return MODVSRRImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0 and 3 act on start tags, and state 1 hands them to the type handler; any
            // other state, or a non-matching tag in state 0, falls through to the base class.
            switch (state) {
                default:
                    break;
                // Every child tag, listed or not, starts the same type handler with return state
                // 2, so the type handler decides which names are valid.
                case 1:
                    if (("TPLID" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TPLTYPE" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROV" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDN" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    // Names are compared by reference, so a match needs the exact String instances
                    // of these literals, such as interned names.
                    if (("MOD_VSRR" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        // The element's attributes are pushed here so the type handler started in
                        // state 1 can read them; popAttributes below balances this push.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // Once the element is done, any further event belongs to the enclosing content
                    // and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                default:
                    break;
                case 1:
                    // An end tag in state 1, as for a MOD_VSRR with no content, still goes to a
                    // new type handler with return state 2, where the MOD_VSRR end tag is then
                    // expected.
                    spawnHandlerFromLeaveElement(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("MOD_VSRR" == ___local) && ("http://www.huawei.com/HLR9820" == ___uri))
                    {
                        // Pops the attributes pushed in state 0 before moving to the final state.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen in state 1 are also delegated, so MOD_VSRR's own attributes are
            // handled by the inherited type handler.
            switch (state) {
                default:
                    break;
                case 1:
                    spawnHandlerFromEnterAttribute(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 1 delegates and state 3 returns to the parent; other
            // states go to the base class.
            switch (state) {
                default:
                    break;
                case 1:
                    spawnHandlerFromLeaveAttribute(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Unlike the other events, text in any other state is dropped, because no base-class
            // call follows the switch.
            try {
                switch (state) {
                    default:
                        break;
                    case 1:
                        spawnHandlerFromText(((((MODVSRRTypeImpl) MODVSRRImpl.this).new Unmarshaller(context))), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
