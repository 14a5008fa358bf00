/*
 * Maps one XML element, "attrFilter", to a Java object and back, using the JAXB reference runtime;
 * the element's attributes and children belong to the superclass AttrFilterTypeImpl. When writing
 * XML, serializeBody writes the element's start tag and then hands namespaces, attributes and body
 * to the superclass, in that order. When reading XML, createUnmarshaller returns an inner state
 * machine that consumes the start tag and passes everything inside it to the superclass's own
 * unmarshaller. That handler fills this same object and then gives control back, and the machine
 * consumes the end tag. Two static fields lazily cache the bound interface Class and the schema
 * grammar for validation.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AttrFilter;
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
 * Element class over the type class: it adds the element name and the wrapping start and end tags,
 * and leaves all content handling to AttrFilterTypeImpl.
 */
public class AttrFilterImpl
    extends com.siemens.mitc.hlri.binding.impl.AttrFilterTypeImpl
    implements AttrFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the AttrFilter interface Class, filled by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface, whichever runs first; both fill it the same way.
     */
    private static Class attrFilterClass;

    /**
     * Returns the AttrFilter interface Class, loading it by name only while the cache is still
     * null. Later calls return the cached object without another lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (attrFilterClass == null) {
            attrFilterClass = loadClass("com.siemens.mitc.hlri.binding.AttrFilter");
            return attrFilterClass;
        } else {
            return attrFilterClass;
        }
    }

    /**
     * Namespace URI of the element. The unmarshaller compares incoming URIs against the same
     * literal, so the two must be kept equal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the element. It must match the literal that serializeBody writes and that the
     * unmarshaller checks in states 0 and 2.
     */
    public String ____jaxb_ri____getLocalName() {
        return "attrFilter";
    }

    /**
     * Each call builds a new state machine starting in its initial state, bound to this object as
     * owner, so parsed content lands in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.AttrFilterImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element. The serializer needs its phases in a fixed order: start tag,
     * namespace declarations, end of declarations, attributes, end of attributes, then child
     * content, then the end tag. Calling these out of order would put declarations or attributes
     * after content has begun.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "attrFilter");
        // Calls the superclass version directly, because this class overrides serializeURIs with
        // an empty body.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // Also calls the superclass directly, because this class's own serializeAttributes writes
        // nothing. The type's attributes therefore go onto the attrFilter tag opened above.
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass writes the child elements and text inside the element opened above.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so a caller that asks this object for attributes to place on an enclosing tag
     * gets none. The type's attributes are written only from inside serializeBody, onto this
     * element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written inside
     * serializeBody, not for an enclosing tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the one static cache, so whichever runs
     * first fills it for the other.
     */
    public Class getPrimaryInterface() {
        if (attrFilterClass == null) {
            attrFilterClass = loadClass("com.siemens.mitc.hlri.binding.AttrFilter");
            return attrFilterClass;
        } else {
            return attrFilterClass;
        }
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap one Grammar object that
     * is deserialized once and kept in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization runs only while the field is null; afterwards the stored grammar is
        // reused.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name through Class.forName. Because the failure is rethrown as an Error,
     * callers need no throws clause or catch block for ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the message of the checked exception, not its cause, and turns the
            // failure into an unchecked Error that ends the caller's lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine for one attrFilter element. State 0 waits for the start tag.
     * State 1 is just inside it. State 2 is entered after the type's handler has consumed the
     * content. State 3 is after the end tag. Trace for <attrFilter><x/></attrFilter>: the start
     * tag moves 0 to 1, <x> hands off to the type handler, control comes back in state 2, the end
     * tag moves 2 to 3, and the next event goes to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Ties the handler to the given context, which holds the attribute stack and the chain of
         * active handlers shared with the parent and child handlers.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0. The chained constructor
         * runs first, so the base setup is done before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Because this is an inner class, the owner is the enclosing AttrFilterImpl, the same
         * object that created the handler in createUnmarshaller.
         */
        public Object owner() {
            return AttrFilterImpl.this;
        }

        /**
         * Handles a start tag. The names are compared with ==, which in Java compares references,
         * so a match needs the caller to pass the very String instances the literals resolve to;
         * an equal but distinct String would not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Only the attrFilter start tag is accepted here. Any other start tag in this
                // state breaks out of the switch to the superclass.
                case  0 :
                    if (("attrFilter" == ___local)&&("" == ___uri)) {
                        // Pushes the tag's attributes onto the context so the type handler can
                        // read them. The pop in leaveElement state 2 balances this push.
                        context.pushAttributes(__atts, false);
                        // Moving to state 1 means the next event, whether a child, text, an
                        // attribute or the end tag, is treated as content.
                        state = 1;
                        return ;
                    }
                    break;
                // Inside the element: each test in this chain spawns the same superclass handler
                // with the same return state, and the unconditional hand-off after the chain does
                // the same for any other name, so the result does not depend on which name
                // matched.
                case  1 :
                    if (("BCASETINHLRFilter" == ___local)&&("" == ___uri)) {
                        // The cast to AttrFilterTypeImpl makes the qualified "new Unmarshaller"
                        // refer to the superclass's inner Unmarshaller class rather than this one,
                        // created on this same object so it fills these fields. The value 2 is the
                        // state this handler takes back when that child handler finishes.
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSCLIENTFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GMLCADDRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VGCSDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MOBILITYDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nsrUCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSPROFILEFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MWDFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MWDFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DESTNUMFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TWINCARDFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QOFSERVFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Same hand-off as above: the start event is passed to a new type handler, and
                    // this handler later resumes at state 2.
                    if (("BSINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRPARAMFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSCRITFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CUGBSVGFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ROAMAREAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRCUGFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CUGPARAMFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBRELROFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RSZILISTINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LATEFEATFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSUBSSFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VBSDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MWDADDRLISTFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // As in the other branches, the current start event itself is handed to the
                    // new handler, so the type handler sees this child element from its start tag.
                    if (("MSISDNINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BCASETINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSPFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSPFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSCLIENTFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GMLCADDRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VGCSDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MOBILITYDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nsrUCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSPROFILEFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP3Filter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDP3Filter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DESTNUMFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TWINCARDFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QOFSERVFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRPARAMFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Same hand-off again: matching a name here selects no different handler and
                    // no different return state.
                    if (("ISDNNumFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ISDNNumFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSCRITFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CUGBSVGFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSIFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ROAMAREAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRCUGFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CUGPARAMFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBRELROFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RSZILISTINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LATEFEATFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSUBSSFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VBSDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MWDADDRLISTFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSISDNINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BCASETINHLRFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSDATAFilter" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Fallback for any name not listed above, including unknown ones: the type
                    // handler still receives the event and decides what to do with it.
                    spawnHandlerFromEnterElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the attrFilter end tag, any further start tag belongs to an enclosing
                // element, so control and the event return to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 0 when the start tag is not attrFilter, and in state 2; the
            // superclass handles events that this machine does not expect.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. It covers an element with no content and the closing of a filled
         * element, and after the end tag it returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag while still in state 1 means the element has no child content. The
                // type handler still runs, so its end-of-content handling happens before the
                // state-2 end-tag case is reached.
                case  1 :
                    spawnHandlerFromLeaveElement((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 only the attrFilter end tag is accepted; any other end tag falls
                    // through to the superclass.
                    if (("attrFilter" == ___local)&&("" == ___uri)) {
                        // Removes the attribute set pushed when the start tag was seen, so the
                        // parent handler sees its own attributes again on the shared stack.
                        context.popAttributes();
                        // State 3 marks this element as done; the next event of any kind is passed
                        // back to the parent.
                        state = 3;
                        return ;
                    }
                    break;
                // Any end tag after completion belongs to an enclosing element and is passed back
                // to the parent handler.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached for end tags in states 0 and 2 that match no case; the superclass deals with
            // them.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. Attributes are handled by the type handler, so
         * this machine only routes the event by state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An attribute seen just inside the element goes to a new type handler, with state
                // 2 as the return point, the same as a child element.
                case  1 :
                    spawnHandlerFromEnterAttribute((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Once the element is finished, attribute events belong to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0 and 2 have no attribute handling here, so the superclass receives the
            // event.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute event, with the same routing by
         * state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Ending an attribute while still in state 1 also starts the type handler, so that
                // handler exists no matter which kind of event comes first inside the element.
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // After the end tag, the event belongs to the enclosing element's handler.
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Unmatched states go to the superclass, as in the other event methods.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text inside the element goes to the type handler; text after the
         * end tag goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handing off the text, for example while a child
            // handler converts the value, is caught below and passed to the context's text-error
            // path instead of escaping.
            try {
                switch (state) {
                    case  1 :
                        // Text that comes directly inside attrFilter starts the type handler as
                        // well, with state 2 as the return point, so simple content is parsed by
                        // the type.
                        spawnHandlerFromText((((AttrFilterTypeImpl) AttrFilterImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        // Text after the end tag belongs to the enclosing element, so it is handed
                        // back together with control.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // The value and the exception go to handleUnexpectedTextException, which reports
                // the failure through the unmarshalling machinery. Unlike the other event methods,
                // there is no superclass call after the switch, so text in states 0 and 2 gets no
                // handling here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
