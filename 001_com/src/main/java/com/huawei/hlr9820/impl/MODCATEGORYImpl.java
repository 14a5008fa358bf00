/*
 * Binds the MOD_CATEGORY XML element to an object whose content model and data come from
 * MODCATEGORYTypeImpl; this class adds only the element wrapper. Serialization writes the start
 * tag, then has the superclass write namespace declarations, attributes and body in that order
 * before closing the tag. Unmarshalling runs the inner Unmarshaller state machine. It consumes the
 * MOD_CATEGORY start tag, forwards everything inside to a nested superclass Unmarshaller, then
 * consumes the matching end tag and gives control back to the parent handler. The version class is
 * resolved at class initialization, while the primary interface class and validation grammar are
 * cached in static fields on first use.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODCATEGORY;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MODCATEGORYImpl extends com.huawei.hlr9820.impl.MODCATEGORYTypeImpl implements com.huawei.hlr9820.MODCATEGORY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved while the class initializes, so a missing version class makes loading this class
     * fail with NoClassDefFoundError rather than failing later.
     */
    public final static Class version = (com.huawei.hlr9820.impl.MODCATEGORYImpl.versionClass == null)?(com.huawei.hlr9820.impl.MODCATEGORYImpl.versionClass = com.huawei.hlr9820.impl.MODCATEGORYImpl.loadClass("com.huawei.hlr9820.impl.JAXBVersion")):com.huawei.hlr9820.impl.MODCATEGORYImpl.versionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called from a static
     * field initializer and from getters that declare no exceptions.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads the interface class on the first call and returns the cached Class on every later
     * call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (com.huawei.hlr9820.impl.MODCATEGORYImpl.primaryInterfaceClass == null) {
            com.huawei.hlr9820.impl.MODCATEGORYImpl.primaryInterfaceClass = com.huawei.hlr9820.impl.MODCATEGORYImpl.loadClass("com.huawei.hlr9820.MODCATEGORY");
        }
        return com.huawei.hlr9820.impl.MODCATEGORYImpl.primaryInterfaceClass;
    }

    /**
     * The namespace and local name here are repeated as literals in serializeBody and in the
     * Unmarshaller, so changing one means changing all of them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "MOD_CATEGORY";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.MODCATEGORYImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the shape of a start tag: element name, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then child content and the end tag.
     * Reordering them would put attributes or content in the wrong place.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_CATEGORY");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Intentionally empty: this element's own declarations and attributes are written inside
     * serializeBody through the super calls, so nothing is emitted when a caller asks for them
     * separately.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is parsed once and cached in schemaFragment, and each call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.huawei.hlr9820.impl.MODCATEGORYImpl.schemaFragment == null) {
            com.huawei.hlr9820.impl.MODCATEGORYImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(com.huawei.hlr9820.impl.MODCATEGORYImpl.schemaFragment);
    }

    // States: 0 = before MOD_CATEGORY, 1 = start tag read, 2 = content handled, 3 = end tag read
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element by overriding the state after the
         * normal constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MODCATEGORYImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so they must arrive as the same interned String
                    // instances as these literals. An equal but distinct string falls through to
                    // super.enterElement.
                    if ((("MOD_CATEGORY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        // Attributes of the start tag are pushed here and popped again when the
                        // end tag is matched in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CATEGORY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        // In state 1, each child element name, whether listed or not, is handed to
                        // a new MODCATEGORYTypeImpl.Unmarshaller. That handler is told to resume
                        // this one in state 2 when the type's content ends.
                        spawnHandlerFromEnterElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            spawnHandlerFromEnterElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        } else {
                            if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                spawnHandlerFromEnterElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            } else {
                                if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                    spawnHandlerFromEnterElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                } else {
                                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                        spawnHandlerFromEnterElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    } else {
                                        if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                            spawnHandlerFromEnterElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        } else {
                                            spawnHandlerFromEnterElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Returning here keeps the superclass enterElement from also seeing an event
                    // that was already forwarded.
                    return ;
                case  2 :
                    break;
                case  3 :
                    // Once the end tag has been read, any further event belongs to the enclosing
                    // element, so control and the event go back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;

            }
            // Events no case consumes, such as a different element in state 0 or any element in
            // state 2, fall through to the base handler's default processing.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An element with no content, such as <MOD_CATEGORY/>, still runs the type
                    // handler. The sequence is enter (0 to 1), then this leave in state 1, which
                    // spawns the type handler. When that handler hands control back in state 2,
                    // the end tag is matched there and the state moves to 3.
                    spawnHandlerFromLeaveElement((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    break;
                case  2 :
                    if ((("MOD_CATEGORY" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri))) {
                        // This balances the pushAttributes done when the start tag was read, so
                        // the context's attribute stack stays aligned with element nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;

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
                    // Attribute events that arrive right after the start tag also go to the type
                    // handler, because the attribute data lives in the superclass.
                    spawnHandlerFromEnterAttribute((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while the nested handler converts text is routed to
            // handleUnexpectedTextException instead of escaping the SAX callback. Text in states 0
            // and 2 matches no case and is dropped without a call to the superclass.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((MODCATEGORYTypeImpl) MODCATEGORYImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
