/*
 * Holds three text values (a location, an item name and a violation detail) and converts them to
 * and from XML through the JAXB runtime types imported here. serializeBody writes them as three
 * child elements with no namespace, always in the order location, itemName, violationDetail. The
 * inner Unmarshaller reads that same sequence from SAX events with an integer state machine and
 * stores each element's text into the enclosing instance's fields. createRawValidator supplies an
 * MSV document declaration built over a grammar that is deserialized once and cached in a static
 * field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.ValidationErrorHintInfo;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValidationErrorHintInfoImpl implements ValidationErrorHintInfo, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These three fields are written by the setters and by the Unmarshaller's eatText methods;
     * each stays null until its element's text is read or set.
     */
    protected String _ViolationDetail;
    protected String _ItemName;
    protected String _Location;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches the interface Class once it is looked up; both primaryInterfaceClass and
     * getPrimaryInterface fill and read it, so whichever runs first does the Class.forName lookup.
     */
    static java.lang.Class validationErrorHintInfoClass;

    private static java.lang.Class primaryInterfaceClass()
    {
        if (validationErrorHintInfoClass == null) {
            try {
                validationErrorHintInfoClass = (java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.ValidationErrorHintInfo"));
            } catch (ClassNotFoundException e) {
                // Rethrows the checked ClassNotFoundException as an unchecked
                // NoClassDefFoundError, so callers need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return validationErrorHintInfoClass;
    }

    public String getViolationDetail() {
        return _ViolationDetail;
    }

    public void setViolationDetail(String value) {
        _ViolationDetail = value;
    }

    public String getItemName() {
        return _ItemName;
    }

    public void setItemName(String value) {
        _ItemName = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValidationErrorHintInfoImpl.Unmarshaller(context);
    }

    /**
     * Writes each child as startElement, endNamespaceDecls, endAttributes, text, endElement; the
     * serializer needs that order, and the element order here must match the Unmarshaller's states
     * 0 to 9, or the output could not be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // escaping; unless that handler throws, endElement still runs, so the element is
            // closed either way.
            context.text(((String) _Location), "Location");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "itemName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ItemName), "ItemName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "violationDetail");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ViolationDetail), "ViolationDetail");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs need declaring, because every element is written with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (validationErrorHintInfoClass == null) {
            try {
                validationErrorHintInfoClass = (java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.ValidationErrorHintInfo"));
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return validationErrorHintInfoClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field; each
        // call still returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so the values it parses go straight into the fields of the
     * ValidationErrorHintInfoImpl that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the state machine at startState instead of 0, for a caller that resumes partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ValidationErrorHintInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run 0 to 9 in a fixed sequence: for <location>a</location>, enterElement
            // moves 0 to 1, handleText stores "a" and moves 1 to 2, and leaveElement moves 2 to 3,
            // ready for itemName.
            switch (state) {
                case  0:
                    // The == compares string identity, so a match requires the context to pass the
                    // same String instances as these literals; an equal but distinct string would
                    // not match.
                    if (("location" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here are popped in the matching leaveElement case, so
                        // each child element leaves the context's attribute stack as it found it.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("itemName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("violationDetail" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    // State 9 means all three children have been read; any later event belongs to
                    // the enclosing element and is handed back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element that does not fit the current state falls through to the superclass,
            // which deals with the unexpected event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    // The closing tag is accepted only after its text was consumed (states 2, 5,
                    // 8); in an open state such as 1, the event falls through to the superclass.
                    if (("location" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("itemName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("violationDetail" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This element defines no attributes, so any attribute event before state 9 goes to
            // the superclass, and in state 9 it goes back to the parent.
            switch (state) {
                case  9:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                case  9:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in a state with no case here (0, 2, 3, 5, 6, 8) matches nothing and is
            // dropped; a RuntimeException raised while storing it is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1:
                        // eatText2 stores the location, eatText1 the item name and eatText3 the
                        // violation detail; the numbers do not follow the order of the elements.
                        this.eatText2(value);
                        state = 2;
                        return ;
                    case  4:
                        this.eatText1(value);
                        state = 5;
                        return ;
                    case  7:
                        this.eatText3(value);
                        state = 8;
                        return ;
                    case  9:
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            // A conversion failure inside the try would be reported through
            // handleParseConversionException, not thrown to handleText.
            try {
                _ItemName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ViolationDetail = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
