/*
 * Maps the XML element nsrAttrFilter (empty namespace) onto its type class: it writes the
 * inherited type content wrapped in that element and reads it back through a small state machine.
 * Serialization opens the tag, lets the superclass emit namespace declarations, attributes and
 * body in that order, then closes the tag. Unmarshalling accepts the start tag in state 0 and
 * pushes its attributes. In state 1 it hands every content event to the superclass's own
 * Unmarshaller, which is bound to this same object and resumes this handler in state 2. The
 * matching end tag pops the attributes and moves to state 3, after which events go back to the
 * parent handler. Validation wraps a schema grammar that is deserialized once and cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the "nsrAttrFilter" element (empty namespace),
 * an extension of NsrAttrFilterTypeImpl.
 */
public class NsrAttrFilterImpl
    extends com.siemens.mitc.hlri.binding.impl.NsrAttrFilterTypeImpl
    implements com.siemens.mitc.hlri.binding.NsrAttrFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    
    /**
     * Public constant holding the JAXBVersion class literal of this package; nothing in this class
     * reads it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Gives the same interface class as getPrimaryInterface, for use where a static call is
     * needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NsrAttrFilter.class);
    }

    /**
     * The namespace and local name returned here and below must match what serializeBody writes
     * and what enterElement accepts, or written and read documents would disagree on the element's
     * identity.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "nsrAttrFilter";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object; the handler's state is left at whatever the base class starts with.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrAttrFilterImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer expects the phases in a fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement; moving a call across a phase
     * boundary puts output in the wrong part of the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the tag with the empty namespace, matching the name pair reported above.
        context.startElement("", "nsrAttrFilter");
        // Calls the superclass method on purpose: this class overrides serializeURIs as empty, so
        // calling it unqualified would drop the type's namespace declarations.
        super.serializeURIs(context);
        // Closes the namespace phase so attributes can follow.
        context.endNamespaceDecls();
        // Again calls the superclass version, because the override below writes nothing; the
        // type's attributes must go on this element's own tag.
        super.serializeAttributes(context);
        // Ends the attribute phase; anything written after this is element content.
        context.endAttributes();
        // Writes the child content defined by the type class between the start and end tags.
        super.serializeBody(context);
        // Closes the tag opened at the start, keeping start and end calls balanced.
        context.endElement();
    }

    /**
     * Left empty because this element writes its own start tag in serializeBody; an enclosing
     * element that asks for attributes gets none from it, since its attributes belong inside its
     * own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * this element's own tag, not on the parent's.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class, the same value as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NsrAttrFilter.class);
    }

    /**
     * Cached grammar shared by all instances; it stays null until schemaFragment is first called.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static com.sun.msv.grammar.Grammar schemaFragment() {
        // Deserializes only on the first call; later calls return the cached grammar without work.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
              ""));
        }
        return schemaFragment;
    }

    /**
     * Each call returns a new document declaration, but every one of them is built over the same
     * cached grammar from schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment());
    }

    // States: 0 = before the element, 1 = start tag read, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context; the state field is not set here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start part-way through, e.g. startState 1 means the nsrAttrFilter start
         * tag counts as already consumed and the next event is treated as content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the delegating constructor has run, so this value replaces whatever
            // starting state that call left.
            state = startState;
        }

        /**
         * Points the context at the enclosing content object, the one this handler fills.
         */
        public Object owner() {
            return NsrAttrFilterImpl.this;
        }

        /**
         * Dispatches on the current state; a start tag that no branch claims is passed to the base
         * class at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Reads state once so every test in this method sees the value at entry, even after a
            // branch assigns a new one.
            int ___state = state;
            if (___state == 0) {
                // Names are compared by reference; the literals are interned by the language, so a
                // match depends on the incoming names being interned strings too.
                if ((("nsrAttrFilter" == ___local)&&("" == ___uri))) {
                    // Attributes of the start tag are kept on the context's stack so the type
                    // handler can consume them later; they are popped in leaveElement when the end
                    // tag arrives.
                    context.pushAttributes(__atts, false);
                    // State 1: the start tag is consumed and the next event is content.
                    state = 1;
                    return ;
                }
            }
            // In state 1 every child start tag, named or not, leads to the same call: a new
            // superclass Unmarshaller is spawned with this start event and resume state 2, so the
            // name tests below only choose among identical actions.
            if (___state == 1) {
                if ((("SSCSIFilter" == ___local)&&("" == ___uri))) {
                    // The cast selects the superclass's inner Unmarshaller class, so the spawned
                    // handler fills the type's fields of this same object; 2 is the state this
                    // handler resumes in.
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("BCASETINHLRFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("UCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("UCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("VMSFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("VMSFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("MSPFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("MSPFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("MCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("MCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("LCSCLIENTFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GMLCADDRFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("OCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("OCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("TCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("TCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("nsrUCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("TDPDATAFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("LCSPROFILEFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("DESTNUMFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("SMSCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GPRSCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("DCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("DCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("TDP3Filter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("TDP3Filter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("QOFSERVFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("PROHIBFTNOFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("BSCRITFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("VTCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("ROAMAREAFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("SCODETRANSLFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("SUBRELROFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("UGCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("ISDNNumFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("ISDNNumFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("SSCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("BCASETINHLRFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("LCSCLIENTFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GMLCADDRFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("nsrUCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("TDPDATAFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("LCSPROFILEFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("DESTNUMFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("SMSCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("GPRSCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("QOFSERVFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("PROHIBFTNOFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("BSCRITFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("VTCSIFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("ROAMAREAFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if ((("SCODETRANSLFilter" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Fallback for any child name not listed above; it spawns the same type handler,
                // so an unknown child is still passed down to it rather than rejected here.
                spawnHandlerFromEnterElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Once the element is closed, a following start tag belongs to a sibling or the
            // parent's content.
            if (___state == 3) {
                // Hands control back to the parent handler, passing this start event on to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state and event pair, e.g. a start tag in state 0 whose name is not
            // nsrAttrFilter, is left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element only from state 2 and returns later end tags to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag in state 1 means the start tag was read but no child content came, as in
            // an empty element.
            if (___state == 1) {
                // The type handler is still spawned so it sees the end of empty content; the
                // element's own end tag is then expected in state 2.
                spawnHandlerFromLeaveElement((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // Only the element's own end tag is accepted here; any other name falls through to the
            // base class.
            if (___state == 2) {
                if ((("nsrAttrFilter" == ___local)&&("" == ___uri))) {
                    // Pops the attributes pushed when the start tag was read, keeping the
                    // context's attribute stack balanced for the parent.
                    context.popAttributes();
                    // State 3: the element is complete and later events belong to the parent.
                    state = 3;
                    return ;
                }
            }
            // An end tag after closing belongs to the enclosing element, so control returns to the
            // parent along with the event.
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // End tags in state 0, or in state 2 with a different name, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same split as elements: state 1 hands them to the type
         * handler, and state 3 gives them back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attributes seen right after the start tag belong to the type's content model, so the
            // type handler is spawned with resume state 2.
            if (___state == 1) {
                spawnHandlerFromEnterAttribute((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            // After closing, the attribute belongs to the enclosing element's handling.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            // Attribute events in states 0 and 2 go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute so that each attribute's start and end reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is given to the type handler, and text in state 3 goes back to the
         * parent; in states 0 and 2 no branch matches, so the text is dropped without any call.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // The try covers the spawn and revert calls, so runtime failures from handlers reached
            // through them are caught here as well.
            try {
                int ___state = state;
                // Text right after the start tag, with no child element first, counts as type
                // content and spawns the type handler with resume state 2.
                if (___state == 1) {
                    spawnHandlerFromText((((NsrAttrFilterTypeImpl) NsrAttrFilterImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                // Text after the end tag is given to the parent together with control.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception raised while handling the text is passed, with the text
                // that caused it, to the base class's handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
