/*
 * Binds the RECOVEX element, whose content is the schema's anyType, to an object that extends
 * AnyTypeImpl. Serializing writes the RECOVEX tag in the empty namespace and lets the superclass
 * supply the namespace declarations, attributes and content inside it. Unmarshalling goes through
 * the inner Unmarshaller's state machine: state 0 waits for the opening tag, state 1 hands the
 * content to a new AnyTypeImpl unmarshaller that resumes this one in state 2, state 2 waits for
 * the closing tag, and state 3 passes later events back to the parent handler. The interface Class
 * and the validation grammar are loaded on first use into static fields and reused afterwards.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RECOVEX;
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
 * Java content class for RECOVEX element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;element name="RECOVEX" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 * </pre>
 */
public class RECOVEXImpl extends AnyTypeImpl implements RECOVEX, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call deserializes the grammar into it.
     */
    private static Grammar schemaFragment;
    /**
     * Null until PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs, whichever comes first;
     * both fill and reuse it.
     */
    private static java.lang.Class recovexClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (recovexClass == null) {
            recovexClass = classForName("com.siemens.mitc.hlri.binding.RECOVEX");
        }
        return recovexClass;
    }

    /**
     * Together with the local name, this gives the element's identity: empty namespace and
     * "RECOVEX", the same pair that serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RECOVEX";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RECOVEXImpl.Unmarshaller(context);
    }

    /**
     * The order of calls follows the serializer's phases: namespace declarations, then attributes,
     * then content, each closed by its marker call. Moving a super call across a marker would put
     * its output in the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RECOVEX");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element has no attributes of its own; serializeBody emits the
     * superclass's attributes inside the RECOVEX tag through its explicit super calls.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (recovexClass == null) {
            recovexClass = classForName("com.siemens.mitc.hlri.binding.RECOVEX");
        }
        return recovexClass;
    }

    /**
     * The grammar is parsed once and cached, but each call wraps it in a new
     * REDocumentDeclaration, so every validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as a NoClassDefFoundError with the same message,
     * so callers need no throws clause.
     */
    static private java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Implements a runtime type-safe builder that turns SAX2 events into content objects.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and then overrides the starting state, so a handler
         * can resume in the middle of the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RECOVEXImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // For example, an opening tag with local name "RECOVEX" and namespace ""
                        // in state 0 saves its attributes and moves to state 1. Any other tag
                        // falls through to super.enterElement.
                        if (___local == "RECOVEX") {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break outer;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Any child element goes to a new AnyTypeImpl unmarshaller for the same
                        // object, which receives this event again; 2 is the state this handler
                        // resumes in when the child handler finishes.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) RECOVEXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // The matching closing tag pops the attributes that were pushed when the
                        // opening tag was accepted, which keeps the context's attribute stack
                        // balanced, and then moves to state 3.
                        if (___local == "RECOVEX") {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                break outer;
                            }
                        }
                        break;
                    case  1 :
                        // A closing tag in state 1 means the element is empty, but the event still
                        // goes through the AnyTypeImpl handler, so empty content takes the same
                        // path as any other content.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) RECOVEXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are handled only in states 1 and 3; in states 0 and 2 they go to
            // the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RECOVEXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RECOVEXImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is dropped without any call.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) RECOVEXImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while spawning or reverting on text is passed here
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
