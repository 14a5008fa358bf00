/*
 * Binds a warning record to XML and back; the record holds one identifier string and a list of
 * value strings. serializeBody writes a warnId element carrying the identifier, then one warnVal
 * element per list entry, in list order. The inner Unmarshaller is a state machine fed element,
 * attribute and text events by an UnmarshallingContext. It stores text into the enclosing object
 * through owner(), so the data a caller reads back through getWarnId and getWarnVal is the data
 * parsed. Validation builds a verifier from a grammar that is deserialized once and cached in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.WarnObjType;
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

public class WarnObjTypeImpl implements WarnObjType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Identifier text; null until it is set or unmarshalled, and written as the text of the warnId
     * element.
     */
    protected java.lang.String _WarnId;
    /**
     * Stays null until _getWarnVal first runs; the serialize methods treat null as an empty list,
     * so serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _WarnVal;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.WarnObjType.class);
    }

    public java.lang.String getWarnId() {
        return _WarnId;
    }

    public void setWarnId(java.lang.String value) {
        _WarnId = value;
    }

    /**
     * Creates the backing list on first access, so getWarnVal never returns null. eatText1 also
     * goes through this method, so values added while unmarshalling show up in the list that
     * callers get.
     */
    protected com.sun.xml.bind.util.ListImpl _getWarnVal() {
        if (_WarnVal == null) {
            _WarnVal = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _WarnVal;
    }

    public java.util.List getWarnVal() {
        return _getWarnVal();
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed text lands in this
     * object and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WarnObjTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element follows the XMLSerializer call order: startElement, endNamespaceDecls,
     * endAttributes, text, endElement. For example, id "x" with values ["a","b"] produces warnId
     * "x", warnVal "a", warnVal "b".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = 0;
        // The size is read once before the loop; a null list counts as zero, so no warnVal
        // elements are written.
        int len_3 = ((_WarnVal == null)?0 :_WarnVal.size());
        context.startElement("", "warnId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // propagating here, so endElement below still runs.
            context.text(((java.lang.String) _WarnId), "WarnId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_5 != len_3) {
            context.startElement("", "warnVal");
            int i_2 = idx_5;
            try {
                i_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int i_3 = idx_5;
            try {
                i_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment on idx_5 is what moves the loop forward. Each entry is cast
                // to String, so a non-String entry throws and is routed to the handler below.
                context.text(((java.lang.String) _WarnVal.get(idx_5++)), "WarnVal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = 0;
        int len_3 = ((_WarnVal == null)?0 :_WarnVal.size());
        while (idx_5 != len_3) {
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = 0;
        int len_3 = ((_WarnVal == null)?0 :_WarnVal.size());
        while (idx_5 != len_3) {
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.WarnObjType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // A new declaration object wraps the cached grammar on every call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are 0 expecting warnId, 1 awaiting warnId text, 2 awaiting the warnId end, 3 just
     * after warnId, 4 awaiting warnVal text, 5 awaiting the warnVal end, and 6 between warnVal
     * elements. For example, warnId x then warnVal a moves through 0→1→2→3→4→5→6, and the next
     * event goes to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through, at a given state, instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return WarnObjTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // state 3 falls through to state 6 and is re-evaluated
            while (true) {
                if (state == 0) {
                    // Names are compared by reference with ==, so this depends on the context
                    // supplying interned strings.
                    if (("warnId" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        if (("warnVal" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Anything other than warnVal right after warnId means the list is empty;
                        // switching to 6 and looping lets state 6 hand the event to the parent.
                        state = 6;
                        continue;
                    } else {
                        if (state == 6) {
                            if (("warnVal" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // A non-warnVal element in state 6 ends this object, and the event is
                            // replayed on the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }
                // An event that matches nothing in states 0, 1, 2, 4 or 5 falls through to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                if (state == 2) {
                    if (("warnId" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed by the matching enterElement, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if (state == 3) {
                        // A closing tag right after warnId means there are zero values; the loop
                        // re-runs as state 6, which passes the event to the parent.
                        state = 6;
                        continue;
                    } else {
                        if (state == 5) {
                            if (("warnVal" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        } else {
                            if (state == 6) {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Neither element declares attributes of its own, so in states 3 and 6 an attribute
            // belongs to the parent; in other states it goes to the base handler.
            while (true) {
                if (state == 3) {
                    state = 6;
                    continue;
                } else {
                    if (state == 6) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 3 becomes 6, and state 6 returns control to the
            // parent.
            while (true) {
                if (state == 3) {
                    state = 6;
                    continue;
                } else {
                    if (state == 6) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 1 stores the identifier and state 4 appends a value. State 3 becomes 6, which
         * passes the text to the parent. Text in any other state is dropped by the final return. A
         * RuntimeException is turned into an unexpected-text report.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    if (state == 1) {
                        eatText2(value);
                        state = 2;
                        return ;
                    } else {
                        if (state == 3) {
                            state = 6;
                            continue;
                        } else {
                            if (state == 4) {
                                eatText1(value);
                                state = 5;
                                return ;
                            } else {
                                if (state == 6) {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            }
                        }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one entry per warnVal text, keeping duplicates and document order.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                ((WarnObjTypeImpl) owner())._getWarnVal().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Overwrites the identifier, so if warnId text arrives more than once, the last value
         * wins.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                ((WarnObjTypeImpl) owner())._WarnId = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
