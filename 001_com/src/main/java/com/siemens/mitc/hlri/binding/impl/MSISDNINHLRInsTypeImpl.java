/*
 * Maps one XML element content model to a Java object and back: an MSISDN text element, then any
 * number of BSINHLRIns children, then an optional bcn1 and an optional bcn2. The serializeBody,
 * serializeAttributes and serializeURIs methods are called by an XMLSerializer and walk the fields
 * in that fixed order. The inner Unmarshaller is a state machine fed SAX-style events by an
 * UnmarshallingContext; it fills the fields and hands nested elements to child handlers. Class
 * objects for children are loaded by name on first use and cached in static fields shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Bcn1Type;
import com.siemens.mitc.hlri.binding.Bcn2Type;
import com.siemens.mitc.hlri.binding.MSISDNINHLRInsType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the content model's values in four fields, with the BSINHLRIns items kept in a list that
 * is created lazily.
 */
public class MSISDNINHLRInsTypeImpl implements MSISDNINHLRInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getBSINHLRIns is first called; the serialize methods test for null so that
     * writing an object never creates the list.
     */
    protected ListImpl _BSINHLRIns;
    /**
     * Text content of the MSISDN element, kept as read with no conversion.
     */
    protected String _MSISDN;
    protected Bcn2Type _Bcn2;
    protected Bcn1Type _Bcn1;

    /**
     * Returns the cached Class for the bound interface, loading it by name the first time; its
     * body is the same as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msisdnInHlrInsTypeClass == null) {
            msisdnInHlrInsTypeClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRInsType");
        }
        return (msisdnInHlrInsTypeClass);
    }

    /**
     * Creates the backing list on first access, so callers of getBSINHLRIns never see null.
     */
    protected ListImpl _getBSINHLRIns() {
        if (_BSINHLRIns == null) {
            _BSINHLRIns = new ListImpl(new ArrayList());
        }
        return _BSINHLRIns;
    }

    /**
     * Returns the live list rather than a copy, so callers add and remove items through it
     * directly.
     */
    public List getBSINHLRIns() {
        return _getBSINHLRIns();
    }

    public String getMSISDN() {
        return _MSISDN;
    }

    public void setMSISDN(String value) {
        _MSISDN = value;
    }

    public Bcn2Type getBcn2() {
        return _Bcn2;
    }

    public void setBcn2(Bcn2Type value) {
        _Bcn2 = value;
    }

    public Bcn1Type getBcn1() {
        return _Bcn1;
    }

    public void setBcn1(Bcn1Type value) {
        _Bcn1 = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: MSISDN first, then every list item, then bcn1 and bcn2
     * only when they are non-null.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        // idx_0 is the only counter that moves forward; it rises by exactly one per list item, so
        // with two items the loop runs twice and stops when idx_0 equals len_0.
        int idx_0 = 0;
        int len_0;
        if (_BSINHLRIns == null) {
            len_0 = 0;
        } else {
            len_0 = _BSINHLRIns.size();
        }
        // The MSISDN tag carries no namespace declarations or attributes of its own, so both
        // phases are closed at once, before the text.
        context.startElement("", "MSISDN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures while printing the text are passed to
            // Util.handlePrintConversionException instead of leaving this method.
            context.text(_MSISDN, "MSISDN");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_0!= len_0) {
            // An item that implements javax.xml.bind.Element writes its own tag, so only its body
            // is requested; any other item needs the BSINHLRIns wrapper written here.
            if (((Object) _BSINHLRIns.get(idx_0)) instanceof Element) {
                context.childAsBody(((JAXBObject) _BSINHLRIns.get(idx_0++)), "BSINHLRIns");
            } else {
                // For a wrapped item the serializer needs namespaces, then attributes, then body,
                // each phase closed in that order before the next one starts.
                context.startElement("", "BSINHLRIns");
                // idx_1 and idx_2 are throwaway copies, so fetching the same item for its URIs and
                // attributes does not advance the loop; only the body call moves idx_0.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _BSINHLRIns.get(idx_1++)), "BSINHLRIns");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _BSINHLRIns.get(idx_2++)), "BSINHLRIns");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BSINHLRIns.get(idx_0++)), "BSINHLRIns");
                context.endElement();
            }
        }
        // The wrapper tags use lowercase local names such as "bcn1", while the second argument
        // passes the property name "Bcn1"; both spellings must stay as they are to match the
        // unmarshaller and the property.
        if (_Bcn1 != null) {
            if (_Bcn1 instanceof Element) {
                context.childAsBody(((JAXBObject) _Bcn1), "Bcn1");
            } else {
                context.startElement("", "bcn1");
                context.childAsURIs(((JAXBObject) _Bcn1), "Bcn1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Bcn1), "Bcn1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Bcn1), "Bcn1");
                context.endElement();
            }
        }
        if (_Bcn2 != null) {
            if (_Bcn2 instanceof Element) {
                context.childAsBody(((JAXBObject) _Bcn2), "Bcn2");
            } else {
                context.startElement("", "bcn2");
                context.childAsURIs(((JAXBObject) _Bcn2), "Bcn2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Bcn2), "Bcn2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Bcn2), "Bcn2");
                context.endElement();
            }
        }
    }

    /**
     * Only children that implement Element are asked for attributes here; other items have theirs
     * written inside their own wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx_0 = 0;
        int len_0;
        if (_BSINHLRIns == null) {
            len_0 = 0;
        } else {
            len_0 = _BSINHLRIns.size();
        }
        // Items that are not Element are stepped over with idx_0 += 1, so the loop still ends
        // after exactly len_0 steps.
        while (idx_0!= len_0) {
            if (_BSINHLRIns.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BSINHLRIns.get(idx_0++)), "BSINHLRIns");
            } else {
                idx_0 += 1;
            }
        }
        if (_Bcn1 != null) {
            if (_Bcn1 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Bcn1), "Bcn1");
            }
        }
        if (_Bcn2 != null) {
            if (_Bcn2 instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Bcn2), "Bcn2");
            }
        }
    }

    /**
     * Follows the same pattern as serializeAttributes, but collects namespace URIs; the order of
     * checks must match serializeBody so that each child is visited consistently.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx_0 = 0;
        int len_0;
        if (_BSINHLRIns == null) {
            len_0 = 0;
        } else {
            len_0 = _BSINHLRIns.size();
        }
        while (idx_0!= len_0) {
            if (_BSINHLRIns.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BSINHLRIns.get(idx_0++)), "BSINHLRIns");
            } else {
                idx_0 += 1;
            }
        }
        if (_Bcn1 != null) {
            if (_Bcn1 instanceof Element) {
                context.childAsURIs(((JAXBObject) _Bcn1), "Bcn1");
            }
        }
        if (_Bcn2 != null) {
            if (_Bcn2 instanceof Element) {
                context.childAsURIs(((JAXBObject) _Bcn2), "Bcn2");
            }
        }
    }

    /**
     * Lazily loads and caches the interface Class in the shared static field also used by
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (msisdnInHlrInsTypeClass == null) {
            msisdnInHlrInsTypeClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRInsType");
        }
        return (msisdnInHlrInsTypeClass);
    }

    /**
     * Tracks parsing progress in the inherited state field: 0 expects MSISDN, 1 its text, 2 its
     * end tag, 3 and 4 BSINHLRIns items, 7 bcn1 done, and 8 means this object is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is handed over unchanged and is not examined here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0; state is set after the delegating
         * constructor so that it is not overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return MSISDNINHLRInsTypeImpl.this;
        }

        /**
         * Each event loops over the switch; a case either consumes the event and returns, or
         * changes state and uses continue to re-examine the same event, or breaks so that the
         * superclass handles an unexpected event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which is a reference comparison, so this
                        // matches only when the context supplies the same String instances as
                        // these literals.
                        if (("MSISDN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // In state 7 the optional bcn2 may start; a Bcn2Impl child takes over and
                    // control returns to this handler in state 8, otherwise the event is re-read
                    // in state 8.
                    case  7 :
                        if (("bcn2" == ___local)&&("" == ___uri)) {
                            _Bcn2 = ((Bcn2Impl) spawnChildFromEnterElement(((bcn2ImplClass == null)?(bcn2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2Impl")):(bcn2ImplClass)), (8), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bcn2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 8;
                        continue;
                    // Nothing more belongs to this object, so the event is passed back to the
                    // parent handler, which pops this handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After MSISDN, either the first BSINHLRIns begins, with a BSINHLRInsImpl
                    // spawned and added and a return state of 4, or the absence of items is
                    // accepted by moving to 4.
                    case  3 :
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsImpl) spawnChildFromEnterElement(((bsinHlrInsImplClass == null)?(bsinHlrInsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsImpl")):(bsinHlrInsImplClass)), (4), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 4;
                        continue;
                    // In state 5 a setNull attribute, if present, is consumed and the same start
                    // event is forwarded to whatever handler is current after that.
                    case  5 :
                        attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext)context).consumeAttribute(attIdx);
                            ((UnmarshallingContext)context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext)context).consumeAttribute(attIdx);
                            ((UnmarshallingContext)context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 4 accepts further BSINHLRIns items, returning to 4 after each one so
                    // that any count is read, or it accepts bcn1, returning in state 7.
                    case  4 :
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsImpl) spawnChildFromEnterElement(((bsinHlrInsImplClass == null)?(bsinHlrInsImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsImpl")):(bsinHlrInsImplClass)), (4), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("bcn1" == ___local)&&("" == ___uri)) {
                            _Bcn1 = ((Bcn1Impl) spawnChildFromEnterElement(((bcn1ImplClass == null)?(bcn1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1Impl")):(bcn1ImplClass)), (7), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bcn1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Neither an item nor bcn1 matched, so the optional parts are skipped by
                        // moving to 7 and re-examining the same event.
                        state = 7;
                        continue;
                    // In state 11 a serviceId start tag spawns a BSINHLRInsTypeImpl that is added
                    // to the list, with a return state of 12, where the closing wrapper tag is
                    // awaited.
                    case  11 :
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsTypeImpl) spawnChildFromEnterElement(((bsinHlrInsTypeImplClass == null)?(bsinHlrInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl")):(bsinHlrInsTypeImplClass)), (12), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("serviceId" == ___local)&&("" == ___uri)) {
                            _getBSINHLRIns().add(((BSINHLRInsTypeImpl) spawnChildFromEnterElement(((bsinHlrInsTypeImplClass == null)?(bsinHlrInsTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRInsTypeImpl")):(bsinHlrInsTypeImplClass)), (12), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached only on break, that is, when no case accepted the event; the superclass
                // deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the simple elements and pop the attributes pushed at their start; states
         * 3, 4 and 7 fall through toward 8 because the items and bcn1 and bcn2 are optional.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10 :
                        if (("bcn2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Example: when the parent's end tag arrives right after MSISDN in state 3,
                    // the states go 3 to 4 to 7 to 8, and then the event is reverted to the
                    // parent.
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext)context).consumeAttribute(attIdx);
                            ((UnmarshallingContext)context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes MSISDN; popAttributes balances the pushAttributes done in state 0.
                    case  2 :
                        if (("MSISDN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("bcn1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    // Closes a wrapped BSINHLRIns item and returns to state 4, so that more items
                    // or bcn1 may follow.
                    case  12 :
                        if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext)context).consumeAttribute(attIdx);
                            ((UnmarshallingContext)context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events drive the same optional-skip chain as end tags; in states 5 and 9 a
         * setNull attribute spawns a Bcn1TypeImpl or Bcn2TypeImpl child, which returns in state 6
         * or 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Bcn2 = ((Bcn2TypeImpl) spawnChildFromEnterAttribute(((bcn2TypeImplClass == null)?(bcn2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl")):(bcn2TypeImplClass)), (10), ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _Bcn1 = ((Bcn1TypeImpl) spawnChildFromEnterAttribute(((bcn1TypeImplClass == null)?(bcn1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl")):(bcn1TypeImplClass)), (6), ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In states 5 and 9 the setNull attribute is consumed and the event is forwarded to the
         * current handler; states 3, 4 and 7 chain toward 8 as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext)context).consumeAttribute(attIdx);
                            ((UnmarshallingContext)context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            ((UnmarshallingContext)context).consumeAttribute(attIdx);
                            ((UnmarshallingContext)context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime exceptions thrown while handling text are passed to
         * handleUnexpectedTextException, so they do not propagate to the SAX caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Without a setNull attribute, the text itself starts a Bcn2TypeImpl
                        // child, which returns in state 10.
                        case  9 :
                            attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext)context).consumeAttribute(attIdx);
                                ((UnmarshallingContext)context).getCurrentHandler().text(value);
                                return ;
                            }
                            _Bcn2 = ((Bcn2TypeImpl) spawnChildFromText(((bcn2TypeImplClass == null)?(bcn2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl")):(bcn2TypeImplClass)), (10), value));
                            return ;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            attIdx = ((UnmarshallingContext)context).getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                ((UnmarshallingContext)context).consumeAttribute(attIdx);
                                ((UnmarshallingContext)context).getCurrentHandler().text(value);
                                return ;
                            }
                            _Bcn1 = ((Bcn1TypeImpl) spawnChildFromText(((bcn1TypeImplClass == null)?(bcn1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl")):(bcn1TypeImplClass)), (6), value));
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        // State 1 is the only state that stores text: the MSISDN content is saved
                        // and the end tag is then expected in state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    // Text in any state not listed, such as whitespace between elements, is
                    // dropped silently rather than reported.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is; any exception from this step goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MSISDN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The grammar is deserialized once and cached in a static field, but a new
     * REDocumentDeclaration wrapping it is built on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled in on the first createRawValidator call.
     */
    static private Grammar schemaFragment;
    /**
     * Loads the JAXBVersion class when this class is initialized, so a missing class fails class
     * initialization with NoClassDefFoundError; jaxbVersionClass, declared below, must keep no
     * initializer, or it would reset the value stored here.
     */
    public final static Class version = ((MSISDNINHLRInsTypeImpl.jaxbVersionClass == null)?(MSISDNINHLRInsTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):(MSISDNINHLRInsTypeImpl.jaxbVersionClass));
    /**
     * These static fields cache loaded Class objects; each one stays null until the first lookup
     * needs it.
     */
    static Class jaxbVersionClass;
    static Class msisdnInHlrInsTypeClass;
    static Class bsinHlrInsImplClass;
    static Class bcn2ImplClass;
    static Class bcn1ImplClass;
    static Class bsinHlrInsTypeImplClass;
    static Class bcn1TypeImplClass;
    static Class bcn2TypeImplClass;

    /**
     * Resolves a class through Class.forName.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked Error, so field initializers and event
            // handlers can call this method without a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
