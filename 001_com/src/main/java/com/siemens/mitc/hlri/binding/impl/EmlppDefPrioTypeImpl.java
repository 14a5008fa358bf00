/*
 * Holds an optional setNull string attribute and at most one of five AnyType children named PRIO0
 * to PRIO4, and moves them to and from XML. Writing is split into three passes, serializeURIs,
 * serializeAttributes and serializeBody, which an XMLSerializer calls on this object; every pass
 * emits a PRIO child only when exactly one of the five fields is non-null. Reading goes through
 * the inner Unmarshaller, a state machine fed enter, leave and text events by an
 * UnmarshallingContext. It first settles setNull, then takes one PRIO element and hands its
 * content to a spawned child handler, and after that returns control to the parent handler. The
 * setters, the unmarshaller and the three serialize passes all read or write the same six fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.EmlppDefPrioType;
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
 * The five PRIO fields work as alternatives. Nothing here enforces that, but output depends on it:
 * when two or more of them are set, none of them is written.
 */
public class EmlppDefPrioTypeImpl implements EmlppDefPrioType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * One of the five alternative children. The unmarshaller stores either a PRIO1Impl or an
     * AnyTypeImpl here, depending on which branch handled the start tag.
     */
    protected AnyType _PRIO1;
    protected AnyType _PRIO3;
    protected AnyType _PRIO0;
    /**
     * Raw text of the optional setNull attribute, stored as read with no conversion. When it is
     * null the attribute is left out of the output.
     */
    protected String _SetNull;
    protected AnyType _PRIO2;
    protected AnyType _PRIO4;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator on its first call and shared by every instance from
     * then on.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects are looked up by name on first use and kept in these static fields. Until that
     * lookup each one is null, which is why every use site tests for null first.
     */
    static java.lang.Class emlppDefPrioTypeClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class prio0ImplClass;
    static java.lang.Class prio1ImplClass;
    static java.lang.Class prio2ImplClass;
    static java.lang.Class prio3ImplClass;
    static java.lang.Class prio4ImplClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and fills the same emlppDefPrioTypeClass
     * cache, so whichever is called first does the loading.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (emlppDefPrioTypeClass == null) {
            emlppDefPrioTypeClass = classForName("com.siemens.mitc.hlri.binding.EmlppDefPrioType");
        }
        return emlppDefPrioTypeClass;
    }

    public AnyType getPRIO1() {
        return _PRIO1;
    }

    /**
     * The setters do no checks. Setting _PRIO1 while _PRIO3 is already set leaves two alternatives
     * non-null, and serializeBody then writes neither; clear the other field with null first.
     */
    public void setPRIO1(AnyType value) {
        _PRIO1 = value;
    }

    public AnyType getPRIO3() {
        return _PRIO3;
    }

    public void setPRIO3(AnyType value) {
        _PRIO3 = value;
    }

    public AnyType getPRIO0() {
        return _PRIO0;
    }

    public void setPRIO0(AnyType value) {
        _PRIO0 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Passing null removes the attribute from output. Any non-null string is written through
     * target.text exactly as given.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getPRIO2() {
        return _PRIO2;
    }

    public void setPRIO2(AnyType value) {
        _PRIO2 = value;
    }

    public AnyType getPRIO4() {
        return _PRIO4;
    }

    public void setPRIO4(AnyType value) {
        _PRIO4 = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it reads land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EmlppDefPrioTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: with only _PRIO2 set, only the third branch matches and a PRIO2 element is written.
     * With both _PRIO0 and _PRIO3 set, or with all five null, no branch matches and this method
     * writes nothing.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Each condition requires one field to be non-null and the other four to be null, so at
        // most one branch can match. The cast below throws ClassCastException if the stored
        // AnyType is not also a JAXBObject.
        if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&((_PRIO1 == null)&&(_PRIO0 != null))) {
            // An Element value writes its own start and end tags through childAsBody, so no
            // wrapper is added around it here.
            if (_PRIO0 instanceof Element) {
                target.childAsBody(((JAXBObject) _PRIO0), "PRIO0");
            } else {
                // Any other value is wrapped in a PRIO0 element in the empty namespace. The calls
                // follow the order an XML start tag needs: namespace declarations first, then
                // attributes, then content, closing each phase before the next one starts.
                target.startElement("", "PRIO0");
                target.childAsURIs(((JAXBObject) _PRIO0), "PRIO0");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _PRIO0), "PRIO0");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _PRIO0), "PRIO0");
                target.endElement();
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&((_PRIO1 != null)&&(_PRIO0 == null))) {
            // Same pattern as the PRIO0 branch, taken only when _PRIO1 alone is set.
            if (_PRIO1 instanceof Element) {
                target.childAsBody(((JAXBObject) _PRIO1), "PRIO1");
            } else {
                target.startElement("", "PRIO1");
                target.childAsURIs(((JAXBObject) _PRIO1), "PRIO1");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _PRIO1), "PRIO1");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _PRIO1), "PRIO1");
                target.endElement();
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 != null))&&((_PRIO1 == null)&&(_PRIO0 == null))) {
            // Same pattern again, for _PRIO2 alone.
            if (_PRIO2 instanceof Element) {
                target.childAsBody(((JAXBObject) _PRIO2), "PRIO2");
            } else {
                target.startElement("", "PRIO2");
                target.childAsURIs(((JAXBObject) _PRIO2), "PRIO2");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _PRIO2), "PRIO2");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _PRIO2), "PRIO2");
                target.endElement();
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 != null))&&(_PRIO2 == null))&&((_PRIO1 == null)&&(_PRIO0 == null))) {
            // Same pattern, for _PRIO3 alone.
            if (_PRIO3 instanceof Element) {
                target.childAsBody(((JAXBObject) _PRIO3), "PRIO3");
            } else {
                target.startElement("", "PRIO3");
                target.childAsURIs(((JAXBObject) _PRIO3), "PRIO3");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _PRIO3), "PRIO3");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _PRIO3), "PRIO3");
                target.endElement();
            }
        } else if (((_PRIO4 != null)&&(_PRIO3 == null))&&(((_PRIO2 == null)&&(_PRIO1 == null))&&(_PRIO0 == null))) {
            // The PRIO4 test groups its operands differently but still requires _PRIO4 alone to be
            // non-null.
            if (_PRIO4 instanceof Element) {
                target.childAsBody(((JAXBObject) _PRIO4), "PRIO4");
            } else {
                target.startElement("", "PRIO4");
                target.childAsURIs(((JAXBObject) _PRIO4), "PRIO4");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _PRIO4), "PRIO4");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _PRIO4), "PRIO4");
                target.endElement();
            }
        }
    }

    /**
     * Writes setNull first. It then lets an Element child add attributes, under the same
     * one-field-only rule as serializeBody. A non-Element child gets its attributes inside the
     * wrapper that serializeBody opens, so nothing is done for it here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        if (_SetNull != null) {
            target.startAttribute("", "setNull");
            // A failure while writing the text goes to Util.handlePrintConversionException. If
            // that handler returns normally, endAttribute still runs and pairs with
            // startAttribute.
            try {
                target.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&((_PRIO1 == null)&&(_PRIO0 != null))) {
            // Only Element children are forwarded here. This matches serializeBody, where an
            // Element writes its own tag instead of being wrapped.
            if (_PRIO0 instanceof Element) {
                target.childAsAttributes(((JAXBObject) _PRIO0), "PRIO0");
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&((_PRIO1 != null)&&(_PRIO0 == null))) {
            if (_PRIO1 instanceof Element) {
                target.childAsAttributes(((JAXBObject) _PRIO1), "PRIO1");
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 != null))&&((_PRIO1 == null)&&(_PRIO0 == null))) {
            if (_PRIO2 instanceof Element) {
                target.childAsAttributes(((JAXBObject) _PRIO2), "PRIO2");
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 != null))&&(_PRIO2 == null))&&((_PRIO1 == null)&&(_PRIO0 == null))) {
            if (_PRIO3 instanceof Element) {
                target.childAsAttributes(((JAXBObject) _PRIO3), "PRIO3");
            }
        } else if (((_PRIO4 != null)&&(_PRIO3 == null))&&(((_PRIO2 == null)&&(_PRIO1 == null))&&(_PRIO0 == null))) {
            if (_PRIO4 instanceof Element) {
                target.childAsAttributes(((JAXBObject) _PRIO4), "PRIO4");
            }
        }
    }

    /**
     * Namespace pass. It mirrors serializeAttributes without the setNull step, since that
     * attribute is written in the empty namespace. Only an Element child, chosen by the same
     * one-field-only rule, contributes here.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&((_PRIO1 == null)&&(_PRIO0 != null))) {
            if (_PRIO0 instanceof Element) {
                target.childAsURIs(((JAXBObject) _PRIO0), "PRIO0");
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 == null))&&((_PRIO1 != null)&&(_PRIO0 == null))) {
            if (_PRIO1 instanceof Element) {
                target.childAsURIs(((JAXBObject) _PRIO1), "PRIO1");
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 == null))&&(_PRIO2 != null))&&((_PRIO1 == null)&&(_PRIO0 == null))) {
            if (_PRIO2 instanceof Element) {
                target.childAsURIs(((JAXBObject) _PRIO2), "PRIO2");
            }
        } else if ((((_PRIO4 == null)&&(_PRIO3 != null))&&(_PRIO2 == null))&&((_PRIO1 == null)&&(_PRIO0 == null))) {
            if (_PRIO3 instanceof Element) {
                target.childAsURIs(((JAXBObject) _PRIO3), "PRIO3");
            }
        } else if (((_PRIO4 != null)&&(_PRIO3 == null))&&(((_PRIO2 == null)&&(_PRIO1 == null))&&(_PRIO0 == null))) {
            if (_PRIO4 instanceof Element) {
                target.childAsURIs(((JAXBObject) _PRIO4), "PRIO4");
            }
        }
    }

    /**
     * Loads the EmlppDefPrioType interface by name on first call and caches it in the static field
     * it shares with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (emlppDefPrioTypeClass == null) {
            emlppDefPrioTypeClass = classForName("com.siemens.mitc.hlri.binding.EmlppDefPrioType");
        }
        return emlppDefPrioTypeClass;
    }

    /**
     * Deserializes the grammar once and caches it in schemaFragment. Every call then wraps that
     * shared grammar in a new REDocumentDeclaration, so each validator gets its own declaration
     * object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the lazy loaders can sit inside expressions without try blocks. A missing class therefore
     * surfaces as an Error rather than as an exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states, as the handlers below use them: 0 is the start, still checking for setNull; 1 is
     * inside setNull waiting for its text; 2 has taken the text and waits for the attribute's end;
     * 3 expects one PRIO start tag. States 4, 7, 9, 11 and 13 spawn AnyTypeImpl content for PRIO4,
     * PRIO0, PRIO1, PRIO3 and PRIO2. States 5, 8, 10, 12 and 14 wait for the matching end tag, and
     * 6 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Starts at a given state instead of 0. The public constructor runs first, and then its
         * state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not this handler.
         */
        public Object owner() {
            return (EmlppDefPrioTypeImpl.this);
        }

        /**
         * State 0 settles setNull, sets state 3 and uses continue to re-dispatch the same start
         * tag. Any case that ends in break leaves the switch and passes the event to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // setNull is looked up among the current element's attributes held by the
                        // context. If it is found, eatAttribute returns its value and eatText1
                        // stores it in _SetNull.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        } else {
                            // setNull is optional; when it is absent the handler simply moves on
                            // to the PRIO choice.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // Names are compared with ==, so matching depends on the context passing
                        // interned strings. A PRIO0 start tag in the empty namespace spawns a
                        // PRIO0Impl to handle the whole element, with 6 as the state to continue
                        // in once that child is finished.
                        if ((("PRIO0" == ___local)&&("" == ___uri))) {
                            _PRIO0 = ((PRIO0Impl) spawnChildFromEnterElement((((prio0ImplClass == null)?(prio0ImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PRIO0Impl")):prio0ImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("PRIO0" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            } else {
                                if ((("PRIO1" == ___local)&&("" == ___uri))) {
                                    // PRIO1 is handled like PRIO0, storing a PRIO1Impl and
                                    // continuing in 6.
                                    _PRIO1 = ((PRIO1Impl) spawnChildFromEnterElement((((prio1ImplClass == null)?(prio1ImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PRIO1Impl")):prio1ImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("PRIO1" == ___local)&&("" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 9;
                                        return ;
                                    } else {
                                        if ((("PRIO2" == ___local)&&("" == ___uri))) {
                                            // PRIO2 is handled the same way, with a PRIO2Impl.
                                            _PRIO2 = ((PRIO2Impl) spawnChildFromEnterElement((((prio2ImplClass == null)?(prio2ImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PRIO2Impl")):prio2ImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("PRIO2" == ___local)&&("" == ___uri))) {
                                                context.pushAttributes(__atts, true);
                                                state = 13;
                                                return ;
                                            } else {
                                                if ((("PRIO3" == ___local)&&("" == ___uri))) {
                                                    // PRIO3 is handled the same way, with a PRIO3Impl.
                                                    _PRIO3 = ((PRIO3Impl) spawnChildFromEnterElement((((prio3ImplClass == null)?(prio3ImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PRIO3Impl")):prio3ImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if ((("PRIO3" == ___local)&&("" == ___uri))) {
                                                        context.pushAttributes(__atts, true);
                                                        state = 11;
                                                        return ;
                                                    } else {
                                                        if ((("PRIO4" == ___local)&&("" == ___uri))) {
                                                            // PRIO4 is the last alternative tried, handled with
                                                            // a PRIO4Impl.
                                                            _PRIO4 = ((PRIO4Impl) spawnChildFromEnterElement((((prio4ImplClass == null)?(prio4ImplClass = classForName("com.siemens.mitc.hlri.binding.impl.PRIO4Impl")):prio4ImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if ((("PRIO4" == ___local)&&("" == ___uri))) {
                                                                context.pushAttributes(__atts, true);
                                                                state = 4;
                                                                return ;
                                                            } else {
                                                                // No name matched. This break leaves only the
                                                                // switch, so super.enterElement receives the tag,
                                                                // and the break after that call ends the loop.
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  4 :
                        // Start of PRIO4 content. An AnyTypeImpl handler takes it, and this
                        // handler continues in 5 to wait for the closing PRIO4 tag.
                        _PRIO4 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // The one allowed child has been read, so any further start tag belongs to
                        // the parent and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Same as state 4 but for PRIO0, continuing in 8.
                        _PRIO0 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // PRIO1 content, continuing in 10.
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // PRIO3 content, continuing in 12.
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // PRIO2 content, continuing in 14.
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromEnterElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * State 0 still settles setNull here. So for an element with no children, the end tag
         * reaches state 3, and the break there passes it to super.leaveElement.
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
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // An end tag while still waiting for a PRIO child is not handled here; the
                        // break hands it to the base class.
                        break;
                    case  4 :
                        // An end tag where PRIO4 content was expected still spawns an AnyTypeImpl,
                        // so an empty PRIO4 gets a value, and the handler then waits in 5.
                        _PRIO4 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // The matching PRIO4 end tag. popAttributes balances the pushAttributes
                        // made when the wrapper opened, then the handler moves to 6.
                        if ((("PRIO4" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        // After the child, the end tag belongs to the parent and is handed back
                        // up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // Empty PRIO0 content, handled like state 4.
                        _PRIO0 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // States 8, 10, 12 and 14 close PRIO0, PRIO1, PRIO3 and PRIO2 the same
                        // way. An end tag with any other name falls through to the base class.
                        if ((("PRIO0" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if ((("PRIO1" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  11 :
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if ((("PRIO3" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  13 :
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromLeaveElement((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((("PRIO2" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * There is no loop here, so nothing is re-dispatched. In state 0, setNull leads to state
         * 1; any other attribute records that setNull is absent and goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Moving to 1 tells handleText that the next text is setNull's value.
                    if ((("setNull" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    } else {
                        // no "setNull" attribute: move past it and let the base handler deal with this one
                        state = 3;
                        break;
                    }
                case  6 :
                    // Attributes after the child belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    // An attribute where PRIO0 content is expected starts the AnyTypeImpl child,
                    // which then receives it.
                    _PRIO0 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    _PRIO1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                    return ;
                case  11 :
                    _PRIO3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    _PRIO2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _PRIO4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached by any state not handled above, including 3 and the state 0 fallback.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 is where setNull closes, returning to 3 to wait for the PRIO element. State 0
         * settles setNull from the context first, as the element handlers do.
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
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        // Only the end of setNull completes state 2; the end of any other
                        // attribute goes to the base class.
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        // Attribute ends after the child are handed to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _PRIO0 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _PRIO1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _PRIO3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _PRIO2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _PRIO4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in a state not listed, such as 3, leaves the loop through break without reaching
         * the base class, so it is dropped. A RuntimeException thrown while spawning or storing is
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            // Inside setNull, the text is its value. State 2 then waits for
                            // leaveAttribute before any PRIO element.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            // Text after the child is handed to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // Text arriving as PRIO0 content creates an AnyTypeImpl from it,
                            // continuing in 8; the states that follow do the same for the other
                            // wrappers.
                            _PRIO0 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 8, value));
                            return ;
                        case  9 :
                            _PRIO1 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 10, value));
                            return ;
                        case  11 :
                            _PRIO3 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 12, value));
                            return ;
                        case  13 :
                            _PRIO2 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 14, value));
                            return ;
                        case  4 :
                            _PRIO4 = ((AnyTypeImpl) spawnChildFromText((((anyTypeImplClass == null)?(anyTypeImplClass = classForName("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass)), 5, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The only place setNull is stored. It is used both when state 0 finds the attribute in
         * the context and when state 1 receives its text; a later value overwrites an earlier one.
         * Exceptions go to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
