package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.PCUGINFOType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.Util;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 *             Preferred CUG encaspulated in an element
 *             Represents PCUG information
 *         
 */
@SuppressWarnings({ "StringEquality", "SuperfluousThis", "RedundantInterface", "UnnecessaryBoxing", })
public class PCUGINFOTypeImpl implements PCUGINFOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Set from the INTER_CUG_ACCESS element; null means the element is absent and is not written
    // back out.
    protected String _INTERCUGACCESS;
    // Carries the unqualified remove attribute rather than a child element; null means the
    // attribute is left out on output.
    protected String _Remove;
    // Filled from the CUG_PBSVG_ID element, the first child and the only one serializeBody writes
    // whatever this field holds.
    protected String _CUGPBSVGID;
    protected String _PREFCUGID;
    // Refers to JAXBVersion by class literal, so loading this class also makes the JVM load that
    // one.
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    // Shares the lazy cache pcugInfoTypeClass with getPrimaryInterface; the interface is looked up
    // by name on the first call and the stored Class is reused after that.
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PCUGINFOTypeImpl.pcugInfoTypeClass==null?(PCUGINFOTypeImpl.pcugInfoTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.PCUGINFOType")):PCUGINFOTypeImpl.pcugInfoTypeClass;

    }

    public String getINTERCUGACCESS() {
        return this._INTERCUGACCESS;
    }

    /**
     * Sets new value of intercugaccess property.
     * 
     */
    public void setINTERCUGACCESS(String value) {
        this._INTERCUGACCESS = value;
    }

    public String getRemove() {
        return this._Remove;
    }

    /**
     * Sets new value of remove property.
     * 
     */
    public void setRemove(String value) {
        this._Remove = value;
    }

    public String getCUGPBSVGID() {
        return this._CUGPBSVGID;
    }

    /**
     * Sets new value of cugpbsvgid property.
     * 
     */
    public void setCUGPBSVGID(String value) {
        this._CUGPBSVGID = value;
    }

    public String getPREFCUGID() {
        return this._PREFCUGID;
    }

    /**
     * Sets new value of prefcugid property.
     * 
     */
    public void setPREFCUGID(String value) {
        this._PREFCUGID = value;
    }

    /**
     * Creates a new instance.
     * 
     */
    public PCUGINFOTypeImpl() {
    }

    /**
     * Creates a new instance of the Unmarshaller class that handles
     * the unmarshalling of this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PCUGINFOTypeImpl.Unmarshaller(context);
    }

    // Writes the children in the order the Unmarshaller expects them: CUG_PBSVG_ID, then
    // PREF_CUGID, then INTER_CUG_ACCESS. The order must not change, or output from this method
    // would no longer parse back through the state machine.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://smartconn/spi/xmlcommand", "CUG_PBSVG_ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the text is handed to Util.handlePrintConversionException
            // rather than thrown here. The second argument names the field being written.
            context.text(((String) _CUGPBSVGID), "CUGPBSVGID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PREF_CUGID is optional, so it is skipped entirely when null. For example, with only
        // _CUGPBSVGID set, the output is a single CUG_PBSVG_ID element.
        if (_PREFCUGID!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "PREF_CUGID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PREFCUGID), "PREFCUGID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Like PREF_CUGID, INTER_CUG_ACCESS is written only when the field is non-null.
        if (_INTERCUGACCESS!= null) {
            context.startElement("http://smartconn/spi/xmlcommand", "INTER_CUG_ACCESS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _INTERCUGACCESS), "INTERCUGACCESS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    // Handled apart from serializeBody because attributes have to be emitted before the element
    // content. It writes remove with an empty namespace URI, and only when it is set.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Remove!= null) {
            context.startAttribute("", "remove");
            try {
                context.text(((String) _Remove), "Remove");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    // Declares nothing, since none of the values written by this type add namespace URIs of their
    // own.
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    // Resolves the interface by name through loadClass and caches it in the static field. Repeated
    // calls return the same Class object.
    public Class getPrimaryInterface() {
        return (pcugInfoTypeClass == null)?(pcugInfoTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.PCUGINFOType")):pcugInfoTypeClass;

    }

    // Each call returns a new REDocumentDeclaration, but all of them wrap the same Grammar, which
    // is deserialized only on the first call.
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Static and lazily filled, so every instance and every validator shares one parsed grammar.
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class pcugInfoTypeClass;

    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
    // the original exception as its cause.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // An inner, non-static class, so each instance is tied to one PCUGINFOTypeImpl. Its eatText
    // methods write into that object's fields. States 0 to 2 cover the remove attribute, 3 to 5
    // CUG_PBSVG_ID, 6 to 8 PREF_CUGID, 9 to 11 INTER_CUG_ACCESS, and 12 hands control back to the
    // parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin in a state other than the one the public constructor sets, for
         * example to resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the same one that receives the parsed values.
         */
        public Object owner() {
            return PCUGINFOTypeImpl.this;
        }

        /**
         * Each state either consumes the event and returns, or moves to a later state and loops
         * with continue outer. If a state has no matching case, or breaks out, the event goes to
         * the superclass handler. Names are compared with ==, so the caller must pass the same
         * interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // When the attributes come pushed on the context rather than as attribute
                    // events, remove is taken from there. Whether or not it is found, the machine
                    // moves on to the first element.
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // CUG_PBSVG_ID is required. Any other element here breaks out of the loop to
                    // the superclass instead of being skipped.
                    case  3 :
                        if (("CUG_PBSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // The optional element is missing if anything else arrives, so control falls
                    // through to state 9 with the same event. For example, receiving
                    // INTER_CUG_ACCESS here moves 6 to 9 and matches it at once.
                    case  6 :
                        if (("PREF_CUGID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("INTER_CUG_ACCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Everything this type owns has been read, so the event is passed back to the
                    // parent handler to process.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only after a break, that is, when the event fits no case in the current
                // state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the remove value. A failure during the cast or the store is reported through
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                String tmp;
                tmp = ((String) value);
                PCUGINFOTypeImpl.this._Remove = ((String) tmp);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End events close an element that was opened in the matching earlier state. For example,
         * CUG_PBSVG_ID opened in state 3 moves to 4, its text moves to 5, and its close moves to
         * 6. Each close also pops the attributes pushed at the start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // The closing tag must name the same element; a mismatch breaks out to the
                    // superclass.
                    case  5 :
                        if (("CUG_PBSVG_ID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end event in state 6 or 9 means the optional elements were skipped, so
                    // the machine advances until it reaches state 12 and reverts to the parent.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("PREF_CUGID" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("INTER_CUG_ACCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only remove is recognised as an attribute. The flow goes from state 0 to 1 on entering,
         * to 2 through its text, and to 3 when it ends.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("remove" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute in state 0 means remove is absent, so the event is
                        // retried from state 3.
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Ends the remove attribute in state 2. States 0, 6 and 9 advance in the same way as in
         * the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "remove");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // The name must match the attribute entered in state 0; otherwise the event
                    // goes to the superclass.
                    case  2 :
                        if (("remove" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is accepted only in the states entered just after a start tag or attribute (1, 4,
         * 7, 10), and each moves to the matching close state. A RuntimeException thrown while
         * handling it is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "remove");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // The text of the remove attribute, when it arrives as an attribute event
                        // and not from the pushed attributes.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // The value of the required CUG_PBSVG_ID element goes into _CUGPBSVGID.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the CUG_PBSVG_ID text, and reports any exception during the store as a parse
         * conversion error.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                String tmp;
                tmp = ((String) value);
                PCUGINFOTypeImpl.this._CUGPBSVGID = ((String) tmp);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PREF_CUGID text in the same way. It is reached only when that optional
         * element was present.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                String tmp;
                tmp = ((String) value);
                PCUGINFOTypeImpl.this._PREFCUGID = ((String) tmp);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the INTER_CUG_ACCESS text, the last value the machine reads before reverting to
         * the parent.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                String tmp;
                tmp = ((String) value);
                PCUGINFOTypeImpl.this._INTERCUGACCESS = ((String) tmp);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
