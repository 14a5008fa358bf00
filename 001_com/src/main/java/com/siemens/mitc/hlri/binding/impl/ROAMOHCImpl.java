/*
 * Binds an element named ROAMOHC with an empty namespace onto the content model inherited from
 * AnyTypeImpl, using the JAXB reference runtime. Serialization writes the element tag itself and
 * hands its namespaces, attributes and body to the superclass. Unmarshalling runs the nested
 * Unmarshaller as a four-state machine: it matches the start tag, delegates all content to an
 * AnyTypeImpl handler, matches the end tag, and then gives control back to the parent handler.
 * Class objects for the version marker and the bound interface are looked up by name on first use
 * and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ROAMOHC;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class ROAMOHCImpl
    extends AnyTypeImpl
    implements ROAMOHC, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built with the same lazy cache as the interface lookup below, so the version class is
     * resolved once, when this class is initialised.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl.jaxbVersionClass;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class roamOhcClass;

    /**
     * Uses the same cache-or-load step as getPrimaryInterface, so both share one Class instance
     * once either has run.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (roamOhcClass == null)?(roamOhcClass = com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl.classForName("com.siemens.mitc.hlri.binding.ROAMOHC")):roamOhcClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ROAMOHC";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations must end before attributes are written,
     * and attributes must end before body content, so the start tag is complete before any child
     * output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ROAMOHC");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so callers that ask this object for its attributes get nothing. serializeBody
     * instead calls the inherited versions directly, inside its own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (roamOhcClass == null)?(roamOhcClass = com.siemens.mitc.hlri.binding.impl.ROAMOHCImpl.classForName("com.siemens.mitc.hlri.binding.ROAMOHC")):roamOhcClass;
    }

    /**
     * The grammar is built on the first call and kept in a static field. Each call still returns a
     * new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the default one from the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return ROAMOHCImpl.this;
        }

        /**
         * States: 0 waits for the ROAMOHC start tag, 1 means inside the element with content not
         * yet handled, 2 means content done and waiting for the end tag, 3 means finished. Events
         * that match no state fall through to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 0) {
                // Names are compared with == rather than equals, so a match depends on the context
                // passing the same String instances as these literals.
                if (("ROAMOHC" == ___local)&&("" == ___uri)) {
                    // The attributes pushed here stay available to the content handler, and they
                    // are popped when the end tag is matched in state 2.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (_ngcc_current_state == 1) {
                // The event is replayed into a new AnyTypeImpl handler. When that child finishes,
                // control comes back in state 2, which is what lets the matching end tag be
                // recognised.
                spawnHandlerFromEnterElement((((AnyTypeImpl) ROAMOHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                // An element with no content also reaches the AnyTypeImpl handler, so the
                // inherited content model decides whether an empty body is valid.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) ROAMOHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 2) {
                if (("ROAMOHC" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) ROAMOHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ROAMOHCImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 is dropped without reaching the superclass, unlike the element and
         * attribute events. A RuntimeException raised while spawning or reverting is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 1) {
                    spawnHandlerFromText((((AnyTypeImpl) ROAMOHCImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so the lookups in the static
     * initialiser and getPrimaryInterface need no checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
