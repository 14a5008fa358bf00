/*
 * Maps the nsrContIns XML element to a Java object and back, wrapping the content handled by
 * NsrContInsTypeImpl in the element's own start and end tags. Serialization writes the start tag,
 * lets the superclass write namespace declarations, attributes and body, then closes the tag.
 * Unmarshalling runs the inner Unmarshaller state machine: it consumes the opening tag, hands the
 * first recognised child to a content handler of the supertype bound to this same object, then
 * consumes the closing tag and gives all later events back to its parent handler. Validation
 * builds a grammar from a schema fragment that is cached in a static field, so all instances share
 * it after the first call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element-level class that adds the element name, the wrapping tags and a tag-aware unmarshaller;
 * everything between the tags is delegated to the superclass, so child handling and stored values
 * live there.
 */
public class NsrContInsImpl
    extends com.siemens.mitc.hlri.binding.impl.NsrContInsTypeImpl
    implements com.siemens.mitc.hlri.binding.NsrContIns, RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static, so every instance shares one grammar; it stays null until createRawValidator first
     * runs and is then reused, which means the schema fragment is deserialized once per class load
     * rather than per validation.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but as a static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NsrContIns.class);
    }

    /**
     * The namespace returned here and the local name below must stay identical to the literals
     * tested in Unmarshaller and written in serializeBody, or the runtime would name the element
     * one way and parse or write it another way.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local element name this class binds to; it is the tag that opens state 0 and closes state 2
     * in the unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "nsrContIns";
    }

    /**
     * The handler is an inner-class instance tied to this object, so everything it parses is
     * stored on this instance rather than on a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NsrContInsImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in a fixed order: namespace declarations must come
     * before endNamespaceDecls, attributes before endAttributes, and child content only after
     * both. Reordering them would place declarations or attributes after the tag is already
     * closed.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "nsrContIns");
        // Calls the superclass versions directly because this class overrides serializeURIs and
        // serializeAttributes to do nothing; the inherited declarations and attributes are
        // therefore written only onto this element's own start tag.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // The superclass writes the child elements; this method only frames them between the start
        // tag and endElement.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty so a caller that asks this object for attributes to put on an enclosing tag gets
     * none; the real attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong to this
     * element's own start tag, which serializeBody emits.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NsrContIns.class);
    }

    /**
     * Builds the grammar lazily on first call and caches it in schemaFragment; later calls skip
     * deserialization and only wrap the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, while the grammar inside it is the
        // shared cached one.
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = done (hand back to parent).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the machine in state 0, waiting for the opening tag; the string argument is
         * handed unchanged to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state; for example, startState 2 makes it
         * expect only the closing nsrContIns tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing NsrContInsImpl, the object that this handler fills with parsed
         * content.
         */
        public Object owner() {
            return NsrContInsImpl.this;
        }

        /**
         * In state 0 only the opening nsrContIns tag is accepted; in state 1 each listed child
         * name starts the supertype's content handler; in state 3 every start tag goes back to the
         * parent handler. Any other combination falls through to the base-class enterElement at
         * the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Records what to do after the switch; 3 means hand the event to the parent, 0 means
            // fall through to the base class.
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the parser passes the
                    // very same String instances as these literals, such as interned names.
                    if (("nsrContIns" == ___local)&&("" == ___uri)) {
                        // Makes the element's attributes available to the handlers that follow;
                        // the matching popAttributes runs when the closing tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        // After this the machine waits for the first child element.
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The start event is re-delivered to a content handler of the supertype,
                    // created on this same object through the cast, so inherited content is stored
                    // here. The value 2 is the state this machine resumes in once that handler
                    // hands control back.
                    if (("LCSPROFILEIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VMSIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROHIBFTNOIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSPIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UGCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QOFSERVIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBRELROIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Unlike the other names, this one starts with lowercase letters, and the
                    // comparison is case-sensitive, so the tag must match exactly.
                    if (("nsrUCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ROAMAREAIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SCODETRANSLIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BCASETINHLRIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSPROFILEIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VMSIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROHIBFTNOIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSPIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UGCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QOFSERVIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBRELROIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nsrUCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ROAMAREAIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SCODETRANSLIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BCASETINHLRIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSPROFILEIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VMSIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROHIBFTNOIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSPIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UGCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QOFSERVIns" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContInsTypeImpl) NsrContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No listed name matched, so action0 stays 0 and the event goes to the
                    // base-class enterElement.
                    break;
                case  3 :
                    // Once the element is finished, any further start tag belongs to the enclosing
                    // content, so it is passed back up rather than handled here.
                    action0 = 3;
                    break;
            }
            if (action0 == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for state 2, for unmatched names in states 0 and 1, and for any state value
            // not listed.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Only state 2 reacts to the closing nsrContIns tag. For example, for the input
         * <nsrContIns><VMSIns>…</VMSIns></nsrContIns>, the opening tag moves the machine from 0 to
         * 1, VMSIns spawns the child handler, control returns in state 2, and this closing tag
         * moves it to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    if (("nsrContIns" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done on the opening tag, so the attribute
                        // stack has the same depth as before this element started.
                        context.popAttributes();
                        // State 3 means the element is complete; from here on every event is
                        // reverted to the parent handler.
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            // In state 3 the end tag belongs to an enclosing element, so it is passed up instead
            // of being treated as this element's end.
            if (action0 == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag in states 0, 1 or 3 that is not handled above, or a different name in
            // state 2, goes to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are acted on here only in state 3, where they are returned to the
         * parent; in every other state they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same rule as enterAttribute: in state 3 the event is reverted to the parent,
         * and in any other state it is delegated to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
            }
            if (action0 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text matters here only in state 3, where it is passed to the parent. In states 0, 1 and
         * 2 the text is neither stored nor passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                }
                if (action0 == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while reverting is not allowed to escape; it is
                // handed, together with the offending text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
