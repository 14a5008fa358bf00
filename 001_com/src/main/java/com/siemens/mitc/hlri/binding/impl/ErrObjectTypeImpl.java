/*
 * Binds an error object made of one errId string and a list of errVal strings to and from XML.
 * serializeBody writes an errId element followed by one errVal element per list entry, in list
 * order. The inner Unmarshaller is a state machine that takes parse events, writes the enclosing
 * object's _ErrId and _ErrVal fields directly, and hands control back to its parent handler once
 * the content ends. The list is created lazily, so code that reads _ErrVal directly treats null as
 * an empty list.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ErrObjectType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ErrObjectTypeImpl implements ErrObjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the errId element, set by setErrId or by eatText1 while unmarshalling; it stays null
     * if neither runs.
     */
    protected String _ErrId;
    /**
     * Null until _getErrVal first runs; every reader here treats null as zero values.
     */
    protected ListImpl _ErrVal;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.ErrObjectType.class);
    }

    public String getErrId() {
        return _ErrId;
    }

    public void setErrId(String value) {
        _ErrId = value;
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList, so an object that never had
     * values keeps a null field.
     */
    protected ListImpl _getErrVal() {
        if (_ErrVal == null) {
            _ErrVal = new ListImpl(new ArrayList());
        }
        return _ErrVal;
    }

    /**
     * Returns the stored field object itself, so values added through it are the ones
     * serializeBody later writes.
     */
    public List getErrVal() {
        return this._getErrVal();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ErrObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * The errId element is written even when _ErrId is null; any conversion failure goes to
     * handlePrintConversionException instead of stopping the output. For a list ["a","b"], len0 is
     * 2 and the loop writes two errVal elements.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        // Reads the field rather than calling _getErrVal, so serializing does not create an empty
        // list.
        int len0 = ((_ErrVal == null) ? 0 : _ErrVal.size());
        context.startElement("", "errId");
        // No namespace declarations or attributes are written; both are closed before text is
        // allowed.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _ErrId), "ErrId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx0 != len0) {
            context.startElement("", "errVal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The post-increment inside get is what advances the loop, and a non-String entry
                // fails the cast and is routed to the handler.
                context.text(((String) _ErrVal.get(idx0++)), "ErrVal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes; the loop only counts up to the list size without calling context.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0 = ((_ErrVal == null) ? 0 : _ErrVal.size());
        while (idx0 != len0) {
            try {
                idx0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs; as in serializeAttributes, the loop only steps the index.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0 = ((_ErrVal == null) ? 0 : _ErrVal.size());
        while (idx0 != len0) {
            try {
                idx0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.ErrObjectType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field; every call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine: 0 before errId, 1/2 inside errId, 3 after errId,
     * 4/5 inside errVal, 6 after an errVal (or none).
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start from a chosen state instead of the initial one set by the
         * one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object is the one whose fields this handler fills.
         */
        public Object owner() {
            return ErrObjectTypeImpl.this;
        }

        /**
         * Only errId is accepted in state 0 and only errVal in states 3 and 6; other elements in
         * states 0, 1, 2 and 5 fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        if (((("errVal" == ___local)&&("" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        break;
                    case  0:
                        if (((("errId" == ___local)&&("" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (((("errVal" == ___local)&&("" == ___uri)))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Having zero errVal values is allowed, so state 3 becomes 6 and the
                        // switch runs again on the same event, which then returns control to the
                        // parent.
                        state = 6;
                        continue;
                    case  1:
                        break;
                    case  5:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Ending errId (state 2) or errVal (state 5) pops the attributes pushed in enterElement;
         * in states 3 and 6 the end tag belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (((("errId" == ___local)&&("" == ___uri)))) {
                            context.popAttributes();
                            // State 3 means errId is complete and errVal elements may follow.
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if (((("errVal" == ___local)&&("" == ___uri)))) {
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
         * An attribute after errId ends this object's content, so it is passed to the parent; in
         * other states it goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: states 3 and 6 hand the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * For errId "E1" with one errVal "x" the states run 0, 1, then text to 2, 3, 4, then text
         * to 5, and 6; any RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  0:
                            break;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores errId text directly; the assignment replaces any earlier value.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _ErrId = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends through _getErrVal, so the list is created when the first errVal text arrives,
         * and repeated elements keep document order.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _getErrVal().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
