/*
 * Binds a record of a country code, an ndc string and ten optional zone-code children to XML and
 * back. serializeBody writes countryCode, ndc and then zonecode0 through zonecode9 in ascending
 * order, skipping null zone codes. The inner Unmarshaller is a state machine driven by parse
 * events that accepts that same order: it stores the two strings directly and hands each zone-code
 * element to a spawned child handler, assigning the result to the matching field. The outer fields
 * are the only shared state: the serializer reads them and the Unmarshaller writes them through
 * RSZILISTINHLRInsTypeImpl.this. createRawValidator supplies a validator over a grammar kept in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RSZILISTINHLRInsType;
import com.siemens.mitc.hlri.binding.Zonecode0Type;
import com.siemens.mitc.hlri.binding.Zonecode1Type;
import com.siemens.mitc.hlri.binding.Zonecode2Type;
import com.siemens.mitc.hlri.binding.Zonecode3Type;
import com.siemens.mitc.hlri.binding.Zonecode4Type;
import com.siemens.mitc.hlri.binding.Zonecode5Type;
import com.siemens.mitc.hlri.binding.Zonecode6Type;
import com.siemens.mitc.hlri.binding.Zonecode7Type;
import com.siemens.mitc.hlri.binding.Zonecode8Type;
import com.siemens.mitc.hlri.binding.Zonecode9Type;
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

public class RSZILISTINHLRInsTypeImpl implements RSZILISTINHLRInsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of the ten zone-code fields is optional: serializeBody skips a null one, and the
     * Unmarshaller assigns nothing when the matching element is absent. The runtime class depends
     * on how the value was read: a ZonecodeNImpl when the element was handed to a child handler as
     * a whole, or a ZonecodeNTypeImpl when it came through the setNull attribute or text path.
     */
    protected Zonecode0Type _Zonecode0;
    protected Zonecode2Type _Zonecode2;
    protected Zonecode4Type _Zonecode4;
    /**
     * Written unconditionally as the ndc element by serializeBody and filled from that element's
     * text by eatText1, with no parsing or conversion of the string.
     */
    protected String _Ndc;
    protected Zonecode8Type _Zonecode8;
    protected Zonecode6Type _Zonecode6;
    protected Zonecode1Type _Zonecode1;
    protected Zonecode5Type _Zonecode5;
    protected Zonecode7Type _Zonecode7;
    protected Zonecode9Type _Zonecode9;
    protected Zonecode3Type _Zonecode3;
    /**
     * Written unconditionally as the first element, countryCode, and filled by eatText2 from that
     * element's text exactly as received.
     */
    protected String _CountryCode;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance: built on the first createRawValidator call and reused by later
     * calls, so it outlives the object that built it.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RSZILISTINHLRInsType.class);
    }

    /**
     * Returns whatever was last set or unmarshalled: a Zonecode0Impl when zonecode0 was bound as a
     * child element, a Zonecode0TypeImpl when it came through the setNull or text path, or null
     * when absent.
     */
    public Zonecode0Type getZonecode0() {
        return this._Zonecode0;
    }

    /**
     * Passing null removes zonecode0 from the output, because serializeBody tests each zone code
     * for null before writing anything for it.
     */
    public void setZonecode0(Zonecode0Type value) {
        this._Zonecode0 = value;
    }

    public Zonecode2Type getZonecode2() {
        return this._Zonecode2;
    }

    public void setZonecode2(Zonecode2Type value) {
        this._Zonecode2 = value;
    }

    public Zonecode4Type getZonecode4() {
        return this._Zonecode4;
    }

    public void setZonecode4(Zonecode4Type value) {
        this._Zonecode4 = value;
    }

    public String getNdc() {
        return this._Ndc;
    }

    /**
     * No check is made here; serializeBody writes the ndc element even when this value is null,
     * leaving the handling of a null value to XMLSerializer.text.
     */
    public void setNdc(String value) {
        this._Ndc = value;
    }

    public Zonecode8Type getZonecode8() {
        return this._Zonecode8;
    }

    public void setZonecode8(Zonecode8Type value) {
        this._Zonecode8 = value;
    }

    public Zonecode6Type getZonecode6() {
        return this._Zonecode6;
    }

    public void setZonecode6(Zonecode6Type value) {
        this._Zonecode6 = value;
    }

    public Zonecode1Type getZonecode1() {
        return this._Zonecode1;
    }

    public void setZonecode1(Zonecode1Type value) {
        this._Zonecode1 = value;
    }

    public Zonecode5Type getZonecode5() {
        return this._Zonecode5;
    }

    public void setZonecode5(Zonecode5Type value) {
        this._Zonecode5 = value;
    }

    public Zonecode7Type getZonecode7() {
        return this._Zonecode7;
    }

    public void setZonecode7(Zonecode7Type value) {
        this._Zonecode7 = value;
    }

    public Zonecode9Type getZonecode9() {
        return this._Zonecode9;
    }

    public void setZonecode9(Zonecode9Type value) {
        this._Zonecode9 = value;
    }

    public Zonecode3Type getZonecode3() {
        return this._Zonecode3;
    }

    public void setZonecode3(Zonecode3Type value) {
        this._Zonecode3 = value;
    }

    /**
     * On a new instance this is null until setCountryCode is called or the Unmarshaller stores
     * text in state 1.
     */
    public String getCountryCode() {
        return this._CountryCode;
    }

    /**
     * Like setNdc: countryCode is written unconditionally, and the value given here becomes that
     * element's text.
     */
    public void setCountryCode(String value) {
        this._CountryCode = value;
    }

    /**
     * Each call returns a fresh Unmarshaller whose owner is this instance, so parsed values land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RSZILISTINHLRInsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: countryCode, ndc, then zonecode0 to zonecode9.
     * The Unmarshaller's states require this order when reading it back. Each element goes through
     * startElement, endNamespaceDecls, endAttributes, its content and endElement, in that
     * sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two string elements are in no namespace and carry no attributes, so their namespace
        // and attribute phases close at once.
        context.startElement("", "countryCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the value into text is passed to Util.handlePrintConversionException;
        // if that handler returns, endElement still closes the element so the output stays
        // balanced.
        try {
            context.text(this._CountryCode, "CountryCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // ndc follows countryCode with the same open, text and close sequence; the Unmarshaller
        // requires it directly after countryCode, in state 3.
        context.startElement("", "ndc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Ndc, "Ndc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Null zone codes are skipped entirely, so no empty element is written for them.
        if (_Zonecode0 != null) {
            // A child that is a javax.xml.bind.Element writes its own element, so only its body is
            // requested here; any other child is wrapped in a zonecode0 element opened by this
            // method.
            if (((_Zonecode0) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode0), "Zonecode0");
            } else {
                // In the wrapped form the child's URIs, attributes and body are requested in step
                // with the phase calls around them: URIs before endNamespaceDecls, attributes
                // before endAttributes, body before endElement.
                context.startElement("", "zonecode0");
                context.childAsURIs(((JAXBObject) _Zonecode0), "Zonecode0");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode0), "Zonecode0");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode0), "Zonecode0");
                context.endElement();
            }
        }
        // zonecode1 uses the same Element-or-wrapper choice; it comes second because the
        // Unmarshaller tests for it in state 7, after the zonecode0 test in state 6.
        if (_Zonecode1 != null) {
            if (((_Zonecode1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode1), "Zonecode1");
            } else {
                context.startElement("", "zonecode1");
                context.childAsURIs(((JAXBObject) _Zonecode1), "Zonecode1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode1), "Zonecode1");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode1), "Zonecode1");
                context.endElement();
            }
        }
        // zonecode2 is read back in state 8, which moves on to state 11 whether or not it is
        // present.
        if (_Zonecode2 != null) {
            if (((_Zonecode2) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode2), "Zonecode2");
            } else {
                context.startElement("", "zonecode2");
                context.childAsURIs(((JAXBObject) _Zonecode2), "Zonecode2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode2), "Zonecode2");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode2), "Zonecode2");
                context.endElement();
            }
        }
        // zonecode3 is tested in state 11 on input.
        if (_Zonecode3 != null) {
            if (((_Zonecode3) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode3), "Zonecode3");
            } else {
                context.startElement("", "zonecode3");
                context.childAsURIs(((JAXBObject) _Zonecode3), "Zonecode3");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode3), "Zonecode3");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode3), "Zonecode3");
                context.endElement();
            }
        }
        // zonecode4 is tested in state 14 on input.
        if (_Zonecode4 != null) {
            if (((_Zonecode4) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode4), "Zonecode4");
            } else {
                context.startElement("", "zonecode4");
                context.childAsURIs(((JAXBObject) _Zonecode4), "Zonecode4");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode4), "Zonecode4");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode4), "Zonecode4");
                context.endElement();
            }
        }
        // zonecode5 is tested in state 17 on input.
        if (_Zonecode5 != null) {
            if (((_Zonecode5) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode5), "Zonecode5");
            } else {
                context.startElement("", "zonecode5");
                context.childAsURIs(((JAXBObject) _Zonecode5), "Zonecode5");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode5), "Zonecode5");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode5), "Zonecode5");
                context.endElement();
            }
        }
        // zonecode6 is tested in state 20 on input.
        if (_Zonecode6 != null) {
            if (((_Zonecode6) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode6), "Zonecode6");
            } else {
                context.startElement("", "zonecode6");
                context.childAsURIs(((JAXBObject) _Zonecode6), "Zonecode6");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode6), "Zonecode6");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode6), "Zonecode6");
                context.endElement();
            }
        }
        // zonecode7 is tested in state 23 on input.
        if (_Zonecode7 != null) {
            if (((_Zonecode7) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode7), "Zonecode7");
            } else {
                context.startElement("", "zonecode7");
                context.childAsURIs(((JAXBObject) _Zonecode7), "Zonecode7");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode7), "Zonecode7");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode7), "Zonecode7");
                context.endElement();
            }
        }
        // zonecode8 is tested in state 26 on input.
        if (_Zonecode8 != null) {
            if (((_Zonecode8) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode8), "Zonecode8");
            } else {
                context.startElement("", "zonecode8");
                context.childAsURIs(((JAXBObject) _Zonecode8), "Zonecode8");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode8), "Zonecode8");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode8), "Zonecode8");
                context.endElement();
            }
        }
        // zonecode9 comes last and is tested in state 27; after it the Unmarshaller reaches state
        // 30 and returns control to its parent.
        if (_Zonecode9 != null) {
            if (((_Zonecode9) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Zonecode9), "Zonecode9");
            } else {
                context.startElement("", "zonecode9");
                context.childAsURIs(((JAXBObject) _Zonecode9), "Zonecode9");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Zonecode9), "Zonecode9");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Zonecode9), "Zonecode9");
                context.endElement();
            }
        }
    }

    /**
     * Requests attributes only for non-null zone codes that are Element instances. A non-Element
     * zone code has childAsAttributes called inside its wrapper by serializeBody instead, so
     * across the two methods each present child's attributes are requested exactly once.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Same zonecode0-to-zonecode9 order as serializeBody, so attribute output follows element
        // order.
        if ((_Zonecode0 != null)&&((_Zonecode0) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode0), "Zonecode0");
        }
        if ((_Zonecode1 != null)&&((_Zonecode1) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode1), "Zonecode1");
        }
        if ((_Zonecode2 != null)&&((_Zonecode2) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode2), "Zonecode2");
        }
        if ((_Zonecode3 != null)&&((_Zonecode3) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode3), "Zonecode3");
        }
        if ((_Zonecode4 != null)&&((_Zonecode4) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode4), "Zonecode4");
        }
        if ((_Zonecode5 != null)&&((_Zonecode5) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode5), "Zonecode5");
        }
        if ((_Zonecode6 != null)&&((_Zonecode6) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode6), "Zonecode6");
        }
        if ((_Zonecode7 != null)&&((_Zonecode7) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode7), "Zonecode7");
        }
        if ((_Zonecode8 != null)&&((_Zonecode8) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode8), "Zonecode8");
        }
        if ((_Zonecode9 != null)&&((_Zonecode9) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Zonecode9), "Zonecode9");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. childAsURIs is called here for each non-null
     * Element zone code, and inside its wrapper in serializeBody for each non-Element one, so
     * every present child's URIs are requested exactly once.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Zonecode0 != null)&&((_Zonecode0) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode0), "Zonecode0");
        }
        if ((_Zonecode1 != null)&&((_Zonecode1) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode1), "Zonecode1");
        }
        if ((_Zonecode2 != null)&&((_Zonecode2) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode2), "Zonecode2");
        }
        if ((_Zonecode3 != null)&&((_Zonecode3) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode3), "Zonecode3");
        }
        if ((_Zonecode4 != null)&&((_Zonecode4) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode4), "Zonecode4");
        }
        if ((_Zonecode5 != null)&&((_Zonecode5) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode5), "Zonecode5");
        }
        if ((_Zonecode6 != null)&&((_Zonecode6) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode6), "Zonecode6");
        }
        if ((_Zonecode7 != null)&&((_Zonecode7) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode7), "Zonecode7");
        }
        if ((_Zonecode8 != null)&&((_Zonecode8) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode8), "Zonecode8");
        }
        if ((_Zonecode9 != null)&&((_Zonecode9) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Zonecode9), "Zonecode9");
        }
    }

    /**
     * Reports RSZILISTINHLRInsType as the interface this class implements, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (RSZILISTINHLRInsType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null, that is on the first
     * call. Every call wraps the cached grammar in a new REDocumentDeclaration, so callers each
     * get their own declaration object over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the outer object from parse events, using the inherited state field to record
     * progress. States 0 to 5 cover countryCode and ndc. States 6, 7, 8, 11, 14, 17, 20, 23, 26
     * and 27 each wait for one optional zone code and skip ahead when it is absent. The remaining
     * states handle a zone code given through a setNull attribute or text. State 30 means done:
     * every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Starts the machine part-way through by overwriting state after normal construction. The
         * value must be one of the states used here, otherwise most events fall straight to the
         * base-class handlers.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points the base class at the outer instance, the object whose fields these handlers
         * fill.
         */
        public Object owner() {
            return RSZILISTINHLRInsTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A match either pushes attributes or
         * spawns a child, then returns. An optional state that does not match advances and retries
         * the same tag through the outer loop. Anything still unmatched goes to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a setNull attribute among the pushed attributes; a negative value means it
            // is absent.
            int attIdx;
            // The loop lets a state skipping an absent optional element re-test the same event
            // under the next state. Example: countryCode, ndc, zonecode4, then the parent's end
            // tag runs states 0 to 6. The zonecode4 start tag passes 6, 7, 8 and 11 and is spawned
            // in 14 with continuation 17. The end tag then walks 17, 20, 23, 26 and 27 to 30 and
            // reverts.
            outer: while (true) {
                switch (state) {
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // String instances as these literals, as interned strings are. The empty URI
                    // means countryCode must be in no namespace.
                    case  0 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            // The countryCode attributes are pushed here and popped by
                            // leaveElement in state 2; the text in between is taken by handleText
                            // in state 1.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // ndc is required straight after countryCode; any other start tag in state 3
                    // falls through to the base class.
                    case  3 :
                        if (("ndc" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Hands the whole zonecode0 element to a new Zonecode0Impl handler and
                        // records the child on the outer object at once; 7 is passed as the state
                        // to continue from after the child, which is the zonecode1 test.
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode0 = ((Zonecode0Impl) spawnChildFromEnterElement((Zonecode0Impl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        // zonecode0 is optional, so any other tag moves to state 7 and is tested
                        // there against zonecode1.
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode1 = ((Zonecode1Impl) spawnChildFromEnterElement((Zonecode1Impl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    // A present zonecode2 element continues from state 11. States 9 and 10 belong
                    // to the setNull and text path for zonecode2, not to this route.
                    case  8 :
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode2 = ((Zonecode2Impl) spawnChildFromEnterElement((Zonecode2Impl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    // States 9, 12, 15, 18, 21, 24, 28, 31, 33 and 35 share one rule. If the
                    // pushed attributes include setNull in no namespace, that attribute is
                    // consumed and the pending event is forwarded to the context's current handler
                    // instead of being handled here. Without setNull the start tag goes to the
                    // base class.
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The event goes to whichever handler the context reports as current,
                            // which after consumeAttribute need not be this one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // States 11 to 27 repeat the zonecode0 pattern for zonecode3 to zonecode9.
                    // Each passes its child the state that tests the next zone code, and skips to
                    // that state when its own element is absent.
                    case  11 :
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode3 = ((Zonecode3Impl) spawnChildFromEnterElement((Zonecode3Impl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode4 = ((Zonecode4Impl) spawnChildFromEnterElement((Zonecode4Impl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17 :
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode5 = ((Zonecode5Impl) spawnChildFromEnterElement((Zonecode5Impl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20 :
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode6 = ((Zonecode6Impl) spawnChildFromEnterElement((Zonecode6Impl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode7 = ((Zonecode7Impl) spawnChildFromEnterElement((Zonecode7Impl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // zonecode8 continues directly in 27; its setNull path uses states 31 and 32
                    // instead of numbers between 26 and 27.
                    case  26 :
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode8 = ((Zonecode8Impl) spawnChildFromEnterElement((Zonecode8Impl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // zonecode9 is the last optional element, so both its absence and its
                    // completion lead to state 30.
                    case  27 :
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode9 = ((Zonecode9Impl) spawnChildFromEnterElement((Zonecode9Impl.class), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // All fields have been read, so this start tag belongs to the parent element
                    // and is returned to the parent handler together with control.
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached by every start tag no state accepted. The base class decides how to
                // report it, and the break leaves the loop because no further state is tried.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the two string elements (states 2 and 5) and the setNull-path wrappers
         * (10, 13, 16, 19, 22, 25, 29, 32, 34 and 36). In the optional states the tag matches no
         * zone code, so the machine skips all remaining zone codes to state 30 and reverts to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // State 2 is set by handleText after storing the country code. An end tag
                    // arriving while still in state 1, with no text event before it, has no case
                    // here and goes to super.leaveElement.
                    case  2 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ndc" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The parent's end tag right after ndc walks 6, 7, 8, 11 and onward to 30,
                    // leaving all ten zone codes unset. This is how a record with no zone codes
                    // finishes.
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 10 is where a zonecode2 child from the setNull or text path continues.
                    // The wrapper's end tag pops the attributes pushed in state 8 and moves on to
                    // the zonecode3 test.
                    case  10 :
                        if (("zonecode2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        if (("zonecode3" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        if (("zonecode4" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("zonecode5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        if (("zonecode6" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        if (("zonecode7" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if (("zonecode9" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // Done: the end tag belongs to the parent, which receives it along with
                    // control.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // zonecode8 wrapper closed: continue at 27 so that zonecode9 can still follow.
                    case  32 :
                        if (("zonecode8" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // zonecode1 wrapper closed: continue at 8, the zonecode2 test.
                    case  34 :
                        if (("zonecode1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // zonecode0 wrapper closed: continue at 7, the zonecode1 test.
                    case  36 :
                        if (("zonecode0" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                // Any end tag no state accepted goes to the base class, including one arriving in
                // state 0, 1, 3 or 4, which have no case here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In the optional states an attribute matches no zone code, so the machine skips to 30 and
         * hands it to the parent. In a setNull state, a setNull attribute creates the zone-code
         * value from the attribute itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  9 :
                        // A setNull attribute in no namespace starts a Zonecode2TypeImpl child
                        // that reads the attribute. The child continues from state 10, where the
                        // zonecode2 end tag is awaited.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromEnterAttribute((Zonecode2TypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromEnterAttribute((Zonecode3TypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromEnterAttribute((Zonecode4TypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromEnterAttribute((Zonecode5TypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue outer;
                    case  21 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromEnterAttribute((Zonecode6TypeImpl.class), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromEnterAttribute((Zonecode7TypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  26 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromEnterAttribute((Zonecode9TypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Done: the attribute is handed back to the parent handler.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        // The zonecode8, zonecode1 and zonecode0 setNull paths follow the same
                        // rule, continuing from 32, 34 and 36 respectively.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromEnterAttribute((Zonecode8TypeImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  33 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromEnterAttribute((Zonecode1TypeImpl.class), 34, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  35 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            RSZILISTINHLRInsTypeImpl.this._Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromEnterAttribute((Zonecode0TypeImpl.class), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Attributes that match nothing go to the base class, such as a name other than
                // setNull in a setNull state, or any attribute in states 0 to 5.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors leaveElement for attribute ends. Optional states skip to 30 and revert. setNull
         * states forward the event to the current handler while a setNull attribute is still found
         * among the pushed attributes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        state = 26;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Done: the attribute end is passed back to the parent handler.
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Attribute ends no state accepted go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;

            }
        }

        /**
         * Text is handled by state. In states 1 and 4 it is stored directly. In the setNull states
         * it creates a zone-code child when no setNull attribute is left. In the optional states
         * it walks to 30 and reverts to the parent. In every state without a case it is ignored.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            // A RuntimeException from any branch is passed, with the text, to
            // handleUnexpectedTextException instead of escaping this method.
            try {
                outer: while (true) {
                    switch (state) {
                        // Country-code text is stored, then state 2 waits for the countryCode end
                        // tag. Only one text event is taken: a second one arriving in state 2 hits
                        // the default branch and is dropped.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // ndc text is handled like state 1: it is stored in the ndc field, then
                        // the machine waits in state 5.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text after ndc walks 6, 7, 8, 11 and onward to 30 and is handed to the
                        // parent, leaving every zone code unset.
                        case  6 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            state = 11;
                            continue outer;
                        // With a setNull attribute still present, it is consumed and the text
                        // forwarded to the current handler. Otherwise the text alone starts a
                        // Zonecode2TypeImpl child continuing from 10, the same state the setNull
                        // attribute route uses.
                        case  9 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode2 = ((Zonecode2TypeImpl) spawnChildFromText((Zonecode2TypeImpl.class), 10, value));
                            return ;
                        case  11 :
                            state = 14;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode3 = ((Zonecode3TypeImpl) spawnChildFromText((Zonecode3TypeImpl.class), 13, value));
                            return ;
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode4 = ((Zonecode4TypeImpl) spawnChildFromText((Zonecode4TypeImpl.class), 16, value));
                            return ;
                        case  17 :
                            state = 20;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode5 = ((Zonecode5TypeImpl) spawnChildFromText((Zonecode5TypeImpl.class), 19, value));
                            return ;
                        case  20 :
                            state = 23;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode6 = ((Zonecode6TypeImpl) spawnChildFromText((Zonecode6TypeImpl.class), 22, value));
                            return ;
                        case  23 :
                            state = 26;
                            continue outer;
                        case  24 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode7 = ((Zonecode7TypeImpl) spawnChildFromText((Zonecode7TypeImpl.class), 25, value));
                            return ;
                        case  26 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode9 = ((Zonecode9TypeImpl) spawnChildFromText((Zonecode9TypeImpl.class), 29, value));
                            return ;
                        // Done: the text belongs to the parent element.
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // zonecode8, zonecode1 and zonecode0 apply the same text rule as state 9,
                        // continuing from 32, 34 and 36.
                        case  31 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode8 = ((Zonecode8TypeImpl) spawnChildFromText((Zonecode8TypeImpl.class), 32, value));
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode1 = ((Zonecode1TypeImpl) spawnChildFromText((Zonecode1TypeImpl.class), 34, value));
                            return ;
                        case  35 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RSZILISTINHLRInsTypeImpl.this._Zonecode0 = ((Zonecode0TypeImpl) spawnChildFromText((Zonecode0TypeImpl.class), 36, value));
                            return ;
                        // Text in states with no case is dropped without error. These include 0,
                        // 2, 3, 5 and the wrapper-closing states 10, 13, 16, 19, 22, 25, 29, 32,
                        // 34 and 36.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Gives the offending text and exception to the base class for reporting.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Processes 'Ndc' element.
         * 
         */
        private void eatText1(final String value)
            throws SAXException
        {
            // The ndc text is stored exactly as received, without trimming or conversion, and
            // replaces any value set earlier through setNdc.
            try {
                RSZILISTINHLRInsTypeImpl.this._Ndc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processes 'CountryCode' element.
         * 
         */
        private void eatText2(final String value)
            throws SAXException
        {
            // Country-code text is stored exactly as received; as in eatText1, it overwrites
            // whatever the field already held.
            try {
                RSZILISTINHLRInsTypeImpl.this._CountryCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
