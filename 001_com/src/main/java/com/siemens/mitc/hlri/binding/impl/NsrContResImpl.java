/*
 * Binds the nsrContRes XML element to an object for the JAXB reference runtime, reusing the
 * content model of NsrContResTypeImpl. Serialization writes this element's tag and fills it with
 * the superclass's namespaces, attributes and body, in the order the serializer expects.
 * Unmarshalling runs through the inner Unmarshaller, a state machine that consumes the start tag,
 * hands recognized child elements to the superclass's unmarshaller and gives control back to its
 * parent after the end tag. createRawValidator builds validators from a schema grammar that is
 * parsed once and then cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrContRes;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class NsrContResImpl
    extends com.siemens.mitc.hlri.binding.impl.NsrContResTypeImpl
    implements com.siemens.mitc.hlri.binding.NsrContRes, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Interface this implementation stands for; getPrimaryInterface returns it to the runtime.
     */
    private static java.lang.Class<?> PRIMARY_INTERFACE_CLASS() {return NsrContRes.class;}
    /**
     * Filled on the first createRawValidator call and reused afterwards; being static, one copy
     * serves every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Together with the local name below, names the element nsrContRes with an empty namespace
     * URI, the same pair that serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "nsrContRes";
    }

    /**
     * Each call returns a new handler bound to this object, so whatever it unmarshals is stored
     * into this instance.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NsrContResImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, tag included, so callers only need this one method to emit a
     * complete nsrContRes element.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "nsrContRes");
        // Namespace declarations must all be written and then closed before any attribute, and
        // attributes must be closed before body content; this sequence keeps that order.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // The superclass methods are called directly because this class overrides its own
        // serializeAttributes and serializeURIs to do nothing.
        super.serializeAttributes(context);
        context.endAttributes();
        // Body content of the superclass type becomes the children of the nsrContRes tag opened
        // above.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written from inside serializeBody; asking this
     * object for attributes separately adds none outside its own tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are emitted inside serializeBody, right after the
     * start tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // Parsed lazily on first use; later calls skip the deserialization and reuse the stored
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new document declaration is created on every call, but all of them share the one
        // cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the nsrContRes start tag, 1 waits for a child element, 2 waits for the
     * nsrContRes end tag after the child handler has returned, and 3 means the element is finished
     * and every further event belongs to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first so the base handler is set up before state is overwritten with
         * the requested starting state.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing NsrContResImpl, not the
         * handler itself.
         */
        public Object owner() {
            return NsrContResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, so a name matches only when the caller
                    // passes the same String instances as these literals, as with interned names.
                    if (("nsrContRes" == ___local)&&("" == ___uri)) {
                        // Attributes of the start tag are pushed so nested handlers can read them;
                        // they are popped again when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each recognized child element starts an unmarshaller of the superclass type
                    // on this same object; the 2 is the state this handler resumes in once that
                    // child handler reverts, so for example a GPRSCSIRes child leads from state 1,
                    // through the spawned handler, to state 2.
                    if (("LCSPROFILERes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nsrUCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROHIBFTNORes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSPRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BCASETINHLRRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("QOFSERVRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBRELRORes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UGCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SCODETRANSLRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VMSRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ROAMAREARes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SMSCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LCSPROFILERes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VTCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("nsrUCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PROHIBFTNORes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSPRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BCASETINHLRRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("OCSIRes" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((NsrContResTypeImpl) NsrContResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element that matches none of the names above leaves the switch and goes
                    // to the base handler.
                    break;
                case  3 :
                    // Once the element is complete, a following start tag belongs to an enclosing
                    // element, so the event is handed back to the parent handler along with
                    // control.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for states 0, 1 and 2 whenever the element did not match what that state
            // expects.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    // Only the nsrContRes end tag closes the element; it must arrive after the
                    // child handler has returned control in state 2.
                    if (("nsrContRes" == ___local)&&("" == ___uri)) {
                        // Balances the push made when the start tag was read, keeping the
                        // context's attribute stack aligned with element nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After completion an end tag belongs to the enclosing element, so it is
                    // forwarded together with control to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // End tags in states 0 and 1, or a wrong end tag in state 2, go to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // This handler reads no attributes itself; only after completion are attribute events
            // passed back to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 3 forwards the event to the parent, every other state
            // defers to the base handler.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 to 2 leaves the switch without any action and without calling
                // the base handler, so it is dropped.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the parent processes forwarded text is not
                // propagated directly but handed to handleUnexpectedTextException with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
