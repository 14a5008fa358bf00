/*
 * Maps one XML record to Java fields and back: an MSISDN text element, a list of BSINHLRCrt
 * entries, then optional bcn1 and bcn2 children, in that order. Writing goes through
 * serializeBody, serializeAttributes and serializeURIs, which walk the fields in the same fixed
 * order and hand nested values to the XMLSerializer. Reading goes through the inner Unmarshaller,
 * a state machine fed by SAX-style events that writes straight into the enclosing object's fields.
 * For nested elements it spawns child handlers that later return control at a given state. Class
 * objects and the validation grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Bcn1Type;
import com.siemens.mitc.hlri.binding.Bcn2Type;
import com.siemens.mitc.hlri.binding.MSISDNINHLRCrtType;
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

public class MSISDNINHLRCrtTypeImpl implements MSISDNINHLRCrtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by Unmarshaller.eatText1 from the text inside the MSISDN element, and written back as
     * that element's text by serializeBody.
     */
    protected String _MSISDN;
    protected Bcn2Type _Bcn2;
    protected Bcn1Type _Bcn1;
    /**
     * Stays null until _getBSINHLRCrt is first called, so an object that never touched the list
     * serializes it as empty without creating it. Entries may or may not be javax.xml.bind.Element
     * instances, and the serializers treat the two kinds differently.
     */
    protected ListImpl _BSINHLRCrt;
    /**
     * Holds the JAXBVersion class, so this class can only load alongside that exact class.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class fields starts null and is filled on first use through loadClass, then
     * reused.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class msisdnInHlrCrtTypeClass;
    static java.lang.Class bsinHlrCrtTypeImplClass;
    static java.lang.Class bsinHlrCrtImplClass;
    static java.lang.Class bcn2ImplClass;
    static java.lang.Class bcn1ImplClass;
    static java.lang.Class bcn1TypeImplClass;
    static java.lang.Class bcn2TypeImplClass;

    /**
     * Returns the same cached Class as getPrimaryInterface; both fill msisdnInHlrCrtTypeClass if
     * it is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return((msisdnInHlrCrtTypeClass == null)?(msisdnInHlrCrtTypeClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRCrtType")):msisdnInHlrCrtTypeClass);
    }

    public String getMSISDN() {
        return _MSISDN;
    }

    public void setMSISDN(String value) {
        _MSISDN = (value);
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
     * Creates the backing ArrayList wrapped in a ListImpl on first access, so callers and the
     * unmarshaller never see null.
     */
    protected ListImpl _getBSINHLRCrt() {
        if (_BSINHLRCrt == null) {
            _BSINHLRCrt = new ListImpl(new ArrayList());
        }
        return _BSINHLRCrt;
    }

    /**
     * Returns the live list rather than a snapshot, so adding or removing entries here changes
     * what serializeBody will write.
     */
    public List getBSINHLRCrt() {
        return this._getBSINHLRCrt();
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0, where it
     * expects the MSISDN start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSISDNINHLRCrtTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: MSISDN, every BSINHLRCrt entry, bcn1 if set, then bcn2
     * if set. Null bcn fields are skipped entirely, but MSISDN is always opened and closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        // The size is read once before the loop, so entries added to the list during serialization
        // are not written.
        len0 = ((_BSINHLRCrt == null)? 0 :_BSINHLRCrt.size());
        context.startElement("", "MSISDN");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from converting the MSISDN value to text is passed to
        // Util.handlePrintConversionException, and the MSISDN element is still closed afterwards.
        try {
            context.text(((String) _MSISDN), "MSISDN");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Example: with two non-Element entries, len0 is 2. Each pass writes one wrapped
        // BSINHLRCrt and advances idx0 by exactly one, so the loop stops when idx0 reaches 2.
        while (idx0 != len0) {
            // An Element entry carries its own tag, so only its body is written, with no
            // BSINHLRCrt wrapper added here.
            if (_BSINHLRCrt.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _BSINHLRCrt.get(idx0 ++)), "BSINHLRCrt");
                continue;
            }
            // A non-Element entry has no tag of its own, so a BSINHLRCrt start tag is opened
            // around it. Its namespace declarations and attributes must be emitted before
            // endNamespaceDecls and endAttributes close those phases.
            context.startElement("", "BSINHLRCrt");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // entry without moving idx0. Only the childAsBody call below advances it.
            int idx_1 = idx0;
            context.childAsURIs(((JAXBObject) _BSINHLRCrt.get(idx_1 ++)), "BSINHLRCrt");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((JAXBObject) _BSINHLRCrt.get(idx_2 ++)), "BSINHLRCrt");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BSINHLRCrt.get(idx0 ++)), "BSINHLRCrt");
            context.endElement();
        }
        if (_Bcn1 != null) {
            // Same wrapping rule as for list entries: an Element writes itself, and anything else
            // is wrapped in a bcn1 tag.
            if (_Bcn1 instanceof Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Bcn1), "Bcn1");
            } else {
                context.startElement("", "bcn1");
                context.childAsURIs(((JAXBObject)(JAXBObject) _Bcn1), "Bcn1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Bcn1), "Bcn1");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Bcn1), "Bcn1");
                context.endElement();
            }
        }
        // Same treatment for bcn2, which is written after bcn1 to keep the order the unmarshaller
        // expects.
        if (_Bcn2 != null) {
            if (_Bcn2 instanceof Element) {
                context.childAsBody(((JAXBObject)(JAXBObject) _Bcn2), "Bcn2");
            } else {
                context.startElement("", "bcn2");
                context.childAsURIs(((JAXBObject)(JAXBObject) _Bcn2), "Bcn2");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(JAXBObject) _Bcn2), "Bcn2");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(JAXBObject) _Bcn2), "Bcn2");
                context.endElement();
            }
        }
    }

    /**
     * Only children that are Element instances add attributes at this level. Non-Element children
     * get their attributes inside their own wrapper tag in serializeBody, so here they are just
     * skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_BSINHLRCrt == null)? 0 :_BSINHLRCrt.size());
        while (idx0 != len0) {
            if (_BSINHLRCrt.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BSINHLRCrt.get(idx0 ++)), "BSINHLRCrt");
                continue;
            }
            // Skipping a non-Element entry must still advance the index, or the loop would never
            // reach len0.
            idx0 += 1;
        }
        if ((_Bcn1 != null)&&(_Bcn1 instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Bcn1), "Bcn1");
        }
        if ((_Bcn2 != null)&&(_Bcn2 instanceof Element)) {
            context.childAsAttributes(((JAXBObject)(JAXBObject) _Bcn2), "Bcn2");
        }
    }

    /**
     * Mirrors serializeAttributes: namespace declarations are collected only from Element
     * children, for the same reason.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_BSINHLRCrt == null)? 0 :_BSINHLRCrt.size());
        while (idx0 != len0) {
            if (_BSINHLRCrt.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _BSINHLRCrt.get(idx0 ++)), "BSINHLRCrt");
                continue;
            }
            idx0 += 1;
        }
        if ((_Bcn1 != null)&&(_Bcn1 instanceof Element)) {
            context.childAsURIs(((JAXBObject)(JAXBObject) _Bcn1), "Bcn1");
        }
        if ((_Bcn2 != null)&&(_Bcn2 instanceof Element)) {
            context.childAsURIs(((JAXBObject)(JAXBObject) _Bcn2), "Bcn2");
        }
    }

    public Class getPrimaryInterface() {
        return((msisdnInHlrCrtTypeClass == null)?(msisdnInHlrCrtTypeClass = loadClass("com.siemens.mitc.hlri.binding.MSISDNINHLRCrtType")):msisdnInHlrCrtTypeClass);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Every call after that wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy class
     * lookups in expressions need no throws clause.
     */
    static java.lang.Class loadClass(String className)  {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner (non-static) class, so it can assign the enclosing object's fields directly while
     * events arrive. The int state field, inherited from the base handler, records how far the
     * record has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Sets state after the normal constructor has run, so reading can resume partway through
         * the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public Object owner() {
            return MSISDNINHLRCrtTypeImpl.this;
        }

        /**
         * Path for a typical record: state 0 takes MSISDN and moves to 1. Text then moves it to 2,
         * and the MSISDN end tag moves it to 3. Each BSINHLRCrt spawns a child that returns at 4.
         * An optional bcn1 returns at 7, an optional bcn2 returns at 10, and state 10 hands the
         * event back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match needs the caller to pass
                            // interned strings; equal but non-interned strings fall through to the
                            // base handler.
                            if ((("MSISDN" == ___local)&&("" == ___uri))) {
                                // The attributes are pushed so they stay available while the
                                // element is open. The MSISDN end tag in state 2 pops them again.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("BSINHLRCrt" == ___local)&&("" == ___uri))) {
                                // State 3 accepts only a BSINHLRCrt start tag. A BSINHLRCrtImpl
                                // child handler takes over and hands control back at state 4 once
                                // that element ends.
                                _getBSINHLRCrt().add(((com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl)(com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl) spawnChildFromEnterElement(((bsinHlrCrtImplClass == null)?(bsinHlrCrtImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl")):bsinHlrCrtImplClass), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            } else {
                                if ((("BSINHLRCrt" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(attrs, false);
                                    state = 11;
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        case  4 :
                            if ((("BSINHLRCrt" == ___local)&&("" == ___uri))) {
                                // In state 4, a further BSINHLRCrt start tag appends another
                                // entry, with the child again returning to state 4. This is how
                                // the list grows one element at a time.
                                _getBSINHLRCrt().add(((com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl)(com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl) spawnChildFromEnterElement(((bsinHlrCrtImplClass == null)?(bsinHlrCrtImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRCrtImpl")):bsinHlrCrtImplClass), 4, ___uri, ___local, ___qname, attrs)));
                                return ;
                            } else {
                                if ((("BSINHLRCrt" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(attrs, false);
                                    state = 11;
                                    return ;
                                } else {
                                    // A bcn1 start tag becomes a Bcn1Impl child that returns at
                                    // state 7, where only bcn2 or the end of the record can
                                    // follow.
                                    if ((("bcn1" == ___local)&&("" == ___uri))) {
                                        _Bcn1 = ((Bcn1Impl)(Bcn1Impl) spawnChildFromEnterElement(((bcn1ImplClass == null)?(bcn1ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1Impl")):bcn1ImplClass), 7, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        if ((("bcn1" == ___local)&&("" == ___uri))) {
                                            context.pushAttributes(attrs, true);
                                            state = 5;
                                            return ;
                                        } else {
                                            // Anything other than BSINHLRCrt or bcn1 means bcn1 is
                                            // absent. The state moves to 7 and the same event is
                                            // re-dispatched, not consumed.
                                            state = 7;
                                            continue;
                                        }
                                    }
                                }
                            }
                        case  11 :
                            if ((("serviceId" == ___local)&&("" == ___uri))) {
                                _getBSINHLRCrt().add(((com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl)(com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl) spawnChildFromEnterElement(((bsinHlrCrtTypeImplClass == null)?(bsinHlrCrtTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl")):bsinHlrCrtTypeImplClass), 12, ___uri, ___local, ___qname, attrs)));
                                return ;
                            } else {
                                if ((("serviceId" == ___local)&&("" == ___uri))) {
                                    _getBSINHLRCrt().add(((com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl)(com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl) spawnChildFromEnterElement(((bsinHlrCrtTypeImplClass == null)?(bsinHlrCrtTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.BSINHLRCrtTypeImpl")):bsinHlrCrtTypeImplClass), 12, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                } else {
                                    break;
                                }
                            }
                        case  7 :
                            // A bcn2 start tag becomes a Bcn2Impl child that returns at state 10,
                            // ending this record's content.
                            if ((("bcn2" == ___local)&&("" == ___uri))) {
                                _Bcn2 = ((Bcn2Impl)(Bcn2Impl) spawnChildFromEnterElement(((bcn2ImplClass == null)?(bcn2ImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2Impl")):bcn2ImplClass), 10, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if ((("bcn2" == ___local)&&("" == ___uri))) {
                                    context.pushAttributes(attrs, true);
                                    state = 8;
                                    return ;
                                } else {
                                    // bcn2 is absent, so the event is re-dispatched in state 10,
                                    // where it goes back to the parent handler.
                                    state = 10;
                                    continue;
                                }
                            }
                        case  5 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                        case  10 :
                            // Everything this record can hold has been read, so the start tag
                            // belongs to the parent's content and is passed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                            break;
                    }
                    // Events that no state above accepts end up in the base class handler.
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                } while (true);
            } while (true);
        }

        /**
         * End tags close the optional parts in sequence. Example: ending the record right after
         * one BSINHLRCrt goes from state 4 to 7 to 10, and then back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        // A record with no bcn1 or bcn2 reaches its end tag while in state 4, so
                        // the optional slots are passed over by continuing in the next state.
                        case  4 :
                            state = 7;
                            continue;
                        case  12 :
                            if ((("BSINHLRCrt" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            } else {
                                break;
                            }
                        case  7 :
                            state = 10;
                            continue;
                        case  5 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("bcn1" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            } else {
                                break;
                            }
                        case  10 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  9 :
                            if ((("bcn2" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            } else {
                                break;
                            }
                        // The MSISDN end tag pops the attributes pushed on entry and opens state
                        // 3, where the first BSINHLRCrt is expected.
                        case  2 :
                            if ((("MSISDN" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            } else {
                                break;
                            }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (true);
            } while (true);
        }

        /**
         * Attribute events pass over the optional bcn1 and bcn2 slots through states 4, 7 and 10,
         * just as element events do, before going back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  5 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            _Bcn1 = ((Bcn1TypeImpl)(Bcn1TypeImpl) spawnChildFromEnterAttribute(((bcn1TypeImplClass == null)?(bcn1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl")):bcn1TypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            _Bcn2 = ((Bcn2TypeImpl)(Bcn2TypeImpl) spawnChildFromEnterAttribute(((bcn2TypeImplClass == null)?(bcn2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl")):bcn2TypeImplClass), 9, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Same passing-over logic as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  5 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text is only stored in state 1, as the MSISDN value. States 4 and 7 pass it on through
         * the optional slots, and state 10 returns it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Bcn1 = ((Bcn1TypeImpl)(Bcn1TypeImpl) spawnChildFromText(((bcn1TypeImplClass == null)?(bcn1TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl")):bcn1TypeImplClass), 6, value));
                            return ;
                        case  8 :
                            int attIdx_ = context.getAttribute("", "setNull");
                            if (attIdx_ >= 0) {
                                context.consumeAttribute(attIdx_);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Bcn2 = ((Bcn2TypeImpl)(Bcn2TypeImpl) spawnChildFromText(((bcn2TypeImplClass == null)?(bcn2TypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.Bcn2TypeImpl")):bcn2TypeImplClass), 9, value));
                            return ;
                        // After storing the text, the state moves to 2, so a second text event
                        // before the MSISDN end tag is not stored again.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state not listed, such as whitespace between child
                    // elements in state 3, is dropped without error.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Keeps the string exactly as received, with no trimming or format check. Any exception is
         * passed to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MSISDN = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
