/*
 * Binds an XML element type with optional setNull and valueHndl attributes and up to three
 * optional child elements, ACCTYPEGSM, ACCTYPEGERAN and ACCTYPEUTRAN, to a Java object. The
 * accessors hold these values in plain fields. The serialize methods write the fields back out
 * through an XMLSerializer in separate URI, attribute and body passes. The inner Unmarshaller is a
 * numbered state machine, driven by SAX-style events, that fills the same fields while parsing.
 * Both directions keep the child order GSM, then GERAN, then UTRAN. Child classes and the schema
 * grammar are looked up lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.UmtsSubScrType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime hooks for unmarshalling, serialization and
 * validation. All instance state lives in the five protected fields, and each stays null until a
 * setter or the Unmarshaller assigns it.
 */
public class UmtsSubScrTypeImpl implements UmtsSubScrType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the child is absent, and each serialize pass then skips it. The Unmarshaller
     * stores either the element-specific implementation or an AnyTypeImpl in these AnyType fields.
     */
    protected AnyType _ACCTYPEUTRAN;
    protected AnyType _ACCTYPEGERAN;
    /**
     * Raw text of the setNull attribute, stored without conversion; null leaves the attribute out
     * of the output.
     */
    protected java.lang.String _SetNull;
    /**
     * Raw text of valueHndl. It stays null when the attribute is absent; only the getter
     * substitutes a default.
     */
    protected java.lang.String _ValueHndl;
    protected AnyType _ACCTYPEGSM;
    /**
     * Resolved once in the static initializer below.
     */
    public final static Class version;
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the umtsSubScrTypeClass
     * cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (umtsSubScrTypeClass == null?(umtsSubScrTypeClass = loadClass("com.siemens.mitc.hlri.binding.UmtsSubScrType")):umtsSubScrTypeClass);
    }
    /**
     * Class caches, each null until the code path that needs it first calls loadClass.
     */
    static Class jaxbVersionClass;
    static Class umtsSubScrTypeClass;
    static Class anyTypeImplClass;
    static Class acctypeGeranImplClass;
    static Class acctypeUtranImplClass;
    static Class acctypeGsmImplClass;

    public AnyType getACCTYPEUTRAN() {
        return _ACCTYPEUTRAN;
    }

    public void setACCTYPEUTRAN(AnyType value) {
        _ACCTYPEUTRAN = value;
    }

    public AnyType getACCTYPEGERAN() {
        return _ACCTYPEGERAN;
    }

    public void setACCTYPEGERAN(AnyType value) {
        _ACCTYPEGERAN = value;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    /**
     * Returns "REPLACE" when no value was set or the setter received null. For example, a freshly
     * built object reports "REPLACE", yet serializeAttributes writes no valueHndl attribute
     * because it reads the field rather than this getter.
     */
    public java.lang.String getValueHndl() {
        if (_ValueHndl == null) {
            return "REPLACE";
        } else {
            return _ValueHndl;
        }
    }

    public void setValueHndl(java.lang.String value) {
        _ValueHndl = value;
    }

    public AnyType getACCTYPEGSM() {
        return _ACCTYPEGSM;
    }

    public void setACCTYPEGSM(AnyType value) {
        _ACCTYPEGSM = value;
    }

    /**
     * Each call yields a new handler tied to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UmtsSubScrTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the non-null children in the fixed order GSM, GERAN, UTRAN. A child that is a
     * javax.xml.bind.Element is handed over whole through childAsBody. For any other child, this
     * method writes the wrapper tag itself, using the field's element name in the empty namespace.
     * Every stored value must also implement JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        if (_ACCTYPEGSM!= null) {
            if (_ACCTYPEGSM instanceof Element) {
                target.childAsBody(((JAXBObject) _ACCTYPEGSM), "ACCTYPEGSM");
            } else {
                // The sequence is fixed: open tag, namespace URIs, close the namespace
                // declarations, attributes, close the attributes, body, end tag. Namespaces must
                // be finished before attributes, and attributes before content.
                target.startElement("", "ACCTYPEGSM");
                target.childAsURIs(((JAXBObject) _ACCTYPEGSM), "ACCTYPEGSM");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ACCTYPEGSM), "ACCTYPEGSM");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _ACCTYPEGSM), "ACCTYPEGSM");
                target.endElement();
            }
        }
        if (_ACCTYPEGERAN!= null) {
            if (_ACCTYPEGERAN instanceof Element) {
                target.childAsBody(((JAXBObject) _ACCTYPEGERAN), "ACCTYPEGERAN");
            } else {
                target.startElement("", "ACCTYPEGERAN");
                target.childAsURIs(((JAXBObject) _ACCTYPEGERAN), "ACCTYPEGERAN");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ACCTYPEGERAN), "ACCTYPEGERAN");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _ACCTYPEGERAN), "ACCTYPEGERAN");
                target.endElement();
            }
        }
        if (_ACCTYPEUTRAN!= null) {
            if (_ACCTYPEUTRAN instanceof Element) {
                target.childAsBody(((JAXBObject) _ACCTYPEUTRAN), "ACCTYPEUTRAN");
            } else {
                target.startElement("", "ACCTYPEUTRAN");
                target.childAsURIs(((JAXBObject) _ACCTYPEUTRAN), "ACCTYPEUTRAN");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ACCTYPEUTRAN), "ACCTYPEUTRAN");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _ACCTYPEUTRAN), "ACCTYPEUTRAN");
                target.endElement();
            }
        }
    }

    /**
     * Writes setNull and then valueHndl, each only when its field is non-null, so the getter's
     * "REPLACE" default is never emitted. A failure while writing the text goes to
     * Util.handlePrintConversionException, and endAttribute still runs after that handler returns.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (_SetNull!= null) {
            target.startAttribute("", "setNull");
            try {
                target.text(((java.lang.String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_ValueHndl!= null) {
            target.startAttribute("", "valueHndl");
            try {
                target.text(((java.lang.String) _ValueHndl), "ValueHndl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Element children are forwarded in this pass as well. This matches serializeBody, where
        // those children get no wrapper from this class.
        if ((_ACCTYPEGSM!= null)&&(_ACCTYPEGSM instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _ACCTYPEGSM), "ACCTYPEGSM");
        }
        if ((_ACCTYPEGERAN!= null)&&(_ACCTYPEGERAN instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _ACCTYPEGERAN), "ACCTYPEGERAN");
        }
        if ((_ACCTYPEUTRAN!= null)&&(_ACCTYPEUTRAN instanceof Element)) {
            target.childAsAttributes(((JAXBObject) _ACCTYPEUTRAN), "ACCTYPEUTRAN");
        }
    }

    /**
     * Only Element children contribute here. Non-Element children have their URIs written inside
     * the wrapper tag during serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if ((_ACCTYPEGSM!= null)&&(_ACCTYPEGSM instanceof Element)) {
            target.childAsURIs(((JAXBObject) _ACCTYPEGSM), "ACCTYPEGSM");
        }
        if ((_ACCTYPEGERAN!= null)&&(_ACCTYPEGERAN instanceof Element)) {
            target.childAsURIs(((JAXBObject) _ACCTYPEGERAN), "ACCTYPEGERAN");
        }
        if ((_ACCTYPEUTRAN!= null)&&(_ACCTYPEUTRAN instanceof Element)) {
            target.childAsURIs(((JAXBObject) _ACCTYPEUTRAN), "ACCTYPEUTRAN");
        }
    }

    /**
     * Resolves the bound interface on the first call and caches it for later calls.
     */
    public Class getPrimaryInterface() {
        return (umtsSubScrTypeClass == null?(umtsSubScrTypeClass = loadClass("com.siemens.mitc.hlri.binding.UmtsSubScrType")):umtsSubScrTypeClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Every call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy lookups
     * can sit inside expressions without try blocks.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialization. NoClassDefFoundError is an Error and propagates unwrapped,
        // so this class fails to initialize if the version class cannot be found.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    // State machine that fills this object's fields from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. The state is assigned after the main
         * constructor runs, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance, whose fields this handler fills.
         */
        public Object owner() {
            return UmtsSubScrTypeImpl.this;
        }

        /**
         * Handles a child start tag. States 0 and 3 first consume setNull and valueHndl from the
         * attributes the context already holds. States 6, 7 and 8 then try ACCTYPEGSM,
         * ACCTYPEGERAN and ACCTYPEUTRAN in turn, and each falls through to the next on a mismatch.
         * A continue re-runs the switch with the new state within the same event. For example,
         * input holding only ACCTYPEUTRAN goes 0→3→6→7→8 in one call and spawns that child with 11
         * as the state to resume in.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // The attribute is optional. Either way the machine moves to 3; the only
                        // difference is whether the value is eaten from the context first.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndlText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // The == checks compare String identity, so they match only when the
                        // incoming names are the same instances as these literals, as interned
                        // strings are. The empty URI means the element has no namespace.
                        if (("ACCTYPEGSM" == ___local)&&("" == ___uri)) {
                            // The spawned child handler takes over the following events. 7 is the
                            // state this handler resumes in once the child finishes, which makes
                            // GERAN the next element accepted.
                            UmtsSubScrTypeImpl.this._ACCTYPEGSM = ((ACCTYPEGSMImpl) spawnChildFromEnterElement((acctypeGsmImplClass == null?(acctypeGsmImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ACCTYPEGSMImpl")):acctypeGsmImplClass), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ACCTYPEGSM" == ___local)&&("" == ___uri)) {
                            // On this path, the wrapper's attributes are pushed onto the context
                            // and the content is read as an AnyTypeImpl from state 14. State 15
                            // pops those attributes when ACCTYPEGSM closes.
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return ;
                        }
                        // GSM is optional, so the same event is retried against GERAN.
                        state = 7;
                        continue;
                    case  7 :
                        if (("ACCTYPEGERAN" == ___local)&&("" == ___uri)) {
                            UmtsSubScrTypeImpl.this._ACCTYPEGERAN = ((ACCTYPEGERANImpl) spawnChildFromEnterElement((acctypeGeranImplClass == null?(acctypeGeranImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ACCTYPEGERANImpl")):acctypeGeranImplClass), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ACCTYPEGERAN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 12;
                            return ;
                        }
                        state = 8;
                        continue;
                    case  8 :
                        if (("ACCTYPEUTRAN" == ___local)&&("" == ___uri)) {
                            UmtsSubScrTypeImpl.this._ACCTYPEUTRAN = ((ACCTYPEUTRANImpl) spawnChildFromEnterElement((acctypeUtranImplClass == null?(acctypeUtranImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ACCTYPEUTRANImpl")):acctypeUtranImplClass), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ACCTYPEUTRAN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return ;
                        }
                        // None of the three children matched, so state 11 returns the event to the
                        // parent handler. For example, an ACCTYPEGSM tag arriving after
                        // ACCTYPEUTRAN finds state 11 and ends this object instead of overwriting
                        // the GSM field.
                        state = 11;
                        continue;
                    case  9 :
                        // Any start tag here begins an AnyTypeImpl child for the UTRAN content.
                        // The machine resumes at 10, where the closing tag pops the pushed
                        // attributes.
                        UmtsSubScrTypeImpl.this._ACCTYPEUTRAN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  11 :
                        // This object is complete, so the parent handler decides what the tag
                        // belongs to.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  12 :
                        UmtsSubScrTypeImpl.this._ACCTYPEGERAN = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  14 :
                        UmtsSubScrTypeImpl.this._ACCTYPEGSM = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                // Reached only from states without a case here (1, 2, 4, 5, 10, 13, 15), which
                // hand the start tag to the base class.
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the attribute text as is. Any exception goes to handleParseConversionException
         * instead of escaping.
         */
        private void eatValueHndlText(java.lang.String value)
            throws SAXException
        {
            try {
                UmtsSubScrTypeImpl.this._ValueHndl = ((java.lang.String) value);
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }

        private void eatSetNullText(java.lang.String value)
            throws SAXException
        {
            try {
                UmtsSubScrTypeImpl.this._SetNull = ((java.lang.String) value);
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }

        /**
         * An end tag in states 0 to 8 means this object's content has ended. The machine still
         * consumes any pending attributes, then skips each optional child slot until it reaches
         * 11, where the end tag goes back to the parent. For example, an element with only setNull
         * moves 0→3→6→7→8→11 in a single call.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  14 :
                        // An end tag arriving before any content still creates an AnyTypeImpl
                        // child, built from the end tag itself, which resumes at 15.
                        UmtsSubScrTypeImpl.this._ACCTYPEGSM = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        UmtsSubScrTypeImpl.this._ACCTYPEGERAN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        UmtsSubScrTypeImpl.this._ACCTYPEUTRAN = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndlText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  15 :
                        // Closing the GSM wrapper pops the attributes pushed when it opened and
                        // resumes at 7 to look for GERAN. An end tag with any other name breaks
                        // out and goes to the base class.
                        if (("ACCTYPEGSM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  13 :
                        // Same as the GSM case, but closing GERAN resumes at 8 so that only UTRAN
                        // can still follow.
                        if (("ACCTYPEGERAN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        // Closing UTRAN leads to 11, because no further children are allowed after
                        // it.
                        if (("ACCTYPEUTRAN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from states 1, 2, 4 and 5, which lie inside an attribute, and from 10,
                // 13 or 15 on an end tag with a mismatched name.
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Drives the path used when attributes arrive as separate events. State 0 accepts setNull
         * by moving to 1, and state 3 accepts valueHndl by moving to 4; handleText then stores the
         * value. Any other attribute skips forward through the optional slots and returns to the
         * parent at 11. For example, a valueHndl attribute in state 0 goes 0→3, matches, and waits
         * in 4 for its text.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  14 :
                        // An attribute seen while a wrapper is open becomes the start of that
                        // wrapper's AnyTypeImpl content.
                        UmtsSubScrTypeImpl.this._ACCTYPEGSM = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        UmtsSubScrTypeImpl.this._ACCTYPEGERAN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        UmtsSubScrTypeImpl.this._ACCTYPEUTRAN = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            // States 1, 2, 4, 5, 10, 13 and 15 have no case here, so the event goes to the base
            // class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the setNull and valueHndl attributes and move to 3 and 6, so that
         * the next attribute or child can follow. The other states repeat enterAttribute's forward
         * skipping.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            eatValueHndlText(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatSetNullText(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  7 :
                        state = 8;
                        continue;
                    case  14 :
                        UmtsSubScrTypeImpl.this._ACCTYPEGSM = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        UmtsSubScrTypeImpl.this._ACCTYPEGERAN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        UmtsSubScrTypeImpl.this._ACCTYPEUTRAN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching attribute name ends the wait; any other name breaks
                        // out to the base class.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                }
                break;
            } while(true);
            // Reached from states 1, 4, 10, 13 and 15, and from 2 or 5 on a mismatched attribute
            // name.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 receive the text of the setNull and valueHndl attributes opened by
         * enterAttribute, then move to 2 and 5 to await the attribute's end. Other text skips
         * forward: it spawns an AnyTypeImpl in 9, 12 or 14, or passes to the parent in 11. Any
         * RuntimeException raised in this process is reported, together with the offending text,
         * through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value) throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            // The two index variables need different names because all the case
                            // labels share one switch block scope.
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatSetNullText(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  7 :
                            state = 8;
                            continue;
                        case  4 :
                            eatValueHndlText(value);
                            state = 5;
                            return ;
                        case  8 :
                            state = 11;
                            continue;
                        case  1 :
                            // Only after this text has been stored does state 2 accept the setNull
                            // end event.
                            eatSetNullText(value);
                            state = 2;
                            return ;
                        case  3 :
                            int attIdx0 = context.getAttribute("", "valueHndl");
                            if (attIdx0 >= 0) {
                                eatValueHndlText(context.eatAttribute(attIdx0));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  14 :
                            UmtsSubScrTypeImpl.this._ACCTYPEGSM = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 15, value));
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            UmtsSubScrTypeImpl.this._ACCTYPEGERAN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 13, value));
                            return ;
                        case  9 :
                            UmtsSubScrTypeImpl.this._ACCTYPEUTRAN = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 10, value));
                            return ;
                    }
                    // States 2, 5, 10, 13 and 15 do not accept text, so the loop exits without
                    // consuming it.
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
