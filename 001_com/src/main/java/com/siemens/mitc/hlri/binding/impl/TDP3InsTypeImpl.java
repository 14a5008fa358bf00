/*
 * Binds an XML element with four children (tdp3DestNum, tdp3GsmScfAd, tdp3ServKey and an optional
 * tdp3ContCall) to a Java object, in both directions. The four protected fields are the shared
 * state. The accessors read and write them, serializeBody writes them out in that fixed child
 * order, and the inner Unmarshaller fills them in as SAX events arrive, walking numbered states in
 * the same order. The two string children are stored as raw text, while the two structured
 * children are delegated to child objects that the Unmarshaller spawns and that serialize
 * themselves through XMLSerializer callbacks. createRawValidator supplies a grammar-based
 * validator for this content.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDP3InsType;
import com.siemens.mitc.hlri.binding.Tdp3ContCallType;
import com.siemens.mitc.hlri.binding.Tdp3DestNumType;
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
 * Implements the binding interface plus the runtime contracts for unmarshalling, serializing and
 * validation; the static Class fields below are lazily filled caches used by
 * PRIMARY_INTERFACE_CLASS, getPrimaryInterface and the Unmarshaller's spawn calls.
 */
public class TDP3InsTypeImpl implements TDP3InsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set during unmarshalling to a Tdp3DestNumImpl or a Tdp3DestNumTypeImpl, depending on which
     * state path the Unmarshaller took; serializeBody writes it on every call, unlike
     * _Tdp3ContCall.
     */
    protected Tdp3DestNumType _Tdp3DestNum;
    /**
     * Optional child: when null, serializeBody omits the tdp3ContCall element, and it stays null
     * on input when state 7 sees no tdp3ContCall start tag.
     */
    protected Tdp3ContCallType _Tdp3ContCall;
    /**
     * Filled verbatim from element text by eatText2, with no conversion.
     */
    protected String _Tdp3ServKey;
    /**
     * Filled verbatim from element text by eatText1, with no conversion.
     */
    protected String _Tdp3GsmScfAd;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    private static Class tdp3InsTypeClass;
    private static Class tdp3ContCallTypeImplClass;
    private static Class tdp3DestNumImplClass;
    private static Class tdp3ContCallImplClass;
    private static Class tdp3DestNumTypeImplClass;

    /**
     * Lazily caches the interface class without synchronization; concurrent first calls may both
     * assign, but each assigns the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (tdp3InsTypeClass == null) {
            tdp3InsTypeClass = (com.siemens.mitc.hlri.binding.TDP3InsType.class);
        }
        return tdp3InsTypeClass;
    }

    public Tdp3DestNumType getTdp3DestNum() {
        return _Tdp3DestNum;
    }

    public void setTdp3DestNum(Tdp3DestNumType value) {
        _Tdp3DestNum = value;
    }

    public Tdp3ContCallType getTdp3ContCall() {
        return _Tdp3ContCall;
    }

    public void setTdp3ContCall(Tdp3ContCallType value) {
        _Tdp3ContCall = value;
    }

    public String getTdp3ServKey() {
        return _Tdp3ServKey;
    }

    public void setTdp3ServKey(String value) {
        _Tdp3ServKey = value;
    }

    public String getTdp3GsmScfAd() {
        return _Tdp3GsmScfAd;
    }

    public void setTdp3GsmScfAd(String value) {
        _Tdp3GsmScfAd = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A child that is itself an Element writes its own start and end tag, so only its body is
        // emitted. Otherwise this method opens a wrapper element and drives the child through the
        // serializer's fixed sequence: URIs, end of namespace declarations, attributes, end of
        // attributes, body, then the end tag.
        if ((_Tdp3DestNum)instanceof Element) {
            context.childAsBody(((JAXBObject)(_Tdp3DestNum)), "Tdp3DestNum");
        } else {
            context.startElement("", "tdp3DestNum");
            context.childAsURIs(((JAXBObject)(_Tdp3DestNum)), "Tdp3DestNum");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_Tdp3DestNum)), "Tdp3DestNum");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_Tdp3DestNum)), "Tdp3DestNum");
            context.endElement();
        }
        // The string children carry no namespace declarations or attributes, so both ends are
        // signalled before the text. A conversion failure in text goes to
        // Util.handlePrintConversionException.
        context.startElement("", "tdp3GsmScfAd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Tdp3GsmScfAd, "Tdp3GsmScfAd");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tdp3ServKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Tdp3ServKey, "Tdp3ServKey");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Skipped entirely when null, which matches the Unmarshaller treating tdp3ContCall as
        // optional in state 7.
        if (_Tdp3ContCall!= null) {
            if ((_Tdp3ContCall)instanceof Element) {
                context.childAsBody(((JAXBObject)(_Tdp3ContCall)), "Tdp3ContCall");
            } else {
                context.startElement("", "tdp3ContCall");
                context.childAsURIs(((JAXBObject)(_Tdp3ContCall)), "Tdp3ContCall");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(_Tdp3ContCall)), "Tdp3ContCall");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Tdp3ContCall)), "Tdp3ContCall");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element-typed children contribute here; a non-Element child has its attributes
        // written inside the wrapper element that serializeBody opens.
        if ((_Tdp3DestNum)instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_Tdp3DestNum)), "Tdp3DestNum");
        }
        if (_Tdp3ContCall!= null) {
            if ((_Tdp3ContCall)instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_Tdp3ContCall)), "Tdp3ContCall");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Uses the same split as serializeAttributes: non-Element children declare their URIs
        // inside their own wrapper in serializeBody.
        if ((_Tdp3DestNum)instanceof Element) {
            context.childAsURIs(((JAXBObject)(_Tdp3DestNum)), "Tdp3DestNum");
        }
        if (_Tdp3ContCall!= null) {
            if ((_Tdp3ContCall)instanceof Element) {
                context.childAsURIs(((JAXBObject)(_Tdp3ContCall)), "Tdp3ContCall");
            }
        }
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS and shares the tdp3InsTypeClass field.
     */
    public Class getPrimaryInterface() {
        if (tdp3InsTypeClass == null) {
            tdp3InsTypeClass = (com.siemens.mitc.hlri.binding.TDP3InsType.class);
        }
        return tdp3InsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is cached in the static field, but each call returns a fresh
        // REDocumentDeclaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; each state is a position in the content model
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume partway through the content; the state assigned here overrides
         * whatever the delegated constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing TDP3InsTypeImpl as the object this handler fills, so the field
         * assignments in the branches below land there.
         */
        public Object owner() {
            return TDP3InsTypeImpl.this;
        }

        /**
         * State 0 takes tdp3DestNum, 1 takes tdp3GsmScfAd, 4 takes tdp3ServKey, 7 takes
         * tdp3ContCall, 8 takes a CONTINUE or RELEASE child, and 10 hands the event back to the
         * parent handler. Names are compared with ==, so a match requires ___local and ___uri to
         * be the same String instances as the literals, not merely equal text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                // A case that breaks leaves the loop and falls to the base class handler below;
                // only continue re-runs the switch with the new state.
                switch (state) {
                    case  11 :
                        // In state 11 a pending numType attribute is consumed first, and the event
                        // is replayed on whatever handler is now current.
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            // The spawned child consumes the whole tdp3DestNum element. The 1 is
                            // the state restored here when control returns, so the next accepted
                            // tag is tdp3GsmScfAd.
                            _Tdp3DestNum = ((Tdp3DestNumImpl) spawnChildFromEnterElement((tdp3DestNumImplClass == null)?(tdp3DestNumImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3DestNumImpl.class)):tdp3DestNumImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on entry to this simple element and popped
                            // when its end tag is seen in leaveElement state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            // Resumes at state 10 once the child finishes, so only parent events
                            // are accepted afterwards.
                            _Tdp3ContCall = ((Tdp3ContCallImpl) spawnChildFromEnterElement((tdp3ContCallImplClass == null)?(tdp3ContCallImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3ContCallImpl.class)):tdp3ContCallImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Because tdp3ContCall is optional, any other start tag moves to state 10
                        // and is re-dispatched to the parent. For example, a sibling tag right
                        // after </tdp3ServKey> goes 7, then 10, then
                        // revertToParentFromEnterElement.
                        state = 10;
                        continue LOOP;
                    case  8 :
                        if (("CONTINUE" == ___local)&&("" == ___uri)) {
                            // Each branch builds a Tdp3ContCallTypeImpl from the CONTINUE or
                            // RELEASE element and resumes at state 9, where only the closing
                            // tdp3ContCall tag is expected.
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((tdp3ContCallTypeImplClass == null)?(tdp3ContCallTypeImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl.class)):tdp3ContCallTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CONTINUE" == ___local)&&("" == ___uri)) {
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((tdp3ContCallTypeImplClass == null)?(tdp3ContCallTypeImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl.class)):tdp3ContCallTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((tdp3ContCallTypeImplClass == null)?(tdp3ContCallTypeImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl.class)):tdp3ContCallTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RELEASE" == ___local)&&("" == ___uri)) {
                            _Tdp3ContCall = ((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((tdp3ContCallTypeImplClass == null)?(tdp3ContCallTypeImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl.class)):tdp3ContCallTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags advance past the simple elements: 12 to 1 after tdp3DestNum, 3 to 4 after
         * tdp3GsmScfAd, 6 to 7 after tdp3ServKey, and 9 to 10 after tdp3ContCall. Each pops the
         * attributes pushed on entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    case  11 :
                        // Mirrors enterElement state 11: a pending numType is consumed and the end
                        // tag is replayed on the current handler.
                        attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Handles the parent's end tag arriving with no tdp3ContCall present: the
                    // state moves to 10 and the loop passes the event to the parent.
                    case  7 :
                        state = 10;
                        continue LOOP;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 11 consumes an attribute itself, turning numType into a Tdp3DestNumTypeImpl
         * child that resumes at state 12; states 7 and 10 return the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    if (("numType" == ___local)&&("" == ___uri)) {
                        _Tdp3DestNum = ((Tdp3DestNumTypeImpl) spawnChildFromEnterAttribute((tdp3DestNumTypeImplClass == null)?(tdp3DestNumTypeImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3DestNumTypeImpl.class)):tdp3DestNumTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  7 :
                    // Takes the same optional-element exit as enterElement; the fall through into
                    // case 10 performs the handoff.
                    state = 10;
                    // fall through
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  11 :
                    // Consumes a pending numType before replaying the event on the current
                    // handler, as in the other callbacks.
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7 :
                    state = 10;
                    // fall through
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 2 and 5 fills the two string fields and advances one state. Text arriving
         * in any state not listed leaves the switch and is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  11 :
                        // With a pending numType attribute, the text goes to the current handler.
                        // Without one, the text itself builds the Tdp3DestNumTypeImpl, resuming at
                        // 12 just as the attribute path does.
                        int attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Tdp3DestNum = ((Tdp3DestNumTypeImpl) spawnChildFromText((tdp3DestNumTypeImplClass == null)?(tdp3DestNumTypeImplClass = (com.siemens.mitc.hlri.binding.impl.Tdp3DestNumTypeImpl.class)):tdp3DestNumTypeImplClass, 12,value));
                        return ;
                    case  2 :
                        eatText1(value);
                        state = 3;
                        return ;
                    case  5 :
                        eatText2(value);
                        state = 6;
                        return ;
                    case  7 :
                        state = 10;
                        // fall through
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures from any branch, including the spawnChildFromText call, are
                // reported through handleUnexpectedTextException and do not escape the SAX
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; the caller then moves to state 3, so the next accepted event
         * is the tdp3GsmScfAd end tag.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tdp3GsmScfAd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged; the caller then moves to state 6, so the next accepted event
         * is the tdp3ServKey end tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Tdp3ServKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
