/*
 * Holds one int voice group id on top of the content inherited from SecondClassObjectImpl, and
 * converts it to and from a <voiceGroupId> element with no namespace. When serializing, the
 * superclass content is written first and then the element with the int as text. The inner
 * Unmarshaller is a state machine that reads the same order back: in state 0 it passes the first
 * event to the superclass's unmarshaller, then resumes at state 1 to read the element and its
 * text. The has_VoiceGroupId flag is shared by the setter, the parser and all three serialize
 * passes, which check it before writing.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VGRPIDImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl implements  com.siemens.mitc.parser.hlrd.elmt.VGRPID, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Stays false until setVoiceGroupId or a successful parse sets it; a zero in _VoiceGroupId
     * alone cannot show whether a value was ever given.
     */
    protected boolean has_VoiceGroupId;
    protected int _VoiceGroupId;

    public int getVoiceGroupId() {
        return _VoiceGroupId;
    }

    public void setVoiceGroupId(int value) {
        _VoiceGroupId = value;
        has_VoiceGroupId = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VGRPIDImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The missing value is reported, but serialization goes on and writes the field's current
        // value, which is 0 if nothing was ever set.
        if (!has_VoiceGroupId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VoiceGroupId"));
        }
        // Superclass content must come before <voiceGroupId>, because the unmarshaller expects
        // exactly this order.
        super.serializeBody(context);
        context.startElement("", "voiceGroupId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to the shared handler instead of propagating, so the element
            // is still closed at the next step.
            context.text(DatatypeConverter.printInt(_VoiceGroupId), "VoiceGroupId");
        } catch (Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each serialize pass checks the flag on its own, so one missing value can be reported
        // once per pass.
        if (!has_VoiceGroupId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VoiceGroupId"));
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_VoiceGroupId) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "VoiceGroupId"));
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built at most once and then shared by every instance; each call still
        // returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static private Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Loaded on first use and cached in the static field afterwards.
        if ((primaryInterfaceClass) == null) {
            primaryInterfaceClass = (_ClassName_("com.siemens.mitc.parser.hlrd.elmt.VGRPID"));
        }
        return primaryInterfaceClass;
    }

    static private Class _ClassName_(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error, so callers need
            // not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = start, 1 = expecting <voiceGroupId>, 2 = expecting its text,
    // 3 = expecting </voiceGroupId>, 4 = done
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler begin mid-machine; the value set here replaces the state set by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VGRPIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // The event is handed to the superclass's unmarshaller, with 1 as the state this
                // handler resumes in once that handler gives control back.
                spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VGRPIDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                // The == test compares references, so it matches only when the context supplies
                // interned name strings.
                if (("voiceGroupId" == ___local)&&("" == ___uri)) {
                    // The attributes stay pushed while the element is open and are popped when it
                    // closes in state 3.
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
            } else {
                if (___state == 4) {
                    // After the element has closed, any further event belongs to the enclosing
                    // element's handler, so control and the event go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Any other element in any other state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VGRPIDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            // A closing tag is accepted only after the text has been read. A closing tag in state
            // 2, as for an empty element, falls through to the base handler.
            if (___state == 3) {
                if (("voiceGroupId" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
            } else {
                if (___state == 4) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VGRPIDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            // This type has no attributes of its own, so in states 1 to 3 attribute events go
            // straight to the base handler.
            if (___state == 4) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VGRPIDImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 4) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // The state moves to 3 even when parsing fails. The closing tag is still expected,
                // and has_VoiceGroupId stays false.
                if (___state == 2) {
                    eatText1(value);
                    state = 3;
                    return ;
                }
                if (___state == 4) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in states 1 and 3 matches no branch and is dropped without any call, for
                // example whitespace around the element.
                if (___state == 0) {
                    spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) VGRPIDImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are passed on together with the text that
                // caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42\n" becomes "42" and then 42.
                // Text outside the int range, such as "3000000000", throws, which leaves both
                // fields unchanged.
                _VoiceGroupId = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_VoiceGroupId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
