/*
 * Maps one request element to and from XML through a JAXB runtime: the getters and setters hold
 * five optional attributes (callback, execution, language, newGenerated, requestID), an optional
 * operationalAttributes child and a version text element. serializeAttributes and serializeBody
 * write that state out through an XMLSerializer, attributes first and then the body. The inner
 * Unmarshaller rebuilds it from SAX-style events with one integer state machine, writing straight
 * into the enclosing instance's fields. Its states run in schema order: attributes in states 0 to
 * 14, the operationalAttributes child in 15 to 17, the version element in 18 to 20, and 21 once
 * the element is complete.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class SpmlRequestImpl implements com.siemens.mitc.parser.hlrd.elmt.SpmlRequest, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no operationalAttributes element is written; when set, serializeBody casts it to
     * JAXBObject, so it must also implement that interface.
     */
    protected com.siemens.mitc.parser.hlrd.elmt.Attributes _OperationalAttributes;
    /**
     * Set to true by setNewGenerated and by a successful unmarshal. It separates "never given"
     * from false, so that serializeAttributes leaves out newGenerated entirely unless a value was
     * supplied.
     */
    protected boolean has_NewGenerated;
    protected boolean _NewGenerated;
    /**
     * Unlike the attribute fields, this is written as a version element on every serializeBody
     * call, even when it is null.
     */
    protected java.lang.String _Version;
    /**
     * This and the three String fields below are optional attributes; serializeAttributes skips
     * each one while it is null.
     */
    protected java.lang.String _Execution;
    protected java.lang.String _RequestID;
    protected java.lang.String _Language;
    protected java.lang.String _Callback;
    /**
     * Holds the JAXBVersion class, assigned once in the static initializer when this class loads.
     */
    public final static java.lang.Class version;
    /**
     * Grammar cached by createRawValidator on its first call and shared by all instances
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches filled on first use by the lookup methods below, so each Class.forName runs
     * only while its field is still null.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class attributesImplClass;
    static java.lang.Class spmlRequestClass;

    /**
     * Backs getPrimaryInterface. It loads the SpmlRequest interface by name and keeps it in
     * spmlRequestClass for later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (spmlRequestClass == null) {
            try {
                spmlRequestClass = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.SpmlRequest");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing interface is rethrown as an Error, so callers never see a checked
                // exception here.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return spmlRequestClass;
    }

    // Lazily resolves the implementation class spawned for the operationalAttributes child
    private final static java.lang.Class ATTRIBUTES_IMPL_CLASS()
    {
        if (attributesImplClass == null) {
            try {
                attributesImplClass = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl");
            } catch (java.lang.ClassNotFoundException e) {
                // As in PRIMARY_INTERFACE_CLASS, a missing class becomes NoClassDefFoundError.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return attributesImplClass;
    }

    public com.siemens.mitc.parser.hlrd.elmt.Attributes getOperationalAttributes() {
        return _OperationalAttributes;
    }

    /**
     * The unmarshaller stores an AttributesImpl here; any value set by hand must also be a
     * JAXBObject, or serializeBody fails with ClassCastException.
     */
    public void setOperationalAttributes(com.siemens.mitc.parser.hlrd.elmt.Attributes value) {
        _OperationalAttributes = value;
    }

    public boolean isNewGenerated() {
        return _NewGenerated;
    }

    /**
     * Setting the flag alongside the value means even false is then serialized as
     * newGenerated="false".
     */
    public void setNewGenerated(boolean value) {
        _NewGenerated = value;
        has_NewGenerated = true;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    /**
     * A null version is still emitted as an empty-bodied version element; only the text call
     * receives null.
     */
    public void setVersion(java.lang.String value) {
        _Version = value;
    }

    public java.lang.String getExecution() {
        return _Execution;
    }

    public void setExecution(java.lang.String value) {
        _Execution = value;
    }

    public java.lang.String getRequestID() {
        return _RequestID;
    }

    public void setRequestID(java.lang.String value) {
        _RequestID = value;
    }

    public java.lang.String getLanguage() {
        return _Language;
    }

    public void setLanguage(java.lang.String value) {
        _Language = value;
    }

    public java.lang.String getCallback() {
        return _Callback;
    }

    public void setCallback(java.lang.String value) {
        _Callback = value;
    }

    /**
     * Each call returns a fresh handler, starting at state 0, bound to this instance, so
     * unmarshalled values land in this object.
     */
    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new SpmlRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in schema order: the optional operationalAttributes element, then the
     * version element. The Unmarshaller expects the same order (states 15 to 20).
     */
    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_OperationalAttributes!= null) {
            context.startElement("", "operationalAttributes");
            // The child is written in the serializer's phase order: its namespace URIs, then the
            // end of namespace declarations, then its attributes, the end of attributes, and
            // finally its body. Each call passes the field name for use in error reporting.
            context.childAsURIs(((JAXBObject) _OperationalAttributes), "OperationalAttributes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OperationalAttributes), "OperationalAttributes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OperationalAttributes), "OperationalAttributes");
            context.endElement();
        }
        // The version element has no namespace declarations or attributes of its own, so both
        // phases are closed at once before the text.
        context.startElement("", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            // A conversion failure is handed to the runtime's handler with this object and the
            // serializer. The element is still closed afterwards.
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Attributes are written in the order callback, execution, language, newGenerated, requestID.
     * This matches the order in which the Unmarshaller's states 0, 3, 6, 9 and 12 look for them.
     */
    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Callback!= null) {
            context.startAttribute("", "callback");
            try {
                context.text(_Callback, "Callback");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Execution!= null) {
            context.startAttribute("", "execution");
            try {
                context.text(_Execution, "Execution");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Language!= null) {
            context.startAttribute("", "language");
            try {
                context.text(_Language, "Language");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Checks the presence flag, not the value. After setNewGenerated(false), for example,
        // has_NewGenerated is true and the attribute is written as "false".
        if (has_NewGenerated) {
            context.startAttribute("", "newGenerated");
            try {
                // The boolean is turned into lexical text with the standard DatatypeConverter
                // before it is written.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_NewGenerated), "NewGenerated");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RequestID!= null) {
            context.startAttribute("", "requestID");
            try {
                context.text(_RequestID, "RequestID");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Every element and attribute here is written with an empty namespace URI, so this object
     * declares no namespaces of its own.
     */
    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The schema fragment is deserialized only while the static cache is null. Each call then
     * wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
                        );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class load. If JAXBVersion cannot be found, class initialization fails with
        // NoClassDefFoundError.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }


    /**
     * The states are as follows: 0, 3, 6, 9 and 12 check for the callback, execution, language,
     * newGenerated and requestID attributes in turn. 1/2, 4/5, 7/8, 10/11 and 13/14 are inside and
     * after each attribute's own event. 15 is before operationalAttributes, 16 inside it, 17 after
     * its child, 18 before version, 19 and 20 inside version, and 21 done.
     */
    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The handler starts in the inherited initial state, which is 0 as far as the switches
         * here show: the callback check.
         */
        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SpmlRequestImpl, the object that all eatText methods write into.
         */
        public java.lang.Object owner() {
            return SpmlRequestImpl.this;
        }

        /**
         * Handles a start tag. Attribute states fall through one after another until an element
         * can be matched, and unmatched states go to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
L:
            while (true) {
                // A case that assigns state and continues L sends the same event through the next
                // state. A case that returns has consumed the event.
                switch (state) {
                    // operationalAttributes is optional: any other element moves on to state 18,
                    // which then checks for version.
                    case  15:
                        if (("operationalAttributes" == ___local)&&("" == ___uri)) {
                            // The child's attributes are pushed so that later attribute lookups
                            // and the spawned child can read them. The matching popAttributes runs
                            // in leaveElement state 17.
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue L;
                    // The element is finished, so the event belongs to the parent handler, and
                    // control is handed back to it.
                    case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Any start tag inside operationalAttributes spawns an AttributesImpl handler
                    // to process it. That handler is stored in the field, and this handler resumes
                    // in state 17 afterwards.
                    case  16:
                        if (("attributes" == ___local)&&("" == ___uri)) {
                            (SpmlRequestImpl.this)._OperationalAttributes = ((com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl) spawnChildFromEnterElement(ATTRIBUTES_IMPL_CLASS(), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        (SpmlRequestImpl.this)._OperationalAttributes = ((com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl) spawnChildFromEnterElement(ATTRIBUTES_IMPL_CLASS(), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Only a version start tag in the empty namespace is accepted here. Anything
                    // else breaks out of the switch to super.enterElement.
                    case  18:
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // Before entering a child element, any requestID still held in the pushed
                    // attributes is consumed here, so that it is not lost.
                    case  12:
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value out of the context, so the same
                            // attribute is not handled twice by a later lookup.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue L;
                        }
                        state = 15;
                        continue L;
                    case  9:
                        attIdx = context.getAttribute("", "newGenerated");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue L;
                        }
                        state = 12;
                        continue L;
                    case  6:
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue L;
                        }
                        state = 9;
                        continue L;
                    case  3:
                        attIdx = context.getAttribute("", "execution");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue L;
                        }
                        state = 6;
                        continue L;
                    // Start of the attribute chain. An absent callback is not an error; the
                    // machine simply moves on to state 3.
                    case  0:
                        attIdx = context.getAttribute("", "callback");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue L;
                        }
                        state = 3;
                        continue L;
                }
                // Reached only through break, that is, when no state accepts this start tag. The
                // superclass decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * This and eatText2, 3, 4 and 6 store the raw string unchanged. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (SpmlRequestImpl.this)._Callback = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (SpmlRequestImpl.this)._RequestID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (SpmlRequestImpl.this)._Language = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (SpmlRequestImpl.this)._Execution = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and then true. The
         * presence flag is set only after the parse returns, so a failed parse leaves it as it
         * was.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (SpmlRequestImpl.this)._NewGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                (SpmlRequestImpl.this).has_NewGenerated = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Attribute states consume pending attributes the same way
         * enterElement does, so an element with no children still gets its attributes read.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    // With no operationalAttributes child seen, the end tag is retried in state
                    // 18. There, having no case, it reaches super.leaveElement.
                    case  15:
                        state = 18;
                        continue;
                    case  21:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closes version after its text, pops the attributes pushed in enterElement
                    // state 18 and marks the element complete.
                    case  20:
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An end tag with no element content inside operationalAttributes still spawns
                    // the AttributesImpl child, so that it can process the empty body.
                    case  16:
                        (SpmlRequestImpl.this)._OperationalAttributes = ((com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl) spawnChildFromLeaveElement(ATTRIBUTES_IMPL_CLASS(), 17, ___uri, ___local, ___qname));
                        return ;
                    // Closing operationalAttributes pops the attributes pushed when it was entered
                    // and moves on to expect version.
                    case  17:
                        if (("operationalAttributes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // States 12, 3, 9, 0 and 6 repeat enterElement's attribute chain. The case
                    // order here does not change behaviour, because each case picks the next state
                    // explicitly.
                    case  12:
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "execution");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "newGenerated");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "callback");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                // Reached only when the current state does not accept this end tag, including a
                // mismatched name in state 17 or 20.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events that arrive one by one rather than through the pushed attribute
         * list. A matching name enters that attribute's text state (1, 4, 7, 10 or 13); a
         * non-matching name falls to the next attribute state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16:
                        (SpmlRequestImpl.this)._OperationalAttributes = ((com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl) spawnChildFromEnterAttribute(ATTRIBUTES_IMPL_CLASS(), 17, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue L;
                    case  12:
                        // The == tests compare references, so they match only when the caller
                        // passes interned name strings.
                        if (("requestID" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue L;
                    case  9:
                        if (("newGenerated" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue L;
                    case  6:
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L;
                    case  3:
                        if (("execution" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue L;
                    case  0:
                        if (("callback" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                }
                // States with no case here, and a fall-through past state 15 into 18, end at
                // super.enterAttribute.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Closes an attribute entered through enterAttribute: states 2, 5, 8, 11 and 14 accept
         * only the matching attribute name and then move to the next attribute check.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16:
                        (SpmlRequestImpl.this)._OperationalAttributes = ((com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl) spawnChildFromLeaveAttribute(ATTRIBUTES_IMPL_CLASS(), 17, ___uri, ___local, ___qname));
                        return ;
                    // Leaving requestID completes the attribute chain, and the next event starts
                    // the child checks at state 15.
                    case  14:
                        if (("requestID" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "requestID");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  11:
                        if (("newGenerated" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "newGenerated");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  8:
                        if (("language" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5:
                        if (("execution" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "execution");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  2:
                        if (("callback" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "callback");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            // Reached only through break, when the current state does not match this attribute
            // end.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4, 7, 10, 13 and 19 store the text for the attribute
         * or version element being read, then move to the following "after text" state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
L:
            while (true) {
                try {
                    switch (state) {
                        case  16:
                            (SpmlRequestImpl.this)._OperationalAttributes = ((com.siemens.mitc.parser.hlrd.elmt.impl.AttributesImpl) spawnChildFromText(ATTRIBUTES_IMPL_CLASS(), 17, value));
                            return ;
                        case  21:
                            revertToParentFromText(value);
                            return ;
                        case  15:
                            state = 18;
                            continue L;
                        // Stores the requestID value. leaveAttribute state 14 then expects the
                        // attribute end.
                        case  13:
                            eatText2(value);
                            state = 14;
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "requestID");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 15;
                                continue L;
                            }
                            state = 15;
                            continue L;
                        // Text for newGenerated goes through eatText5, so it is
                        // whitespace-collapsed and parsed as a boolean.
                        case  10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "newGenerated");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 12;
                                continue L;
                            }
                            state = 12;
                            continue L;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "language");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue L;
                            }
                            state = 9;
                            continue L;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "execution");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue L;
                            }
                            state = 6;
                            continue L;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "callback");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue L;
                            }
                            state = 3;
                            continue L;
                        // The text of the version element is stored as is. leaveElement state 20
                        // then expects the version end tag.
                        case  19:
                            eatText6(value);
                            state = 20;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // States with no case here leave the switch and the loop without calling the
                // superclass, so text in those states has no effect.
                break;
            }
        }

        /**
         * Stores the version element's text unchanged into _Version.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                (SpmlRequestImpl.this)._Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
