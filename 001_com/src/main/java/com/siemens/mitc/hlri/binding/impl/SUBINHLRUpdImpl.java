/*
 * Maps the SUBINHLRUpd XML element to an object whose content and fields all come from
 * SUBINHLRUpdTypeImpl; this class adds only the element wrapper around that content. For writing,
 * serializeBody opens the element, calls the inherited URI, attribute and body writers in that
 * order, and then closes it. For reading, the inner Unmarshaller is a state machine: 0 waits for
 * the opening tag, 1 hands every content event to the inherited type's handler, 2 waits for the
 * closing tag, and 3 passes control back to the parent handler. The validator is built from a
 * schema fragment that is deserialized once and cached in a static field shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SUBINHLRUpd;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Declares no instance fields of its own, so every value it carries lives in the inherited type.
 * The interfaces let the runtime ask it for its element name, a reading handler, its written form
 * and a validator.
 */
public class SUBINHLRUpdImpl
    extends com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdTypeImpl
    implements SUBINHLRUpd, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class of the same package, assigned once when this
     * class is initialized.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Cache for createRawValidator. It is null until the first call, and because it is static the
     * grammar stored there is shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface: it returns the same SUBINHLRUpd interface class
     * without needing an instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.SUBINHLRUpd.class;
    }

    /**
     * Namespace part of the element's name. serializeBody and the unmarshaller's tag tests use the
     * same literal, so changing it here means changing it in those places too.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name of the bound element. It must match the name passed to startElement in
     * serializeBody and the names tested in states 0 and 2 of the unmarshaller, or a written
     * document would not read back.
     */
    public String ____jaxb_ri____getLocalName() {
        return "SUBINHLRUpd";
    }

    /**
     * Each call returns a new handler bound to this object. The runtime then drives it with start
     * tag, end tag, attribute and text events until it reaches state 3 and hands events back to
     * the parent.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: start tag, inherited namespace declarations, inherited attributes,
     * inherited content, then end tag. endNamespaceDecls and endAttributes mark the boundaries
     * between these phases, so moving a super call across one of them would put its output in a
     * different phase.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "SUBINHLRUpd");
        // Calls the superclass version explicitly because this class overrides serializeURIs with
        // an empty body. An unqualified call would write no namespace declarations.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        // super is needed for the same reason: it reaches the inherited attribute writer rather
        // than the empty override below.
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes only the inherited content. Without super, this call would invoke this same
        // method again and recurse without end.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing. A caller that asks this object for attributes while writing an enclosing
     * element therefore adds none there; the inherited attributes are written only inside
     * serializeBody, after this element's own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Also writes nothing. The inherited namespace declarations are emitted inside serializeBody,
     * between startElement and endNamespaceDecls, so they belong to this element.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports SUBINHLRUpd as the interface this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.SUBINHLRUpd.class;
    }

    /**
     * Builds a validator for this element from the cached schema fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call deserializes the fragment and stores it in the static field. Later calls
        // on any instance skip this block and reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on each call around the shared grammar, so
        // callers share only the grammar inside it, not the returned object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reader for the SUBINHLRUpd element, held in the inherited state field. enterElement moves it
     * from 0 to 1 on the start tag. Content in state 1 is passed to a child handler created with 2
     * as its state argument. leaveElement moves it from 2 to 3 on the end tag. Being an inner
     * class, each instance is tied to the enclosing object it fills.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string argument to the base handler and leaves the
         * starting state to the base class.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the element. For example, with startState 1 the
         * first event is treated as content and goes straight to the type handler, with no test
         * for the SUBINHLRUpd start tag and no pushAttributes call.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that it replaces whatever state the base constructor
            // set.
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.SUBINHLRUpdImpl.this;
        }

        /**
         * Handles an element start tag according to the current state; tags that no state accepts
         * go to the base handler at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Runs one pass only: every case either returns or breaks, and the break after the
            // switch leaves the loop. An event that no case accepted therefore reaches
            // super.enterElement below.
            outer: do {
                switch (state) {
                    // State 3 means the element is finished, so a following start tag is handed on
                    // through revertToParentFromEnterElement instead of being read here.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // == compares references, so a match needs the incoming strings to be the
                        // same instances as these literals, such as interned strings; equal but
                        // distinct String objects fail the test. Java interns all equal literals
                        // to one instance, so the URI literal is the same object that
                        // ____jaxb_ri____getNamespaceURI returns.
                        if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                            // Makes the start tag's attributes available to the handlers that read
                            // the content. popAttributes balances this push when state 2 sees the
                            // end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag in state 0 leaves the switch and goes to the base
                        // handler.
                        break;
                    // State 1 is the element's content. Each name test below makes the same call
                    // as the unconditional one after them, so any element that arrives here goes
                    // to the inherited type's handler, and the list of names does not change the
                    // outcome.
                    case  1 :
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            // The cast makes the qualified new resolve Unmarshaller as
                            // SUBINHLRUpdTypeImpl's member class, which this class's own
                            // Unmarshaller hides. The new handler is bound to this same object, so
                            // the inherited fields are filled in place. The 2 is the state
                            // argument, matching the state in which leaveElement accepts the
                            // closing tag.
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CUGPARAMUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("multinumber" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("msubType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("tifSubscr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("linkedIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("twinCardIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("category" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("category" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("subscrRestr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaroam" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaprem" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBassm" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceRef" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSUBSSUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("expiryDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transSmsOpt" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Nested update elements such as this one are not read in this class;
                        // their structure is handled entirely by the type handler.
                        if (("MSISDNINHLRUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VBSDATAUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("customerKey" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ucsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargChar" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargCharProfile" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gChargCharBehaviour" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("optRouting" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("umtsSubScr" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SSINHLRUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LATEFEATUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RSZILISTINHLRUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbRoamGprs" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("GPRSDATAUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("inmtcName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("dCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CUGPARAMUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vtCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("UCSIUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ndcLac" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("gprsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbHplmn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mspName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("pic" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSUBSSUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("inmocName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("IMSITraceTyp" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSISDNINHLRUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VBSDATAUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("odbBaoc" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ucsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SSINHLRUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("chgovrIMSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssCsiName" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("LATEFEATUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RSZILISTINHLRUpd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback for names not listed above. It makes the same delegation, so no
                        // start tag in state 1 reaches super.enterElement.
                        spawnHandlerFromEnterElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from state 0 with a non-matching tag and from state 2, which has no case
                // in this switch. A start tag in state 2 therefore goes to the base handler.
                break;
            } while(true);
            // The base handler receives every start tag this switch did not take.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. This is the only method that moves the handler from state 2 to state
         * 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: do {
                switch (state) {
                    case  1 :
                        // An end tag seen in state 1, as with an element that has no children, is
                        // also handed to a new type handler with 2 as the state argument, rather
                        // than being matched against SUBINHLRUpd here.
                        spawnHandlerFromLeaveElement((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the SUBINHLRUpd end tag completes the element. Any other end tag in
                        // state 2 breaks out to the base handler.
                        if (("SUBINHLRUpd" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 0, so the context's attribute
                            // stack is back where it was for the parent.
                            context.popAttributes();
                            // State 3 marks the element as read; every later event is passed back
                            // toward the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 belongs to an enclosing element, so it is handed
                        // back on the parent path.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // States 0 and 2 with a non-matching tag, and any other state, fall through to
                    // super.leaveElement.
                    default:
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event; only states 1 and 3 act on it here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // After the element has ended, attribute events are handed back toward the
                    // parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Inside the content, attribute events go to the inherited type's handler,
                    // just as child elements do, with the same state argument 2.
                    spawnHandlerFromEnterAttribute((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // States 0 and 2 pass attribute starts to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing side of an attribute event, with the same split by state as enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // In state 1 the end of an attribute also goes to a new type handler with state
                // argument 2.
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // In state 3 the end of an attribute is handed back toward the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Remaining states pass the attribute end to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data that arrives between tags.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException thrown while the text is handled is caught here and passed to
            // handleUnexpectedTextException, so it does not leave this method unchecked.
            try {
                outer: do {
                    switch (state) {
                        case  3 :
                            // Unlike the other state-3 cases, this one breaks instead of
                            // returning. The break leaves the switch and the next break leaves the
                            // loop, so the method ends the same way.
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            // Text inside the content starts a type handler, in the same way a
                            // child element or attribute does.
                            spawnHandlerFromText((((SUBINHLRUpdTypeImpl) SUBINHLRUpdImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        // States 0 and 2 make no call for text, and there is no super.handleText
                        // after the loop, so this method passes such text nowhere.
                        default:
                            break;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                // Passes both the text and the exception on, keeping the failing value together
                // with the error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
