/*
 * Binds the NOTREQTOSEND XML element, which has an empty namespace and carries content of the
 * AnyTypeImpl base type. On writing, serializeBody opens the element and lets the base class fill
 * in namespaces, attributes and body. On reading, the inner Unmarshaller runs a small state
 * machine: it matches the start tag, hands all content to a base-class unmarshaller, and then
 * matches the end tag. createRawValidator builds a validator from a schema fragment that is cached
 * in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NOTREQTOSEND;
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

/**
 * Adds element identity (namespace and local name) on top of AnyTypeImpl, which holds the actual
 * content.
 */
public class NOTREQTOSENDImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.NOTREQTOSEND, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once through class$ when the class loads, and cached in the static field that the
     * ternary checks.
     */
    public final static java.lang.Class version = com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null?(com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Starts null and is filled by the first createRawValidator call; every later call reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$NOTREQTOSEND;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares its cache field, so whichever
     * runs first does the Class.forName call.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$NOTREQTOSEND == null?(com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$NOTREQTOSEND = com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$("com.siemens.mitc.hlri.binding.NOTREQTOSEND")):com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$NOTREQTOSEND;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NOTREQTOSEND";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content is stored in
     * this object.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order: open tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, close tag. The base-class versions are
     * called explicitly because this class overrides serializeURIs and serializeAttributes with
     * empty bodies.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        serializer.startElement("", "NOTREQTOSEND");
        super.serializeURIs(serializer);
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }

    /**
     * Empty on purpose, because serializeBody already writes the base-class attributes inside this
     * element's own tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$NOTREQTOSEND == null?(com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$NOTREQTOSEND = com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$("com.siemens.mitc.hlri.binding.NOTREQTOSEND")):com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.class$com$siemens$mitc$hlri$binding$NOTREQTOSEND;
    }

    /**
     * A new REDocumentDeclaration is created for each call, but all of them share the cached
     * grammar. The check-then-assign is not synchronized, so concurrent first calls may each
     * deserialize the fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.siemens.mitc.hlri.binding.impl.NOTREQTOSENDImpl.schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializers and getters need no throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner class, so the handler can reach the enclosing element through
     * NOTREQTOSENDImpl.this. The state field runs 0, 1, 2, 3: 0 waits for the start tag, 1 is
     * inside the start tag, 2 comes after the content, and 3 comes after the end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part-way through, for example with startState 2 to wait
         * only for the end tag.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return NOTREQTOSENDImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == comparison matches only when the parser passes the same String
                    // instances as these literals, as interned names are.
                    if (("NOTREQTOSEND" == ___local)&&("" == ___uri)) {
                        // Pushes the attributes so the base-class handler spawned in state 1 can
                        // consume them. They are popped in leaveElement at state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, any nested element is handed to a new AnyTypeImpl unmarshaller,
                    // and this handler resumes in state 2 once the child returns control. The same
                    // spawn happens for attribute, text and end-tag events in state 1.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NOTREQTOSENDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means this element is finished, so the event is passed back to the
                    // parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when no case matches, for example a start tag other than NOTREQTOSEND in
            // state 0, so the base handler decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An empty element such as <NOTREQTOSEND/> ends while still in state 1, so the
                    // child is spawned on the end tag itself.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NOTREQTOSENDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element. It restores the attribute
                    // stack pushed in state 0 and moves to state 3.
                    if (("NOTREQTOSEND" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NOTREQTOSENDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NOTREQTOSENDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // There is no fallback to the base handler here: text in states 0 or 2 returns without
            // action. A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException along with the text.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NOTREQTOSENDImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
