/*
 * Binds an element named LOW in the empty namespace to an object whose content is handled by
 * AnyTypeImpl. Writing goes through serializeBody, which wraps the inherited URIs, attributes and
 * body in a LOW start tag and end tag. Reading goes through the inner Unmarshaller, a four-state
 * machine. It matches the LOW start tag, hands the inner content to an AnyTypeImpl handler,
 * matches the LOW end tag, and then passes later events back to its parent. The interface and
 * version classes are loaded by name on first use and cached in static fields, as is the schema
 * grammar used for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LOW;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LOWImpl extends AnyTypeImpl implements LOW, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set when LOWImpl is initialized, through classForName, so a missing version class surfaces
     * then as a NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.LOWImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.LOWImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.LOWImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.LOWImpl.jaxbVersionClass;
    /**
     * Shared by every instance; the first createRawValidator call that finds it unset fills it,
     * and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class lowClass;
    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the lowClass cache, so whichever
     * runs first makes the Class.forName call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (lowClass == null)?(lowClass = com.siemens.mitc.hlri.binding.impl.LOWImpl.classForName("com.siemens.mitc.hlri.binding.LOW")):lowClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "LOW";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LOWImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Written with an empty namespace URI, matching what ____jaxb_ri____getNamespaceURI
        // reports.
        context.startElement("", "LOW");
        // Order matters here: namespace declarations come before endNamespaceDecls and attributes
        // before endAttributes, because both belong to the start tag, and child content may follow
        // only after it is finished.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the inherited attributes are written inside serializeBody, on the LOW start
     * tag, so an enclosing object calling this adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace URIs are emitted
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (lowClass == null)?(lowClass = com.siemens.mitc.hlri.binding.impl.LOWImpl.classForName("com.siemens.mitc.hlri.binding.LOW")):lowClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // Each call wraps the cached grammar in a new declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so
            // callers such as static field initializers need no try block.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume matching from a given state instead of state 0; the public
         * constructor runs first, and its state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing LOWImpl, which is the object this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.LOWImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Example: in state 0, a LOW start tag with an empty URI sets action0 to 0, which
            // pushes its attributes and moves to state 1. Any other tag in state 0 sets action0 to
            // 2 and goes to the superclass.
            int action0 = - 1;
            switch (state) {
                case  0 :
                    if ((("LOW" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    } else {
                        action0 = 2;
                    }
                    break;
                // State 3 means the LOW end tag has been seen, so the next element belongs to the
                // parent, and control returns to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // In state 1 the event goes to a fresh AnyTypeImpl handler for the element
                    // content, with 2 passed as the state this handler continues in.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) LOWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The LOW tag's attributes stay on the context until the matching
                    // popAttributes in leaveElement, keeping push and pop paired.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  2 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1;
            switch (state) {
                case  2 :
                    // Only the LOW end tag closes the element; in state 2 any other end tag falls
                    // through to the superclass.
                    if ((("LOW" == ___local)&&("" == ___uri))) {
                        action0 = 0;
                    } else {
                        action0 = 2;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) LOWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same routing as element events: state 3 returns to the
            // parent, state 1 delegates to the content handler, and every other state goes to the
            // superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) LOWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) LOWImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without error; only states 1
            // and 3 act on it.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) LOWImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the spawned handler or the parent is passed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
