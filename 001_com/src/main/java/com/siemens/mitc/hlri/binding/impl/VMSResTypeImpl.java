/*
 * Holds three optional string values and maps them to and from a flat sequence of unqualified XML
 * child elements. Serialization writes vmsShortCode, DirectoryNumber and OperatorName in that
 * order and skips any null field. The inner Unmarshaller reads the same sequence back with a state
 * machine driven by SAX-style enter, text and leave events, storing each text value directly into
 * the matching field. When the machine reaches its final state it hands the current event back to
 * the parent handler. Validation builds a declaration from a schema fragment that is deserialized
 * once and cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VMSResType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VMSResTypeImpl
    implements VMSResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the three values stays null until it is set or unmarshalled. A null value is left
     * out of serialized output entirely, so null and absent mean the same thing here.
     */
    protected String _VmsShortCode;
    protected String _OperatorName;
    protected String _DirectoryNumber;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by createRawValidator on its first call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Interface class shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; whichever of the
     * two runs first loads and stores it.
     */
    static Class vmsResTypeClass;

    /**
     * Returns the interface class, loading it by name on first use. If the class cannot be found,
     * loadClass raises NoClassDefFoundError.
     */
    @SuppressWarnings("unchecked")
	private static final Class PRIMARY_INTERFACE_CLASS() {
        if (vmsResTypeClass == null) {
            vmsResTypeClass = loadClass("com.siemens.mitc.hlri.binding.VMSResType");
        }
        return vmsResTypeClass;
    }

    public String getVmsShortCode() {
        return _VmsShortCode;
    }

    public void setVmsShortCode(String _VmsShortCode) {
        this._VmsShortCode = _VmsShortCode;
    }

    public String getOperatorName() {
        return _OperatorName;
    }

    public void setOperatorName(String _OperatorName) {
        this._OperatorName = _OperatorName;
    }

    public String getDirectoryNumber() {
        return _DirectoryNumber;
    }

    public void setDirectoryNumber(String _DirectoryNumber) {
        this._DirectoryNumber = _DirectoryNumber;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled text lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Child order here must match the state order in Unmarshaller (0, 3, 6): vmsShortCode, then
     * DirectoryNumber, then OperatorName. Each present value becomes an element with no namespace
     * URI, no namespace declarations and no attributes. A conversion failure while writing text is
     * passed to Util rather than thrown, and the element is still closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_VmsShortCode!= null) {
            context.startElement("", "vmsShortCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _VmsShortCode), "VmsShortCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DirectoryNumber!= null) {
            context.startElement("", "DirectoryNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DirectoryNumber), "DirectoryNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_OperatorName!= null) {
            context.startElement("", "OperatorName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OperatorName), "OperatorName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no attributes or namespace URIs, so this hook and serializeURIs below are
     * both empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS, written inline.
     */
    @SuppressWarnings("unchecked")
	public Class getPrimaryInterface() {
        return (vmsResTypeClass == null? (vmsResTypeClass = loadClass("com.siemens.mitc.hlri.binding.VMSResType")): vmsResTypeClass);
    }

    /**
     * The fragment is deserialized only on the first call. Later calls reuse it and just wrap it
     * in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message, so the lazy lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 expects vmsShortCode, state 1 awaits its text and state 2 awaits its end tag. States
     * 3, 4 and 5 do the same for DirectoryNumber, and states 6, 7 and 8 for OperatorName; state 9
     * means the content is finished. Each element is optional, so a non-matching event in states
     * 0, 3 or 6 advances to the next group and is checked again in the same loop.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields this handler fills.
         */
        public Object owner() {
            return VMSResTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Each continue re-runs the switch, so one start tag can skip several absent elements.
            // Example: a start tag for OperatorName in state 0 fails the vmsShortCode test and
            // moves to 3. It then fails the DirectoryNumber test and moves to 6, matches there,
            // and leaves the state at 7.
            do {
                switch (state) {
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  0:
                        // Names are compared with ==, by reference, so a match needs the very
                        // String instance of the literal, as with interned names. Attributes are
                        // pushed here so that the matching leave event can pop them.
                        if (((___local == "vmsShortCode")&&(___uri == ""))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (((___local == "DirectoryNumber")&&(___uri == ""))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (((___local == "OperatorName")&&(___uri == ""))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // States 1, 2, 4, 5, 7 and 8 expect text or an end tag, so a start tag there
                    // goes to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // States 2, 5 and 8 accept only the end tag of the element just read; any
                    // other end tag breaks out to the base handler below. States 1, 4 and 7 also
                    // reach the base handler, which happens when an element ends with no text.
                    case  5:
                        if (((___local == "DirectoryNumber")&&(___uri == ""))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  2:
                        if (((___local == "vmsShortCode")&&(___uri == ""))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  8:
                        if (((___local == "OperatorName")&&(___uri == ""))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // An end tag while expecting an optional element means the remaining elements
                    // are absent. The state therefore walks forward until it reaches 9, and the
                    // parent takes the event.
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are defined, so attribute events only push the optional states forward
            // until state 9 returns control to the parent. In states inside an element, the event
            // goes to the base handler.
            do {
                switch (state) {
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: walks forward through the optional states, then lets the
            // parent or the base handler take the event.
            do {
                switch (state) {
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from storing or forwarding text goes to
            // handleUnexpectedTextException instead of propagating.
            try {
                do {
                    switch (state) {
                        case  9:
                            revertToParentFromText(value);
                            return;
                        // Text inside an open element is stored by the matching eatText method,
                        // and the state moves on to await the end tag. For example, text in state
                        // 4 sets _DirectoryNumber and moves to 5.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return;
                        // States 2, 5 and 8 already hold their value, so further text there is
                        // dropped without error.
                        default:
                            return;
                        // Here break leaves only the switch. The enclosing do-while then runs it
                        // again with the advanced state, just as continue does in the other
                        // handlers.
                        case  3:
                            state = 6;
                            break;
                        case  6:
                            state = 9;
                            break;
                        case  0:
                            state = 3;
                            break;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as-is, with no parsing or trimming. The three eatText methods differ
         * only in the field they fill: eatText1 fills _DirectoryNumber, eatText2 fills
         * _VmsShortCode and eatText3 fills _OperatorName.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DirectoryNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _VmsShortCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _OperatorName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
