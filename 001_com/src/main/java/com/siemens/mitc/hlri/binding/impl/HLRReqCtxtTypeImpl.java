/*
 * Binds a record of three optional text elements, descript, resFileName and mmlComment, to the XML
 * element names it reads and writes, using the string fields of HLRReqCtxtTypeImpl. serializeBody
 * writes each non-null field as its own child element in a fixed order. The inner Unmarshaller
 * reads the same elements back in that order through a numbered state machine whose single state
 * field is shared by every SAX callback. Each field is optional, so a state that does not see its
 * element moves on to the next one. State 9 hands the remaining events back to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.HLRReqCtxtType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HLRReqCtxtTypeImpl implements HLRReqCtxtType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is absent: serializeBody skips null fields, and unmarshalling assigns
     * a field only when its element carries text.
     */
    protected String _Descript;
    protected String _ResFileName;
    protected String _MmlComment;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then reused by every later call on
     * any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HLRReqCtxtType.class);
    }

    public java.lang.String getDescript() {
        return this._Descript;
    }

    public void setDescript(java.lang.String value) {
        this._Descript = value;
    }

    public java.lang.String getResFileName() {
        return this._ResFileName;
    }

    public void setResFileName(java.lang.String value) {
        this._ResFileName = value;
    }

    public java.lang.String getMmlComment() {
        return this._MmlComment;
    }

    public void setMmlComment(java.lang.String value) {
        this._MmlComment = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsed text is written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HLRReqCtxtTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, with no namespace and no attributes, in the order descript,
     * resFileName, mmlComment, which is the only order the Unmarshaller accepts; for example, with
     * only _MmlComment set, the output is a single mmlComment element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Descript!= null) {
            context.startElement("", "descript");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the value to text goes to
                // Util.handlePrintConversionException instead of propagating directly, and the
                // element is still closed afterwards.
                context.text(((java.lang.String) this._Descript), "Descript");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ResFileName!= null) {
            context.startElement("", "resFileName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._ResFileName), "ResFileName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._MmlComment!= null) {
            context.startElement("", "mmlComment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) this._MmlComment), "MmlComment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes or namespace URIs of its own, so these two callbacks write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (HLRReqCtxtType.class);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration, so callers
     * never share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three per element: 0, 3 and 6 wait for descript, resFileName and
     * mmlComment; 1, 4 and 7 are inside the element waiting for text; 2, 5 and 8 wait for its end
     * tag; 9 means all three are done. The states only move forward, so an element that appears
     * out of order is not matched.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a chosen state rather than from 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HLRReqCtxtTypeImpl.this);
        }

        /**
         * The loop lets one event fall through several states. Example: an mmlComment start tag in
         * state 0 fails the descript test and goes to 3, then fails the resFileName test and goes
         * to 6, matches there and stops in 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("descript" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed here and popped by the matching end tag in
                            // leaveElement, so each push is paired with exactly one pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  3 :
                        if (("resFileName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  6 :
                        if (("mmlComment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Any element not accepted in states 0, 3 or 6 belongs to the parent, so
                        // the event is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only from states without a case here (such as 1, 2, 4, 5, 7 and 8), leaving
            // the event to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close an element only after its text was taken (states 2, 5, 8); the wait
         * states 0, 3 and 6 skip forward so that the parent's own end tag reaches state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        // On a match the element is finished and the machine waits for the next
                        // element, for example 2 moves to 3.
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag with another name leaves the loop and goes to the base class.
                        break ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("resFileName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if (("mmlComment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected, so the attribute callbacks only skip the optional elements
         * until state 9 returns the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each in-element state stores the text and moves to the state that waits for the end tag:
         * 1 fills _Descript, 4 fills _ResFileName and 7 fills _MmlComment. Text seen in a wait
         * state advances to 9 and is returned to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  6 :
                            state = 9;
                            continue ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numbers in the eatText names do not follow element order: eatText1 stores
         * mmlComment, eatText2 descript and eatText3 resFileName.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is stored as it is received, with no trimming or conversion.
                HLRReqCtxtTypeImpl.this._MmlComment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                HLRReqCtxtTypeImpl.this._Descript = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                HLRReqCtxtTypeImpl.this._ResFileName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
