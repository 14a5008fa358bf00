/*
 * Binds an XML element type that has no child content and two optional string attributes,
 * broadCastId and initPerm, to a Java object. Parsed or set values live in two fields; the getters
 * report "false" while a field is null, and serialization writes only the attributes whose fields
 * are non-null. The inner Unmarshaller is a state machine fed by SAX-style events through an
 * UnmarshallingContext: states 0 to 2 consume broadCastId, states 3 to 5 consume initPerm, and
 * state 6 hands control back to the parent handler. Validation wraps a schema grammar that is
 * deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VBSDATAFilterType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VBSDATAFilterTypeImpl implements VBSDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the attribute was never supplied; the getter then reports "false", but
     * serializeAttributes skips a null field, so that default is never written out.
     */
    protected String _BroadCastId;
    protected String _InitPerm;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call on any instance and shared by all instances
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the interface class by name on first use and caches it in primaryInterfaceClass; a
     * lookup failure surfaces through classForName as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("com.siemens.mitc.hlri.binding.VBSDATAFilterType")) : primaryInterfaceClass;
    }

    public String getBroadCastId() {
        // Example: on a new object with no broadCastId, this returns "false" while the field
        // itself stays null.
        if (_BroadCastId == null) {
            return "false";
        } else {
            return _BroadCastId;
        }
    }

    public void setBroadCastId(String value) {
        _BroadCastId = value;
    }

    public String getInitPerm() {
        // Same null-to-"false" rule as getBroadCastId.
        if (_InitPerm == null) {
            return "false";
        } else {
            return _InitPerm;
        }
    }

    public void setInitPerm(String value) {
        _InitPerm = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gives a fresh handler bound to this instance, so parsed values are written
        // straight into this object's fields.
        return new VBSDATAFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Nothing is written here because the type carries only attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes go out in a fixed order, broadCastId then initPerm, each only when set; a
        // conversion failure goes to Util.handlePrintConversionException instead of propagating,
        // and endAttribute still runs, so every startAttribute stays paired.
        if (_BroadCastId!= null) {
            context.startAttribute("", "broadCastId");
            try {
                context.text(((String) _BroadCastId), "BroadCastId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_InitPerm!= null) {
            context.startAttribute("", "initPerm");
            try {
                context.text(((String) _InitPerm), "InitPerm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Both attributes are written with an empty namespace URI, so this type adds no namespace
     * declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.VBSDATAFilterTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // Only the grammar is cached; each call still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so a missing interface fails as an
     * unchecked error on first use.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine reading the optional attributes broadCastId (states 0-2)
     * and initPerm (states 3-5); state 6 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing instance is the object that receives the parsed attribute values.
            return (VBSDATAFilterTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A child element start means this element's attributes are not coming as events, so
            // states 0 and 3 pull any remaining attribute from the context by index and store it
            // before state 6 passes the event to the parent. Example: with only initPerm present,
            // state 0 gets a negative index, moves to 3, eats initPerm, moves to 6 and reverts.
            // States 1, 2, 4 and 5 fall through to super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "broadCastId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = (3);
                        } else {
                            state = (3);
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "initPerm");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = (6);
                        } else {
                            state = (6);
                        }
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The try routes any exception raised while storing the value to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                VBSDATAFilterTypeImpl.this._BroadCastId = (String) value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                VBSDATAFilterTypeImpl.this._InitPerm = (String) value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Mirrors enterElement for an element end, so an element that closes with no content
            // still records both attributes before control returns to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "broadCastId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = (3);
                        } else {
                            state = (3);
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "initPerm");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = (6);
                        } else {
                            state = (6);
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A matching broadCastId in state 0 moves to 1 to wait for its text. Any other
            // attribute skips broadCastId and is tested against initPerm in state 3, and if it
            // does not match that either, state 6 hands it to the parent handler.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("broadCastId" == ___local)&&("" == ___uri)) {
                            state = (1);
                            return;
                        }
                        state = (3);
                        continue;
                    case  3 :
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            state = (4);
                            return;
                        }
                        state = (6);
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // States 2 and 5 close an attribute whose text was already stored; a name that does
            // not match the open attribute breaks out to super.leaveAttribute. States 0 and 3
            // drain attributes from the context as the other events do.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "broadCastId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = (3);
                        } else {
                            state = (3);
                        }
                        continue;
                    case  2 :
                        if (("broadCastId" == ___local)&&("" == ___uri)) {
                            state = (3);
                            return;
                        }
                        // Reached only when the closing attribute is not broadCastId, leaving it
                        // to super.leaveAttribute.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "initPerm");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = (6);
                        } else {
                            state = (6);
                        }
                        continue;
                    case  5 :
                        if (("initPerm" == ___local)&&("" == ___uri)) {
                            state = (6);
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // States 1 and 4 treat the text as the value of the attribute just entered, store
                // it, and then wait in 2 or 5 for leaveAttribute. In states 0 and 3 any pending
                // attributes are eaten from the context first, and in state 6 the text goes to the
                // parent.
                while (true) {
                    switch (state) {
                        case  0 :
                            // The switch body is a single scope, so attIdx declared under case 0
                            // is also visible in case 3, where it is assigned before use even when
                            // case 0 did not run this pass.
                            int attIdx = context.getAttribute("", "broadCastId");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = (3);
                            } else {
                                state = (3);
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = (2);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "initPerm");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = (6);
                            } else {
                                state = (6);
                            }
                            continue;
                        case  4 :
                            eatText2(value);
                            state = (5);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported along with the offending value
                // rather than thrown straight to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
