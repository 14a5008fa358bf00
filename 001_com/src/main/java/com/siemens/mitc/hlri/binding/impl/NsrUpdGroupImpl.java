/*
 * Binds the XML element nsrUpdGroup, with an empty namespace URI, to an object whose content comes
 * from NsrUpdGroupTypeImpl, adding only the element wrapper around that inherited content. For
 * writing, serializeBody opens the element, delegates namespace declarations, attributes and body
 * to the superclass, and closes it. For reading, the inner Unmarshaller is a small state machine
 * driven by SAX-style events. It consumes the start tag, hands a recognized child element to the
 * superclass's own Unmarshaller, consumes the end tag and then gives control back to its parent
 * handler. createRawValidator builds a validator from a grammar that is deserialized once and
 * cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUpdGroup;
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
 * Element form of the inherited type: it reuses the content handling of NsrUpdGroupTypeImpl and
 * contributes only the element name, the empty namespace URI and the outer start and end tag
 * handling, both when writing and when reading.
 */
public class NsrUpdGroupImpl
    extends NsrUpdGroupTypeImpl
    implements NsrUpdGroup, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.siemens.mitc.hlri.binding.impl.JAXBVersion.class;
    /**
     * Shared by every instance and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.NsrUpdGroup.class;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, gives the qualified name this object is written
     * under and the unmarshaller expects: an empty namespace URI and the local name nsrUpdGroup.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nsrUpdGroup";
    }

    /**
     * Each call returns a fresh handler whose owner is this instance, so parsed content is stored
     * into this object rather than into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrUpdGroupImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must run in this order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, child content, endElement. Child content
     * written before endAttributes would land inside the attribute phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "nsrUpdGroup");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies; calling the unqualified methods here would
        // write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside the start tag that
     * serializeBody opens, so a caller asking this element for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * emitted from serializeBody within this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS: the public interface this implementation
     * stands for.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.NsrUpdGroup.class;
    }

    /**
     * The grammar is deserialized only on the first call and reused afterwards. Each call still
     * returns a new REDocumentDeclaration built over that one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance. State 0 waits for the nsrUpdGroup start
     * tag. State 1 is inside the element and waits for a child. State 2 follows the return of the
     * child handler and waits for the end tag. State 3 means the element is complete, and every
     * further event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * state is assigned after this(context) so that it replaces whatever initial value the
         * superclass constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that parsed values go into: the enclosing NsrUpdGroupImpl, not a new
         * instance.
         */
        public Object owner() {
            return NsrUpdGroupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do/while(true) runs the switch only once. A break inside the switch leaves the
            // switch, and the break after it leaves the loop, so any event that no case accepted
            // falls through to the superclass handler below.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the parser to pass the
                        // same interned String instances as these literals; an equal but separate
                        // String would not match.
                        if ((("nsrUpdGroup" == ___local)&&("" == ___uri))) {
                            // Pairs with popAttributes in state 2 of leaveElement; the push and
                            // the pop must stay balanced on the context's attribute stack.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("MCSIUpd" == ___local)&&("" == ___uri))) {
                            // A recognized child name spawns the superclass's Unmarshaller on this
                            // same object and replays the start event to it; 2 is the state this
                            // handler resumes in once that child handler reverts. Example: for
                            // <nsrUpdGroup><MCSIUpd/></nsrUpdGroup>, the outer tag moves state 0
                            // to 1, MCSIUpd arrives here, the inherited handler consumes the
                            // content, and state is 2 when it gives control back.
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PROHIBFTNOUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UGCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MSPUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VMSUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("GPRSCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("nsrUCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SCODETRANSLUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("DCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("BCASETINHLRUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VTCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("LCSPROFILEUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ROAMAREAUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SUBRELROUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SMSCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // nsrUpdDelCond is accepted as an entry point next to the names ending in
                        // Upd and is handled in exactly the same way.
                        if ((("nsrUpdDelCond" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("QOFSERVUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SSCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("PROHIBFTNOUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("UGCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("MSPUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VMSUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("GPRSCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("nsrUCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SCODETRANSLUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("DCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("BCASETINHLRUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VTCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("LCSPROFILEUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ROAMAREAUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SUBRELROUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SMSCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("nsrUpdDelCond" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("QOFSERVUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("OCSIUpd" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((NsrUpdGroupTypeImpl) NsrUpdGroupImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element name not listed leaves state at 1 and reaches the superclass
                        // enterElement after the loop.
                        break;
                    // After this element is finished, the start tag of a following element is
                    // handed back to the parent handler together with its name and attributes.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // State 2 is reached only through the child handler spawned in state 1. An end
                    // tag seen while still in state 1, as for an element with no recognized child,
                    // is not handled here and goes to the superclass leaveElement.
                    case  2 :
                        if ((("nsrUpdGroup" == ___local)&&("" == ___uri))) {
                            // Balances the pushAttributes done in state 0 before the element is
                            // marked complete.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag arriving after this element closed, such as the parent's own end
                    // tag, belongs to the parent and is returned to it.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is handled here directly. Only state 3 returns attribute events to the
         * parent, and in any other state they go to the superclass enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the attribute-end event: state 3 reverts to the parent, and
         * every other state defers to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other event methods, text in any state but 3 is neither stored nor passed to
         * the superclass; the loop exits and the method simply returns.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent processes the text goes to
                // handleUnexpectedTextException together with the text instead of propagating
                // unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
