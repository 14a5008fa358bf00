/*
 * Holds three optional string attributes, DirectoryNumber, OperatorName and vmsShortCode, and
 * moves them between XML and Java through the JAXB runtime. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks. It fills the outer object's fields in the fixed order
 * DirectoryNumber, OperatorName, vmsShortCode, and serializeAttributes writes them out in that
 * same order. The element carries no body content, so serializeBody and serializeURIs write
 * nothing. The cached interface Class and the schema grammar live in static fields shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VMSFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A field left null counts as absent: it is skipped on output, and its getter reports it as the
 * string "false".
 */
public class VMSFilterTypeImpl implements VMSFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these three fields stays null until it is set or read from XML, and null means the
     * attribute is not written.
     */
    protected String _VmsShortCode;
    protected String _OperatorName;
    protected String _DirectoryNumber;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed lazily by createRawValidator, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class for the VMSFilterType interface, filled on first use by PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    static Class vmsFilterTypeClass;

    /**
     * Loads the interface class once and returns the cached value afterwards; a missing class
     * surfaces as NoClassDefFoundError from loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (vmsFilterTypeClass == null) {
            vmsFilterTypeClass = (vmsFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.VMSFilterType"));
        }
        return vmsFilterTypeClass;
    }

    /**
     * Returns the stored code, or the literal string "false" when none was set;
     * serializeAttributes tests the field itself, so this fallback never reaches the XML.
     */
    public String getVmsShortCode() {
        if (_VmsShortCode == null) {
            return "false";
        } else {
            return _VmsShortCode;
        }
    }

    /**
     * Passing null drops the attribute from later serialization.
     */
    public void setVmsShortCode(String value) {
        _VmsShortCode = value;
    }

    /**
     * Same fallback as getVmsShortCode: an unset name reads as "false".
     */
    public String getOperatorName() {
        if (_OperatorName == null) {
            return "false";
        } else {
            return _OperatorName;
        }
    }

    public void setOperatorName(String value) {
        _OperatorName = value;
    }

    /**
     * Same fallback as the other getters: an unset number reads as "false".
     */
    public String getDirectoryNumber() {
        if (_DirectoryNumber == null) {
            return "false";
        } else {
            return _DirectoryNumber;
        }
    }

    public void setDirectoryNumber(String value) {
        _DirectoryNumber = value;
    }

    /**
     * Each call builds a new handler bound to this instance, whose fields it fills as events
     * arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VMSFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, since all of this type's data goes out as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each non-null field as an unqualified attribute (empty namespace URI), in the order
     * DirectoryNumber, OperatorName, vmsShortCode.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DirectoryNumber!= null) {
            context.startAttribute("", "DirectoryNumber");
            // A conversion failure goes to Util.handlePrintConversionException, and endAttribute
            // still runs afterwards, so start and end calls stay paired.
            try {
                context.text(_DirectoryNumber, "DirectoryNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_OperatorName!= null) {
            context.startAttribute("", "OperatorName");
            try {
                context.text(_OperatorName, "OperatorName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VmsShortCode!= null) {
            context.startAttribute("", "vmsShortCode");
            try {
                context.text(_VmsShortCode, "VmsShortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy cache as PRIMARY_INTERFACE_CLASS, reached through an instance.
     */
    public Class getPrimaryInterface() {
        if (vmsFilterTypeClass == null) {
            return (vmsFilterTypeClass = loadClass("com.siemens.mitc.hlri.binding.VMSFilterType"));
        } else {
            return vmsFilterTypeClass;
        }
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; every call
     * then wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need not declare or catch it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States 0, 3 and 6 sit before DirectoryNumber, OperatorName and vmsShortCode. States 1, 4 and
     * 7 are inside that attribute, waiting for its text, and 2, 5 and 8 have the text and wait for
     * the attribute's end. State 9 means all three are done, and further events go back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Resumes at a chosen state: the delegating constructor runs first, then its state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The outer instance is the object the eat methods write into.
         */
        public Object owner() {
            return VMSFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A child element arrives while attributes may still be pending in the context, so
            // each remaining one is pulled from the context rather than through attribute
            // callbacks. Example: in state 0 with only OperatorName present, the loop goes from 0
            // to 3 with nothing eaten, eats OperatorName and goes to 6, finds no vmsShortCode and
            // goes to 9, then hands the element to the parent.
            outer: while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "DirectoryNumber");
                        if (attIdx >= 0) {
                            eatDirectoryNumber((context).eatAttribute(attIdx));
                        }
                        super.state = 3;
                        continue outer;
                    case  6 :
                        attIdx = (context).getAttribute("", "vmsShortCode");
                        if (attIdx >= 0) {
                            eatVmsShortCode((context).eatAttribute(attIdx));
                        }
                        super.state = 9;
                        continue outer;
                    case  3 :
                        attIdx = (context).getAttribute("", "OperatorName");
                        if (attIdx >= 0) {
                            eatOperatorName((context).eatAttribute(attIdx));
                        }
                        super.state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states 1, 2, 4, 5, 7 and 8, where the event is passed to the base
                // class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the value as given; any exception is routed through
         * handleParseConversionException, as in the two methods below.
         */
        private void eatDirectoryNumber(String value)
            throws SAXException
        {
            try {
                _DirectoryNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVmsShortCode(String value)
            throws SAXException
        {
            try {
                _VmsShortCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatOperatorName(String value)
            throws SAXException
        {
            try {
                _OperatorName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Same drain as enterElement: an element that ends before its attributes were claimed
            // still gets them from the context before control reverts to the parent.
            outer: while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = (context).getAttribute("", "DirectoryNumber");
                        if (attIdx >= 0) {
                            eatDirectoryNumber((context).eatAttribute(attIdx));
                        }
                        super.state = 3;
                        continue outer;
                    case  6 :
                        attIdx = (context).getAttribute("", "vmsShortCode");
                        if (attIdx >= 0) {
                            eatVmsShortCode((context).eatAttribute(attIdx));
                        }
                        super.state = 9;
                        continue outer;
                    case  3 :
                        attIdx = (context).getAttribute("", "OperatorName");
                        if (attIdx >= 0) {
                            eatOperatorName((context).eatAttribute(attIdx));
                        }
                        super.state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The cases fall through, so an attribute that does not match the expected one skips
            // that slot. For example, in state 0 OperatorName fails the DirectoryNumber test, the
            // state becomes 3, it matches there, and the state becomes 4. An attribute matching
            // none of the three reaches state 9 and goes to the parent.
            switch (super.state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals.
                    if (("DirectoryNumber" == ___local)&&("" == ___uri)) {
                        super.state = 1;
                        return ;
                    }
                    super.state = 3;
                    // fall through
                case  3 :
                    if (("OperatorName" == ___local)&&("" == ___uri)) {
                        super.state = 4;
                        return ;
                    }
                    super.state = 6;
                    // fall through
                case  6 :
                    if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                        super.state = 7;
                        return ;
                    }
                    super.state = 9;
                    // fall through
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only from states 1, 2, 4, 5, 7 and 8.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // States 2, 5 and 8 close the attribute just read and advance to the next slot; a name
            // that does not match breaks out to the base class.
            outer: while (true) {
                switch (super.state) {
                    case  2 :
                        if (("DirectoryNumber" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            super.state = 9;
                            return ;
                        }
                        break;
                    // States 0, 3 and 6 here mean no attribute was entered at this slot, so
                    // remaining values are taken from the context as in enterElement.
                    case  3 :
                        attIdx = (context).getAttribute("", "OperatorName");
                        if (attIdx >= 0) {
                            eatOperatorName((context).eatAttribute(attIdx));
                        }
                        super.state = 6;
                        continue outer;
                    case  0 :
                        attIdx = (context).getAttribute("", "DirectoryNumber");
                        if (attIdx >= 0) {
                            eatDirectoryNumber((context).eatAttribute(attIdx));
                        }
                        super.state = 3;
                        continue outer;
                    case  5 :
                        if (("OperatorName" == ___local)&&("" == ___uri)) {
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = (context).getAttribute("", "vmsShortCode");
                        if (attIdx >= 0) {
                            eatVmsShortCode((context).eatAttribute(attIdx));
                        }
                        super.state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 1, 4 and 7 is the value of the attribute just entered; it is stored
            // and the state moves to 2, 5 or 8 to await leaveAttribute. Example: after
            // enterAttribute for vmsShortCode the state is 7, the text is stored, and the state
            // becomes 8.
            try {
                int attIdx;
                outer: while (true) {
                    switch (super.state) {
                        case  1 :
                            eatDirectoryNumber(value);
                            super.state = 2;
                            return ;
                        case  4 :
                            eatOperatorName(value);
                            super.state = 5;
                            return ;
                        case  6 :
                            attIdx = (context).getAttribute("", "vmsShortCode");
                            if (attIdx >= 0) {
                                eatVmsShortCode((context).eatAttribute(attIdx));
                            }
                            super.state = 9;
                            continue outer;
                        case  3 :
                            attIdx = (context).getAttribute("", "OperatorName");
                            if (attIdx >= 0) {
                                eatOperatorName((context).eatAttribute(attIdx));
                            }
                            super.state = 6;
                            continue outer;
                        case  7 :
                            eatVmsShortCode(value);
                            super.state = 8;
                            return ;
                        case  0 :
                            attIdx = (context).getAttribute("", "DirectoryNumber");
                            if (attIdx >= 0) {
                                eatDirectoryNumber((context).eatAttribute(attIdx));
                            }
                            super.state = 3;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
