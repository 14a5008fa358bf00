/*
 * Holds a result made of one return-code string, a list of error strings and a list of success
 * items, and converts it to and from XML in one namespace. The three serialize methods write
 * RETURN_CODE, then either every SUCCESS item (when there are no errors and at least one success)
 * or every ERROR string (when there are errors and no successes). The inner Unmarshaller is a
 * state machine fed by parse events that fills the same fields through the lazy list getters. Both
 * lists are created on first access and are shared by the public getters, the serializers and the
 * unmarshaller.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.RESULTType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RESULTTypeImpl implements RESULTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds Strings: the unmarshaller adds raw text here and serializeBody casts each entry back
     * to String; stays null until _getERROR is first called.
     */
    protected ListImpl _ERROR;
    /**
     * Holds JAXB objects (SUCCESSImpl or AnyTypeImpl when unmarshalled), each cast to JAXBObject
     * when serialized; null until _getSUCCESS is first called.
     */
    protected ListImpl _SUCCESS;
    protected String _RETURNCODE;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is built once and then shared by every instance's validator.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.spi.xmlcommand.RESULTType.class);
    }

    public RESULTTypeImpl() {
        super();
    }

    public String getRETURNCODE() {
        return this._RETURNCODE;
    }

    public void setRETURNCODE(String value) {
        this._RETURNCODE = value;
    }

    /**
     * Creates the backing list on first call, so callers and the unmarshaller never see null; the
     * serializers test the field directly instead and treat null as an empty list without
     * allocating one.
     */
    protected ListImpl _getERROR() {
        if (_ERROR == null) {
            _ERROR = new ListImpl(new ArrayList());
        }
        return _ERROR;
    }

    /**
     * Returns the live list, so items a caller adds are written by the next serialization.
     */
    public List getERROR() {
        return this._getERROR();
    }

    protected ListImpl _getSUCCESS() {
        if (_SUCCESS == null) {
            _SUCCESS = new ListImpl(new ArrayList());
        }
        return _SUCCESS;
    }

    public List getSUCCESS() {
        return this._getSUCCESS();
    }

    /**
     * The handler writes into this instance's fields, so a new object should be used per parsed
     * element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RESULTTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are taken once before writing; the loops compare with != against them, so the
        // lists must not change size while serializing.
        int idx_1 = 0;
        int len_1 = (this._ERROR == null)?0:this._ERROR.size();
        int idx_2 = 0;
        int len_2 = (this._SUCCESS == null)?0:this._SUCCESS.size();
        // RETURN_CODE is written first whatever the lists contain, with no attributes or namespace
        // declarations of its own.
        context.startElement("http://smartconn/spi/xmlcommand", "RETURN_CODE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._RETURNCODE), "RETURNCODE");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Picks the branch from the two sizes: ERROR 0 and SUCCESS 2 writes both success items;
        // ERROR 3 and SUCCESS 0 writes three ERROR elements; both empty or both non-empty writes
        // only RETURN_CODE.
        if (((((this._ERROR == null)?0:this._ERROR.size()) == 0)&&(((this._SUCCESS == null)?0:this._SUCCESS.size()) >= 1))) {
            while (idx_2 != len_2) {
                // An item that is itself an Element writes its own start and end tags, so only its
                // body pass is called here.
                if (this._SUCCESS.get(idx_2) instanceof Element) {
                    context.childAsBody(((JAXBObject) this._SUCCESS.get(idx_2++)), "SUCCESS");
                } else {
                    context.startElement("http://smartconn/spi/xmlcommand", "SUCCESS");
                    // Other items get a SUCCESS wrapper, and the same item is asked in turn for
                    // namespace URIs, attributes and body; the copies idx_2a and idx_2b read it
                    // without moving idx_2, which advances only once, at the body call.
                    int idx_2a = idx_2;
                    context.childAsURIs(((JAXBObject) this._SUCCESS.get(idx_2a++)), "SUCCESS");
                    context.endNamespaceDecls();
                    int idx_2b = idx_2;
                    context.childAsAttributes(((JAXBObject) this._SUCCESS.get(idx_2b++)), "SUCCESS");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._SUCCESS.get(idx_2++)), "SUCCESS");
                    context.endElement();
                }
            }
        } else {
            // Exact mirror of the SUCCESS condition, so at most one of the two lists is ever
            // written.
            if ((((this._ERROR == null)?0:this._ERROR.size()) >= 1)&&(((this._SUCCESS == null)?0:this._SUCCESS.size()) == 0)) {
                while (idx_1 != len_1) {
                    context.startElement("http://smartconn/spi/xmlcommand", "ERROR");
                    int idx_1a = idx_1;
                    try {
                        idx_1a++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_1b = idx_1;
                    try {
                        idx_1b++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        // The index is incremented while the argument is evaluated, before text
                        // runs, so a failed cast or conversion handed to
                        // handlePrintConversionException still moves the loop on to the next
                        // string.
                        context.text(((String) this._ERROR.get(idx_1++)), "ERROR");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Makes the same branch choice as serializeBody so that all three passes walk the same items.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (this._ERROR == null)?0:this._ERROR.size();
        int idx_2 = 0;
        int len_2 = (this._SUCCESS == null)?0:this._SUCCESS.size();
        if (((((this._ERROR == null)?0:this._ERROR.size()) == 0)&&(((this._SUCCESS == null)?0:this._SUCCESS.size()) >= 1))) {
            while (idx_2 != len_2) {
                // Element items pass their attributes through; other items are skipped because
                // serializeBody writes their attributes inside their own SUCCESS wrapper.
                if (this._SUCCESS.get(idx_2) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._SUCCESS.get(idx_2++)), "SUCCESS");
                } else {
                    idx_2 += 1;
                }
            }
        } else {
            // In the ERROR branch the loop only advances the index and writes nothing, since error
            // entries are plain text with no attributes.
            if ((((this._ERROR == null)?0:this._ERROR.size()) >= 1)&&(((this._SUCCESS == null)?0:this._SUCCESS.size()) == 0)) {
                while (idx_1 != len_1) {
                    try {
                        idx_1++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    /**
     * Same walk as serializeAttributes, forwarding namespace URIs instead of attributes from
     * Element items only.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (this._ERROR == null)?0:this._ERROR.size();
        int idx_2 = 0;
        int len_2 = (this._SUCCESS == null)?0:this._SUCCESS.size();
        if (((((this._ERROR == null)?0:this._ERROR.size()) == 0)&&(((this._SUCCESS == null)?0:this._SUCCESS.size()) >= 1))) {
            while (idx_2 != len_2) {
                if (this._SUCCESS.get(idx_2) instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._SUCCESS.get(idx_2++)), "SUCCESS");
                } else {
                    idx_2 += 1;
                }
            }
        } else {
            if ((((this._ERROR == null)?0:this._ERROR.size()) >= 1)&&(((this._SUCCESS == null)?0:this._SUCCESS.size()) == 0)) {
                while (idx_1 != len_1) {
                    try {
                        idx_1++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }
        }
    }

    /**
     * Same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.spi.xmlcommand.RESULTType.class);
    }

    /**
     * The grammar is deserialized on the first call only; each call still returns a new
     * declaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the content in the inherited state field: 0 before RETURN_CODE, 1
     * and 2 inside it, 3 and 6 after it, 7 and 8 inside ERROR, 4 and 5 inside a wrapped SUCCESS.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the normal constructor, then overrides the state so parsing can resume partway
         * through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so values parsed by this handler end up in its fields.
         */
        public Object owner() {
            return RESULTTypeImpl.this;
        }

        /**
         * The loop lets a state rewrite itself and reprocess the same event via continue outer; a
         * break falls through to the inherited handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Right after RETURN_CODE a SUCCESS start spawns a SUCCESSImpl child that
                    // hands control back in state 6; anything else moves to state 6 and is
                    // examined again there.
                    case  3 :
                        if (("SUCCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _getSUCCESS().add(((SUCCESSImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // RETURN_CODE is the only element accepted first; its attributes are pushed so
                    // leaveElement can pop them in state 2.
                    case  0 :
                        if (("RETURN_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Repeating state: SUCCESS and ERROR elements are accepted here in any order
                    // and any number, each returning to state 6 when done.
                    case  6 :
                        if (("SUCCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            _getSUCCESS().add(((SUCCESSImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.SUCCESSImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("SUCCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            } else {
                                // ERROR carries text only, so no child object is made; state 7
                                // waits for that text.
                                if (("ERROR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                } else {
                                    // Any other element ends this content and is passed back to
                                    // the parent handler.
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                    // Whatever event arrives inside a wrapped SUCCESS starts an AnyTypeImpl child,
                    // which returns in state 5.
                    case  4 :
                        _getSUCCESS().add(((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closes the elements opened in enterElement, popping the attributes pushed there and
         * returning to state 3 or 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        if (("ERROR" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // After RETURN_CODE's text, its end tag moves on to state 3, where the
                    // optional SUCCESS/ERROR sequence starts.
                    case  2 :
                        if (("RETURN_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 6 belongs to the enclosing element, so control returns
                    // to the parent.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of a wrapped SUCCESS element once its AnyTypeImpl child has finished.
                    case  5 :
                        if (("SUCCESS" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        _getSUCCESS().add(((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    // State 3 has no end-tag handling of its own, so it becomes 6 and the same
                    // event is handled there.
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only states 3, 4 and 6 react to attributes; every other state defers to the inherited
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _getSUCCESS().add(((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _getSUCCESS().add(((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text moves the parse forward in states 1 and 7; in states with no case it is dropped
         * silently rather than passed to the inherited handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // ERROR text becomes one list entry; state 8 then waits for the ERROR end
                        // tag.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        // RETURN_CODE text is stored as is; state 2 waits for its end tag.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _getSUCCESS().add(((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.spi.xmlcommand.impl.AnyTypeImpl.class), 5, value)));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the inherited handler
                // instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one ERROR string per ERROR element, creating the list if needed.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getERROR().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the return code; a second RETURN_CODE text would replace the earlier value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RETURNCODE = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
