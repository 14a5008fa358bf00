/*
 * Binds one parity choice to XML: five AnyType children named ODD, EVEN, NONE, FTO and FT1, plus
 * an optional setNull string attribute. Writing goes through serializeURIs, serializeAttributes
 * and serializeBody, and each writes a child only when exactly one of the five fields is non-null.
 * Reading is done by the inner Unmarshaller, a state machine driven by SAX-style events. It reads
 * setNull first, then dispatches on the child element's local name and stores the result in the
 * matching field of the enclosing instance. Once the child is closed it hands further events back
 * to the parent handler. createRawValidator lazily builds a grammar held in a static field, so
 * every instance shares it.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ParityInfoType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Field values are plain references with no cross-checks, so any mix of children can be set. The
 * serializers, not the setters, decide what actually reaches the output.
 */
public class ParityInfoTypeImpl implements ParityInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the five child fields is read back as either its own element implementation (for
     * example ODDImpl) or a generic AnyTypeImpl wrapped in a tag, depending on which branch of the
     * unmarshaller matched.
     */
    protected AnyType _ODD;
    protected AnyType _EVEN;
    /**
     * Raw text of the setNull attribute, stored without conversion; null means the attribute is
     * not written.
     */
    protected String _SetNull;
    protected AnyType _FT1;
    protected AnyType _FTO;
    protected AnyType _NONE;
    /**
     * Static link to the JAXBVersion class in this package, exposed as a public constant.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused; it
     * stays null until that call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ParityInfoType.class;
    }

    public AnyType getODD() {
        return _ODD;
    }

    /**
     * Setting one child does not clear the others. If two children end up non-null, every
     * serialize method skips all five, and only setNull is written.
     */
    public void setODD(AnyType value) {
        _ODD = value;
    }

    public AnyType getEVEN() {
        return _EVEN;
    }

    public void setEVEN(AnyType value) {
        _EVEN = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getFT1() {
        return _FT1;
    }

    public void setFT1(AnyType value) {
        _FT1 = value;
    }

    public AnyType getFTO() {
        return _FTO;
    }

    public void setFTO(AnyType value) {
        _FTO = value;
    }

    public AnyType getNONE() {
        return _NONE;
    }

    public void setNONE(AnyType value) {
        _NONE = value;
    }

    /**
     * The handler is an inner class bound to this object, so each value it parses lands directly
     * in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ParityInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Picks the single non-null child and writes it. Example: _ODD set and the other four null
     * matches the first test. With _ODD and _EVEN both set, no test matches and nothing is
     * written, with no error. _SetNull plays no part in the choice.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD!= null))&&(_FTO == null))&&(_NONE == null)) {
            // A child that is an Element writes its own start and end tag, so only its body is
            // requested here; any other child is wrapped in an unqualified tag named after the
            // field.
            if (_ODD instanceof Element) {
                context.childAsBody(((JAXBObject) _ODD), "ODD");
            } else {
                // The calls must follow this order, because the serializer expects namespace
                // declarations, then attributes, then content for the wrapper tag.
                context.startElement("", "ODD");
                context.childAsURIs(((JAXBObject) _ODD), "ODD");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ODD), "ODD");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ODD), "ODD");
                context.endElement();
            }
        } else {
            // The five tests require the same four fields to be null and differ only in which one
            // is non-null. That makes them mutually exclusive, so reordering the branches changes
            // nothing.
            if (((((_FT1 == null)&&(_EVEN!= null))&&(_ODD == null))&&(_FTO == null))&&(_NONE == null)) {
                if (_EVEN instanceof Element) {
                    context.childAsBody(((JAXBObject) _EVEN), "EVEN");
                } else {
                    context.startElement("", "EVEN");
                    context.childAsURIs(((JAXBObject) _EVEN), "EVEN");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _EVEN), "EVEN");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _EVEN), "EVEN");
                    context.endElement();
                }
            } else {
                if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO == null))&&(_NONE!= null)) {
                    if (_NONE instanceof Element) {
                        context.childAsBody(((JAXBObject) _NONE), "NONE");
                    } else {
                        context.startElement("", "NONE");
                        context.childAsURIs(((JAXBObject) _NONE), "NONE");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NONE), "NONE");
                        context.endElement();
                    }
                } else {
                    if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO!= null))&&(_NONE == null)) {
                        if (_FTO instanceof Element) {
                            context.childAsBody(((JAXBObject) _FTO), "FTO");
                        } else {
                            context.startElement("", "FTO");
                            context.childAsURIs(((JAXBObject) _FTO), "FTO");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _FTO), "FTO");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _FTO), "FTO");
                            context.endElement();
                        }
                    } else {
                        if (((((_FT1!= null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO == null))&&(_NONE == null)) {
                            if (_FT1 instanceof Element) {
                                context.childAsBody(((JAXBObject) _FT1), "FT1");
                            } else {
                                context.startElement("", "FT1");
                                context.childAsURIs(((JAXBObject) _FT1), "FT1");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _FT1), "FT1");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _FT1), "FT1");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * setNull is written whenever it is non-null, independent of the child checks below. A text
     * conversion failure goes to Util.handlePrintConversionException, and endAttribute still runs
     * afterwards, keeping the attribute properly closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element child adds attributes here, since it is not wrapped. A non-Element
        // child's attributes go onto its wrapper tag inside serializeBody instead.
        if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD!= null))&&(_FTO == null))&&(_NONE == null)) {
            if (_ODD instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ODD), "ODD");
            }
        } else {
            if (((((_FT1 == null)&&(_EVEN!= null))&&(_ODD == null))&&(_FTO == null))&&(_NONE == null)) {
                if (_EVEN instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _EVEN), "EVEN");
                }
            } else {
                if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO == null))&&(_NONE!= null)) {
                    if (_NONE instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _NONE), "NONE");
                    }
                } else {
                    if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO!= null))&&(_NONE == null)) {
                        if (_FTO instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _FTO), "FTO");
                        }
                    } else {
                        if (((((_FT1!= null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO == null))&&(_NONE == null)) {
                            if (_FT1 instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _FT1), "FT1");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: namespace URIs are collected here only for a lone Element
     * child. The wrapper case gathers them in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD!= null))&&(_FTO == null))&&(_NONE == null)) {
            if (_ODD instanceof Element) {
                context.childAsURIs(((JAXBObject) _ODD), "ODD");
            }
        } else {
            if (((((_FT1 == null)&&(_EVEN!= null))&&(_ODD == null))&&(_FTO == null))&&(_NONE == null)) {
                if (_EVEN instanceof Element) {
                    context.childAsURIs(((JAXBObject) _EVEN), "EVEN");
                }
            } else {
                if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO == null))&&(_NONE!= null)) {
                    if (_NONE instanceof Element) {
                        context.childAsURIs(((JAXBObject) _NONE), "NONE");
                    }
                } else {
                    if (((((_FT1 == null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO!= null))&&(_NONE == null)) {
                        if (_FTO instanceof Element) {
                            context.childAsURIs(((JAXBObject) _FTO), "FTO");
                        }
                    } else {
                        if (((((_FT1!= null)&&(_EVEN == null))&&(_ODD == null))&&(_FTO == null))&&(_NONE == null)) {
                            if (_FT1 instanceof Element) {
                                context.childAsURIs(((JAXBObject) _FT1), "FT1");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the binding interface this object implements.
     */
    public Class getPrimaryInterface() {
        return ParityInfoType.class;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is start. 1 and 2 are inside the setNull attribute, before and after
     * its text. 3 waits for the child element. 4, 7, 9, 11 and 13 are inside an FT1, ODD, FTO,
     * NONE or EVEN wrapper waiting for content. 5, 8, 10, 12 and 14 wait for that wrapper's end
     * tag. 6 means the content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Runs the normal constructor and then overrides the state, so a caller can resume parsing
         * at a given point in the grammar.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base class and context the enclosing instance, the object that receives the
         * parsed values.
         */
        public Object owner() {
            return ParityInfoTypeImpl.this;
        }

        /**
         * The loop lets one event pass through several states. In state 0, setNull is taken from
         * the attributes held by the context, and the state moves to 3. The same element is then
         * matched against the child names on the next pass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Names are compared with ==, so the parser must supply interned strings.
                        // The child is parsed by ODDImpl, which consumes the ODD tag itself, and
                        // control comes back in state 6.
                        if (("ODD" == ___local)&&("" == ___uri)) {
                            _ODD = ((ODDImpl) spawnChildFromEnterElement((ODDImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ODD" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("EVEN" == ___local)&&("" == ___uri)) {
                            _EVEN = ((EVENImpl) spawnChildFromEnterElement((EVENImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EVEN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            _NONE = ((NONEImpl) spawnChildFromEnterElement((NONEImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("FTO" == ___local)&&("" == ___uri)) {
                            _FTO = ((FTOImpl) spawnChildFromEnterElement((FTOImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FTO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("FT1" == ___local)&&("" == ___uri)) {
                            _FT1 = ((FT1Impl) spawnChildFromEnterElement((FT1Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FT1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // An element name that matches no child leaves the loop and is passed to
                        // the base class handler.
                        break;
                    case  4 :
                        // Content of an FT1 wrapper is parsed as AnyTypeImpl, and state 5 then
                        // waits for the closing FT1 tag. States 7, 9, 11 and 13 below do the same
                        // for the other four names.
                        _FT1 = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // This object's content is complete, so the new element belongs to the
                        // parent and is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        _ODD = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _FTO = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _EVEN = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the value as-is. setNull is kept as a plain string, so no parsing or range check
         * applies.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * In state 0, an end tag means the element had no children. setNull is still read from the
         * attributes and the state moves to 3. No case 3 exists here, so the event reaches the
         * base class handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        // An FT1 wrapper with no content still produces an AnyTypeImpl value,
                        // spawned from the end tag itself.
                        _FT1 = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the matching end tag completes the wrapper. It pops the attributes
                        // pushed when the wrapper was entered, then moves to state 6.
                        if (("FT1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ODD = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ODD" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        _FTO = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("FTO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("NONE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  13 :
                        _EVEN = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("EVEN" == ___local)&&("" == ___uri)) {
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
         * In state 0, a setNull attribute moves to state 1 to await its text. Any other attribute
         * skips ahead to state 3. No case 3 exists here, so that attribute reaches the base class
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        // An attribute seen inside a wrapper belongs to its AnyType content, so a
                        // child handler is spawned for it.
                        _FT1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ODD = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _FTO = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _NONE = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _EVEN = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 0 behaves as in leaveElement, reading setNull from the context. State 2 closes the
         * setNull attribute after its text was stored and moves on to expect the child element.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _FT1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ODD = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _FTO = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _NONE = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _EVEN = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the setNull value; it is stored, and state 2 then waits for the
         * attribute to close. Inside a wrapper, the text starts the AnyTypeImpl content. A
         * RuntimeException from any branch is passed to handleUnexpectedTextException together
         * with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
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
                        case  4 :
                            _FT1 = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            // Text after the child is complete belongs to the parent, so it is
                            // handed back there.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _ODD = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            _FTO = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            _NONE = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            _EVEN = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 14, value));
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
