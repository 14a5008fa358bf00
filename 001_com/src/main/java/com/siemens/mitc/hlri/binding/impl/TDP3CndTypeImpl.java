/*
 * Holds one of four alternatives (a destination-number object, a continue-call object, a
 * service-key string or a gsmScf-address string) and converts it to and from XML. The three
 * serialize methods each pick the alternative by testing which single field is non-null. Reading
 * goes through the inner Unmarshaller, a state machine fed enter, leave and text events that fills
 * one field and then ends in state 3. In state 3 every later event is handed back to the parent
 * handler. Class objects for the child implementation types are loaded by name on first use and
 * cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDP3CndType;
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

public class TDP3CndTypeImpl implements TDP3CndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Only one of these four fields should be non-null; every serialize method chooses its branch
     * by which one is set, so with zero fields set or with two or more, nothing is written for
     * this content.
     */
    protected Tdp3DestNumType _Tdp3DestNum;
    protected Tdp3ContCallType _Tdp3ContCall;
    protected String _Tdp3ServKey;
    protected String _Tdp3GsmScfAd;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and shared by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the TDP3CndType interface class, loading it by name on first use and caching it in
     * tdp3CndTypeClass; if the class cannot be found, loadClass turns that into
     * NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TDP3CndTypeImpl.tdp3CndTypeClass == null ?(TDP3CndTypeImpl.tdp3CndTypeClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TDP3CndType"))):(TDP3CndTypeImpl.tdp3CndTypeClass);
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
        return new TDP3CndTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content for whichever alternative is set. A string value becomes a text-only
     * element. An object value that is itself an Element writes its own tag, so only its body is
     * delegated. Any other object value is wrapped here in a tdp3DestNum or tdp3ContCall element.
     */
    public void serializeBody(XMLSerializer context)
        throws  SAXException
    {
        if (_Tdp3GsmScfAd == null && _Tdp3ServKey == null && _Tdp3ContCall == null && _Tdp3DestNum!= null) {
            if (_Tdp3DestNum instanceof Element) {
                context.childAsBody(((JAXBObject) _Tdp3DestNum), "Tdp3DestNum");
            } else {
                // The wrapper follows the serializer's fixed order: start tag, the child's
                // namespace URIs, end of declarations, the child's attributes, end of attributes,
                // body, end tag; moving a step breaks that sequence.
                context.startElement("", "tdp3DestNum");
                context.childAsURIs(((JAXBObject) _Tdp3DestNum), "Tdp3DestNum");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Tdp3DestNum), "Tdp3DestNum");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Tdp3DestNum), "Tdp3DestNum");
                context.endElement();
            }
        } else {
            if (_Tdp3GsmScfAd != null && _Tdp3ServKey == null && _Tdp3ContCall == null && _Tdp3DestNum == null) {
                context.startElement("", "tdp3GsmScfAd");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while printing the string goes to Util.handlePrintConversionException
                // instead of escaping; if that handler returns normally, endElement still closes
                // the tag.
                try {
                    context.text(_Tdp3GsmScfAd, "Tdp3GsmScfAd");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (_Tdp3GsmScfAd == null && _Tdp3ServKey!= null && _Tdp3ContCall == null && _Tdp3DestNum == null) {
                    context.startElement("", "tdp3ServKey");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Tdp3ServKey, "Tdp3ServKey");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // No else follows, so an object with more than one field set, or none, falls
                    // through all four tests and writes nothing.
                    if (_Tdp3GsmScfAd == null && _Tdp3ServKey == null && _Tdp3ContCall!= null && _Tdp3DestNum == null) {
                        if (_Tdp3ContCall instanceof Element) {
                            context.childAsBody(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                        } else {
                            context.startElement("", "tdp3ContCall");
                            context.childAsURIs(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same four-way test as serializeBody so both agree on the alternative. Only an
     * Element-typed child adds attributes here, since its own tag is the one being opened. The
     * string alternatives and wrapped children contribute none at this level, hence the empty
     * branches.
     */
    public void serializeAttributes(XMLSerializer context)
        throws  SAXException
    {
        if (_Tdp3GsmScfAd == null && _Tdp3ServKey == null && _Tdp3ContCall == null && _Tdp3DestNum!= null) {
            if (_Tdp3DestNum instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Tdp3DestNum), "Tdp3DestNum");
            }
        } else {
            if (_Tdp3GsmScfAd!= null && _Tdp3ServKey == null && _Tdp3ContCall == null && _Tdp3DestNum == null) {
            } else {
                if (_Tdp3GsmScfAd == null && _Tdp3ServKey!= null && _Tdp3ContCall == null && _Tdp3DestNum == null) {
                } else {
                    if (_Tdp3GsmScfAd == null && _Tdp3ServKey == null && _Tdp3ContCall!= null && _Tdp3DestNum == null) {
                        if (_Tdp3ContCall instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same branch choice as serializeAttributes but collects namespace URIs; again only
     * an Element-typed child contributes at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws  SAXException
    {
        if (_Tdp3GsmScfAd == null && _Tdp3ServKey == null && _Tdp3ContCall == null && _Tdp3DestNum!= null) {
            if (_Tdp3DestNum instanceof Element) {
                context.childAsURIs(((JAXBObject) _Tdp3DestNum), "Tdp3DestNum");
            }
        } else {
            if (_Tdp3GsmScfAd!= null && _Tdp3ServKey == null && _Tdp3ContCall == null && _Tdp3DestNum == null) {
            } else {
                if (_Tdp3GsmScfAd == null && _Tdp3ServKey!= null && _Tdp3ContCall == null && _Tdp3DestNum == null) {
                } else {
                    if (_Tdp3GsmScfAd == null && _Tdp3ServKey == null && _Tdp3ContCall!= null && _Tdp3DestNum == null) {
                        if (_Tdp3ContCall instanceof Element) {
                            context.childAsURIs(((JAXBObject) _Tdp3ContCall), "Tdp3ContCall");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return(TDP3CndTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Each call returns a new REDocumentDeclaration, so validator state is per call, while the
     * grammar underneath is deserialized once and reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (TDP3CndTypeImpl.schemaFragment == null) {
            TDP3CndTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return(new REDocumentDeclaration(TDP3CndTypeImpl.schemaFragment));
    }
    /**
     * Each of these caches a Class the first time loadClass resolves it; null means it has not
     * been loaded yet.
     */
    static Class jaxbVersionClass;
    static Class tdp3CndTypeClass;
    static Class tdp3ContCallTypeImplClass;
    static Class tdp3DestNumImplClass;
    static Class tdp3ContCallImplClass;
    static Class tdp3DestNumTypeImplClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause and a missing class fails at its first use.
     */
    static Class loadClass(String className) {
        try {
            return(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 awaits one of the four elements; 1 is inside tdp3ContCall awaiting CONTINUE or
     * RELEASE; 2 awaits the closing tdp3ContCall; 4 is inside tdp3DestNum awaiting numType; 5
     * awaits the closing tdp3DestNum; 6 and 8 await the address and key text; 7 and 9 await their
     * closing tags; 3 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the base constructor runs, so the handler resumes at startState instead
         * of the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields these events fill.
         */
        public Object owner() {
            return(TDP3CndTypeImpl.this);
        }

        /**
         * Names are compared with ==, which relies on the context passing interned strings for the
         * local name and namespace URI.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0:
                    // A tdp3DestNum element spawns a Tdp3DestNumImpl child to read the whole
                    // element; 3 is the state this handler resumes in when the child returns.
                    if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                        _Tdp3DestNum =((Tdp3DestNumImpl) spawnChildFromEnterElement((TDP3CndTypeImpl.tdp3DestNumImplClass == null ?(TDP3CndTypeImpl.tdp3DestNumImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3DestNumImpl"))):(TDP3CndTypeImpl.tdp3DestNumImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // For the two string alternatives the attributes are pushed and the state
                    // moves to 6 or 8, where the next text event is taken as the value.
                    if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return ;
                    }
                    // A tdp3ContCall element spawns a Tdp3ContCallImpl child to read the whole
                    // element, resuming in state 3 afterwards.
                    if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                        _Tdp3ContCall =((Tdp3ContCallImpl) spawnChildFromEnterElement((TDP3CndTypeImpl.tdp3ContCallImplClass == null ?(TDP3CndTypeImpl.tdp3ContCallImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3ContCallImpl"))):(TDP3CndTypeImpl.tdp3ContCallImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside tdp3ContCall, a CONTINUE or RELEASE child element spawns a
                // Tdp3ContCallTypeImpl stored in _Tdp3ContCall. This handler then resumes in state
                // 2 to wait for the closing tdp3ContCall tag.
                case  1:
                    if (("CONTINUE" == ___local)&&("" == ___uri)) {
                        _Tdp3ContCall =((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((TDP3CndTypeImpl.tdp3ContCallTypeImplClass == null ?(TDP3CndTypeImpl.tdp3ContCallTypeImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl"))):(TDP3CndTypeImpl.tdp3ContCallTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("CONTINUE" == ___local)&&("" == ___uri)) {
                        _Tdp3ContCall =((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((TDP3CndTypeImpl.tdp3ContCallTypeImplClass == null ?(TDP3CndTypeImpl.tdp3ContCallTypeImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl"))):(TDP3CndTypeImpl.tdp3ContCallTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RELEASE" == ___local)&&("" == ___uri)) {
                        _Tdp3ContCall =((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((TDP3CndTypeImpl.tdp3ContCallTypeImplClass == null ?(TDP3CndTypeImpl.tdp3ContCallTypeImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl"))):(TDP3CndTypeImpl.tdp3ContCallTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RELEASE" == ___local)&&("" == ___uri)) {
                        _Tdp3ContCall =((Tdp3ContCallTypeImpl) spawnChildFromEnterElement((TDP3CndTypeImpl.tdp3ContCallTypeImplClass == null ?(TDP3CndTypeImpl.tdp3ContCallTypeImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3ContCallTypeImpl"))):(TDP3CndTypeImpl.tdp3ContCallTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // The value is complete, so this element belongs to the parent; the event is
                // forwarded there and this handler steps aside.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // If a numType attribute is still pending, it is consumed before the element event
                // so the Tdp3DestNumTypeImpl child is spawned first. The event is then replayed to
                // getCurrentHandler, which may now be that child instead of this handler.
                case  4:
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event not matched above goes to the base class, which decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Each closing tag pops the attributes pushed when its element was entered,
                // keeping the context's attribute stack balanced, and then moves to the finished
                // state 3.
                case  7:
                    if (("tdp3GsmScfAd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9:
                    if (("tdp3ServKey" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same pending-numType replay as in enterElement, here for an end tag.
                case  4:
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5:
                    if (("tdp3DestNum" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  2:
                    if (("tdp3ContCall" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    // In state 4 the numType attribute spawns a Tdp3DestNumTypeImpl to read it; 5
                    // is the state this handler resumes in, where the closing tdp3DestNum tag is
                    // expected.
                    if (("numType" == ___local)&&("" == ___uri)) {
                        _Tdp3DestNum =((Tdp3DestNumTypeImpl) spawnChildFromEnterAttribute((TDP3CndTypeImpl.tdp3DestNumTypeImplClass == null ?(TDP3CndTypeImpl.tdp3DestNumTypeImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3DestNumTypeImpl"))):(TDP3CndTypeImpl.tdp3DestNumTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Same pending-numType replay as in enterElement, applied to the end of an
                // attribute.
                case  4:
                    attIdx = context.getAttribute("", "numType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException from any branch goes to handleUnexpectedTextException. Text arriving
         * in a state not listed here (0, 1, 2, 5, 7 or 9) matches no case and is dropped without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // Example: for <tdp3GsmScfAd>abc</tdp3GsmScfAd>, enterElement in state 0 moves
                    // to 6. The text "abc" is stored here and the state becomes 7. The closing tag
                    // then pops the attributes and moves to 3.
                    case  6:
                        eatText2(value);
                        state = 7;
                        return ;
                    case  8:
                        eatText1(value);
                        state = 9;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    // If numType is still pending, it is consumed and the text replayed to the
                    // current handler. Without numType, the text itself spawns the
                    // Tdp3DestNumTypeImpl child, which then resumes this handler in state 5.
                    case  4:
                        int attIdx = context.getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Tdp3DestNum =((Tdp3DestNumTypeImpl) spawnChildFromText((TDP3CndTypeImpl.tdp3DestNumTypeImplClass == null ?(TDP3CndTypeImpl.tdp3DestNumTypeImplClass = (TDP3CndTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Tdp3DestNumTypeImpl"))):(TDP3CndTypeImpl.tdp3DestNumTypeImplClass)), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, without trimming or conversion, as the service key;
         * any exception is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tdp3ServKey = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        /**
         * Stores the text exactly as received as the gsmScf address, reporting any exception the
         * same way as eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Tdp3GsmScfAd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

    }

}
