package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.MODCFD;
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

public class MODCFDImpl extends MODCFDTypeImpl implements MODCFD, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once by the static initializer, so loading this class also requires the version class to
     * resolve.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for Class.forName lookups, kept so that later reads skip the by-name
     * lookup.
     */
    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    // Resolves the version class once, caching it in versionClass
    static {
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // Wrapping the checked lookup failure in an Error lets it leave a static
                // initializer and a method that declare no checked exceptions.
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }
    
    /**
     * Returns the cached MODCFD interface class and loads it by name on the first call. Two
     * threads racing here may both call Class.forName, but with the same class loader they store
     * the same Class object, so the race only repeats work.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.MODCFD");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }
    

    /**
     * These two strings name the element for the runtime and match the literals used by
     * serializeBody and the Unmarshaller below.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MOD_CFD";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls must keep XMLSerializer's order: start tag, namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, content, endElement. Emitting an attribute after endAttributes,
     * or a namespace after endNamespaceDecls, would break that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "MOD_CFD");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody through the
     * inherited method. A caller asking this object for attributes from outside therefore adds
     * none to an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Empty for the same reason as serializeAttributes: the element's namespace URIs are declared
     * within its own tag by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only on the first call and then shared through the static field.
     * Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An event handler driven by the int field state. In state 0 it waits for the MOD_CFD start
     * tag, and in state 1 it is inside the element before any content. In state 2 the content is
     * done and it waits for the end tag. In state 3 the element is closed and every event is
     * forwarded to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state, for example 1 when the start tag was
         * already consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance ties the unmarshalled result to the MODCFDImpl that
         * created this handler.
         */
        public Object owner() {
            return MODCFDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so a match requires the context to pass the
                    // same interned string instances as these literals. An equal but distinct
                    // string falls through to super.enterElement. The start tag's attributes are
                    // pushed so the nested content handler can read them.
                    if (("MOD_CFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                // Once the end tag has been seen, any following element belongs to the parent,
                // which also receives this start event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  1 :
                    // Each listed child name, and any other name in the final else, spawns the
                    // same MODCFDTypeImpl handler with return state 2. That handler receives this
                    // start event itself, parses all of the element's content, and then hands
                    // control back here in state 2.
                    if (("NFS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    } else {
                        if (("SUPSHORTNUM" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                            spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        } else {
                            if (("NRTIME" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            } else {
                                if (("BSG" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                    spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                } else {
                                    if (("ISDN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                        spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                    } else {
                                        if (("ACTCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                            spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                        } else {
                                            if (("NCS" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                            } else {
                                                if (("SUPINTERCFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                } else {
                                                    if (("VALIDCCF" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                        spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                    } else {
                                                        if (("PROV" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                            spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                        } else {
                                                            if (("ISDNFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                                spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                            } else {
                                                                if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                                    spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                                } else {
                                                                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                                        spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                                    } else {
                                                                        if (("FTN" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                                            spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                                        } else {
                                                                            if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                                                                                spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                                            } else {
                                                                                spawnHandlerFromEnterElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Returning here keeps the already handled event from also reaching
                    // super.enterElement.
                    return;
            }
            // Reached for state 0 with a different element name, and for state 2, where no child
            // element is expected.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Leaving while still in state 1 means MOD_CFD had no child content. The type
                // handler is spawned anyway so it can complete its empty content before control
                // returns in state 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Pops the attributes pushed at the start tag, keeping each push matched by
                    // one pop, and marks the element closed.
                    if (("MOD_CFD" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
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
                    return;
                // An attribute seen in state 1 belongs to the type's content, so it also starts
                // the type handler with return state 2.
                case  1 :
                    spawnHandlerFromEnterAttribute((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // The type handler is spawned on a leaving attribute as well, so content that
                    // starts with attribute events is still parsed by the type handler.
                    spawnHandlerFromLeaveAttribute((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without error.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // Character data in state 1 is content of the type, so the type handler is
                        // started with this text and returns in state 2.
                        spawnHandlerFromText((((MODCFDTypeImpl) MODCFDImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, such as a failed value
                // conversion, is passed with the offending text to handleUnexpectedTextException
                // instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
