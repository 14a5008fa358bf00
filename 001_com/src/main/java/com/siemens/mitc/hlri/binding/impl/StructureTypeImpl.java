/*
 * Holds one structure value for XML binding: an optional setNull attribute plus at most one child,
 * SDUI or UNSTR, and writes them out or rebuilds them from SAX events. The serializer drives
 * serializeURIs, serializeAttributes and serializeBody, and each one checks the same SDUI-or-UNSTR
 * rule, so a value with both children set or both null writes no child at all. The inner
 * Unmarshaller is a state machine that first takes setNull, then one child element, then hands
 * control back to its parent. Child implementation classes are loaded once by name and cached in
 * static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.StructureType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StructureTypeImpl implements StructureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Child slots. At most one is written during serialization: SDUI when only SDUI is set, UNSTR
     * when only UNSTR is set.
     */
    protected AnyType _UNSTR;
    protected AnyType _SDUI;
    /**
     * Raw attribute text, kept without conversion; null means the setNull attribute is left out of
     * the output.
     */
    protected String _SetNull;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but through a private static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.StructureType.class;
    }

    public AnyType getUNSTR() {
        return _UNSTR;
    }

    public void setUNSTR(AnyType value) {
        _UNSTR = value;
    }

    public AnyType getSDUI() {
        return _SDUI;
    }

    public void setSDUI(AnyType value) {
        _SDUI = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    /**
     * Every call returns a new state machine bound to this instance, so the parsed values are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StructureTypeImpl.Unmarshaller(context);
    }

    /**
     * The SDUI branch and the UNSTR branch have the same shape. Only one child is written, and
     * only when the other is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_SDUI!= null)&&(_UNSTR == null)) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // passed on here. Its URIs and attributes were already sent in the earlier phases.
            if (_SDUI instanceof Element) {
                context.childAsBody(((JAXBObject) _SDUI), "SDUI");
            } else {
                // A child that is not an Element has no tag of its own, so one is opened here in
                // the empty namespace. The steps then keep the serializer's order: namespace URIs,
                // end of declarations, attributes, end of attributes, body, close tag.
                context.startElement("", "SDUI");
                context.childAsURIs(((JAXBObject) _SDUI), "SDUI");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SDUI), "SDUI");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SDUI), "SDUI");
                context.endElement();
            }
        } else {
            // Reached when SDUI is null or when both are set. Only the case of UNSTR alone writes
            // anything; the empty else covers both-set and both-null.
            if ((_SDUI== null)&&(_UNSTR!= null)) {
                if (_UNSTR instanceof Element) {
                    context.childAsBody(((JAXBObject) _UNSTR), "UNSTR");
                } else {
                    context.startElement("", "UNSTR");
                    context.childAsURIs(((JAXBObject) _UNSTR), "UNSTR");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _UNSTR), "UNSTR");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _UNSTR), "UNSTR");
                    context.endElement();
                }
            } else {
            }
        }
    }

    /**
     * Writes attributes onto this object's own element. setNull comes first, then the attributes
     * of an Element child. A non-Element child gets its attributes inside the wrapper tag that
     * serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                // If the text cannot be printed, the exception goes to
                // Util.handlePrintConversionException instead of propagating, and the attribute is
                // still closed afterwards.
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same exclusive choice as serializeBody, so the phases stay consistent for the
        // one child that gets written.
        if ((_SDUI!= null)&&(_UNSTR == null)) {
            if (_SDUI instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SDUI), "SDUI");
            }
        } else {
            if ((_SDUI== null)&&(_UNSTR!= null)) {
                if (_UNSTR instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _UNSTR), "UNSTR");
                }
            } else {
            }
        }
    }

    /**
     * Namespace phase. As with attributes, only an Element child adds URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_SDUI!= null)&&(_UNSTR == null)) {
            if (_SDUI instanceof Element) {
                context.childAsURIs(((JAXBObject) _SDUI), "SDUI");
            }
        } else {
            if ((_SDUI== null)&&(_UNSTR!= null)) {
                if (_UNSTR instanceof Element) {
                    context.childAsURIs(((JAXBObject) _UNSTR), "UNSTR");
                }
            } else {
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.StructureType.class;
    }

    /**
     * The grammar is parsed on the first call and cached in a static field shared by all
     * instances. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Caches of the child implementation classes, filled on first use by the handlers below. The
     * fields are static and unsynchronized, so parallel first uses may load the same class twice,
     * which only repeats the lookup.
     */
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class sduiImplClass;
    static java.lang.Class unstrImplClass;

    /**
     * Turns a missing class into a NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Allows the state machine to start in a later state than 0, for example to skip the
         * attribute stage.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the object that receives the values the handler parses.
         */
        public Object owner() {
            return StructureTypeImpl.this;
        }

        /**
         * The first switch either sends the event to an anyType child (states 5 and 7) or, in
         * state 0, takes setNull from the pending attributes and moves to 3. The second switch
         * then acts on the state that results. Events that neither switch handles go to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 5 means an UNSTR start tag was seen and its attributes were pushed. The
                // event is handed to a new AnyTypeImpl child, and the machine continues in 6 to
                // wait for the UNSTR end tag.
                case  5 :
                    _UNSTR = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 6), ___uri, ___local, ___qname, __atts));
                    return;
                case  7 :
                    _SDUI = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 8), ___uri, ___local, ___qname, __atts));
                    return;
                // No separate setNull attribute event arrived, so the attribute is read straight
                // from the context. Either way the machine moves to 3, the point where a child
                // element is expected.
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                        state = 3;
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                // State 4 means the single child is done, so any further event belongs to the
                // parent.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // The element names are compared with == rather than equals. This relies on
                    // the parser handing over interned strings that match these literals.
                    if (("SDUI" == ___local)&&("" == ___uri)) {
                        _SDUI = ((SDUIImpl) spawnChildFromEnterElement((sduiImplClass == null)?(sduiImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.SDUIImpl")):sduiImplClass, ((int) 4), ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SDUI" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if (("UNSTR" == ___local)&&("" == ___uri)) {
                        _UNSTR = ((UNSTRImpl) spawnChildFromEnterElement((unstrImplClass == null)?(unstrImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.UNSTRImpl")):unstrImplClass, ((int) 4), ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("UNSTR" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as-is. The catch sends any failure to the base class's conversion
         * handler.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same two-stage dispatch as enterElement. The first stage lets an element with
         * no content still record setNull before the end tag is handled.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  5 :
                    _UNSTR = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 6), ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _SDUI = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 8), ___uri, ___local, ___qname));
                    return;
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                        state = 3;
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                // State 6 or 8 waits for the end tag of the UNSTR or SDUI wrapper. It undoes the
                // earlier pushAttributes and then moves to 4.
                case  6 :
                    if (("UNSTR" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  8 :
                    if (("SDUI" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 0 reacts to attribute events directly. A setNull attribute starts the path 0,
         * then 1 on its text, then 2, then 3 on leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    _UNSTR = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 6), ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _SDUI = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 8), ___uri, ___local, ___qname));
                    return;
                case  0 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    // Any other attribute means setNull is absent, so the machine goes straight to
                    // 3. A later stage or the base class then deals with the event.
                    state = 3;
                    break;
            }
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the setNull path. In state 2, the end of the setNull attribute leads to 3. In
         * state 4, the event is returned to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  5 :
                    _UNSTR = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 6), ___uri, ___local, ___qname));
                    return;
                case  7 :
                    _SDUI = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 8), ___uri, ___local, ___qname));
                    return;
                case  0 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                        state = 3;
                        break;
                    }
                    state = 3;
                    break;
            }
            switch (state) {
                case  2 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the setNull value. Text in 5 or 7 starts the anyType child, and text
         * in 4 belongs to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  5 :
                        _UNSTR = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 6), value));
                        return;
                    case  7 :
                        _SDUI = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = StructureTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass, ((int) 8), value));
                        return;
                    case  0 :
                        {
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        }
                }
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return;
                    // The text is stored first. The machine then moves to 2 so that the matching
                    // leaveAttribute can finish the attribute.
                    case  1 :
                        eatText5(value);
                        state = 2;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
