package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.LSTSUB;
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

@SuppressWarnings("all")
public class LSTSUBImpl
    extends LSTSUBTypeImpl
    implements LSTSUB, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer below; if the JAXBVersion class cannot be loaded,
     * initialization of LSTSUBImpl itself fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Filled by the first createRawValidator call and reused by later calls.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class cachedVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first fills the
     * cache for both.
     */
    static Class cachedPrimaryInterfaceClass;

    /**
     * Loads the LSTSUB interface by name only while the cache is null; a ClassNotFoundException is
     * rethrown as NoClassDefFoundError, so callers see an unchecked linkage error instead of a
     * checked exception.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.LSTSUB");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LST_SUB";
    }

    /**
     * Each call builds a new handler bound to this instance, so the parsed content is stored into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LSTSUBImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed with
     * endNamespaceDecls before attributes, and attributes closed with endAttributes before any
     * child content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "LST_SUB");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes or namespace URIs gets none;
     * the inherited ones are written inside the LST_SUB tag by serializeBody instead.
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
     * Uses the same lookup and cache as PRIMARY_INTERFACE_CLASS, reporting LSTSUB as the interface
     * this object implements.
     */
    public Class getPrimaryInterface() {
        Class c = cachedPrimaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.LSTSUB");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedPrimaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The grammar is deserialized only while the field is still null, but every call returns a new
     * REDocumentDeclaration, so each validator has its own state over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Same cache-then-load pattern as the interface lookup, run once when the class is
        // initialized.
        Class c = cachedVersionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedVersionClass = c;
        }
        version = c;
    }

    /**
     * States: 0 waits for the LST_SUB start tag, 1 is inside it before any content, 2 means the
     * type handler has consumed the content, and 3 means the end tag has passed and events go back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to find the object that receives the unmarshalled content.
         */
        public Object owner() {
            return LSTSUBImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only the same String instance, so
                    // the incoming names must be the interned constants. The attributes pushed
                    // here are popped when the matching end tag arrives in state 2.
                    if (("LST_SUB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // The element is finished, so the event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // All six named children and the fallback below spawn the same LSTSUBTypeImpl
                    // handler and move to state 2, so any content, including an unlisted element,
                    // is handed to the type handler.
                    if (("DETAIL" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 0 for anything but LST_SUB, and in state 2 on any start tag; the
            // superclass decides how to treat it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Popping here balances the pushAttributes done on entry, keeping the
                    // context's attribute stack aligned with element nesting.
                    if (("LST_SUB" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag in state 1 means LST_SUB had no content; the type handler is
                    // still spawned and given the event, so empty content is processed by it too.
                    spawnHandlerFromLeaveElement((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                    // Attributes of LST_SUB itself are parsed by the type handler, since this
                    // class declares none of its own.
                    spawnHandlerFromEnterAttribute((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 is dropped without error. A RuntimeException from either
            // branch is passed to handleUnexpectedTextException rather than propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        spawnHandlerFromText((((LSTSUBTypeImpl) LSTSUBImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
