/*
 * Holds an optional operator name and an optional directory number as plain strings, and converts
 * them to and from XML for a JAXB-style binding runtime. serializeBody writes each non-null field
 * as an unqualified child element, DirectoryNumber first and OperatorName second, and the nested
 * Unmarshaller reads them back in that same order through a numbered state machine fed by the
 * unmarshalling context's events. The Unmarshaller writes straight into the enclosing instance's
 * fields, so it must be created through createUnmarshaller on the object being filled. Validation
 * uses one schema grammar held in a static field, built on first use and then shared by every
 * instance.
 */
package com.siemens.mitc.hlri.binding.impl;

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
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VMSUpdTypeImpl implements com.siemens.mitc.hlri.binding.VMSUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _OperatorName;
    protected String _DirectoryNumber;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.VMSUpdType.class);
    }

    public String getOperatorName() {
        return _OperatorName;
    }

    public void setOperatorName(String value) {
        _OperatorName = value;
    }

    public String getDirectoryNumber() {
        return _DirectoryNumber;
    }

    public void setDirectoryNumber(String value) {
        _DirectoryNumber = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VMSUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * Null fields are skipped entirely, so an object with both fields null serializes to an empty
     * body; each written element carries no namespace declarations or attributes before its text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_DirectoryNumber!= null) {
            context.startElement("", "DirectoryNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DirectoryNumber, "DirectoryNumber");
            } catch (Exception e) {
                // A failure while printing the text is passed to the runtime helper instead of
                // being thrown from here, and the element is still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OperatorName!= null) {
            context.startElement("", "OperatorName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OperatorName, "OperatorName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer contex)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.VMSUpdType.class);
    }

    /**
     * The grammar is deserialized only when the static cache is still null; later calls reuse it,
     * and each call returns a new declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects DirectoryNumber, 1 awaits its text, 2 awaits its end tag, 3 expects
     * OperatorName, 4 awaits its text, 5 awaits its end tag, and 6 means this object is complete
     * and events go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return VMSUpdTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the exact String instances of these
         * literals. Example: OperatorName arriving in state 0 fails the DirectoryNumber test,
         * moves to 3, loops, matches and ends in state 4, so either element may be absent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        // Any element seen once this object is done, including a DirectoryNumber
                        // after OperatorName, is handed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0:
                        if (("DirectoryNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("OperatorName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            // Reached only from states 1, 2, 4 and 5, where no child element is allowed, so the
            // base class deals with the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * From 0 or 3, the state falls through to 6 so that the parent's end tag is passed back to
         * the parent. A closing tag in state 2 or 5 must name the element that was opened;
         * otherwise it reaches the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("DirectoryNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("OperatorName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed here. In 0 or 3, the state moves on to 6 and the attribute
         * goes to the parent; in any other state, the base class receives it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        // This break leaves only the switch, and the break after the switch then
                        // ends the loop.
                        break ;
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break ;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break ;
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break ;
                }
                break;
            }
        }

        /**
         * Text in 1 or 4 becomes the field value and moves the state to awaiting the end tag; in 0
         * or 3, the optional elements are skipped and the text is passed to the parent in state 6.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 6:
                            revertToParentFromText(value);
                            return ;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case 1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the operator name, with no type conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _OperatorName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged as the directory number, with no type conversion.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DirectoryNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

}
