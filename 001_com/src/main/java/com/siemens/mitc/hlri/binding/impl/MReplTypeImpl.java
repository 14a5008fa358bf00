/*
 * Binds an XML complex type holding one child element, RRUSF or noReplaceReq, plus an optional
 * setNull string attribute, to a JAXB content object. An XMLSerializer drives marshalling through
 * serializeURIs, serializeAttributes and serializeBody, and each pass picks the child with the
 * same null test on the two child fields. For unmarshalling, the runtime gets the inner
 * Unmarshaller state machine from createUnmarshaller and feeds it SAX events, and it fills the
 * three protected fields of the enclosing instance. Child implementation classes are resolved by
 * name on first use through loadClass and cached in static fields that every instance shares.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MReplType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for MReplType complex type.
 * <p>Holds either an RRUSF or a noReplaceReq element, plus an optional
 * setNull string attribute.
 */
public class MReplTypeImpl
    implements  JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, MReplType
{

    /**
     * The noReplaceReq child; it is written only while _RRUSF is null.
     */
    protected AnyType _NoReplaceReq;
    /**
     * Raw text of the setNull attribute; null means the attribute is left out on output.
     */
    protected String _SetNull;
    /**
     * The RRUSF child; it is written only while _NoReplaceReq is null, so if both fields are set,
     * or both are null, no child element is produced.
     */
    protected AnyType _RRUSF;
    /**
     * MSV grammar built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public AnyType getNoReplaceReq() {
        return _NoReplaceReq;
    }

    /**
     * Does not clear _RRUSF, so a caller switching children must null the other field, or
     * serializeBody writes neither.
     */
    public void setNoReplaceReq(AnyType value) {
        _NoReplaceReq = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getRRUSF() {
        return _RRUSF;
    }

    public void setRRUSF(AnyType value) {
        _RRUSF = value;
    }

    /**
     * The handler is bound to this instance, so values it parses land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MReplTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: _RRUSF set and _NoReplaceReq null takes this branch; _RRUSF null and
        // _NoReplaceReq set takes the inner else branch; any other mix writes nothing.
        if ((_RRUSF!= null)&&(_NoReplaceReq == null)) {
            // A child that is itself a javax.xml.bind.Element writes its own tags, so only its
            // body is delegated; otherwise this code wraps it in an unqualified RRUSF element.
            if (_RRUSF instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
            } else {
                // The calls follow the serializer's required order: namespace URIs,
                // endNamespaceDecls, attributes, endAttributes, body, then endElement.
                context.startElement("", "RRUSF");
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RRUSF), "RRUSF");
                context.endElement();
            }
        } else {
            if ((_RRUSF == null)&&(_NoReplaceReq!= null)) {
                if (_NoReplaceReq instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                } else {
                    // The tag written is lower-case noReplaceReq, the same local name the
                    // Unmarshaller accepts in state 3.
                    context.startElement("", "noReplaceReq");
                    context.childAsURIs(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written only when a value is present; it has no default.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same choice as serializeBody; a non-Element child already had its attributes
        // written inside its wrapper element there, so only an Element child is delegated here.
        if ((_RRUSF!= null)&&(_NoReplaceReq == null)) {
            if (_RRUSF instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _RRUSF), "RRUSF");
            }
        } else {
            if ((_RRUSF == null)&&(_NoReplaceReq!= null)) {
                if (_NoReplaceReq instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same choice again; only an Element child adds namespace URIs at this level, because the
        // wrapper path declares them inside serializeBody.
        if ((_RRUSF!= null)&&(_NoReplaceReq == null)) {
            if (_RRUSF instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _RRUSF), "RRUSF");
            }
        } else {
            if ((_RRUSF == null)&&(_NoReplaceReq!= null)) {
                if (_NoReplaceReq instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _NoReplaceReq), "NoReplaceReq");
                }
            }
        }
    }

    /**
     * Returns the class literal directly; the runtime uses it to identify this content type.
     */
    public Class getPrimaryInterface() {
        return(MReplType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; each call then returns a new
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0 reads the optional setNull attribute, 3 expects
     * either RRUSF or noReplaceReq, 6 is the final state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the public constructor first and then overrides state, so a handler can start
         * part-way through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime takes the enclosing instance as the object this handler builds.
         */
        public Object owner() {
            return MReplTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // The first switch handles states that act on any tag: 6 returns the event to the
            // parent, 4 hands RRUSF content to a child, and 0 settles setNull and falls through so
            // the same event is matched again in state 3.
            switch (state) {
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  4 :
                    // State 4 is reached after an RRUSF start tag whose attributes were pushed;
                    // the child handler resumes this one in state 5 when it finishes.
                    _RRUSF = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, attrs));
                    return;
                case  0 :
                    // A negative index means setNull is absent; either way the machine moves to
                    // state 3, because the attribute is optional.
                    if ((attIdx = context.getAttribute("","setNull")) >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    break;
            }
            switch (state) {
                case  3 :
                    // The names are compared by reference, so a match needs the context to pass
                    // the same String instances as these literals.
                    if (("RRUSF" == ___local)&&("" == ___uri)) {
                        // The RRUSFImpl child consumes the whole element and resumes in state 6,
                        // the final state, so a later child element is handed back to the parent.
                        _RRUSF = ((RRUSFImpl) spawnChildFromEnterElement((((rrusfImplClass == null)?(rrusfImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.RRUSFImpl")):rrusfImplClass)), 6, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("RRUSF" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    // Same as the RRUSF case: NoReplaceReqImpl takes the element and this handler
                    // ends in state 6.
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        _NoReplaceReq = ((NoReplaceReqImpl) spawnChildFromEnterElement((((noReplaceReqImplClass == null)?(noReplaceReqImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl")):noReplaceReqImplClass)), 6, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 7;
                        return;
                    }
                    break;
                case  7 :
                    // State 7 follows a pushed noReplaceReq start tag; its content goes to an
                    // AnyTypeImpl child that resumes this handler in state 8.
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname, attrs));
                    return;
                default:
                    break;
            }
            // Any event not matched above goes to the base class, which handles unexpected input.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  8 :
                    // State 8 means the noReplaceReq content is done; the closing tag must match
                    // before the attributes pushed on entry are popped and state 6 is reached.
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  5 :
                    // Same closing step for RRUSF after its content child resumed in state 5.
                    if (("RRUSF" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  7 :
                    // An end tag in state 7 means noReplaceReq had no content, yet an AnyTypeImpl
                    // child is still created, so the field is not left null.
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _RRUSF = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return;
                case  0 :
                    // The element may close with no child seen; setNull is still read from the
                    // context before the base class gets the event.
                    if ((attIdx = context.getAttribute("","setNull")) >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  7 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _RRUSF = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return;
                case  0 :
                    // Only an unqualified setNull moves to state 1 to wait for its text; any other
                    // attribute skips the optional setNull, moves to state 3 and goes to the base
                    // class.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  2 :
                    // State 2 means the setNull text has been stored; closing that attribute
                    // returns to state 3, where a child element is expected.
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  7 :
                    _NoReplaceReq = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                    return;
                case  4 :
                    _RRUSF = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return;
                case  0 :
                    if ((attIdx = context.getAttribute("","setNull")) >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                        state = 3;
                    } else {
                        state = 3;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return;
                    case  7 :
                        _NoReplaceReq = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, value));
                        return;
                    case  4 :
                        _RRUSF = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                        return;
                    // State 1 is set by enterAttribute for setNull, so this text is the attribute
                    // value; state 2 then waits for leaveAttribute.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  0 :
                        // Reads setNull as in the other handlers; text arriving in a state with no
                        // case here leaves the switch without reaching the base class.
                        if ((attIdx = context.getAttribute("","setNull")) >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                        } else {
                            state = 3;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported through the base
                // class's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored unchanged because setNull is a plain string; any exception
                // would go to the base class's parse-conversion handler.
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    

	/**
	 * Cache for the MReplType interface class, filled on the first PRIMARY_INTERFACE_CLASS call.
	 */
	static Class mReplTypeClass;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((mReplTypeClass == null)?(mReplTypeClass = MReplTypeImpl.loadClass("com.siemens.mitc.hlri.binding.MReplType")):mReplTypeClass);
    }

    /**
     * Shared by every handler branch that spawns an AnyTypeImpl child; it is loaded on first use.
     */
    static Class anyTypeImplClass;
    
    static Class rrusfImplClass;
    
    static Class noReplaceReqImplClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the SAX
     * callbacks that call this need no extra throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
