/*
 * Maps an XML element with two optional string attributes, isAreaPos and roamAreaName, to a Java
 * object and back. Both values live in two fields. The setters and the nested Unmarshaller write
 * them, and serialization reads them; the getters return "false" when a field is unset.
 * Serialization emits attributes only, isAreaPos before roamAreaName, and skips null ones. The
 * Unmarshaller is a state machine fed by SAX-style events that takes isAreaPos before roamAreaName
 * and then passes control back to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ROAMAREAFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;

public class ROAMAREAFilterTypeImpl implements ROAMAREAFilterType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw attribute text. Null means the attribute was absent, so serializeAttributes omits it,
     * even though getRoamAreaName reports "false" in that case.
     */
    protected java.lang.String _RoamAreaName;
    protected java.lang.String _IsAreaPos;
    /**
     * Shared by all instances; createRawValidator fills it on the first call and reuses it
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass = null;
    /**
     * Resolved once during class initialization. A missing class surfaces as NoClassDefFoundError
     * from loadClass, so this class then fails to initialize.
     */
    public static final java.lang.Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass);

    /**
     * Gives the same interface that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ROAMAREAFilterType.class;
    }

    public java.lang.String getRoamAreaName() {
        // An unset value reads as the string "false", so callers cannot tell an absent attribute
        // from one whose text is "false".
        if (_RoamAreaName == null) {
            return "false";
        } else {
            return _RoamAreaName;
        }
    }

    public void setRoamAreaName(java.lang.String value) {
        _RoamAreaName = value;
    }

    public java.lang.String getIsAreaPos() {
        if (_IsAreaPos == null) {
            return "false";
        } else {
            return _IsAreaPos;
        }
    }

    public void setIsAreaPos(java.lang.String value) {
        _IsAreaPos = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ROAMAREAFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because every value of this type travels as an attribute, never as child content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are written in a fixed order, isAreaPos first, and each one only when its
        // field is non-null.
        if (_IsAreaPos!= null) {
            context.startAttribute("", "isAreaPos");
            try {
                context.text(_IsAreaPos, "IsAreaPos");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to Util instead of propagating, and endAttribute still
                // runs below, so every startAttribute stays paired with an end.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_RoamAreaName!= null) {
            context.startAttribute("", "roamAreaName");
            try {
                context.text(_RoamAreaName, "RoamAreaName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ROAMAREAFilterType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily on the first call; later calls and other instances wrap the same grammar in
        // a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Turns the checked ClassNotFoundException into an Error, so it can escape the static
            // initializer of version.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects isAreaPos, 1 is inside it awaiting text, 2 has its text and awaits its
     * end, 3 expects roamAreaName, 4 and 5 do the same for roamAreaName, and 6 means finished, so
     * events are handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the machine at a chosen state instead of state 0.
            state = startState;
        }

        public java.lang.Object owner() {
            return ROAMAREAFilterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A child start means no further attribute events will come, so pending attributes
                // are pulled from the context. For example, with only roamAreaName present, state
                // 0 finds no isAreaPos and moves to 3, state 3 eats roamAreaName and moves to 6,
                // and state 6 reverts to the parent, which receives this same element.
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "isAreaPos");
                        if (attIdx >= 0) {
                            eatIsAreaPos(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "roamAreaName");
                        if (attIdx >= 0) {
                            eatRoamAreaName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                // States 1, 2, 4 and 5 are mid-attribute, where an element start is unexpected, so
                // the superclass handles it.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatRoamAreaName(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The cast is a no-op on a String. Any exception is reported through
                // handleParseConversionException instead of aborting the unmarshal.
                ROAMAREAFilterTypeImpl.this._RoamAreaName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatIsAreaPos(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ROAMAREAFilterTypeImpl.this._IsAreaPos = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Same drain-then-revert sequence as enterElement: closing the element flushes any
                // attributes not yet consumed before control returns to the parent.
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "isAreaPos");
                        if (attIdx >= 0) {
                            eatIsAreaPos(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "roamAreaName");
                        if (attIdx >= 0) {
                            eatRoamAreaName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // A matching roamAreaName opens state 4 to wait for its text. Any other
                        // attribute skips to state 6, and the loop reverts it to the parent.
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        // If isAreaPos is not the attribute, state moves to 3 and the loop
                        // repeats, so the same attribute is tested against roamAreaName next.
                        if (("isAreaPos" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attribute starts in states 1, 2, 4 and 5 would nest inside an open
                    // attribute, so the superclass deals with them.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Drains a still-pending roamAreaName from the context, as the element events
                    // do, before finishing.
                    case  3 :
                        attIdx = context.getAttribute("", "roamAreaName");
                        if (attIdx >= 0) {
                            eatRoamAreaName(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "isAreaPos");
                        if (attIdx >= 0) {
                            eatIsAreaPos(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // States 2 and 5 close the attribute whose text was just read, moving to 3 and
                    // 6 respectively. A mismatched name breaks out to the superclass.
                    case  2 :
                        if (("isAreaPos" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("roamAreaName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text in state 1 or 4 is the value of the open attribute and is stored
                        // directly, not pulled from the context.
                        case  1 :
                            eatIsAreaPos(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatRoamAreaName(value);
                            state = 5;
                            return ;
                        // Text arriving before attributes were consumed first drains any pending
                        // isAreaPos and roamAreaName from the context, then reaches state 6 and
                        // reverts.
                        case  0 :
                            attIdx = context.getAttribute("", "isAreaPos");
                            if (attIdx >= 0) {
                                eatIsAreaPos(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "roamAreaName");
                            if (attIdx >= 0) {
                                eatRoamAreaName(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                    }
                    // Reached only from states 2 and 5, where the text is dropped and the state
                    // stays unchanged.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
