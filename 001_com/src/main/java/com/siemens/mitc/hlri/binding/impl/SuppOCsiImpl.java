/*
 * Binds the XML element suppOCsi, with no namespace, to an object whose content is handled by
 * SuppOCsiTypeImpl, for the JAXB reference runtime. Writing goes through serializeBody, which
 * wraps the inherited namespace URIs, attributes and body in the element's start and end tags.
 * Reading goes through createUnmarshaller, whose inner state machine takes the start tag, hands
 * the child element to the superclass's handler, takes the end tag and then returns control to the
 * parent handler. Class objects and the validation grammar are loaded on first use and kept in
 * static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class SuppOCsiImpl
    extends SuppOCsiTypeImpl
    implements com.siemens.mitc.hlri.binding.SuppOCsi, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once when the class initialises, reusing jaxbVersionClass if it is already set; a
     * missing class surfaces as NoClassDefFoundError through classForName.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.jaxbVersionClass == null?(com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class suppOCsiClass;

    /**
     * Loads the SuppOCsi interface on first use and caches it in suppOCsiClass, the same cache
     * that getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        if (com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.suppOCsiClass == null) {
            theClass = (com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.suppOCsiClass = com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.classForName("com.siemens.mitc.hlri.binding.SuppOCsi"));
        } else {
            theClass = com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.suppOCsiClass;
        }
        return theClass;
    }

    /**
     * With the local name below, identifies the element as suppOCsi with an empty namespace URI,
     * the same pair that serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "suppOCsi";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order XMLSerializer expects: namespace declarations before
     * endNamespaceDecls, attributes before endAttributes, then content. Moving a call would put
     * output in the wrong section. The super calls are explicit because this class overrides
     * serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "suppOCsi");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, so a caller
     * invoking this adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.suppOCsiClass == null) {
            return (com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.suppOCsiClass = com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.classForName("com.siemens.mitc.hlri.binding.SuppOCsi"));
        } else {
            return com.siemens.mitc.hlri.binding.impl.SuppOCsiImpl.suppOCsiClass;
        }
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; every call
     * still returns a new REDocumentDeclaration over that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for reading one suppOCsi element. State 0 waits for the start tag, 1 for the
     * child, and 2 for the end tag. In state 3 the element is finished and events go back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance the parsed data fills.
         */
        public Object owner() {
            return SuppOCsiImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 0) {
                // String identity matches only when the parser passes the same instances as these
                // literals, such as interned names; equal but distinct strings fall through to
                // super.enterElement.
                if (("suppOCsi" == ___local)&&("" == ___uri)) {
                    // Attributes are pushed so the child handler can read them, and they are
                    // popped again on the end tag in leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // Each recognised child name, NONE or PHASE1 to PHASE3, starts a handler for the
            // SuppOCsiTypeImpl content on this same object, and when that handler finishes, the
            // state becomes 2. For example, suppOCsi containing PHASE2 moves through states 0, 1,
            // 2, 3.
            if (___authState == 1) {
                if (("NONE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("NONE" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PHASE1" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PHASE1" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PHASE2" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PHASE2" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PHASE3" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("PHASE3" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((SuppOCsiTypeImpl) SuppOCsiImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Once the element is finished, a following element is passed back to the parent
            // handler rather than rejected.
            if (___authState == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 2) {
                // The closing tag ends the element, and state 3 makes the next event return to the
                // parent.
                if (("suppOCsi" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___authState == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text; text in any other state is dropped by this method. A
         * RuntimeException while reverting is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            try {
                if (___authState == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
