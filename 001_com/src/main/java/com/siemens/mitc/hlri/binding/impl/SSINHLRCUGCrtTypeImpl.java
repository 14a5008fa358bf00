/*
 * Holds one CUG creation record (a CUG id, an optional intra-CUG restriction, a data net code, an
 * interlock code and a list of CUGBSVGCrt children) and moves it to and from XML through the JAXB
 * runtime. serializeBody writes the child elements in a fixed order: cugId, then intraCugRest if
 * present, then dataNetCode, intlockCode, and finally one element per list entry. serializeURIs
 * and serializeAttributes act only on children that are javax.xml.bind.Element instances, because
 * other children get their URIs and attributes written inside the wrapper tag that serializeBody
 * opens for them. The inner Unmarshaller is a numbered state machine that expects the same element
 * order and fills the fields as SAX events arrive. It hands nested structures off to child
 * handlers and takes control back afterwards.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.IntraCugRestType;
import com.siemens.mitc.hlri.binding.SSINHLRCUGCrtType;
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

import org.xml.sax.SAXException;

/**
 * Implements the public binding interface plus the runtime hooks for unmarshalling, serializing
 * and validating, so one object serves all three paths.
 */
public class SSINHLRCUGCrtTypeImpl implements SSINHLRCUGCrtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _IntlockCode;
    /**
     * Created lazily by _getCUGBSVGCrt and left null until then; the serializers treat null as an
     * empty list, so serializing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _CUGBSVGCrt;
    protected java.lang.String _DataNetCode;
    protected IntraCugRestType _IntraCugRest;
    protected java.lang.String _CugId;
    /**
     * Refers to the package's JAXBVersion class, which ties this class to the runtime it was built
     * against.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the interface by name through loadClass, so a missing class surfaces as
     * NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("com.siemens.mitc.hlri.binding.SSINHLRCUGCrtType");
    }

    public java.lang.String getIntlockCode() {
        return _IntlockCode;
    }

    public void setIntlockCode(java.lang.String _value) {
        _IntlockCode = _value;
    }

    /**
     * Every reader and writer of the list goes through here, so callers never see null.
     */
    protected com.sun.xml.bind.util.ListImpl _getCUGBSVGCrt() {
        if (_CUGBSVGCrt == null) {
            _CUGBSVGCrt = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CUGBSVGCrt;
    }

    /**
     * Returns the live list rather than a copy, and there is no setter, so callers add or remove
     * entries on this list directly.
     */
    public java.util.List getCUGBSVGCrt() {
        return this._getCUGBSVGCrt();
    }

    public java.lang.String getDataNetCode() {
        return _DataNetCode;
    }

    public void setDataNetCode(java.lang.String _value) {
        _DataNetCode = _value;
    }

    public IntraCugRestType getIntraCugRest() {
        return _IntraCugRest;
    }

    public void setIntraCugRest(IntraCugRestType _value) {
        _IntraCugRest = _value;
    }

    public java.lang.String getCugId() {
        return _CugId;
    }

    public void setCugId(java.lang.String _value) {
        _CugId = _value;
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRCUGCrtTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // The size is read once before any output, and the loop below stops only when the index
        // equals it exactly, so the list must not change size while the body is being written.
        final int len_0 = ((_CUGBSVGCrt == null)? 0 :_CUGBSVGCrt.size());
        // Each simple field gets its own element with no namespace URI and no attributes;
        // conversion failures are passed to Util.handlePrintConversionException rather than
        // stopping the output.
        context.startElement("", "cugId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._CugId, "CugId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_IntraCugRest!= null) {
            // An Element child writes its own start and end tags, so only its body is requested;
            // any other child is wrapped in an intraCugRest tag opened here.
            if ((_IntraCugRest) instanceof Element) {
                context.childAsBody(((JAXBObject)_IntraCugRest), "IntraCugRest");
            } else {
                context.startElement("", "intraCugRest");
                context.childAsURIs(((JAXBObject)_IntraCugRest), "IntraCugRest");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_IntraCugRest), "IntraCugRest");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_IntraCugRest), "IntraCugRest");
                context.endElement();
            }
        }
        context.startElement("", "dataNetCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DataNetCode, "DataNetCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "intlockCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._IntlockCode, "IntlockCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same Element versus wrapped split as for intraCugRest, applied to each entry in list
        // order.
        while (idx_0 != len_0) {
            if ((_CUGBSVGCrt.get(idx_0)) instanceof Element) {
                context.childAsBody(((JAXBObject) _CUGBSVGCrt.get(idx_0++)), "CUGBSVGCrt");
            } else {
                context.startElement("", "CUGBSVGCrt");
                // idx_1 and idx_2 are throwaway copies, so the URI, attribute and body calls all
                // receive the same entry and only the final body call moves idx_0 forward; for
                // example, at idx_0 = 2 all three calls use entry 2, and idx_0 then becomes 3.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _CUGBSVGCrt.get(idx_1++)), "CUGBSVGCrt");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _CUGBSVGCrt.get(idx_2++)), "CUGBSVGCrt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CUGBSVGCrt.get(idx_0++)), "CUGBSVGCrt");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes to the element the parent is writing, but only for Element children; a
     * wrapped child's attributes go on its own wrapper in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len_0 = ((_CUGBSVGCrt == null)? 0 :_CUGBSVGCrt.size());
        if ((_IntraCugRest!= null)&&((_IntraCugRest) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IntraCugRest), "IntraCugRest");
        }
        while (idx_0 != len_0) {
            if ((_CUGBSVGCrt.get(idx_0)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CUGBSVGCrt.get(idx_0++)), "CUGBSVGCrt");
            } else {
                // Non-Element entries are skipped here, but the index still advances so the loop
                // reaches len_0.
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element children declare namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        final int len_0 = ((_CUGBSVGCrt == null)? 0 :_CUGBSVGCrt.size());
        if ((_IntraCugRest!= null)&&((_IntraCugRest) instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IntraCugRest), "IntraCugRest");
        }
        while (idx_0 != len_0) {
            if ((_CUGBSVGCrt.get(idx_0)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _CUGBSVGCrt.get(idx_0++)), "CUGBSVGCrt");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Called by the runtime to find the interface this class implements; looking it up on every
     * call relies on Class.forName returning the loaded class.
     */
    public java.lang.Class getPrimaryInterface() {
        return loadClass("com.siemens.mitc.hlri.binding.SSINHLRCUGCrtType");
    }

    /**
     * Parses the schema fragment once into the static field; each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need not declare it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Event-driven state machine that fills this object while the XML is read.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler begin in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SSINHLRCUGCrtTypeImpl.this;
        }

        /**
         * Element names are compared with ==, by reference, so a match needs the context to supply
         * the very String instances these literals are, as interned names would be.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists only for states that step to another state and reprocess the same
            // event with continue; every other path returns.
            while (true) {
                switch (state) {
                    // Opens cugId and pushes its attributes; its text comes next in state 1.
                    case  0:
                        if ((("cugId") == ___local)&&(("") == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside an intraCugRest wrapper, any of these three child names is handed to
                    // an IntraCugRestTypeImpl handler, and control returns here in state 5 to take
                    // the wrapper's end tag.
                    case  4:
                        if ((("noRestric") == ___local)&&(("") == ___uri)) {
                            // The number passed to spawnChildFromEnterElement is the state this
                            // handler resumes in once the child handler finishes.
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("noRestric") == ___local)&&(("") == ___uri)) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("incallsbarr") == ___local)&&(("") == ___uri)) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("incallsbarr") == ___local)&&(("") == ___uri)) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("outcallsbarr") == ___local)&&(("") == ___uri)) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("outcallsbarr") == ___local)&&(("") == ___uri)) {
                            _IntraCugRest = ((IntraCugRestTypeImpl) spawnChildFromEnterElement((IntraCugRestTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Extra CUGBSVGCrt elements are appended one by one, staying in state 15; any
                    // other element means this record is complete, and the event goes back to the
                    // parent handler.
                    case  15:
                        if ((("CUGBSVGCrt") == ___local)&&(("") == ___uri)) {
                            _getCUGBSVGCrt().add(((CUGBSVGCrtImpl) spawnChildFromEnterElement((CUGBSVGCrtImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CUGBSVGCrt") == ___local)&&(("") == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a CUGBSVGCrt wrapper, cugBsvgId starts a CUGBSVGCrtTypeImpl child;
                    // state 14 then expects the wrapper's end tag.
                    case  13:
                        if ((("cugBsvgId") == ___local)&&(("") == ___uri)) {
                            _getCUGBSVGCrt().add(((CUGBSVGCrtTypeImpl) spawnChildFromEnterElement((CUGBSVGCrtTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("cugBsvgId") == ___local)&&(("") == ___uri)) {
                            _getCUGBSVGCrt().add(((CUGBSVGCrtTypeImpl) spawnChildFromEnterElement((CUGBSVGCrtTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // intraCugRest is optional: the child handler consumes the whole element and
                    // control resumes at state 6, which expects dataNetCode.
                    case  3:
                        if ((("intraCugRest") == ___local)&&(("") == ___uri)) {
                            _IntraCugRest = ((IntraCugRestImpl) spawnChildFromEnterElement((IntraCugRestImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("intraCugRest") == ___local)&&(("") == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // For any other element, step past the optional part and retry the same
                        // event in state 6.
                        state = 6;
                        continue;
                    // dataNetCode is required after cugId and the optional restriction; if it does
                    // not come, the event falls through to the superclass.
                    case  6:
                        if ((("dataNetCode") == ___local)&&(("") == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if ((("intlockCode") == ___local)&&(("") == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // At least one CUGBSVGCrt must follow intlockCode; the first one moves the
                    // machine to state 15, where more may follow.
                    case  12:
                        if ((("CUGBSVGCrt") == ___local)&&(("") == ___uri)) {
                            _getCUGBSVGCrt().add(((CUGBSVGCrtImpl) spawnChildFromEnterElement((CUGBSVGCrtImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CUGBSVGCrt") == ___local)&&(("") == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the simple elements: each pops the attributes pushed when the element
         * opened and moves to the state for the next expected element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Closes a CUGBSVGCrt wrapper opened in state 13 and returns to state 15 to
                    // allow further entries.
                    case  14:
                        if ((("CUGBSVGCrt") == ___local)&&(("") == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  2:
                        if ((("cugId") == ___local)&&(("") == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8:
                        if ((("dataNetCode") == ___local)&&(("") == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closes an intraCugRest wrapper after its IntraCugRestTypeImpl child has
                    // finished.
                    case  5:
                        if ((("intraCugRest") == ___local)&&(("") == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11:
                        if ((("intlockCode") == ___local)&&(("") == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag with no intraCugRest present skips ahead to state 6 before being
                    // handled.
                    case  3:
                        state = 6;
                        continue;
                    // In state 15 the parent's end tag means this record is finished, so control
                    // and the event pass back to the parent.
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events do not match any field; they only push past the optional state or end
         * the record.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text arrives in states 1, 7 and 10, right after cugId, dataNetCode and intlockCode open;
         * each step stores the text and moves to the state that expects the matching end tag.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10:
                            eatText1(value);
                            state = 11;
                            return ;
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed, such as whitespace between elements, is
                    // dropped.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The eatText methods store the text exactly as given, with no conversion, in the field
         * their state stands for: eatText1 for intlockCode, eatText2 for cugId, eatText3 for
         * dataNetCode.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IntlockCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CugId = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DataNetCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
