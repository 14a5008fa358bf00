/*
 * Maps the REQFACS element, with an empty namespace URI, onto the content model inherited from
 * AnyTypeImpl. Serialization wraps whatever the base class writes for namespaces, attributes and
 * body inside a single REQFACS start and end tag. Unmarshalling runs through the inner
 * Unmarshaller, a state machine over SAX-style events: state 0 waits for the REQFACS start tag,
 * state 1 hands events to a fresh base-class handler, state 2 waits for the matching end tag, and
 * state 3 returns control to the parent handler. Attributes pushed on entering the element are
 * popped on leaving it.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.REQFACS;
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

public class REQFACSImpl extends AnyTypeImpl implements REQFACS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built by createRawValidator on its first call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Filled by PRIMARY_INTERFACE_CLASS on its first call; null until then.
     */
    private static java.lang.Class reqfacsClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (reqfacsClass == null) {
            reqfacsClass = (REQFACS.class);
        }
        return reqfacsClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "REQFACS";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new REQFACSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Base-class output is requested through super so that namespace declarations, attributes
        // and content are all written between this element's start tag and end tag.
        context.startElement("", "REQFACS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the base attributes inside the REQFACS tag;
     * a caller invoking this on the object directly gets no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the base namespace
     * URIs itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The schema fragment is deserialized only on the first call; each call still returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
         * Starts the machine at a caller-chosen state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return REQFACSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // No assignment in this class sets state 2, so reaching the end-tag check depends on
            // this value handed to the spawn calls or on the startState constructor.
            int known = 2;
            switch (this.state) {
                case  0 :
                    // Example: a start tag REQFACS with empty URI in state 0 records its
                    // attributes and moves to state 1; any other tag in state 0 falls through to
                    // the superclass handler.
                    if (("REQFACS" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Content of REQFACS, nested elements included, is parsed by a new AnyTypeImpl
                    // handler bound to this same object rather than to a separate one.
                    this.spawnHandlerFromEnterElement((((AnyTypeImpl) REQFACSImpl.this).new Unmarshaller(context)), known, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int known = 2;
            switch (this.state) {
                case  1 :
                    this.spawnHandlerFromLeaveElement((((AnyTypeImpl) REQFACSImpl.this).new Unmarshaller(context)), known, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the REQFACS end tag in state 2 completes the element; popAttributes
                    // here balances the pushAttributes done on entry, and any other end tag falls
                    // through to the superclass.
                    if (("REQFACS" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int known = 2;
            switch (this.state) {
                case  1 :
                    this.spawnHandlerFromEnterAttribute((((AnyTypeImpl) REQFACSImpl.this).new Unmarshaller(context)), known, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int known = 2;
            switch (this.state) {
                case  1 :
                    this.spawnHandlerFromLeaveAttribute((((AnyTypeImpl) REQFACSImpl.this).new Unmarshaller(context)), known, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int known = 2;
                // Text in states 0 and 2 falls out of the switch and is dropped without reaching
                // the superclass; a RuntimeException raised while dispatching goes to
                // handleUnexpectedTextException instead of propagating.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        this.spawnHandlerFromText((((AnyTypeImpl) REQFACSImpl.this).new Unmarshaller(context)), known, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
