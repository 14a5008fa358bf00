/*
 * Binds the SUBINHLRRes XML element to an object, on top of the content model inherited from
 * SUBINHLRResTypeImpl. Writing goes through serializeBody, which opens the element and then lets
 * the superclass write namespace declarations, attributes and child content, in that order, before
 * closing it. Reading goes through createUnmarshaller, whose inner handler is a small state
 * machine. It consumes the start tag, passes every child event to a type-level handler, consumes
 * the end tag and then hands any later event back to its parent. createRawValidator supplies a
 * grammar for validation, built once and shared through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBINHLRRes;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element class: all field data and the type-level content handling live in SUBINHLRResTypeImpl.
 * This subclass adds only the element's own name, the wrapping start and end tags, the
 * element-level unmarshaller and the validator grammar. RIElement supplies the name accessors, and
 * UnmarshallableObject, XMLSerializable and ValidatableObject are met by createUnmarshaller, the
 * serialize methods and createRawValidator.
 */
public class SUBINHLRResImpl
    extends com.siemens.mitc.hlri.binding.impl.SUBINHLRResTypeImpl
    implements com.siemens.mitc.hlri.binding.SUBINHLRRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Public constant holding the JAXBVersion class object of this package, so anything that reads
     * the field links this class to that version marker.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Private static form of getPrimaryInterface: it returns the same SUBINHLRRes interface class
     * and is available without an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SUBINHLRRes.class);
    }

    /**
     * Namespace half of the element name. It must stay equal to the namespace passed to
     * startElement in serializeBody and to the one tested in the unmarshaller. Otherwise written
     * documents and the names expected when reading would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local half of the element name. It matches the literal used by serializeBody and by the
     * start and end checks in the unmarshaller, so a rename has to change all three places
     * together.
     */
    public String ____jaxb_ri____getLocalName() {
        return "SUBINHLRRes";
    }

    /**
     * Each call returns a new handler bound to this instance, which starts in state 0. Content
     * read through it is stored into this object, the owner reported by the handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SUBINHLRResImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element. Namespace declarations must be finished before attributes, and
     * attributes before content, which is why the end-of-section calls sit between the superclass
     * calls. Moving any step out of this order would put output into the wrong part of the start
     * tag or after it.
     */
    public void serializeBody(XMLSerializer targetObject)
        throws SAXException
    {
        // Opens the element using the same namespace and local name that the name accessors
        // return.
        targetObject.startElement("", "SUBINHLRRes");
        // Namespace declarations needed by the inherited content are placed on this element's
        // start tag, not on an enclosing one.
        super.serializeURIs(targetObject);
        // Closes the namespace-declaration section, so only attributes may follow on this start
        // tag.
        targetObject.endNamespaceDecls();
        // The type's own attributes, if any, go on this element's start tag.
        super.serializeAttributes(targetObject);
        // After this call the start tag is complete and child content can be written.
        targetObject.endAttributes();
        // Child content comes from the superclass implementation; this class adds nothing between
        // the tags.
        super.serializeBody(targetObject);
        // Closes the element opened above, so the call always writes a balanced pair of tags.
        targetObject.endElement();
    }

    /**
     * Left empty so that an enclosing object asking this element for attributes gets none. This
     * element's attributes are written inside its own start tag by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer targetObject)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace URIs for this element are
     * declared on its own start tag in serializeBody, not on the caller's.
     */
    public void serializeURIs(XMLSerializer targetObject)
        throws SAXException
    {
    }

    /**
     * Reports SUBINHLRRes as the interface this object stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (SUBINHLRRes.class);
    }

    /**
     * Builds the grammar on the first call and reuses it afterwards. Because the cache is static,
     * all instances share one grammar. Every call still returns a fresh REDocumentDeclaration
     * wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call, or any call made while the field is still null, performs the
        // deserialization below.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // A new declaration object is made per call, so callers each get their own validator state
        // over the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar shared by every SUBINHLRResImpl. It is null until createRawValidator first
     * runs and then keeps that value.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Pushes the element's attributes and hands its content over to a child handler.
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler in state 0, where it waits for the SUBINHLRRes start tag. The string
         * passed to the base class is kept exactly as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin the handler at another state. For example, starting at 1 treats the
         * start tag as already consumed and goes straight to delegating content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // The public constructor runs first, so the base class is set up the same way before
            // the state is overwritten.
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SUBINHLRResImpl. The type-level handlers
         * spawned below are also created on that same instance, so everything read ends up in one
         * object.
         */
        public Object owner() {
            return SUBINHLRResImpl.this;
        }

        /**
         * Element names are compared with ==, so this depends on the context passing strings
         * identical to the literals, which interned strings are. An equal but distinct String
         * would miss every test and fall through to the base class. Trace for
         * <SUBINHLRRes><IMSI/></SUBINHLRRes>: the outer tag moves 0 to 1, IMSI is handed to a type
         * handler that returns at state 2, and the closing tag is handled in leaveElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each path through the switch either returns or breaks out of the loop, so the body
            // runs once per event. The base-class call at the end is reached only when no case
            // accepted the element.
            outer: while (true) {
                switch (state) {
                    // State 0 accepts only the SUBINHLRRes start tag in the expected namespace;
                    // any other element breaks out to the base class.
                    case  0 :
                        if ((___local == "SUBINHLRRes") && (___uri == "")) {
                            // Attributes of the start tag are saved on the context so the type
                            // handler can read them later. leaveElement pops them when the
                            // matching end tag arrives, which keeps the context stack balanced.
                            context.pushAttributes(__atts, false);
                            // State 1 means the start tag is consumed and the content has not yet
                            // been handed over.
                            state = 1;
                            return ;
                        }
                        break;
                    // In state 1 every listed child name gets the same treatment: a fresh
                    // type-level handler takes the element, and this handler resumes in state 2
                    // when that handler is done. Because of the fallback after the last test, an
                    // element whose name is not listed is delegated in the same way.
                    case  1 :
                        if ((___local == "IMSI") && (___uri == "")) {
                            // The cast picks the Unmarshaller inner class of the superclass, not
                            // this one, so child content is parsed by the type's rules while the
                            // owner stays this instance. The value 2 is the state this handler
                            // continues in afterwards.
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "chgovrIMSI") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "TWINCARDRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "multinumber") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "multinumber") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "wllSubscr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "wllSubscr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "msubType") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "msubType") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "tifSubscr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "tifSubscr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "VLRNumber") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "mscNumber") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SGSNNumber") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SGSNAddress") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SGSNAddress") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "twinCardType") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "twinCardType") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "linkedIMSI") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "linkedIMSI") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaoc") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaic") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "isActiveIMSI") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "isActiveIMSI") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "category") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "category") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "subscrRestr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "subscrRestr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbHplmn") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "IMSITraceTyp") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "ndcLac") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "pic") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaroam") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaroam") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaprem") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaprem") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBassm") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBassm") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbRoamGprs") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "actIMSIGprs") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "IMSITraceRef") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "IMSITraceRef") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "BSINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MSUBSSRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MOBILITYDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MSISDNINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "expiryDate") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "expiryDate") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "transSmsOpt") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "transSmsOpt") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SSINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "UCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "customerKey") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "customerKey") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "nsrUCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "LATEFEATRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "gChargChar") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "gChargChar") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "gChargCharProfile") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "gChargCharBehaviour") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "GPRSDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "RSZILISTINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "optRouting") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "optRouting") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "umtsSubScr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "umtsSubScr") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "VGCSDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SUBRELRORes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "VBSDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "ROAMAREARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "OCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "TCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "VTCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "GPRSCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "DCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SMSCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MSPRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SSCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "CUGPARAMRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "chgovrIMSI") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "TWINCARDRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaoc") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbBaic") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbHplmn") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "IMSITraceTyp") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "ndcLac") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "pic") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "odbRoamGprs") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "actIMSIGprs") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "BSINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MSUBSSRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MOBILITYDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MSISDNINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SSINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "UCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "nsrUCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "LATEFEATRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "GPRSDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "RSZILISTINHLRRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "VGCSDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SUBRELRORes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "VBSDATARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "ROAMAREARes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "OCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "TCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "VTCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "GPRSCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "DCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SMSCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "MSPRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "SSCSIRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___local == "CUGPARAMRes") && (___uri == "")) {
                            spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Reached when no named test matched. The element is still delegated to
                        // the type handler, which then deals with names it does not expect.
                        // Changing how one child name is handled means editing its named test,
                        // while keeping in mind that every other name still ends up here.
                        spawnHandlerFromEnterElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 is set only after the SUBINHLRRes end tag. Any element seen now
                    // belongs to the parent, so the event is handed back to it together with
                    // control.
                    case  3 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // No other state accepts a start tag, so control leaves the switch and reaches
                    // the base-class call below.
                    default:
                        break;
                }
                // Leaves the loop for every break from the switch, including a failed state-0
                // test.
                break;
            }
            // Fallback for start tags no state accepted; its behaviour is the base class's.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. Only state 2 consumes one itself. States 1 and 3 pass the event on,
         * and anything else goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag before the start tag has been seen goes straight to the base class.
                case  0 :
                    break;
                // An end tag while still in state 1 means no child element was reached, as in
                // <SUBINHLRRes/>. The type handler still gets the event and state 2 is its return
                // point, where the SUBINHLRRes test then applies.
                case  1 :
                    spawnHandlerFromLeaveElement((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // After this element has closed, a further end tag belongs to the parent and is
                // returned to it.
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Content is finished and the type handler has handed control back; only the
                // SUBINHLRRes end tag in the expected namespace is accepted here.
                case  2 :
                    if ((___local == "SUBINHLRRes") && (___uri == "")) {
                        // Balances the pushAttributes done on the start tag in state 0. Skipping
                        // it would leave this element's attributes visible to later elements.
                        context.popAttributes();
                        // State 3 makes every later event go back to the parent handler.
                        state = 3;
                        return ;
                    }
                    // Any other end tag in state 2 falls through to the base class.
                    break;
                default:
                    break;
            }
            // Fallback for end tags no state accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as elements. State 1 delegates to the type
         * handler, state 3 returns to the parent, and states 0 and 2 use the base-class handling.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    // An attribute met before content starts is given to a new type-level handler,
                    // which returns to state 2, so the type's rules decide what to do with it.
                    spawnHandlerFromEnterAttribute((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Once the element has closed, attribute events belong to the parent.
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // After the content has been handled, an attribute is not accepted here and goes
                // to the base class.
                case  2 :
                    break;
                default:
                    break;
            }
            // Fallback for attribute starts no state accepted.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same state-by-state
         * routing, so the start and end events of one attribute go to the same kind of handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    // Hands the attribute end to a type-level handler with return state 2, as the
                    // attribute start in this state is handled.
                    spawnHandlerFromLeaveAttribute((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After the element has closed, the end of an attribute is handed back to the
                    // parent.
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Breaks out to the base class, as the other states that do not accept the event
                // do.
                case  2 :
                    break;
                default:
                    break;
            }
            // Fallback for attribute ends no state accepted.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is treated like child content in state 1 and returned to the parent in state 3. In
         * states 0, 2 and any other value the switch just breaks and the method ends, so such text
         * is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while delegating or reverting the text is caught below and
            // not passed straight up.
            try {
                switch (state) {
                    case  0 :
                        break;
                    // Text right after the start tag, such as whitespace before the first child,
                    // starts the type-level handler. This handler then resumes in state 2.
                    case  1 :
                        spawnHandlerFromText((((SUBINHLRResTypeImpl) SUBINHLRResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text after the end tag belongs to the parent and is handed back with
                    // control.
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                    // Text between the end of delegated content and the SUBINHLRRes end tag is
                    // ignored here.
                    case  2 :
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while processing text goes to the base class together with the
                // offending text, which decides how it is reported. SAXException is not caught
                // here and still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
