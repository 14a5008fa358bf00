/*
 * Holds two optional string attributes of an XML element, mapPhase and servCtrAddr, and moves them
 * between XML and Java through the JAXB runtime types. Reading goes through the inner
 * Unmarshaller, a state machine whose state moves from 0 to 6, storing each attribute into the
 * outer object's fields as SAX events arrive; at state 6 it hands control back to the parent
 * handler. Writing goes through serializeAttributes, which emits only fields that are non-null,
 * while the body and URI hooks write nothing. Getters return "false" while a field is unset, so
 * callers cannot tell an unset field from a stored "false".
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MWDADDRLISTFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MWDADDRLISTFilterTypeImpl implements MWDADDRLISTFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set by the setter or the unmarshaller; null means the servCtrAddr attribute is
     * left out when serializing.
     */
    protected String _ServCtrAddr;
    /**
     * Null until set; null means the mapPhase attribute is left out when serializing.
     */
    protected String _MapPhase;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static cache shared by every instance; filled lazily on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MWDADDRLISTFilterType.class);
    }

    /**
     * Falls back to the literal "false" when the field is null, so this never returns null.
     */
    public String getServCtrAddr() {
        if (_ServCtrAddr == null) {
            return "false";
        } else {
            return _ServCtrAddr;
        }
    }

    public void setServCtrAddr(String value) {
        _ServCtrAddr = value;
    }

    /**
     * Same fallback as getServCtrAddr: "false" when the field is null.
     */
    public String getMapPhase() {
        if (_MapPhase == null) {
            return "false";
        } else {
            return _MapPhase;
        }
    }

    public void setMapPhase(String value) {
        _MapPhase = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so the fields it fills are those of
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MWDADDRLISTFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * The element has no content, so nothing is written between its tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes mapPhase before servCtrAddr and skips each field that is null; a conversion failure
     * goes to Util.handlePrintConversionException instead of aborting the other attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MapPhase!= null) {
            context.startAttribute("", "mapPhase");
            try {
                context.text(_MapPhase, "MapPhase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ServCtrAddr!= null) {
            context.startAttribute("", "servCtrAddr");
            try {
                context.text(_ServCtrAddr, "ServCtrAddr");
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
        return (MWDADDRLISTFilterType.class);
    }

    /**
     * Deserializes the schema fragment only while the static cache is null, then wraps the shared
     * grammar in a new declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so its eat methods write straight into the enclosing object's fields through
     * the owner returned by owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state instead of 0; the public constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (MWDADDRLISTFilterTypeImpl.this);
        }

        /**
         * Called when a child element starts or the element is entered in state 0 or 3. Example:
         * with mapPhase="A" present and servCtrAddr absent, state 0 eats "A" into _MapPhase and
         * goes to 3, state 3 finds nothing and goes to 6, and state 6 passes the event to the
         * parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent; the machine still moves
                        // on to state 3 so a missing attribute is simply left null.
                        attIdx = context.getAttribute("", "mapPhase");
                        if (attIdx >= 0) {
                            eatMapPhase(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "servCtrAddr");
                        if (attIdx >= 0) {
                            eatServCtrAddr(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // Both attributes have been handled, so the event belongs to the parent and is
                    // forwarded unchanged.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from a state with no case here (1, 2, 4 or 5), so the base class
                // decides how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The cast is on a value that is already a String, so the catch passes any failure to
         * handleParseConversionException.
         */
        private void eatServCtrAddr(String value)
            throws SAXException
        {
            try {
                _ServCtrAddr = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMapPhase(String value)
            throws SAXException
        {
            try {
                _MapPhase = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute draining as enterElement, so an element with no children still gets its
         * attributes stored before the parent takes over at state 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "mapPhase");
                        if (attIdx >= 0) {
                            eatMapPhase(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "servCtrAddr");
                        if (attIdx >= 0) {
                            eatServCtrAddr(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Drives the attribute-event path: a matching mapPhase moves 0 to 1 and servCtrAddr moves
         * 3 to 4, so the next text event is read as that attribute's value; any other attribute
         * skips ahead and ends at 6 with the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Both the name and an empty namespace must match; otherwise mapPhase is
                        // treated as absent and servCtrAddr is tried next.
                        if (("mapPhase" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        if (("servCtrAddr" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Completes the attribute-event path: states 2 and 5 close mapPhase and servCtrAddr,
         * moving to 3 and 6; states 0 and 3 drain attributes from the context as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "mapPhase");
                        if (attIdx >= 0) {
                            eatMapPhase(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Reached after handleText stored mapPhase; only the matching end event
                    // advances, and any other name breaks to the base class.
                    case  2 :
                        if (("mapPhase" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "servCtrAddr");
                        if (attIdx >= 0) {
                            eatServCtrAddr(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // After servCtrAddr's text was stored; the matching end event finishes at 6
                    // with no further reverts needed.
                    case  5 :
                        if (("servCtrAddr" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 are the only ones that take the text itself as a value; states 0 and 3
         * still drain context attributes first, and any RuntimeException is reported through
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "mapPhase");
                            if (attIdx >= 0) {
                                eatMapPhase(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Set by enterAttribute for mapPhase; the text is the value, and state 2
                        // then waits for the matching leaveAttribute.
                        case  1 :
                            eatMapPhase(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "servCtrAddr");
                            if (attIdx >= 0) {
                                eatServCtrAddr(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        // Set by enterAttribute for servCtrAddr; stores the text, and state 5
                        // waits for its end event.
                        case  4 :
                            eatServCtrAddr(value);
                            state = 5;
                            return ;
                        // Text after both attributes belongs to the parent, so it is forwarded
                        // instead of stored.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // A state with no case here drops out of the loop and ignores the text.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
