/*
 * Binds the SMSCSIRes element to the content held by SMSCSIResTypeImpl, writing that content
 * inside a SMSCSIRes tag and reading it back out of one. serializeBody opens the tag, lets the
 * superclass write namespace declarations, attributes and child content in that order, then closes
 * the tag. The inner Unmarshaller consumes only the element's own start and end tags, and hands
 * every event in between to a new SMSCSIResTypeImpl.Unmarshaller on the same object, which resumes
 * this handler at state 2. createRawValidator keeps the schema grammar in a static field after its
 * first call.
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

/**
 * Impl-Object type
 */
public class SMSCSIResImpl extends SMSCSIResTypeImpl implements com.siemens.mitc.hlri.binding.SMSCSIRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until createRawValidator first fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SMSCSIRes.class);
    }

    /**
     * This namespace and the local name below form the element name, and they must match the
     * literals that serializeBody writes and the Unmarshaller compares against; change them
     * together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SMSCSIRes";
    }

    /**
     * Each call gives a fresh handler tied to this instance, so the values it parses are stored
     * into this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SMSCSIResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The start tag has to come before the namespace, attribute and content calls, and
        // endElement must close it last.
        target.startElement("", "SMSCSIRes");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        // Calls the superclass versions directly, which skips this class's empty
        // serializeAttributes and serializeURIs overrides.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so a caller that asks this object alone for attributes gets none; the type's
     * attributes are only written from serializeBody, inside this element's own tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations come from
     * super.serializeURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SMSCSIRes.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy init: the first call on any instance builds the grammar, and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the SMSCSIRes start tag, 1 is just inside it, 2 means the type's content
     * handler has returned, and 3 means the end tag has been read and events belong to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the spawned type handlers fill, which is the enclosing SMSCSIResImpl.
         */
        public java.lang.Object owner() {
            return (SMSCSIResImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Comparing strings with == only matches when the parser passes the same
                    // string instances as these literals, for example interned names; equal but
                    // distinct strings fall through to super.enterElement.
                    if (("SMSCSIRes" == ___local)&&("" == ___uri)) {
                        // These attributes are popped at the matching end tag in state 2, so every
                        // push here needs that pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("smsCsiName" == ___local)&&("" == ___uri)) {
                        // The type handler works on this same object, so the child fields land
                        // here; the 2 is the state this handler resumes in once the child hands
                        // control back.
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsCsiName" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplLup" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplRau" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("smsReplRau" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other name is delegated too, so in state 1 every child element goes to
                    // the type handler, whether or not it is listed above.
                    spawnHandlerFromEnterElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, any further event is passed up to the handler that
                    // spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached in state 0 when the name does not match, in state 2, and in any other state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element has no children; the type handler
                    // still runs so it can finish its empty content before state 2 sees this same
                    // end tag.
                    spawnHandlerFromLeaveElement((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only this element's own end tag is accepted here; any other one goes to
                    // super.leaveElement.
                    if (("SMSCSIRes" == ___local)&&("" == ___uri)) {
                        // Matches the pushAttributes call made in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events inside the element belong to the type's content, just as
                    // child elements do.
                    spawnHandlerFromEnterAttribute((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Covers states 0 and 2, where this handler has no attribute of its own to
                    // accept.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while the text is converted or handed on is caught and
            // reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((SMSCSIResTypeImpl) SMSCSIResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in state 0 or 2 is dropped without any error.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Receives both the text and the exception, so the report can show which value
                // failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
