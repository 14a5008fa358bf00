/*
 * Binds the unqualified disTrnsKeyReq XML element to an object whose content is handled by the
 * inherited AnyTypeImpl behaviour. Writing goes through serializeBody, which wraps the inherited
 * namespace, attribute and body output in this element's own start and end tags. Reading goes
 * through the inner Unmarshaller, a four-state machine: it matches the start tag, hands the
 * content to a nested AnyTypeImpl unmarshaller, matches the end tag and then returns control to
 * its parent. Static fields lazily cache the interface class and the validation grammar, and
 * createRawValidator wraps that grammar in a fresh declaration on every call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>DisTrnsKeyReq</CODE> element.
 * 
 */
public class DisTrnsKeyReqImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.DisTrnsKeyReq, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set once in the static initializer to the loaded JAXBVersion class.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class disTrnsKeyReqClass;

    public DisTrnsKeyReqImpl() {
        super();
    }

    /**
     * Loads the bound interface on first use and caches it in disTrnsKeyReqClass, so later calls
     * return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (disTrnsKeyReqClass == null) {
            disTrnsKeyReqClass = loadClass("com.siemens.mitc.hlri.binding.DisTrnsKeyReq");
        }
        return disTrnsKeyReqClass;
    }

    /**
     * This empty namespace and the local name below identify the element, and the unmarshaller
     * matches the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "disTrnsKeyReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisTrnsKeyReqImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must end before attributes, and attributes before body
     * content, so each superclass part is called between the matching target calls.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "disTrnsKeyReq");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so nothing of this element is written onto an enclosing element; the inherited
     * attributes are written only inside the element, by serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call still returns a
     * new declaration over that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
     * makes the static initializer or the first getPrimaryInterface call fail with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the constructor's starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled data is stored in the enclosing element instance.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.DisTrnsKeyReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 is before the start tag, 1 just after it, 2 after the nested content, and
            // 3 after the end tag.
            switch (state) {
                case 0:
                    // Uses reference comparison, so the names match only when they are the same
                    // String instances as these literals.
                    if (("disTrnsKeyReq" == ___local)&&("" == ___uri)) {
                        // The attributes stay pushed until the matching end tag in state 2 pops
                        // them.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    // After the end tag, any further event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 2:
                    break;
                case 1:
                    // The nested AnyTypeImpl unmarshaller receives this event and the content that
                    // follows; when it finishes, this machine continues in state 2.
                    super.spawnHandlerFromEnterElement((((AnyTypeImpl) DisTrnsKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 1:
                    // For an empty element the end tag arrives in state 1, so it still passes
                    // through the nested handler before state 2 can match it.
                    super.spawnHandlerFromLeaveElement((((AnyTypeImpl) DisTrnsKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("disTrnsKeyReq" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    super.spawnHandlerFromEnterAttribute((((AnyTypeImpl) DisTrnsKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 1:
                    super.spawnHandlerFromLeaveAttribute((((AnyTypeImpl) DisTrnsKeyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    case 1:
                        super.spawnHandlerFromText((((AnyTypeImpl) DisTrnsKeyReqImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
