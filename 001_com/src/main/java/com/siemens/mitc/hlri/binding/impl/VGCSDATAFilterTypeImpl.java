/*
 * Maps an XML element that carries one optional unqualified attribute, asciId, to a Java object
 * and writes it back out. Serialization emits only that attribute, and only when it is set; the
 * body and URI steps write nothing. Unmarshalling runs through the inner Unmarshaller, a state
 * machine whose inherited state field persists across SAX callbacks: 0 awaits the attribute, 1
 * expects its text, 2 expects its end, and 3 returns control to the parent handler. In state 0,
 * most callbacks first pull asciId straight from the context's attribute set, so the value is
 * captured whichever event arrives first.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VGCSDATAFilterType;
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

public class VGCSDATAFilterTypeImpl implements VGCSDATAFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw attribute value, where null means absent; serializeAttributes skips it when null, while
     * getAsciId replaces null with a default.
     */
    protected String _AsciId;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar cache built on first use by createRawValidator and then shared by every instance of
     * this class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.VGCSDATAFilterType.class;
    }

    /**
     * An unset attribute reads as the string "false", so callers cannot tell an absent attribute
     * from an explicit "false".
     */
    public String getAsciId() {
        if (_AsciId == null) {
            return "false";
        } else {
            return _AsciId;
        }
    }

    public void setAsciId(String value) {
        _AsciId = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VGCSDATAFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes asciId in the empty namespace; a conversion failure is passed to Util instead of
     * being thrown, and endAttribute still runs, so every start is matched by an end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AsciId!= null) {
            context.startAttribute("", "asciId");
            try {
                context.text(_AsciId, "AsciId");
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

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.VGCSDATAFilterType.class;
    }

    /**
     * The first call deserializes and stores the grammar, and later calls reuse it; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles SAX events for one element of this type and writes what it reads into the enclosing
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state instead of 0; this(context) runs first, so the
         * override applies after base setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is where eatText1 stores the attribute value.
         */
        public Object owner() {
            return VGCSDATAFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // consume the optional asciId attribute before moving on
                        attIdx = context.getAttribute("", "asciId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // This type's part is finished, so the event is passed back to the parent
                    // handler instead of being lost.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Stores the string as-is with no type conversion; any failure is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AsciId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For an empty element without asciId, state 0 finds no attribute, moves to 3, and the
         * loop then hands the element's end to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "asciId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * When the attribute arrives as its own event, state 1 waits for its text; any other
         * attribute seen in state 0 ends this type's part through state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("asciId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "asciId");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closes the asciId attribute and moves to 3; any other name breaks out to the
                    // base class call below.
                    case  2 :
                        if (("asciId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached from a mismatched name in state 2, or from state 1, where no attribute
                // end is expected.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Trace of a full attribute: enterAttribute(asciId) sets 1, handleText("x") stores "x" and
         * sets 2, leaveAttribute(asciId) sets 3, and the next event goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "asciId");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in state 2 is ignored.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the hand-back to the parent, is
                // reported here instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
