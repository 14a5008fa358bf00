/*
 * Binds the top-level TWINCARDRes XML element to its content type TWINCARDResTypeImpl, adding the
 * element's name and its own serialization, validation and unmarshalling on top. Serialization
 * wraps the inherited namespace declarations, attributes and body in one TWINCARDRes start and end
 * tag. Unmarshalling is a four-state machine in the inner Unmarshaller: it accepts the TWINCARDRes
 * start tag, delegates everything inside it to the parent type's unmarshaller, waits for the
 * matching end tag and then returns control to the enclosing handler. Class objects and the
 * validation grammar are loaded lazily on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TWINCARDRes;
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

public class TWINCARDResImpl extends TWINCARDResTypeImpl
    implements TWINCARDRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // version check
    public static final Class version;
    private static Grammar schemaFragment;

    static {
        // Resolves the version class through the same cached lookup as the interface class, so a
        // missing class fails when this class is initialized. The cache field is declared further
        // down without an initializer, so Java's in-order static initialization does not reset the
        // value stored here.
        version = ((TWINCARDResImpl.jaxbVersionClass == null)?(TWINCARDResImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):TWINCARDResImpl.jaxbVersionClass);
    }

    /**
     * Loads the bound interface on first call and caches it in twinCardResClass;
     * getPrimaryInterface repeats the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((twinCardResClass == null)?(twinCardResClass = classForName("com.siemens.mitc.hlri.binding.TWINCARDRes")):twinCardResClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TWINCARDRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TWINCARDResImpl.Unmarshaller(context);
    }

    /**
     * Order matters: namespace declarations must be closed before attributes are written, and
     * attributes closed before child content, so each super call is fenced by the matching end
     * call on the serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TWINCARDRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside serializeBody, within this
     * element's own start tag; emitting them here too would attach them to an outer element.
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
        return ((twinCardResClass == null)?(twinCardResClass = classForName("com.siemens.mitc.hlri.binding.TWINCARDRes")):twinCardResClass);
    }

    /**
     * Deserializes the schema fragment once and keeps it in the static field; every call after
     * that wraps the same cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;
    static Class twinCardResClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * above need no throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the TWINCARDRes start tag, 1 is inside it before any content, 2 is after
     * the content handler has returned, and 3 is after the end tag, where every event is passed
     * back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the state it set, so a caller can
         * resume parsing part way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TWINCARDResImpl.this;
        }

        /**
         * Name checks use ==, so they match only when the context passes the same String instances
         * as these literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    break;
                case  0 :
                    // The attributes of the wrapper element are pushed here and popped only when
                    // the end tag is seen in state 2, keeping the push and pop paired.
                    if (("TWINCARDRes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 0;
                    break;
                // Every start tag seen in state 1, whether a known child name or any other, ends
                // in the same call: the parent type's unmarshaller takes over and this handler
                // resumes at state 2 when it finishes.
                case  1 :
                    if (("IMSI" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                        } else {
                            if (("isActiveIMSI" == ___local)&&("" == ___uri)) {
                                action0 = 3;
                            } else {
                                if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                                    action0 = 4;
                                } else {
                                    if (("actIMSIGprs" == ___local)&&("" == ___uri)) {
                                        action0 = 5;
                                    } else {
                                        if (("twinCardType" == ___local)&&("" == ___uri)) {
                                            action0 = 6;
                                        } else {
                                            if (("twinCardType" == ___local)&&("" == ___uri)) {
                                                action0 = 7;
                                            } else {
                                                action0 = 8;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
            // Action -1 means no state accepted the tag, for example a start tag in state 2, and
            // falls through to the superclass handler.
            switch (action0) {
                case  8 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // In state 3 the element is complete, so a following start tag belongs to the
                    // enclosing content and is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                // An end tag while still in state 1, as with an element that has no content, is
                // also routed through the type's unmarshaller so its content handling still runs
                // before state 2.
                case  1 :
                    action0 = 2;
                    break;
                case  2 :
                    if (("TWINCARDRes" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    spawnHandlerFromLeaveElement((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Pops the attributes pushed at the start tag and moves to state 3, after which
                // any further event reverts to the parent.
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same rule as elements: in state 1 they belong to the content type
         * and are delegated; in state 3 they belong to the enclosing element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    break;
                case  0 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    break;
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is delegated to the type's unmarshaller, and in state 3 is returned to
         * the parent; in states 0 and 2 it is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        break;
                    case  0 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((TWINCARDResTypeImpl) TWINCARDResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
