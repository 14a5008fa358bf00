/*
 * Binds the RMV_KI XML element to an object and back by wrapping the content model inherited from
 * RMVKITypeImpl in the element's own tags. Reading runs through the inner Unmarshaller, a state
 * machine that consumes the opening RMV_KI tag, hands everything inside to the inherited type's
 * unmarshaller, then closes the tag and returns control to its parent handler. Writing runs
 * through serializeBody, which wraps the inherited URIs, attributes and body in this element's
 * start and end tags. The primary interface class and the validation grammar are loaded lazily
 * into static fields shared by all instances.
 */
package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.UnmarshallingContext;
import com.huawei.hlr9820.impl.runtime.UnmarshallingEventHandler;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.huawei.hlr9820.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RMVKIImpl extends com.huawei.hlr9820.impl.RMVKITypeImpl implements com.huawei.hlr9820.RMVKI, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned once in the static initializer to the JAXBVersion class of this package; class
     * initialization fails with NoClassDefFoundError if that class cannot be loaded.
     */
    public final static Class version;

    /**
     * Shares primaryInterfaceClassCache with getPrimaryInterface, so whichever runs first does the
     * Class.forName lookup and later calls reuse the stored class; no lock is taken, so concurrent
     * first calls may each perform the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.RMVKI");
            } catch (ClassNotFoundException e) {
                // A missing interface surfaces as an unchecked linkage error, so callers need no
                // throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    /**
     * These two methods give the qualified name of the bound element, the same pair that
     * serializeBody writes and that enterElement and leaveElement match.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.huawei.com/HLR9820";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RMV_KI";
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.huawei.hlr9820.impl.RMVKIImpl.Unmarshaller(context);
    }

    /**
     * Writes the tags in phase order: start tag, then inherited namespace URIs, endNamespaceDecls,
     * inherited attributes, endAttributes, inherited content and the end tag. The super calls are
     * needed because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.huawei.com/HLR9820", "RMV_KI");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are written inside this element's own start tag by
     * serializeBody, so a parent serializing this object gets no attributes from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are declared from within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClassCache;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.RMVKI");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = c;
        }
        return c;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The grammar is deserialized only while schemaFragment is null, and later calls reuse it;
     * each call still wraps it in a new REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the RMV_KI start tag, 1 just inside it, 2 after the inherited content has
     * been read, 3 after the end tag. In state 3 every element, attribute and text event is handed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0; it runs the public constructor
         * first, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RMVKIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            int action3 = 0;
            int action7 = 0;
            int action8 = 0;
            // Names are compared with ==, so a match needs the same String instances as the
            // literals. Example: in state 0 an RMV_KI start tag pushes its attributes and moves to
            // state 1. In state 1 every start tag, whether IMSIFILE, RECORDCOUNT, IMSI or any
            // other, spawns the inherited handler with return state 2, because action7 is set
            // unconditionally and all those branches make the same call.
            switch (state) {
                case  0 :
                    if (("RMV_KI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  1 :
                    if (("IMSIFILE" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action1 = 1;
                    }
                    if (("RECORDCOUNT" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action2 = 1;
                    }
                    if (("IMSI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action3 = 1;
                    }
                    action7 = 1;
                    break;
                case  3 :
                    action8 = 1;
                    break;
            }
            if (action0 == 0) {
                if (action1 == 0) {
                    if (action2 == 0) {
                        if (action3 == 0) {
                            if (action7 == 0) {
                                if (action8 == 0) {
                                    // No state took the tag (for example state 2, or a different
                                    // tag in state 0), so the base class handles it.
                                    super.enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                }
                            } else {
                                spawnHandlerFromEnterElement((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            }
                        } else {
                            spawnHandlerFromEnterElement((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                    } else {
                        spawnHandlerFromEnterElement((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                } else {
                    spawnHandlerFromEnterElement((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                }
            } else {
                // Attributes pushed here are popped only in leaveElement's state 2 branch, so each
                // push is balanced by the matching RMV_KI end tag.
                context.pushAttributes(__atts, false);
                state = 1;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            // In state 1 an end tag arriving before any child still spawns the inherited handler,
            // which returns in state 2; in state 2 only the RMV_KI end tag closes the element and
            // moves to state 3.
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  2 :
                    if (("RMV_KI" == ___local)&&("http://www.huawei.com/HLR9820" == ___uri)) {
                        action2 = 1;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action0 == 0) {
                if (action1 == 0) {
                    if (action2 == 0) {
                        super.leaveElement(___uri, ___local, ___qname);
                    } else {
                        context.popAttributes();
                        state = 3;
                    }
                } else {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                }
            } else {
                spawnHandlerFromLeaveElement((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // In state 1 attribute events are passed to a spawned inherited handler that returns
            // in state 2; in state 3 they go back to the parent.
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action0 == 0) {
                if (action1 == 0) {
                    super.enterAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                }
            } else {
                spawnHandlerFromEnterAttribute((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            // Mirrors enterAttribute, so attribute start and end events take the same route.
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action0 == 0) {
                if (action1 == 0) {
                    super.leaveAttribute(___uri, ___local, ___qname);
                } else {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                }
            } else {
                spawnHandlerFromLeaveAttribute((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                // Text in state 1 starts the inherited handler and in state 3 goes back to the
                // parent; in states 0 and 2 the empty block drops it.
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action1 = 1;
                        break;
                }
                if (action0 == 0) {
                    if (action1 == 0) {
                        { }
                    } else {
                        revertToParentFromText(value);
                    }
                } else {
                    spawnHandlerFromText((((RMVKITypeImpl) RMVKIImpl.this).new Unmarshaller(context)), 2, value);
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing the text goes to the base class together with
                // the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    // Lazily resolved class lookups
    static Class versionClassCache = null;

    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; null until either one first runs.
     */
    static Class primaryInterfaceClassCache = null;

    static {
        // versionClassCache is still null at this point because its initializer runs earlier in
        // textual order, so this block always performs the lookup.
        Class c = versionClassCache;
        if (c == null) {
            try {
                c = Class.forName("com.huawei.hlr9820.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClassCache = c;
        }
        version = c;
    }

}
