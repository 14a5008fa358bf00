/*
 * Reads and writes the SMSCSIUpd XML element by wrapping the element-free content model of
 * SMSCSIUpdTypeImpl. Serialization opens the element, asks the superclass for its namespace
 * declarations, attributes and body in that order, and then closes the element. Unmarshalling is a
 * small state machine in the inner Unmarshaller. State 0 waits for the start tag. State 1 hands
 * any child content to the type's own handler. State 2 expects the matching end tag. State 3
 * passes every later event back to the parent handler. Validation uses an MSV grammar that is
 * deserialized once into a static field and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SMSCSIUpd;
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

public class SMSCSIUpdImpl
    extends SMSCSIUpdTypeImpl
    implements SMSCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Public handle on the binding's version class; nothing in this class reads it.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on its first call, then reused by all instances and all
     * later calls.
     */
    private static Grammar schemaFragment;
    static java.lang.Class smsCsiUpdClass = null;

    /**
     * Loads the SMSCSIUpd interface through class$ on the first call and caches it in
     * smsCsiUpdClass, so later calls skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (smsCsiUpdClass == null) {
            smsCsiUpdClass = (class$("com.siemens.mitc.hlri.binding.SMSCSIUpd"));
        }
        return smsCsiUpdClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SMSCSIUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SMSCSIUpdImpl.Unmarshaller(context);
    }

    /**
     * The order of these calls matters for the serializer. Namespace declarations must be closed
     * with endNamespaceDecls before any attribute is written. Attributes must be closed with
     * endAttributes before any child content. The super calls supply the type's own URIs,
     * attributes and children.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "SMSCSIUpd");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Writes nothing, so any caller that asks this element for attributes outside serializeBody
     * gets none. The type's attributes reach the output only inside this element's own start tag,
     * through the super call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar
     * instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps its message,
     * so callers such as PRIMARY_INTERFACE_CLASS do not have to declare the checked exception.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so owner() and the spawned type handlers fill in the enclosing SMSCSIUpdImpl
     * instance itself.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overwrites the state it set, so unmarshalling
         * can resume from any of states 0 to 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SMSCSIUpdImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Trace for an element containing one smsSvcAvail child. The start tag in state 0
            // pushes the attributes and moves to state 1. The child's start tag in state 1 spawns
            // the type handler and asks it to resume this handler at state 2. The end tag in state
            // 2 leads to state 3.
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the context to pass the same
                    // String instances as these literals, for example interned names. An equal but
                    // distinct String skips the branch and falls through to super.enterElement.
                    if (("SMSCSIUpd" == ___local)&&("" == ___uri)) {
                        // The attributes stay on the context stack until leaveElement pops them in
                        // state 2, so the type handler spawned in state 1 can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplRau" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplRau" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATAUpd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any start tag in state 1 reaches this same call, whether or not a branch
                    // above matched it. The type handler decides which child names are valid.
                    spawnHandlerFromEnterElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // Once the element is closed, the next event belongs to the parent handler, so
                    // it is passed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Records the chosen transition so the state change runs after the first switch.
            // Without a match it falls through to super.leaveElement.
            int action0 = 0;
            switch (state) {
                case 1:
                    // An end tag in state 1 means the element has no children. The type handler
                    // still gets control, so its empty content is processed before state 2 sees
                    // the closing tag.
                    spawnHandlerFromLeaveElement((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    if (("SMSCSIUpd" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done in state 0. Only the SMSCSIUpd end tag
                        // pops, so the context's attribute stack stays paired.
                        context.popAttributes();
                        action0 = 1;
                        break;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case 1:
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attribute events in state 1 go to the type handler, which reads the type's
                    // attributes. Attributes seen in state 0 or 2 fall to the superclass.
                    spawnHandlerFromEnterAttribute((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 2 falls out of the switch and is dropped without any call.
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((SMSCSIUpdTypeImpl) SMSCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing off text is passed on together with the
                // text that caused it, instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
