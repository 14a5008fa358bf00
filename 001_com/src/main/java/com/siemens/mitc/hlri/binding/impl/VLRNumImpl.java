/*
 * Holds one string value and maps it to and from an unqualified VLRNum XML element with no
 * attributes. serializeBody writes the start tag, the value as text and the end tag. The inner
 * Unmarshaller steps through states 0 to 3 as SAX events arrive and stores the element text into
 * the enclosing instance's _Value field. getPrimaryInterface and the static initializer load
 * classes by name through loadClass and cache them in static fields. createRawValidator builds a
 * schema grammar once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VLRNum;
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
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VLRNumImpl implements VLRNum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content. The String constructor, setValue and the unmarshaller's eatText1 write
     * it, and getValue and serializeBody read it; it stays null until one of those sets it.
     */
    protected String _Value;

    public VLRNumImpl() {
    }

    public VLRNumImpl(String _Value) {
        this._Value = _Value;
    }

    public final static Class version;
    static Class jaxbVersionClass;

    static {
        // Runs when the class is initialized, so a missing version class makes loadClass throw
        // NoClassDefFoundError and the class fails to load.
        version = ((VLRNumImpl.jaxbVersionClass) == null ? (VLRNumImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : VLRNumImpl.jaxbVersionClass);
    }

    private static Grammar schemaFragment;
    static Class vlrNumClass;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the vlrNumClass cache with
     * it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((vlrNumClass) == null?(vlrNumClass = loadClass("com.siemens.mitc.hlri.binding.VLRNum")):vlrNumClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VLRNum";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VLRNumImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer expects namespace declarations and then attributes to be closed before
        // any text is written; this element has neither, so both are ended straight away.
        context.startElement("", "VLRNum");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is handed to Util together with this object instead of
            // propagating, and the end tag is still written afterwards.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((vlrNumClass) == null?(vlrNumClass = loadClass("com.siemens.mitc.hlri.binding.VLRNum")):vlrNumClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field; every call returns a
        // new declaration that wraps the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the static initializer and the getters need no catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the start tag, 1 expects text, 2 expects the end tag, and 3 means the
     * element is complete, so later events go back to the parent handler. Any event that matches
     * no transition goes to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VLRNumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // Only a VLRNum start tag in the empty namespace begins the element; any other
                    // tag in state 0 falls through to the superclass.
                    if (("VLRNum" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                case  1 :
                    // Pushes the attributes so the context tracks them for this element;
                    // leaveElement pops them when the matching end tag arrives, which keeps each
                    // push paired with a pop.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // The element closes only on the matching end tag after text has been read. An
                    // empty <VLRNum/> sends no text, so the handler stays in state 1 and its end
                    // tag falls through to the superclass.
                    if (("VLRNum" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The handler acts on attribute events only in state 3, where they belong to the
            // parent; in every other state the superclass decides.
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 1 stores text, and it then moves to state 2 so a second text event is
                // not stored; text in states 0 and 2 is ignored.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing or forwarding text is reported here
                // instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The raw text becomes the value unchanged, with no trimming or parsing.
                _Value = value;
                return ;
            } catch (Exception ex) {
                handleParseConversionException(ex);
                return ;
            }
        }

    }

}
