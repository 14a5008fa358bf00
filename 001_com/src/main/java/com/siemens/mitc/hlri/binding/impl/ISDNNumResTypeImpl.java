/*
 * Holds an optional ISDN number string and converts it to and from XML through the JAXB runtime
 * interfaces it implements. serializeBody writes the value as one isdnNumber element in the empty
 * namespace, and writes nothing when the value is null. createUnmarshaller returns an inner state
 * machine that the unmarshalling context drives with element, attribute and text events. That
 * machine stores the text of isdnNumber into the same field the setter writes, then passes any
 * further event back to the parent handler. Class objects are looked up by name once and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ISDNNumResType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ISDNNumResTypeImpl implements ISDNNumResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent, so serializeBody then writes nothing; the unmarshaller
     * assigns this field directly.
     */
    protected String _IsdnNumber;
    /**
     * Evaluated when this class is initialized, so if JAXBVersion cannot be found, loadClass
     * throws NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = ((com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.jaxbVersionClass == null) ? (com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class isdnNumResTypeClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the isdnNumResTypeClass cache,
     * so whichever runs first performs the forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.isdnNumResTypeClass == null) ? (com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.isdnNumResTypeClass = loadClass("com.siemens.mitc.hlri.binding.ISDNNumResType")) : com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.isdnNumResTypeClass);
    }

    public String getIsdnNumber() {
        return this._IsdnNumber;
    }

    public void setIsdnNumber(String value) {
        _IsdnNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Calls follow the order startElement, endNamespaceDecls, endAttributes, text, endElement. A
     * failure while printing the text goes to Util.handlePrintConversionException instead of
     * propagating, and endElement still runs so the element is closed. For example, the value
     * 4989123 is written as an isdnNumber element whose content is 4989123.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_IsdnNumber!= null) {
            context.startElement("", "isdnNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IsdnNumber, "IsdnNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Only the empty namespace is used, so no URIs are reported.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.isdnNumResTypeClass == null) ? (com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.isdnNumResTypeClass = loadClass("com.siemens.mitc.hlri.binding.ISDNNumResType")) : com.siemens.mitc.hlri.binding.impl.ISDNNumResTypeImpl.isdnNumResTypeClass);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Each
     * call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and keeps
     * its message, which lets static initializers call this method.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = start, 1 = inside isdnNumber, 2 = text read, 3 = done (hand back to parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance whose field this handler fills.
         */
        public Object owner() {
            return ISDNNumResTypeImpl.this;
        }

        /**
         * The continue lets state 0 fall into state 3 on the same event: any element other than
         * isdnNumber in the empty namespace means the optional element is missing, so the event is
         * passed to the parent. On a match, the attributes are pushed here and popped in
         * leaveElement. Any other state is handled by super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2 this closes isdnNumber and pops the attributes pushed on entry. An end tag in
         * state 0 ends the parent's content and is passed on. An end tag in state 1, which means
         * the element had no text, is handled by super.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("isdnNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes, so in state 0 or 3 an attribute belongs to the parent
         * and is handed back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: states 0 and 3 hand the event back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For example, isdnNumber containing 123 moves the state 0 to 1 on enter, 1 to 2 on the
         * text "123", and 2 to 3 on leave, leaving _IsdnNumber equal to "123". Text in state 0
         * means the element is absent and is handed back. A RuntimeException from any branch goes
         * to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no trimming or parsing. Any exception raised here is
         * passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IsdnNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
